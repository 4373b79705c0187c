package app.screens;

import android.content.Context;

import app.actions.ActionWrapper;
import app.data.MaintenanceRecord;
import app.data.Oferta;
import app.data.Vehiculo;
import app.lambdas.CallbackLambda;
import app.offers.OfferCards;

import J.G3_2;
import J.I4;
import J.P4;
import J.U4;
import J.V4;

/**
 * One callback class with two bodies chosen by kind: 0 fills a maintenance record bottom sheet,
 * and 1 emits a list item holding an offer card. What model, target, extra and context hold
 * depends on kind, as each constructor sets it.
 */
public final class ServiceSheetContent implements s3.f_2 {
    public final int kind;
    public final Object model;
    public final MainViewModel controller;
    public final Object target;
    public final Object extra;
    public final Object context;

    /**
     * Sets kind 0: model is the record, target the edit callback, extra the coroutine scope and
     * context the Android context.
     */
    public ServiceSheetContent(MaintenanceRecord maintenanceRecord, MainViewModel mainViewModel, s3.a_2 onEdit, D3.v_2 scope, Context context) {
        this.kind = 0;
        this.model = maintenanceRecord;
        this.controller = mainViewModel;
        this.target = onEdit;
        this.extra = scope;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        g3.p_2 unit = g3.p_2.a;
        N.U_2 emptyValue = N.k_2.a;
        switch (this.kind) {
            case 0: {
                t.r_2 columnScope = (t.r_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                t3.j_2.e(columnScope, "$this$ModalBottomSheet");
                // When (changedFlags & 17) equals 16 and composer.x() holds, the body is skipped
                // through composer.N().
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Z.o_2 modifier = Z.o_2.a;
                    Z.r_2 sheetModifier = Z.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(modifier,
                            22, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7), new t.n0_2(3, 1));
                    t.H arrangement = t.i_2.a;
                    t.q_2 columnPolicy = t.p_2.a(new t.f_2(6), Z.c_2.q, composer, 6);
                    int keyHash = composer.P;
                    N.l0_2 localMap = composer.m();
                    Z.r_2 columnModifier = Z.a_2.c(composer, sheetModifier);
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
                    // Workshop records get a different badge background from other records.
                    long badgeColor = g0.C_2.d(maintenanceRecord.isWorkshopRecord() ? 4293324022L : 4294177018L);
                    I4.a(null, A.e_2.a(20), badgeColor, 0L, 0.0f, 0.0f, V.j_2.d(-67087832, new RequestCardComposable(maintenanceRecord, 0), composer), composer,
                            12582912, 121);
                    String description = maintenanceRecord.description;
                    // A blank description falls back to the types joined with ", " (for example
                    // "Aceite, Filtro"), and to "Servicio" if that is blank too.
                    if (B3.h_2.d0(description)) {
                        description = h3.l_2.W(maintenanceRecord.types, ", ", null, null, null, 62);
                    }
                    P4.b(B3.h_2.d0(description) ? "Servicio" : description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((U4) composer.k(V4.a)).g, composer, 0, 0, 65534);
                    MaintenanceFormScreen.infoRow("Fecha", HomeScreenContent.formatDate(maintenanceRecord.date), composer, 6);
                    MaintenanceFormScreen.infoRow("Kilometraje", HomeScreenContent.formatCount(maintenanceRecord.mileage), composer, 6);
                    composer.S(-495143085);
                    String brand = maintenanceRecord.brand;
                    // The brand row is labeled "Aceite" for workshop records and "Marca"
                    // otherwise. A blank brand hides the row, as blank values do for the workshop,
                    // parts and reference rows below.
                    if (!B3.h_2.d0(brand)) {
                        MaintenanceFormScreen.infoRow(maintenanceRecord.isWorkshopRecord() ? "Aceite" : "Marca", brand, composer, 0);
                    }
                    composer.p(false);
                    composer.S(-495140138);
                    String workshop = maintenanceRecord.workshop;
                    if (!B3.h_2.d0(workshop)) {
                        MaintenanceFormScreen.infoRow("Taller", workshop, composer, 6);
                    }
                    composer.p(false);
                    composer.S(-495138081);
                    String parts = maintenanceRecord.parts;
                    if (!B3.h_2.d0(parts)) {
                        MaintenanceFormScreen.infoRow("Repuestos", parts, composer, 6);
                    }
                    composer.p(false);
                    String linkedOrderId = null;
                    Number cost = maintenanceRecord.cost;
                    // Null, zero, negative and NaN costs all hide the cost row, since only values
                    // strictly above zero pass.
                    if (cost == null || !(cost.doubleValue() > 0.0d)) {
                        cost = null;
                    }
                    composer.S(-495134880);
                    if (cost != null) {
                        MaintenanceFormScreen.infoRow("Costo", HomeScreenContent.formatCurrency(cost.doubleValue()), composer, 6);
                    }
                    composer.p(false);
                    composer.S(-495133507);
                    String reference = maintenanceRecord.reference;
                    if (!B3.h_2.d0(reference)) {
                        MaintenanceFormScreen.infoRow("Orden", reference, composer, 6);
                    }
                    composer.p(false);
                    boolean workshopRecord = maintenanceRecord.isWorkshopRecord();
                    String recordId = maintenanceRecord.recordId;
                    // Workshop records with a "v" or "c" id are linked to an order in the system
                    if (workshopRecord && (B3.o_2.Q(recordId, "v", false) || B3.o_2.Q(recordId, "c", false))) {
                        linkedOrderId = recordId;
                    }
                    composer.S(-495127950);
                    String notes = maintenanceRecord.notes;
                    // Notes are hidden only for a linked record whose id passes the "c" check;
                    // unlinked records and "v"-linked records keep them.
                    if (!B3.h_2.d0(notes) && (linkedOrderId == null || !B3.o_2.Q(recordId, "c", false))) {
                        P4.b("Notas", null, PanelLambdasColors.mutedColor, P1.f_2.G(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3462, 0, 131058);
                        P4.b(notes, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.S(-495123056);
                    MainViewModel mainViewModel = this.controller;
                    // The linked order section appears only for the ids accepted above.
                    if (linkedOrderId != null) {
                        MaintenanceFormScreen.linkedOrderSection(mainViewModel, linkedOrderId, composer, 0);
                    }
                    composer.p(false);
                    composer.S(-495121133);
                    boolean pending = maintenanceRecord.pending;
                    // Pending records get an offline notice and, through the check further down,
                    // no edit button.
                    if (pending) {
                        P4.b("Se envía al sistema apenas vuelva la conexión.", null, PanelLambdasColors.warningColor, P1.f_2.G(13),
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    }
                    composer.p(false);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    composer.S(-495115289);
                    String attachment = maintenanceRecord.attachment;
                    // Only null hides the attachment button; an empty attachment string still
                    // shows it.
                    if (attachment != null) {
                        composer.S(-1224400529);
                        D3.v_2 scope = (D3.v_2) this.extra;
                        // The open action is rebuilt whenever the scope, controller, attachment or
                        // context changes; otherwise the remembered one is reused.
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
                        G3_2.g(onOpen, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, SheetButtonContents.attachmentButton,
                                composer, 805306416, 508);
                    }
                    composer.p(false);
                    composer.S(-495106737);
                    // Editing needs a record that is editable and not pending.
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
                        P1.f_2.a("Editar", false, false, 0L, onEditClick, composer, 54, 12);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                t3.j_2.e(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Kind 1: the offer card gets the item count from target and the vehicle name
                    // from extra.
                    int itemCount = ((VehicleUiState) this.target).items.size();
                    String vehicleName = ((Vehiculo) this.extra).name;
                    composer.S(5004770);
                    N.Z_2 state = (N.Z_2) this.context;
                    // The click handler is rebuilt only when the state object changes.
                    boolean changed = composer.g(state);
                    Object remembered = composer.H();
                    if (changed || remembered == emptyValue) {
                        remembered = new StateLambdas(state, 29);
                        composer.c0(remembered);
                    }
                    s3.a_2 onClick = (s3.a_2) remembered;
                    composer.p(false);
                    Oferta oferta = (Oferta) this.model;
                    OfferCards.offerCard(this.controller, oferta, itemCount, vehicleName, onClick, composer, 8);
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 1: model is the offer, target the vehicle UI state, extra the vehicle and context
     * a state holder.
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
