/*
 * Fills a LazyListScope with keyed entries in one of two layouts chosen by kind. Kind 0 reads a
 * VehicleUiState and emits ordenes, a "listo" card, presupuestos, encuesta, salud, fidelidad,
 * saldo and two closing entries. Kind 1 reads a plain List and emits selectable rows plus an
 * "agregar" entry. Every entry goes to v.g_2.n or v.g_2.o, and viewModel, selectState and offer
 * are only passed on to the content lambdas. LazyListContent calls k directly on its own scope, so
 * these entries land inside its step-0 list.
 */
package app.screens;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.data.Vehiculo;

public final class HomeListItems implements s3.c_2 {
    public final int kind;
    /**
     * Holds a VehicleUiState for kind 0 or a List for kind 1; each constructor sets kind to match
     * the type it stores here, and k casts on that basis.
     */
    public final Object source;
    public final MainViewModel viewModel;
    public final N.Z_2 selectState;
    public final Vehiculo offer;

    /**
     * Builds the kind-0 instance: selectState later goes to the "cita" entry and vehiculo to the
     * "vencimientos" entry.
     */
    public HomeListItems(VehicleUiState bookingUiState, MainViewModel bookingState, N.Z_2 selectState, Vehiculo vehiculo) {
        this.kind = 0;
        this.source = bookingUiState;
        this.viewModel = bookingState;
        this.selectState = selectState;
        this.offer = vehiculo;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Object obj2 = this.source;
        switch (i) {
            case 0: {
                VehicleUiState uiState = (VehicleUiState) obj2;
                Iterator it = uiState.ordenes.iterator();
                while (it.hasNext()) {
                    JSONObject first = (JSONObject) it.next();
                    // The key is built by E.e_2.k from "ot" and the order's "numero", which
                    // optString turns into an empty string when the field is absent.
                    String k = E.e_2.k("ot", first.optString("numero"));
                    JsonItemLambda lambda = new JsonItemLambda(0, this.viewModel, first);
                    v.g_2.n(scope, k, new V.d_2(2145810426, lambda, true), 2);
                }
                // The ready card is shown only while no order is at step 3.
                if (!uiState.listos.isEmpty()) {
                    List ordenes = uiState.ordenes;
                    boolean hasPaso3;
                    // optInt yields 0 for a missing "paso", so only an explicit 3 counts; for
                    // example, orders with paso 1 and 3 set hasPaso3 true and no "listo" entry is
                    // added.
                    if (ordenes == null || !ordenes.isEmpty()) {
                        Iterator iterator = ordenes.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                hasPaso3 = false;
                                break;
                            }
                            if (((JSONObject) iterator.next()).optInt("paso") == 3) {
                                hasPaso3 = true;
                                break;
                            }
                        }
                    } else {
                        hasPaso3 = false;
                    }
                    if (!hasPaso3) {
                        ItemSection lambda2 = new ItemSection(uiState, 2);
                        v.g_2.n(scope, "listo", new V.d_2(-88900911, lambda2, true), 2);
                    }
                }
                Iterator it2 = uiState.presupuestos.iterator();
                while (it2.hasNext()) {
                    JSONObject first2 = (JSONObject) it2.next();
                    // optLong gives 0 for a missing id, so the key becomes "pres0"; an id of 42
                    // gives "pres42".
                    String lambda3 = "pres" + first2.optLong("id");
                    SectionLambda content2 = new SectionLambda(this.viewModel, first2, uiState, 0);
                    v.g_2.n(scope, lambda3, new V.d_2(-987205711, content2, true), 2);
                }
                JSONObject encuesta = uiState.encuesta;
                if (encuesta != null) {
                    SectionLambda lambda4 = new SectionLambda(this.viewModel, encuesta, uiState, 1);
                    v.g_2.n(scope, "encuesta", new V.d_2(1937793644, lambda4, true), 2);
                }
                JSONObject salud = uiState.salud;
                if (salud != null) {
                    JsonItemContent lambda5 = new JsonItemContent(salud, 0);
                    v.g_2.n(scope, "salud", new V.d_2(972129699, lambda5, true), 2);
                }
                JSONObject fidelidad = uiState.fidelidad;
                if (fidelidad != null) {
                    String codigo = fidelidad.optString("codigo");
                    // fidelidad is set to null when B3.h_2.d0 returns true for its "codigo", so
                    // the entry needs both the object and a code that this check rejects.
                    if (B3.h_2.d0(codigo)) {
                        fidelidad = null;
                    }
                    if (fidelidad != null) {
                        JsonItemContent lambda6 = new JsonItemContent(fidelidad, 1);
                        v.g_2.n(scope, "fidelidad", new V.d_2(-1771183068, lambda6, true), 2);
                    }
                }
                JSONObject saldo = uiState.saldo;
                if (saldo != null) {
                    // optDouble returns NaN for a missing "saldo", and NaN > 0 is false, so only a
                    // strictly positive value shows; 0.0 or -5.0 hides the entry.
                    JSONObject saldoPositivo = saldo.optDouble("saldo") > 0.0d ? saldo : null;
                    if (saldoPositivo != null) {
                        JsonItemLambda lambda6 = new JsonItemLambda(1, this.viewModel, saldoPositivo);
                        v.g_2.n(scope, "saldo", new V.d_2(-219528539, lambda6, true), 2);
                    }
                }
                // "cita" and "vencimientos" are added unconditionally, after all the optional
                // entries, so they always close the kind-0 list.
                SectionItemLambda contentProvider2 = new SectionItemLambda(this.viewModel, uiState, this.selectState);
                v.g_2.n(scope, "cita", new V.d_2(-1351901706, contentProvider2, true), 2);
                SectionItemLambda detalleRow = new SectionItemLambda(this.viewModel, this.offer, uiState);
                v.g_2.n(scope, "vencimientos", new V.d_2(670828205, detalleRow, true), 2);
                break;
            }
            default: {
                List items = (List) obj2;
                // Rows appear only for two or more items, so a one-item list shows just "agregar".
                // Row keys come from B.l_2 with ApiMapper(18) over the items, and IndexProbe(1,
                // items) serves as the per-index function.
                if (items.size() > 1) {
                    B.l_2 keys = new B.l_2(26, new app.json.ApiMapper(18), items);
                    v.g_2.o(scope, items.size(), keys, new IndexProbe(1, items), new V.d_2(-632812321, new SelectableRowItems(items, this.offer, this.viewModel, 0), true));
                }
                OptionListContent content = new OptionListContent(this.selectState, items);
                v.g_2.n(scope, "agregar", new V.d_2(-534594903, content, true), 2);
                break;
            }
        }
        return g3.p_2.a;
    }

    /**
     * Builds the kind-1 instance; the stored list feeds both the row block and the "agregar"
     * entry.
     */
    public HomeListItems(List list, Vehiculo vehiculo, MainViewModel bookingState, N.Z_2 selectState) {
        this.kind = 1;
        this.source = list;
        this.offer = vehiculo;
        this.viewModel = bookingState;
        this.selectState = selectState;
    }
}
