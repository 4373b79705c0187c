/*
 * Builds a titled section from the given records: they are bucketed by origen into three labels,
 * each bucket's costo values are summed with null as 0, and the buckets are ordered with
 * SortComparator(0). Each bucket then gets a row with its label and formatted amount, followed by
 * a bar whose fill comes from a RatioProvider of the bucket sum over total. Buckets with no
 * records never appear, so a non-empty list shows one to three rows and an empty one shows none.
 */
package app.screens;

import J.E3_2;
import J.P4;
import J.U4;
import J.V4;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.MaintenanceRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SpendingBreakdownContent implements s3.e_2 {
    public final ArrayList expenses;
    public final double total;

    public SpendingBreakdownContent(ArrayList arrayList, double d) {
        this.expenses = arrayList;
        this.total = d;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        boolean z;
        N.o_2 composer = (N.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            P4.b("Dónde se gastó", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(V4.a)).getTitleMedium(), composer, 6, 0, 65534);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(Z.o_2.a, 8));
            // Group records by where the work was done
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it = expenses.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String origin = ((MaintenanceRecord) next).origen;
                // The two listed origen codes each get their own label and every other value falls
                // into the last one; a null origen makes equals throw.
                String group = origin.equals("CYROFEN") ? "AUTOCENTRO" : origin.equals("OTHER_WORKSHOP") ? "Otros talleres" : "Por tu cuenta";
                Object list = linkedHashMap.get(group);
                // A bucket's list is created on its first record, and the LinkedHashMap keeps
                // first-seen order until sorting.
                if (list == null) {
                    list = new ArrayList();
                    linkedHashMap.put(group, list);
                }
                ((List) list).add(next);
            }
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(h3.x_2.J(linkedHashMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                Object key = entry.getKey();
                double d = 0.0d;
                // Sums per bucket, with a null costo counting as 0: costs 100.0 and null give
                // 100.0.
                for (MaintenanceRecord record : (Iterable<MaintenanceRecord>) entry.getValue()) {
                    Double d2 = record.costo;
                    d += d2 != null ? d2.doubleValue() : 0.0d;
                }
                linkedHashMap2.put(key, d);
            }
            // Rows follow the order SortComparator(0) gives on the bucket sums, not first-seen
            // order.
            for (Map.Entry entry2 : (List<Map.Entry>) h3.l_2.c0((Iterable) linkedHashMap2.entrySet(), new SortComparator(0))) {
                String str = (String) entry2.getKey();
                double doubleValue = ((Number) entry2.getValue()).doubleValue();
                Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 0.0f, 5, 1);
                t.c0_2 rowPolicy = t.b0_2.a(t.i_2.a, Z.c_2.n, composer, 0);
                int i = composer.P;
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.m();
                Modifier materialize = Z.a_2.c(composer, rowModifier);
                y0.j_2.d.getClass();
                y0.h_2 composeUiNodeFactory = y0.i_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.l(composeUiNodeFactory);
                } else {
                    composer.f0();
                }
                N.b_2.u(composer, rowPolicy, y0.i_2.f);
                N.b_2.u(composer, currentCompositionLocalMap, y0.i_2.e);
                y0.g_2 composeUiSetter = y0.i_2.g;
                if (composer.O_3 || !t3.j_2.a(composer.H(), i)) {
                    E.e_2.r(i, composer, i, composeUiSetter);
                }
                N.b_2.u(composer, materialize, y0.i_2.d);
                if (!(1.0f > 0.0d)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                // The weight gives the label the remaining row width, so the amount after it keeps
                // its natural width.
                P4.b(str, layoutWeightElement, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                P4.b(HomeScreenContent.formatCurrency(doubleValue), null, 0L, 0L, N0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                // The row is closed before the bar, so the bar is not placed inside the row.
                composer.p(true);
                composer.S(-1633490746);
                // Keyed on doubleValue and total: each slot read by composer.z() is compared with
                // the current value, d0 stores it on mismatch and sets z, and a new RatioProvider
                // is made only when either key changed or the slot is N.k_2.a. If total moves from
                // 1000 to 1200 with a bucket of 250, the provider is rebuilt and yields about
                // 0.208.
                Object nextSlot = composer.z();
                boolean z2 = nextSlot instanceof Double;
                if (!z2 || doubleValue != ((Number) nextSlot).doubleValue()) {
                    composer.d0(doubleValue);
                    z = true;
                } else {
                    z = false;
                }
                Object nextSlot2 = composer.z();
                // z is not reset here, so a change found by the first check still forces the
                // rebuild.
                if (!(nextSlot2 instanceof Double) || total != ((Number) nextSlot2).doubleValue()) {
                    composer.d0(total);
                    z = true;
                }
                Object rememberedValue = composer.H();
                if (z | (rememberedValue == N.k_2.a)) {
                    rememberedValue = new RatioProvider(doubleValue, total);
                    composer.c0(rememberedValue);
                }
                s3.a_2 action = (s3.a_2) rememberedValue;
                composer.p(false);
                Modifier barModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 6);
                // The color depends on an exact match with the label set when bucketing, so
                // renaming that label changes the bar color.
                long color = t3.j_2.a(str, "AUTOCENTRO") ? AppColors.navy : AppColors.red;
                // A total of 0 makes the provider's ratio infinite or NaN.
                E3_2.b(action, barModifier, color, g0.C_2.d(4293915383L), 0, 0.0f, null, composer, 3120);
            }
        }
        return g3.p_2.a;
    }
}
