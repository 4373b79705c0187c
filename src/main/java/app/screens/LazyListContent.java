/*
 * Fills a LazyListScope for a section chosen by the integer in stepState. A client entry always
 * comes first, then a banner when sinConexion is set or pendientes is positive, then the vehicle
 * list or its empty placeholder for steps up to 2. Step 0 shows vehicle cards around the
 * HomeListItems kind-0 entries, plus historial records and an offer card. Step 1 groups historial
 * by a prefix of fecha, step 2 shows records with a positive costo, step 3 splits ofertas by
 * destacada, and any other step shows ScreenContent2 kind 0.
 */
package app.screens;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.MaintenanceRecord;
import app.data.Oferta;
import app.data.Resumen;
import app.data.Vehiculo;

public final class LazyListContent implements s3.c_2 {
    public final VehicleUiState uiState;
    public final Vehiculo offer;
    public final MainViewModel viewModel;
    public final N.Z_2 stepState;
    public final N.Z_2 tabState;
    public final N.Z_2 priceState;
    public final N.Z_2 errorState;
    public final N.Z_2 flagState;

    /**
     * tabState only reaches the vehicle list. priceState and errorState are used only on step 0,
     * and flagState feeds the record handlers of steps 0 and 1.
     */
    public LazyListContent(VehicleUiState uiState, N.Z_2 stepState, Vehiculo offer, MainViewModel viewModel, N.Z_2 tabState, N.Z_2 priceState, N.Z_2 errorState, N.Z_2 flagState) {
        this.uiState = uiState;
        this.offer = offer;
        this.viewModel = viewModel;
        this.stepState = stepState;
        this.tabState = tabState;
        this.priceState = priceState;
        this.errorState = errorState;
        this.flagState = flagState;
    }

    @Override
    public final Object k(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        VehicleUiState bookingUiState = this.uiState;
        ItemSection cliente = new ItemSection(bookingUiState, 0);
        v.g_2.n(scope, null, new V.d_2(-1888106342, cliente, true), 3);
        if (bookingUiState.sinConexion || bookingUiState.pendientes > 0) {
            ItemSection banner = new ItemSection(bookingUiState, 1);
            v.g_2.n(scope, null, new V.d_2(225324533, banner, true), 3);
        }
        Resumen resumen = bookingUiState.resumen;
        // A null resumen or a null vehiculos falls back to h3.t_2.e.
        List list = resumen != null ? resumen.vehiculos : null;
        if (list == null) {
            list = h3.t_2.e;
        }
        DateTimeFormatter dateTimeFormatter = HomeScreenContent.getDateFormatter();
        N.Z_2 stepState = this.stepState;
        // stepState is read through Number and read again at each later check. A step of 2 or
        // less, negatives included, shows the vehicle list when resumen exists.
        int intValue = ((Number) stepState.getValue()).intValue();
        Vehiculo vehiculo = this.offer;
        MainViewModel bookingState = this.viewModel;
        if (intValue <= 2 && resumen != null) {
            VehicleListItemLambda vehicleList = new VehicleListItemLambda(list, vehiculo, bookingState, this.tabState);
            v.g_2.n(scope, null, new V.d_2(-684327316, vehicleList, true), 3);
        }
        // The placeholder needs a non-null resumen whose list is empty, so a null resumen shows
        // neither the vehicle list nor the placeholder.
        if (resumen != null && list.isEmpty() && ((Number) stepState.getValue()).intValue() <= 2) {
            v.g_2.n(scope, null, new V.d_2(1834696241, ComposableSlot.listContentOne, false), 3);
        }
        int intValue2 = ((Number) stepState.getValue()).intValue();
        N.Z_2 flagState = this.flagState;
        List oferta = bookingUiState.ofertas;
        List mensajes = bookingUiState.historial;
        if (intValue2 == 0) {
            // Step 0 needs a vehicle; with vehiculo null, nothing is added after the entries
            // above.
            if (vehiculo != null) {
                N.Z_2 priceState = this.priceState;
                StateSetterAction priceAction = new StateSetterAction(priceState, 25);
                // HomeListItems gets priceState as its selectState, so its "cita" entry and the
                // kind-3 ScreenContent2 action below work on the same state.
                HomeListItems inicio = new HomeListItems(bookingUiState, bookingState, priceState, vehiculo);
                StateSetterAction errorAction = new StateSetterAction(this.errorState, 26);
                IdentifierChangeHandler recordHandler = new IdentifierChangeHandler(flagState, 28);
                v.g_2.n(scope, null, new V.d_2(-396354203, new ScreenContent2(2, vehiculo, errorAction), true), 3);
                v.g_2.n(scope, null, new V.d_2(711416974, new ItemRenderer(vehiculo, 0), true), 3);
                // Called directly rather than wrapped in an entry, so its keyed entries fall
                // between the two ItemRenderer entries.
                inicio.k(scope);
                v.g_2.n(scope, null, new V.d_2(2050180397, new ItemRenderer(vehiculo, 1), true), 3);
                v.g_2.n(scope, null, new V.d_2(-906023476, new ScreenContent2(3, vehiculo, priceAction), true), 3);
                // The header and keyed rows appear only when h3.l_2.d0 returns a non-empty list.
                // The rows are keyed through B.l_2 with ApiMapper(17), and recordHandler changes
                // flagState.
                List r = h3.l_2.d0(mensajes, 3);
                if (!r.isEmpty()) {
                    v.g_2.n(scope, null, new V.d_2(68464829, ComposableSlot.recentRecordsHeader, false), 3);
                    B.l_2 keys = new B.l_2(28, new app.json.ApiMapper(17), r);
                    v.g_2.o(scope, r.size(), keys, new IndexProbe(3, r), new V.d_2(-632812321, new RecordRowContent(3, r, recordHandler), true));
                }
                // The card needs h3.l_2.S to give a non-null Oferta, and it uses the fixed key
                // "oferta-inicio".
                Oferta calidad = (Oferta) h3.l_2.S(oferta);
                if (calidad != null) {
                    v.g_2.n(scope, "oferta-inicio", new V.d_2(-879462803, new ServiceSheetContent(bookingState, calidad, bookingUiState, vehiculo, stepState), true), 2);
                }
            }
            return g3.p_2.a;
        }
        if (intValue2 == 1) {
            IdentifierChangeHandler recordHandler2 = new IdentifierChangeHandler(flagState, 29);
            // With no historial records, step 1 shows only the listContentTwo placeholder.
            if (mensajes.isEmpty()) {
                v.g_2.n(scope, null, new V.d_2(117256870, ComposableSlot.listContentTwo, false), 3);
            } else {
                // Groups the records by the first four characters of their date.
                LinkedHashMap groups = new LinkedHashMap();
                // LinkedHashMap keeps groups in first-seen order and keeps records in historial
                // order within each group. For example, prefixes X, Y, X give group X with records
                // 1 and 3, then group Y with record 2.
                Iterator it = mensajes.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String prefix = B3.h_2.m0(((MaintenanceRecord) next).fecha, 4);
                    Object group = groups.get(prefix);
                    if (group == null) {
                        group = new ArrayList();
                        groups.put(prefix, group);
                    }
                    ((List) group).add(next);
                }
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String str = (String) entry.getKey();
                    List list2 = (List) entry.getValue();
                    // Each group gets a header keyed by E.e_2.k from "a" and its prefix, followed
                    // by that group's rows keyed through B.l_2 with ApiMapper(16).
                    String k = E.e_2.k("a", str);
                    v.g_2.n(scope, k, new V.d_2(1186641754, new SectionContent(2, str), true), 2);
                    B.l_2 keys2 = new B.l_2(27, new app.json.ApiMapper(16), list2);
                    v.g_2.o(scope, list2.size(), keys2, new IndexProbe(2, list2), new V.d_2(-632812321, new RecordRowContent(2, list2, recordHandler2), true));
                }
            }
            return g3.p_2.a;
        }
        if (intValue2 != 2) {
            if (intValue2 != 3) {
                // Any step other than 0–3, negatives included, shows ScreenContent2 kind 0 built
                // from the view model and the ui state.
                v.g_2.n(scope, null, new V.d_2(854793115, new ScreenContent2(0, bookingState, bookingUiState), true), 3);
            } else {
                // The vehicle's placa, or null without a vehicle, is handed to every offer row.
                String str2 = vehiculo != null ? vehiculo.placa : null;
                if (oferta.isEmpty()) {
                    v.g_2.n(scope, null, new V.d_2(187863925, ComposableSlot.listContentFour, false), 3);
                } else {
                    ArrayList r2 = new ArrayList();
                    Iterator iterator = oferta.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Offers with destacada true get their own header and rows, and the second
                        // pass collects the rest, so each offer lands in exactly one block; either
                        // block is skipped when its list is empty.
                        if (((Oferta) next).destacada) {
                            r2.add(next);
                        }
                    }
                    if (!r2.isEmpty()) {
                        v.g_2.n(scope, null, new V.d_2(2062323780, ComposableSlot.vehicleHeader, false), 3);
                        B.l_2 keys3 = new B.l_2(24, new app.json.ApiMapper(10), r2);
                        v.g_2.o(scope, r2.size(), keys3, new F.N_2(3, r2), new V.d_2(-632812321, new ListItemContent(r2, bookingState, str2, 0), true));
                    }
                    ArrayList mensaje2 = new ArrayList();
                    Iterator iterator2 = oferta.iterator();
                    while (iterator2.hasNext()) {
                        Object next = iterator2.next();
                        if (!((Oferta) next).destacada) {
                            mensaje2.add(next);
                        }
                    }
                    if (!mensaje2.isEmpty()) {
                        v.g_2.n(scope, null, new V.d_2(787179657, new SectionContent(0, r2), true), 3);
                        B.l_2 keys4 = new B.l_2(25, new app.json.ApiMapper(11), mensaje2);
                        v.g_2.o(scope, mensaje2.size(), keys4, new F.N_2(4, mensaje2), new V.d_2(-632812321, new ListItemContent(mensaje2, bookingState, str2, 1), true));
                    }
                }
            }
        } else {
            ArrayList r3 = new ArrayList();
            Iterator iterator = mensajes.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                MaintenanceRecord record = (MaintenanceRecord) next;
                Double monto = record.costo;
                // A null costo counts as 0. Only records with a positive costo and a fecha of at
                // least 7 characters qualify, so costo 150.0 with a 10-character fecha is kept,
                // while costo null or 0.0 is dropped; all kept records go into one SectionContent
                // kind-1 entry.
                if ((monto != null ? monto.doubleValue() : 0.0) > 0.0 && record.fecha.length() >= 7) {
                    r3.add(next);
                }
            }
            if (r3.isEmpty()) {
                v.g_2.n(scope, null, new V.d_2(1216717618, ComposableSlot.listContentThree, false), 3);
            } else {
                v.g_2.n(scope, null, new V.d_2(467673094, new SectionContent(1, r3), true), 3);
            }
        }
        return g3.p_2.a;
    }
}
