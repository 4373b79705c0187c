/*
 * Builds the body of a received-budget card from one JSONObject: a title from "numero", a line
 * ending in the formatted "fecha", one row per object in the "items" array showing quantity ×
 * description and the item total, a total row that mentions the discount when "descuento_pct" is
 * above zero, and two equal-width buttons. The header, item, total and button rows all go through
 * the same node-emitting sequence. The alignment value from the item loop is reused by the later
 * rows. Both buttons hold a cached OrderDecisionAction over onSend and the budget, with codes 0
 * and 1, and are enabled only while sent is false.
 */
package app.screens;

import J.G3_2;
import J.P4;
import J.U4;
import J.V4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.JsonLists;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * Contenido de una tarjeta de presupuesto recibido: cabecera con número y fecha, una fila por concepto
 * (cantidad × descripción e importe), el total con el descuento aplicado y los dos botones de decisión.
 */
public final class BudgetPreviewContent implements s3.e_2 {
    /**
     * Read only through org.json opt* getters, so a missing key yields an empty string or NaN
     * instead of an exception; the effect of NaN is traced at the quantity and discount steps
     * below.
     */
    public final JSONObject budget;
    /**
     * True disables both decision buttons; they are still drawn.
     */
    public final boolean sent;
    /**
     * Passed into each OrderDecisionAction and checked with sc.i together with the budget to
     * decide whether a stored action must be rebuilt.
     */
    public final MainViewModel onSend;

    public BudgetPreviewContent(JSONObject budget, boolean sent, MainViewModel onSend) {
        this.budget = budget;
        this.sent = sent;
        this.onSend = onSend;
    }

    /**
     * p1 is the object every call below receives as sc, p2 carries the change flags as a Number,
     * and kotlin Unit is returned in both branches.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        N.o_2 sc = (N.o_2) p1;
        // Se compone salvo que no haya cambios y el composer pueda saltarse el grupo.
        if ((((Number) p2).intValue() & 3) != 2 || !sc.x()) {
            JSONObject bf = this.budget;
            String title = E.e_2.k("Presupuesto ", bf.optString("numero"));
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) sc.k(V4.a)).getTitleMedium();
            P4.b(title, null, AppColors.navy, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, sc, 384, 0, 65530);
            P4.b("ACME te envió este presupuesto · ".concat(HomeScreenContent.formatDate(bf.optString("fecha"))), null, AppColors.gray,
                    P1.f_2.F(12.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, sc, 3456, 0, 131058);
            androidx.compose.ui.Modifier modifier = Z.o_2.a;
            // The same 6 sets the gap height below the header and the top padding of the total
            // row, so changing it moves both.
            float spacing = 6;
            t.b_2.c(sc, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // Balanced by the sc.p(false) that follows the loop; the variable number of rows sits
            // between the two calls, so a return or throw inside the loop would leave them
            // unpaired.
            sc.S(1766768088);
            Iterator it = JsonLists.toObjectList(bf.optJSONArray("items")).iterator();
            Z.i_2 verticalAlignment;
            // Una fila por concepto del presupuesto.
            while (true) {
                // verticalAlignment is assigned before the exit test, so it is already set on the
                // pass that breaks, and the total and button rows after the loop can use it.
                boolean hasNext = it.hasNext();
                verticalAlignment = Z.c_2.n;
                if (!hasNext) {
                    break;
                }
                JSONObject item = (JSONObject) it.next();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 3,
                        1);
                // Each row runs the sequence repeated later for the total and button rows: capture
                // policy, key hash, locals and modifier; call sc.l with the factory when sc.O_3 is
                // true, or sc.f0 otherwise; then apply policy, locals, key hash and modifier
                // through the y0.i_2 setters, closing with sc.p(true).
                t.c0_2 rowPolicy = t.b0_2.a(t.i_2.a, verticalAlignment, sc, 0);
                int keyHash = sc.P;
                androidx.compose.runtime.CompositionLocalMap locals = sc.m();
                androidx.compose.ui.Modifier nodeModifier = Z.a_2.c(sc, rowModifier);
                y0.j_2.d.getClass();
                y0.h_2 nodeFactory = y0.i_2.b;
                sc.V();
                if (sc.O_3) {
                    sc.l(nodeFactory);
                } else {
                    sc.f0();
                }
                N.b_2.u(sc, rowPolicy, y0.i_2.f);
                N.b_2.u(sc, locals, y0.i_2.e);
                y0.g_2 setKeyHash = y0.i_2.g;
                // The key-hash setter is applied only when sc.O_3 is true or sc.H() does not match
                // keyHash.
                if (sc.O_3 || !t3.j_2.a(sc.H(), keyHash)) {
                    E.e_2.r(keyHash, sc, keyHash, setKeyHash);
                }
                N.b_2.u(sc, nodeModifier, y0.i_2.d);
                // Worked values: 3.0 leaves remainder 0.0 and prints "3"; 2.5 leaves 0.5 and
                // prints "2.5"; a missing cantidad gives NaN, whose remainder is NaN, so it prints
                // "NaN".
                double quantity = item.optDouble("cantidad");
                // Las cantidades enteras se muestran sin decimales.
                String qty = quantity % 1.0 == 0.0 ? String.valueOf((long) quantity) : String.valueOf(quantity);
                String description = item.optString("descripcion");
                String str = qty + " × " + description;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill lets the description take the leftover width, pushing the
                // amount to the row's end.
                P4.b(str, new LayoutWeightElement(1.0F, true), 0L, P1.f_2.G(13), null, 0L, null, null, 0L, 0, false, 0,
                        0, null, sc, 3072, 0, 131060);
                P4.b(HomeScreenContent.formatCurrency(item.optDouble("total")), null, 0L, P1.f_2.G(13), N0.k_2.i, 0L, null, null, 0L, 0, false,
                        0, 0, null, sc, 199680, 0, 131030);
                sc.p(true);
            }
            sc.p(false);
            androidx.compose.ui.Modifier topPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, spacing, 0.0F,
                    0.0F, 13);
            t.c0_2 totalRowPolicy = t.b0_2.a(t.i_2.a, verticalAlignment, sc, 0);
            int totalKeyHash = sc.P;
            androidx.compose.runtime.CompositionLocalMap totalLocals = sc.m();
            androidx.compose.ui.Modifier totalNodeModifier = Z.a_2.c(sc, topPadding);
            y0.j_2.d.getClass();
            y0.h_2 nodeFactory = y0.i_2.b;
            sc.V();
            if (sc.O_3) {
                sc.l(nodeFactory);
            } else {
                sc.f0();
            }
            y0.g_2 setPolicy = y0.i_2.f;
            N.b_2.u(sc, totalRowPolicy, setPolicy);
            y0.g_2 setLocals = y0.i_2.e;
            N.b_2.u(sc, totalLocals, setLocals);
            y0.g_2 setKeyHash = y0.i_2.g;
            if (sc.O_3 || !t3.j_2.a(sc.H(), totalKeyHash)) {
                E.e_2.r(totalKeyHash, sc, totalKeyHash, setKeyHash);
            }
            y0.g_2 setModifier = y0.i_2.d;
            N.b_2.u(sc, totalNodeModifier, setModifier);
            t.e0_2 rowScope = t.e0_2.a;
            // Discount text is added only when descuento_pct is above 0.0, and the value is cast
            // to int first, so 15.7 shows as 15; zero, negatives and a missing value (NaN fails
            // the comparison) pass an empty second fragment instead.
            P4.b(E.e_2.k("Total",
                    bf.optDouble("descuento_pct") > 0.0
                    ? E.e_2.j((int) bf.optDouble("descuento_pct"), " (con ", " % de descuento)") : ""), rowScope.a(modifier, 1.0F),
                    0L, 0L, N0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, sc, 196608, 0, 131036);
            // The shown total is the budget's own "total" field; it is not recomputed from the
            // item rows or the discount.
            String totalText = HomeScreenContent.formatCurrency(bf.optDouble("total"));
            androidx.compose.ui.text.font.FontWeight totalWeight = N0.k_2.k;
            P4.b(totalText, null, AppColors.navy, 0L, totalWeight, 0L, null, null, 0L, 0, false, 0, 0, null, sc, 196992, 0, 131034);
            sc.p(true);
            t.b_2.c(sc, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            t.c0_2 buttonRowPolicy = t.b0_2.a(new t.f_2(8), verticalAlignment, sc, 6);
            int buttonKeyHash = sc.P;
            androidx.compose.runtime.CompositionLocalMap buttonLocals = sc.m();
            androidx.compose.ui.Modifier buttonNodeModifier = Z.a_2.c(sc, modifier);
            sc.V();
            if (sc.O_3) {
                sc.l(nodeFactory);
            } else {
                sc.f0();
            }
            N.b_2.u(sc, buttonRowPolicy, setPolicy);
            N.b_2.u(sc, buttonLocals, setLocals);
            if (sc.O_3 || !t3.j_2.a(sc.H(), buttonKeyHash)) {
                E.e_2.r(buttonKeyHash, sc, buttonKeyHash, setKeyHash);
            }
            N.b_2.u(sc, buttonNodeModifier, setModifier);
            // Los botones quedan deshabilitados una vez enviada la decisión.
            boolean enabled = !this.sent;
            // Weight 1 on both buttons splits the row width equally between them.
            androidx.compose.ui.Modifier firstButtonModifier = rowScope.a(modifier, 1.0F);
            androidx.compose.foundation.layout.PaddingValues buttonDefaults = J.u_2.a;
            androidx.compose.material3.ButtonColors firstButtonColors = J.u_2.a(AppColors.blue, sc);
            sc.S(-1633490746);
            MainViewModel onSend = this.onSend;
            // The action from sc.H() is kept unless sc.i reports a change in onSend or the budget,
            // or the slot holds the N.k_2.a marker. Only then is a new OrderDecisionAction with
            // code 0 built and stored with sc.c0, so recompositions with the same inputs pass the
            // same object.
            boolean changed1 = sc.i(onSend) | sc.i(bf);
            Object onClick = sc.H();
            Object empty = N.k_2.a;
            if (changed1 || onClick == empty) {
                onClick = new OrderDecisionAction(0, onSend, bf);
                sc.c0(onClick);
            }
            s3.a_2 firstAction = (s3.a_2) onClick;
            sc.p(false);
            G3_2.b(firstAction, firstButtonModifier, enabled, null, firstButtonColors, null, null, null, PanelLambdas.SecondaryPanelLambda, sc, 805306368, 488);
            androidx.compose.ui.Modifier secondButtonModifier = rowScope.a(modifier, 1.0F);
            sc.S(-1633490746);
            boolean changed2 = sc.i(onSend) | sc.i(bf);
            Object onClick2 = sc.H();
            if (changed2 || onClick2 == empty) {
                // Same caching as the first button but with code 1; the two buttons also differ in
                // the G3_2 call used and in their label lambdas.
                onClick2 = new OrderDecisionAction(1, onSend, bf);
                sc.c0(onClick2);
            }
            s3.a_2 secondAction = (s3.a_2) onClick2;
            sc.p(false);
            G3_2.g(secondAction, secondButtonModifier, enabled, null, null, null, null, PanelLambdas.ThirdPanelLambda, sc, 805306368, 504);
            sc.p(true);
        } else {
            sc.N();
        }
        return g3.p_2.a;
    }
}
