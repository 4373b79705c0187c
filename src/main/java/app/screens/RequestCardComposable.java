/*
 * Draws parts of a maintenance record card with Jetpack Compose, choosing the content from the
 * kind fixed at construction. Kind 0 emits one coloured label saying whether the record is
 * verified, came from another workshop or was entered by the user. Every other kind emits a row
 * holding an icon box, a weighted column with title, detail line and optional "Por enviar" tag,
 * and then an optional cost. The row, box and column are opened and closed on one composer in
 * strict nesting order, and each layout node is set up by the same fixed call sequence.
 */
package app.screens;

import J.P4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.MaintenanceRecord;

import java.util.ArrayList;

public final class RequestCardComposable implements s3.e_2 {
    /**
     * Picks the branch in j: 0 draws the label, and any other value draws the full card row.
     */
    public final int kind;

    public final MaintenanceRecord request;

    public RequestCardComposable(MaintenanceRecord request, int kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                N.o_2 composer = (N.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.x() is true, only
                // composer.N() runs and nothing is drawn. Otherwise the content below is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    MaintenanceRecord record = this.request;
                    // Verification wins over origin, so a verified record from another workshop
                    // still shows the check text. The equals call runs only for unverified
                    // records, and there a null origen throws NullPointerException.
                    String label = record.verificado ? "\u2713 Verificado por AUTOSUR"
                            : record.origen.equals("OTHER_WORKSHOP") ? "Otro taller \u00b7 anotado por ti" : "Anotado por ti";
                    androidx.compose.ui.Modifier labelPadding = androidx.compose.foundation.layout.a_2.k(Z.o_2.a, 12, 5);
                    long fontSize = P1.f_2.G(12);
                    androidx.compose.ui.text.font.FontWeight weight = N0.k_2.j;
                    // Verified text uses AppColors.green, and every other label uses the colour
                    // built from the fixed constant.
                    P4.b(label, labelPadding, record.verificado ? AppColors.green : g0.C_2.d(4285218756L), fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                }
                return g3.p_2.a;
            }
            default: {
                N.o_2 composer = (N.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    androidx.compose.ui.Modifier modifier = Z.o_2.a;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    Z.i_2 verticalAlignment = Z.c_2.o;
                    t.c0_2 rowPolicy = t.b0_2.a(t.i_2.a, verticalAlignment, composer, 48);
                    // The hash, locals and materialized modifier are read before composer.V(). The
                    // box and column blocks below repeat this sequence with their own values,
                    // reusing the constructor and setter objects fetched here.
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
                    // The hash setter runs only when composer.O_3 is true or when t3.j_2.a finds
                    // that the value from composer.H() differs from rowHash.
                    if (composer.O_3 || !t3.j_2.a(composer.H(), rowHash)) {
                        E.e_2.r(rowHash, composer, rowHash, setHash);
                    }
                    y0.g_2 setModifier = y0.i_2.d;
                    N.b_2.u(composer, rowMaterialized, setModifier);
                    androidx.compose.ui.Modifier iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 42);
                    MaintenanceRecord record = this.request;
                    // The verificado flag picks this background constant, and the same flag picks
                    // the icon glyph and its colour below.
                    long iconBackground = g0.C_2.d(record.verificado ? 4293324022L : 4294177018L);
                    float cornerRadius = 12;
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.a_2.a(iconSize, iconBackground, A.e_2.a(cornerRadius));
                    w0.H boxPolicy = t.n_2.d(Z.c_2.i, false);
                    int boxHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer.m();
                    androidx.compose.ui.Modifier boxMaterialized = Z.a_2.c(composer, iconModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    N.b_2.u(composer, boxPolicy, setMeasurePolicy);
                    N.b_2.u(composer, boxLocals, setLocals);
                    if (composer.O_3 || !t3.j_2.a(composer.H(), boxHash)) {
                        E.e_2.r(boxHash, composer, boxHash, setHash);
                    }
                    N.b_2.u(composer, boxMaterialized, setModifier);
                    String icon = record.verificado ? "\u2713" : "\u270e";
                    long iconFontSize = P1.f_2.G(18);
                    androidx.compose.ui.text.font.FontWeight iconWeight = N0.k_2.j;
                    P4.b(icon, null, record.verificado ? AppColors.green : g0.C_2.d(4285218756L), iconFontSize, iconWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the icon box, so the spacer and column that follow are children of
                    // the row again.
                    composer.p(true);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(cornerRadius));
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true lets the column take the row width left after
                    // the icon box and spacer. This pushes the cost text to the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    t.q_2 columnPolicy = t.p_2.a(t.i_2.c, Z.c_2.q, composer, 0);
                    int columnHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
                    androidx.compose.ui.Modifier columnMaterialized = Z.a_2.c(composer, element);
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
                    // Falls back to the service types when there is no description
                    String title = record.descripcion;
                    // When d0 holds for the description, W is applied to record.tipos with the ",
                    // " separator. If d0 also holds for that result, the literal "Servicio" is
                    // shown instead.
                    if (B3.h_2.d0(title)) {
                        title = h3.l_2.W(record.tipos, ", ", null, null, null, 62);
                    }
                    P4.b(B3.h_2.d0(title) ? "Servicio" : title, null, 0L, 0L, N0.k_2.i, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 196608, 3072, 122846);
                    String dateText = HomeScreenContent.formatDate(record.fecha);
                    Number shownCost = null;
                    Number mileage = record.km;
                    // Mileage is cut to an int before formatting, so a km of 12345.9 held as a
                    // Double is formatted as 12345. A null km leaves mileageText null.
                    String mileageText = mileage != null ? HomeScreenContent.formatCount(Integer.valueOf(mileage.intValue())) : null;
                    String origin = record.origen;
                    String originText;
                    // There are three origin cases. CYROFEN maps to the AUTOSUR verified text.
                    // OTHER_WORKSHOP uses record.taller, falling back to "Otro taller" when d0
                    // holds for it. Any other origin shows "Anotado por ti".
                    if (origin.equals("CYROFEN")) {
                        originText = "AUTOSUR \u00b7 verificado";
                    } else if (origin.equals("OTHER_WORKSHOP")) {
                        originText = record.taller;
                        if (B3.h_2.d0(originText)) {
                            originText = "Otro taller";
                        }
                    } else {
                        originText = "Anotado por ti";
                    }
                    Iterable parts = h3.m_2.I(new String[]{dateText, mileageText, originText});
                    ArrayList list = new ArrayList<>();
                    for (Object part : parts) {
                        String partText = (String) part;
                        // Null parts and parts for which d0 holds are dropped before W joins them
                        // with " · ". With km null and origin CYROFEN, only the date text and
                        // "AUTOSUR · verificado" remain.
                        if (partText != null && !B3.h_2.d0(partText)) {
                            list.add(part);
                        }
                    }
                    P4.b(h3.l_2.W(list, " · ", null, null, null, 62), null, AppColors.gray, P1.f_2.F(12.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The optional tag sits between composer.S with a fixed key and
                    // composer.p(false). That pair stays around the if even when pendiente is
                    // false.
                    composer.S(-1548894287);
                    if (record.pendiente) {
                        P4.b("Por enviar", null, AppColors.amber, P1.f_2.G(12), N0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    }
                    composer.p(false);
                    // This p(true) closes the column. The cost that follows is a direct child of
                    // the row, and the final p(true) closes the row.
                    composer.p(true);
                    Number cost = record.costo;
                    // Cost is shown only when present and strictly positive. A costo of 0 or below
                    // leaves shownCost null, so no cost text is emitted.
                    if (cost != null && cost.doubleValue() > 0.0) {
                        shownCost = cost;
                    }
                    composer.S(-1615695037);
                    if (shownCost != null) {
                        String costText = HomeScreenContent.formatCurrency(shownCost.doubleValue());
                        androidx.compose.ui.text.font.FontWeight costWeight = N0.k_2.j;
                        P4.b(costText, null, 0L, P1.f_2.F(13.5), costWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return g3.p_2.a;
            }
        }
    }
}
