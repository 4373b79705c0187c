/*
 * Draws a spending summary for the records it is given: a caption with the month label, totalSpent
 * formatted through HomeScreenContent.formatCurrency, the record count, and a row of twelve bars
 * of per-month cost totals, each with a letter under it. Whenever drawing runs, the monthly totals
 * are rebuilt by scanning every record once per month and reading the month from fecha. Bar
 * heights are scaled against the largest monthly total, while totalSpent is taken as given rather
 * than summed here.
 */
package app.screens;

import J.P4;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.MaintenanceRecord;

import java.util.ArrayList;
import java.util.Iterator;

public final class MonthlySpendingChart implements s3.e_2 {
    public final double totalSpent;
    public final ArrayList records;
    public final N.Z_2 monthLabel;

    public MonthlySpendingChart(double totalSpent, ArrayList records, N.Z_2 monthLabel) {
        this.totalSpent = totalSpent;
        this.records = records;
        this.monthLabel = monthLabel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        // Content is drawn unless the low two bits of the second argument equal 2 and composer.x()
        // is true; in that case only composer.N() is called.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The label is read from monthLabel while drawing, not when this object was built.
            String concat = E.e_2.k("Gastado en ", (String) monthLabel.getValue());
            P4.b(concat, null, AppColors.gray, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            String formatCurrency = HomeScreenContent.formatCurrency(totalSpent);
            long sp = P1.f_2.G(28);
            androidx.compose.ui.text.font.FontWeight fontWeight = N0.k_2.k;
            P4.b(formatCurrency, null, AppColors.navy, sp, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The count covers every record passed in, not only those in the labelled month.
            P4.b(records.size() + " registro(s) con costo", null, AppColors.gray, P1.f_2.G(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(Z.o_2.a, 14));
            // Total cost per month, January to December
            y3.b_2 months = new y3.d_2(1, 12, 1);
            ArrayList arrayList = new ArrayList(h3.n_2.L(months));
            y3.c_2 it = months.iterator();
            while (it.g) {
                int month = it.a();
                ArrayList monthRecords = new ArrayList();
                int size = records.size();
                int index = 0;
                while (index < size) {
                    Object record = records.get(index);
                    index++;
                    // Characters at positions 5 and 6 of fecha are taken as the month; a fecha
                    // shorter than 7 characters makes substring throw, and a slice that parses to
                    // null matches no month.
                    String monthText = ((MaintenanceRecord) record).fecha.substring(5, 7);
                    t3.j_2.d(monthText, "substring(...)");
                    Integer parsedMonth = B3.o_2.S(monthText);
                    if (parsedMonth != null && parsedMonth.intValue() == month) {
                        monthRecords.add(record);
                    }
                }
                int monthSize = monthRecords.size();
                double sum = 0.0;
                int monthIndex = 0;
                while (monthIndex < monthSize) {
                    Object record = monthRecords.get(monthIndex);
                    monthIndex++;
                    Double cost = ((MaintenanceRecord) record).costo;
                    // A null costo adds nothing: a month with costs 50.0, null and 20.0 sums to
                    // 70.0.
                    sum += cost != null ? cost.doubleValue() : 0.0;
                }
                arrayList.add(Double.valueOf(sum));
            }
            Iterator it2 = arrayList.iterator();
            Double max;
            if (!it2.hasNext()) {
                max = null;
            } else {
                double largest = ((Number) it2.next()).doubleValue();
                while (it2.hasNext()) {
                    largest = Math.max(largest, ((Number) it2.next()).doubleValue());
                }
                max = largest;
            }
            double maxValue = max != null ? max : 0.0;
            // The floor of 1.0 keeps the height division from dividing by zero when every month is
            // 0, and stops totals under 1 from filling the chart: with a largest month of 0.4,
            // that month gets height 100 * 0.4 / 1.0 = 40.
            double scale = maxValue < 1.0 ? 1.0 : maxValue;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 130);
            t.H horizontal = t.i_2.a;
            float f = 4;
            t.c0_2 rowPolicy = t.b0_2.a(new t.f_2(f), Z.c_2.p, composer, 54);
            int i = composer.P;
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.m();
            Modifier materialize = Z.a_2.c(composer, rowModifier);
            y0.j_2.d.getClass();
            y0.h_2 composeUiNodeFactory = y0.i_2.b;
            // The row is opened with this fixed sequence, branching on composer.O_3 between
            // composer.l with the node factory and composer.f0; each bar column below repeats the
            // sequence, and the composer.p calls after the loop pair with it.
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
            composer.S(1192105173);
            Iterator it3 = arrayList.iterator();
            int i2 = 0;
            // i2 runs from 0 to 11 alongside the monthly sums and picks the month letter.
            while (it3.hasNext()) {
                Object next = it3.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    h3.m_2.K();
                    throw null;
                }
                double doubleValue = ((Number) next).doubleValue();
                if (!(1.0f > 0.0d)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                Z.h_2 horizontalAlignment = Z.c_2.r;
                t.q_2 columnPolicy = t.p_2.a(t.i_2.c, horizontalAlignment, composer, 48);
                int i4 = composer.P;
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.m();
                Modifier materialize2 = Z.a_2.c(composer, layoutWeightElement);
                y0.j_2.d.getClass();
                y0.h_2 composeUiNodeFactory2 = y0.i_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.l(composeUiNodeFactory2);
                } else {
                    composer.f0();
                }
                N.b_2.u(composer, columnPolicy, y0.i_2.f);
                N.b_2.u(composer, currentCompositionLocalMap2, y0.i_2.e);
                y0.g_2 composeUiSetter2 = y0.i_2.g;
                if (composer.O_3 || !t3.j_2.a(composer.H(), i4)) {
                    E.e_2.r(i4, composer, i4, composeUiSetter2);
                }
                N.b_2.u(composer, materialize2, y0.i_2.d);
                Modifier barFill = androidx.compose.foundation.layout.c_2.a;
                // Height is 100 * sum / scale, so a month of 250 with a largest month of 500 gets
                // 50. It is then raised to at least 4 for any positive sum and 1 for an empty
                // month, so 1 out of 500 (0.2) still draws at 4.
                V0.f_2 barHeight = new V0.f_2((float) (100 * doubleValue / scale));
                float minHeight = doubleValue > 0.0 ? f : 1;
                V0.f_2 minBarHeight = new V0.f_2(minHeight);
                if (barHeight.compareTo(minBarHeight) < 0) {
                    barHeight = minBarHeight;
                }
                // Months with spending use AppColors.blue; empty months use the fixed fallback
                // color.
                t.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(barFill, barHeight.e),
                        doubleValue > 0.0 ? AppColors.blue : g0.C_2.d(4293324022L), A.e_2.b(f, f)), composer, 0);
                // Initial letter of each month
                P4.b(String.valueOf("EFMAMJJASOND".charAt(i2)), null, AppColors.gray, P1.f_2.G(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // Closes this bar's column before the next iteration opens another.
                composer.p(true);
                i2 = i3;
            }
            // p(false) pairs with the composer.S call made before the loop, and p(true) with the
            // row opened above.
            composer.p(false);
            composer.p(true);
        }
        return g3.p_2.a;
    }
}
