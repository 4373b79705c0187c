/*
 * Provides content for two different UIs, chosen by which constructor ran. The maintenance-record
 * constructor (kind 0) fills a modal bottom sheet with record details: a coloured badge, a title,
 * labelled rows shown only when their value passes the `d0` test or is positive, notes, the linked
 * order header, an offline notice and buttons for the receipt and for editing. The offer
 * constructor (kind 1) draws a single `CardComposables.offerCard` inside a lazy list item. The
 * four `Object` fields are cast back to different types in each branch.
 */
package app.screens;

import android.content.Context;

import app.actions.ActionWrapper;
import app.data.MaintenanceRecord;
import app.data.Oferta;
import app.data.Vehiculo;
import app.lambdas.CallbackLambda;
import app.cards.CardComposables;

import J.G3_2;
import J.I4;
import J.P4;
import J.U4;
import J.V4;

/**
 * Field meaning depends on `kind`. For kind 0, `model` is the record, `target` the edit callback,
 * `extra` the coroutine scope and `context` an Android `Context`. For kind 1, they hold the offer,
 * the vehicle UI state, the vehicle and a state holder. Reading them under the wrong kind would
 * fail with a `ClassCastException`.
 */
public final class ServiceSheetContent implements s3.f_2 {
    public final int kind;
    public final Object model;
    public final MainViewModel controller;
    public final Object target;
    public final Object extra;
    public final Object context;

    /**
     * Sets kind 0, the bottom-sheet record view.
     */
    public ServiceSheetContent(MaintenanceRecord maintenanceRecord, MainViewModel mainViewModel, s3.a_2 onEdit, kotlinx.coroutines.CoroutineScope scope, Context context) {
        this.kind = 0;
        this.model = maintenanceRecord;
        this.controller = mainViewModel;
        this.target = onEdit;
        this.extra = scope;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = g3.p_2.a;
        Object emptyValue = N.k_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                N.o_2 composer = (N.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                t3.j_2.e(columnScope, "$this$ModalBottomSheet");
                // When the change flags equal 16 after masking with 17 and the composer can skip,
                // the sheet body is left as previously composed.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    androidx.compose.ui.Modifier modifier = Z.o_2.a;
                    androidx.compose.ui.Modifier sheetModifier = Z.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(modifier,
                            22, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7), new t.n0_2(3, 1));
                    t.H arrangement = t.i_2.a;
                    t.q_2 columnPolicy = t.p_2.a(new t.f_2(6), Z.c_2.q, composer, 6);
                    int keyHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                    androidx.compose.ui.Modifier columnModifier = Z.a_2.c(composer, sheetModifier);
                    y0.j_2.d.getClass();
                    y0.h_2 nodeFactory = y0.i_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.b_2.u(composer, columnPolicy, y0.i_2.f);
                    N.b_2.u(composer, localMap, y0.i_2.e);
                    y0.g_2 hashSetter = y0.i_2.g;
                    if (composer.O_3 || !t3.j_2.a(composer.H(), keyHash)) {
                        E.e_2.r(keyHash, composer, keyHash, hashSetter);
                    }
                    N.b_2.u(composer, columnModifier, y0.i_2.d);
                    MaintenanceRecord maintenanceRecord = (MaintenanceRecord) this.model;
                    // Company-origin records and other records get different badge background
                    // colours.
                    long badgeColor = g0.C_2.d(maintenanceRecord.isCompanyOrigin() ? 4293324022L : 4294177018L);
                    I4.a(null, A.e_2.a(20), badgeColor, 0L, 0.0f, 0.0f, V.j_2.d(-67087832, new RequestCardComposable(maintenanceRecord, 0), composer), composer,
                            12582912, 121);
                    String description = maintenanceRecord.descripcion;
                    if (B3.h_2.d0(description)) {
                        // A description rejected by the `d0` test falls back to the joined service
                        // types, e.g. ["Aceite", "Filtro"] gives "Aceite, Filtro". If that is also
                        // rejected, the title becomes "Servicio".
                        description = h3.l_2.W(maintenanceRecord.tipos, ", ", null, null, null, 62);
                    }
                    P4.b(B3.h_2.d0(description) ? "Servicio" : description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((androidx.compose.material3.Typography) composer.k(V4.a)).getTitleLarge(), composer, 0, 0, 65534);
                    MaintenanceFormScreen.LabeledRow("Fecha", HomeScreenContent.formatDate(maintenanceRecord.fecha), composer, 6);
                    MaintenanceFormScreen.LabeledRow("Kilometraje", HomeScreenContent.formatCount(maintenanceRecord.km), composer, 6);
                    // Each optional row sits in its own fixed-key group, so the slot table lines
                    // up whether or not the row appears.
                    composer.S(-495143085);
                    String brand = maintenanceRecord.marca;
                    if (!B3.h_2.d0(brand)) {
                        // The same field is labelled "Aceite" for company-origin records and
                        // "Marca" otherwise.
                        MaintenanceFormScreen.LabeledRow(maintenanceRecord.isCompanyOrigin() ? "Aceite" : "Marca", brand, composer, 0);
                    }
                    composer.p(false);
                    composer.S(-495140138);
                    String workshop = maintenanceRecord.taller;
                    if (!B3.h_2.d0(workshop)) {
                        MaintenanceFormScreen.LabeledRow("Taller", workshop, composer, 6);
                    }
                    composer.p(false);
                    composer.S(-495138081);
                    String parts = maintenanceRecord.repuestos;
                    if (!B3.h_2.d0(parts)) {
                        MaintenanceFormScreen.LabeledRow("Repuestos", parts, composer, 6);
                    }
                    composer.p(false);
                    String linkedOrderId = null;
                    Number cost = maintenanceRecord.costo;
                    // A null, zero, negative or NaN cost hides the cost row; NaN is excluded
                    // because NaN > 0 is false.
                    if (cost == null || !(cost.doubleValue() > 0.0d)) {
                        cost = null;
                    }
                    composer.S(-495134880);
                    if (cost != null) {
                        MaintenanceFormScreen.LabeledRow("Costo", HomeScreenContent.formatCurrency(cost.doubleValue()), composer, 6);
                    }
                    composer.p(false);
                    composer.S(-495133507);
                    String reference = maintenanceRecord.referencia;
                    if (!B3.h_2.d0(reference)) {
                        MaintenanceFormScreen.LabeledRow("Orden", reference, composer, 6);
                    }
                    composer.p(false);
                    boolean workshopRecord = maintenanceRecord.isCompanyOrigin();
                    String recordId = maintenanceRecord.id;
                    // Workshop records with a "v" or "c" id are linked to an order in the system
                    if (workshopRecord && (B3.o_2.Q(recordId, "v", false) || B3.o_2.Q(recordId, "c", false))) {
                        linkedOrderId = recordId;
                    }
                    composer.S(-495127950);
                    String notes = maintenanceRecord.notas;
                    // Notes are hidden only for linked records whose id passes the "c" check, so
                    // linked "v" records and unlinked records still show them.
                    if (!B3.h_2.d0(notes) && (linkedOrderId == null || !B3.o_2.Q(recordId, "c", false))) {
                        P4.b("Notas", null, AppColors.gray, P1.f_2.G(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3462, 0, 131058);
                        P4.b(notes, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.S(-495123056);
                    MainViewModel mainViewModel = this.controller;
                    if (linkedOrderId != null) {
                        // The order header appears only for linked records and receives that
                        // record id.
                        MaintenanceFormScreen.Header(mainViewModel, linkedOrderId, composer, 0);
                    }
                    composer.p(false);
                    composer.S(-495121133);
                    boolean pending = maintenanceRecord.pendiente;
                    // A pending record shows the offline notice, and the same flag also hides the
                    // edit button below.
                    if (pending) {
                        P4.b("Se envía al sistema apenas vuelva la conexión.", null, AppColors.amber, P1.f_2.G(13),
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    }
                    composer.p(false);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    composer.S(-495115289);
                    String attachment = maintenanceRecord.adjunto;
                    // The receipt button appears only when an attachment is set. Its action is
                    // remembered and rebuilt only when the scope, controller, attachment or
                    // context changes.
                    if (attachment != null) {
                        composer.S(-1224400529);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.extra;
                        boolean changed = composer.i(scope) | composer.i(mainViewModel) | composer.g(attachment);
                        Context appContext = (Context) this.context;
                        boolean changedAll = changed | composer.i(appContext);
                        Object remembered = composer.H();
                        if (changedAll || remembered == emptyValue) {
                            ActionWrapper openAction = new ActionWrapper(scope, mainViewModel, attachment, appContext, 1);
                            composer.c0(openAction);
                            remembered = openAction;
                        }
                        s3.a_2 onOpen = (s3.a_2) remembered;
                        composer.p(false);
                        G3_2.g(onOpen, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, new V.d_2(265778165, ComposableSlot.viewReceiptButton, false),
                                composer, 805306416, 508);
                    }
                    composer.p(false);
                    composer.S(-495106737);
                    // Editing is offered only for editable records that are not pending. The
                    // wrapper around `onEdit` is recreated only when that callback changes.
                    if (maintenanceRecord.editable && !pending) {
                        composer.S(5004770);
                        s3.a_2 onEdit = (s3.a_2) this.target;
                        boolean editChanged = composer.g(onEdit);
                        Object rememberedEdit = composer.H();
                        if (editChanged || rememberedEdit == emptyValue) {
                            rememberedEdit = new CallbackLambda(4, onEdit);
                            composer.c0(rememberedEdit);
                        }
                        s3.a_2 onEditClick = (s3.a_2) rememberedEdit;
                        composer.p(false);
                        components.FormFieldKt.primaryButton("Editar", false, false, 0L, onEditClick, composer, 54, 12);
                    }
                    composer.p(false);
                    // Closes the sheet's column node opened above.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                N.o_2 composer = (N.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                t3.j_2.e(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The card receives the total number of offers in the vehicle state and the
                    // vehicle's plate.
                    int itemCount = ((VehicleUiState) this.target).getOffers().size();
                    String vehicleName = ((Vehiculo) this.extra).placa;
                    composer.S(5004770);
                    N.Z_2 state = (N.Z_2) this.context;
                    boolean changed = composer.g(state);
                    Object remembered = composer.H();
                    if (changed || remembered == emptyValue) {
                        // The click action wraps the state holder with code 29 and is remembered
                        // per state instance.
                        remembered = new StateSetterAction(state, 29);
                        composer.c0(remembered);
                    }
                    s3.a_2 onClick = (s3.a_2) remembered;
                    composer.p(false);
                    Oferta oferta = (Oferta) this.model;
                    CardComposables.offerCard(this.controller, oferta, itemCount, vehicleName, onClick, composer, 8);
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 1, the offer card inside a lazy list item; the fields are stored in a different
     * order from the record constructor.
     */
    public ServiceSheetContent(MainViewModel mainViewModel, Oferta oferta, VehicleUiState vehicleUiState, Vehiculo vehiculo, N.Z_2 state) {
        this.kind = 1;
        this.controller = mainViewModel;
        this.model = oferta;
        this.target = vehicleUiState;
        this.extra = vehiculo;
        this.context = state;
    }
}
