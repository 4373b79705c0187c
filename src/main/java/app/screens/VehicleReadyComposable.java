/*
 * Draws, with Jetpack Compose, either a ready-for-pickup banner for a list of vehicles or the
 * label of an add-vehicle button, chosen by the kind fixed at construction. The banner is a row
 * with a car emoji, a spacer and a column holding a green title and a gray detail line built from
 * the list. Row and column are opened and closed on one composer in nesting order.
 */
package app.screens;

import J.P4;
import J.U4;
import J.V4;

import app.json.ApiMapper;

import java.util.List;

import org.json.JSONObject;

public final class VehicleReadyComposable implements s3.e_2 {
    public final int kind;

    /**
     * Kind 0 casts the element returned by h3.l_2.R to JSONObject and reads its hora, and the
     * other kinds use only the list size.
     */
    public final List field;

    public VehicleReadyComposable(int kind, List field) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                N.o_2 composer = (N.o_2) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    androidx.compose.ui.Modifier modifier = Z.o_2.a;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16);
                    Z.i_2 verticalAlignment = Z.c_2.o;
                    t.c0_2 rowPolicy = t.b0_2.a(t.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
                    androidx.compose.ui.Modifier rowMaterialized = Z.a_2.c(composer, rowModifier);
                    y0.h_2 nodeConstructor = y0.i_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    y0.g_2 setMeasurePolicy = y0.i_2.f;
                    N.b_2.u(composer, rowPolicy, setMeasurePolicy);
                    y0.g_2 setLocals = y0.i_2.e;
                    N.b_2.u(composer, rowLocals, setLocals);
                    y0.g_2 setHash = y0.i_2.g;
                    if (composer.O_3 || !t3.j_2.a(composer.H(), rowHash)) {
                        E.e_2.r(rowHash, composer, rowHash, setHash);
                    }
                    y0.g_2 setModifier = y0.i_2.d;
                    N.b_2.u(composer, rowMaterialized, setModifier);
                    P4.b("\ud83d\ude97", null, 0L, P1.f_2.G(30), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(12));
                    t.q_2 columnPolicy = t.p_2.a(t.i_2.c, Z.c_2.q, composer, 0);
                    int columnHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
                    androidx.compose.ui.Modifier columnMaterialized = Z.a_2.c(composer, modifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    N.b_2.u(composer, columnPolicy, setMeasurePolicy);
                    N.b_2.u(composer, columnLocals, setLocals);
                    if (composer.O_3 || !t3.j_2.a(composer.H(), columnHash)) {
                        E.e_2.r(columnHash, composer, columnHash, setHash);
                    }
                    N.b_2.u(composer, columnMaterialized, setModifier);
                    // The title style is the titleMedium of the Material 3 Typography object read
                    // through composer.k(V4.a).
                    androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.k(V4.a)).getTitleMedium();
                    P4.b("¡Tu vehículo está listo!", null, AppColors.green, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                    // The remembered mapper lives between composer.S with a fixed key and the
                    // composer.p(false) below, so both calls must stay paired.
                    composer.S(1849434622);
                    Object remembered = composer.H();
                    // When composer.H() returns N.k_2.a, a new ApiMapper(7) is built and handed to
                    // composer.c0. Otherwise the object H() returns is reused as the label
                    // function.
                    if (remembered == N.k_2.a) {
                        remembered = new ApiMapper(7);
                        composer.c0(remembered);
                    }
                    s3.c_2 vehicleLabel = (s3.c_2) remembered;
                    composer.p(false);
                    List vehicles = this.field;
                    // The text joins four pieces: W over the vehicles with ", " and vehicleLabel,
                    // the fixed " · avisado a las " phrase, optString("hora") from the JSONObject
                    // that R returns, and the closing AUTOSUR sentence.
                    P4.b(h3.l_2.W(vehicles, ", ", null, null, vehicleLabel, 30) + " · avisado a las "
                            + ((JSONObject) h3.l_2.R(vehicles)).optString("hora") + ". Te esperamos en AUTOSUR.", null,
                            AppColors.gray, P1.f_2.G(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // The first p(true) closes the text column, and the second closes the row
                    // opened above.
                    composer.p(true);
                    composer.p(true);
                }
                return g3.p_2.a;
            }
            default: {
                N.o_2 composer = (N.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // More than one vehicle gives "Agregar". Zero or one vehicle gives the longer
                    // "Agregar otro vehículo".
                    P4.b(this.field.size() > 1 ? "Agregar" : "Agregar otro vehículo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return g3.p_2.a;
            }
        }
    }
}
