/*
 * Draws one of two vehicle-screen fragments from a shared VehicleUiState, chosen by kind. Kind 0
 * shows the owner summary: the resumen name in the titleLarge style, each non-blank contact in
 * gray, a vehicle count followed by the vehicle list, and a fixed help line. Any other kind lays
 * out a row with an amber icon, a spacer and a status sentence built from sinConexion and
 * pendientes. Both branches use the same flag check to bypass drawing, and both return Unit.
 */
package app.screens;

import J.P4;
import J.U4;
import J.V4;
import J.i2_2;

import java.util.ArrayList;

import app.data.Resumen;
import app.json.ApiMapper;
import kotlin.Unit;
import s3.Function1;
import s3.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleInfoContent implements Function2 {
    /**
     * 0 selects the summary branch; every other value falls to the default connection-status
     * branch.
     */
    public final int kind;
    public final VehicleUiState state;

    public VehicleInfoContent(VehicleUiState vehicleUiState, int kind) {
        this.kind = kind;
        this.state = vehicleUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // This empty string is the fallback text in both branches. It becomes the title when
        // resumen is null, and the pending part of the status sentence when pendientes is not
        // positive.
        String name = "";
        VehicleUiState vehicleUiState = this.state;
        switch (this.kind) {
            case 0: {
                N.o_2 composer = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // resumen may be null and each read of it is guarded. With null, the branch
                    // draws an empty title, no contact lines and the prefix "0 vehículo(s): ".
                    Resumen resumen = vehicleUiState.resumen;
                    P4.b(resumen != null ? resumen.nombre : name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((androidx.compose.material3.Typography) composer.k(V4.a)).getTitleLarge(), composer, 0, 0, 65534);
                    composer.S(291919181);
                    Resumen resumen2 = vehicleUiState.resumen;
                    Iterable list = null;
                    // Both fields go into the array even when they are null; the loop below
                    // discards those entries. For example, whatsapp null and a non-blank correo
                    // produce a single contact line.
                    Iterable contacts = h3.m_2.I(new String[]{resumen2 != null ? resumen2.whatsapp : null,
                            resumen2 != null ? resumen2.correo : null});
                    ArrayList arrayList = new ArrayList<>();
                    for (Object next : contacts) {
                        String str2 = (String) next;
                        // keep only contacts that are present and not blank
                        if (str2 != null && !B3.h_2.d0(str2)) {
                            arrayList.add(next);
                        }
                    }
                    // Each kept contact is drawn as its own gray text line, so zero, one or two
                    // lines may appear.
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        String contact = (String) item;
                        P4.b(contact, null, AppColors.gray, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 384, 0, 131066);
                    }
                    composer.p(false);
                    // vehiculos.size() is called whenever resumen is non-null, so vehiculos must
                    // not be null in that case. Two vehicles give the prefix "2 vehículo(s): ".
                    String str3 = (resumen2 != null ? resumen2.vehiculos.size() : 0) + " vehículo(s): ";
                    if (resumen2 != null) {
                        list = resumen2.vehiculos;
                    }
                    // When resumen is null, list stays null and h3.t_2.e is used in its place, so
                    // W is never given null.
                    Iterable vehicles = list == null ? h3.t_2.e : list;
                    composer.S(1849434622);
                    Object rememberedValue = composer.H();
                    // ApiMapper(12) captures no screen state, so only the marker check decides
                    // when it is built; no input is compared.
                    if (rememberedValue == N.k_2.a) {
                        rememberedValue = new ApiMapper(12);
                        composer.c0(rememberedValue);
                    }
                    Function1 toLabel = (Function1) rememberedValue;
                    composer.p(false);
                    String joined = h3.l_2.W(vehicles, ", ", null, null, toLabel, 30);
                    // The count prefix from str3 is placed in front of the W result, which is
                    // called with the ", " separator and toLabel.
                    String summary = str3 + joined;
                    long textColor = AppColors.gray;
                    P4.b(summary, null, textColor, P1.f_2.G(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3456, 0, 131058);
                    long fontSize = P1.f_2.G(12);
                    // The help line uses the same gray as the summary, plus a modifier from a_2.m
                    // applied to this text only.
                    P4.b("Para corregir tus datos, escríbenos por WhatsApp.",
                            androidx.compose.foundation.layout.a_2.m(Z.o_2.a, 0.0F, 6, 0.0F, 0.0F, 13), textColor,
                            fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                }
                return unit;
            }
            default: {
                N.o_2 composer2 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The row node is assembled in a fixed order after V(): the O_3 flag chooses
                    // between l(constructor) and f0(), then the measure policy, local map, hash
                    // and modifier are applied. Children may only be emitted after these steps.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                            12);
                    Z.i_2 verticalAlignment = Z.c_2.o;
                    t.c0_2 measurePolicy = t.b0_2.a(t.i_2.a, verticalAlignment, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.m();
                    androidx.compose.ui.Modifier materializedModifier = Z.a_2.c(composer2, modifier);
                    y0.h_2 constructor = y0.i_2.b;
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    N.b_2.u(composer2, measurePolicy, y0.i_2.f);
                    N.b_2.u(composer2, localMap, y0.i_2.e);
                    y0.g_2 setHash = y0.i_2.g;
                    // The hash step runs only when O_3 is set or the value from H() differs from
                    // compositeKeyHash.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.H(), compositeKeyHash)) {
                        E.e_2.r(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    N.b_2.u(composer2, materializedModifier, y0.i_2.d);
                    androidx.compose.ui.graphics.vector.ImageVector cloudOff = G1.I_2.b;
                    // The icon is built only when the shared field G1.I_2.b is null, then stored
                    // there so later invocations reuse it.
                    if (cloudOff == null) {
                        m0.e_2 builder = new m0.e_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m0.G.a;
                        g0.I_2 brush = new g0.I_2(g0.p_2.b);
                        L1.k_2 path = new L1.k_2(2);
                        path.k(19.35F, 10.04F);
                        path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.f(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                        path.j(1.46F, 1.46F);
                        path.e(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                        path.f(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                        path.q(0.5F);
                        path.g(19.0F);
                        path.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.f(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                        path.j(1.45F, 1.45F);
                        path.e(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                        path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.d();
                        path.k(3.0F, 5.27F);
                        path.j(2.75F, 2.74F);
                        path.e(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                        path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.h(11.73F);
                        path.j(2.0F, 2.0F);
                        path.i(21.0F, 20.73F);
                        path.i(4.27F, 4.0F);
                        path.i(3.0F, 5.27F);
                        path.d();
                        path.k(7.73F, 10.0F);
                        path.j(8.0F, 8.0F);
                        path.g(6.0F);
                        path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.m(1.79F, -4.0F, 4.0F, -4.0F);
                        path.h(1.73F);
                        path.d();
                        m0.e_2.a(builder, path.a, brush);
                        cloudOff = builder.b();
                        G1.I_2.b = cloudOff;
                    }
                    // The icon is tinted AppColors.amber, and a spacer of size 10 separates it
                    // from the status text.
                    i2_2.a(cloudOff, null, null, AppColors.amber, composer2, 48, 4);
                    t.b_2.c(composer2, androidx.compose.foundation.layout.c_2.o(10));
                    // For example, sinConexion true with pendientes 3 gives the offline sentence
                    // followed by "3 registro(s) por enviar; …". sinConexion false with pendientes
                    // 0 gives an empty string, which is still drawn as a text element.
                    String offlineText = vehicleUiState.sinConexion
                            ? "Sin conexión: ves lo último guardado en tu celular. " : "";
                    int pending = vehicleUiState.pendientes;
                    P4.b(offlineText + (pending > 0
                            ? pending + " registro(s) por enviar; se envían solos al volver la señal." : name),
                            null, g0.C_2.d(4286202112L), P1.f_2.G(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 3456, 0, 131058);
                    // p(true) is the counterpart of the earlier V() for this row. The icon, spacer
                    // and text are emitted between the two, so any new child must be added before
                    // this call.
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
