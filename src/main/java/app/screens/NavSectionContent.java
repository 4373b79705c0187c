/*
 * Supplies four composable bodies over one shared mutable holder, chosen by kind on each call of
 * i. Kind 0 lays out multi-select chips for the maintenance types against a List value, and kind 1
 * draws two single-choice segments against a Boolean. Kind 2 draws five navigation items indexed 0
 * to 4 against an integer, and any other kind draws single-select chips for the expiry types
 * against a String. Every branch casts its three arguments to receiver scope, composer and change
 * flags, may skip all output, and returns kotlin Unit. Click handlers come from the stored slot
 * value and are rebuilt only when the holder or the item's own key changes.
 */
package app.screens;

import J.T3_2;
import J.Y3_2;
import J.a3_2;
import J.i3_2;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

import app.data.Mantenimiento;
import app.data.Vencimiento;
import app.util.UiUtils;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Contenidos compuestos que dependen de un estado mutable: {@code kind} elige entre la fila de chips de
 * tipos de mantenimiento, el selector segmentado, los elementos de la barra de navegación y la fila de
 * chips de tipos de vencimiento.
 */
public final class NavSectionContent implements s3.f_2 {
    /**
     * 0, 1 and 2 pick their own branch; every other value, including negatives, falls to the
     * expiry chips.
     */
    public final int kind;
    /**
     * Its value type must agree with kind: List for 0, Boolean for 1, an integer Number for 2 and
     * String otherwise; a mismatch fails with ClassCastException at the cast applied to
     * getValue().
     */
    public final N.Z_2 state;

    /**
     * Parameters come in the reverse order of the fields: state first, then kind.
     */
    public NavSectionContent(N.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * a_ is the receiver scope, b_ the object used as sc, and c_ the change flags boxed as a
     * Number; the returned obj is the same in every branch.
     */
    @Override
    public final Object i(Object a_, Object b_, Object c_) {
        kotlin.Unit obj = g3.p_2.a;
        // Sentinel compared with sc.H() to detect a slot that has no stored handler yet.
        Object empty = N.k_2.a;
        N.Z_2 instanceState = state;
        switch (this.kind) {
            case 0:
                {
                    // Chips de selección múltiple de tipos de mantenimiento.
                    androidx.compose.foundation.layout.FlowRowScope flowRow = (androidx.compose.foundation.layout.FlowRowScope) a_;
                    N.o_2 sc = (N.o_2) b_;
                    int changed = ((Number) c_).intValue();
                    t3.j_2.e(flowRow, "$this$FlowRow");
                    // Skips only when the flags masked with 0x11 equal exactly 16 and sc.x() is
                    // true; in that case sc.N() is the only call and no chip is emitted.
                    if ((changed & 0x11) == 16 && sc.x()) {
                        sc.N();
                    } else {
                        for (String tipo : (List<String>) Mantenimiento.TIPOS_MANTENIMIENTO) {
                            int stable = MaintenanceFormScreen.stable;
                            // A type is selected when the List value contains it, so several chips
                            // can be selected at once and repeated entries in the list make no
                            // difference.
                            boolean selected = ((List) instanceState.getValue()).contains(tipo);
                            sc.S(-1633490746);
                            // The non-short-circuit | passes both the holder and the type to sc.g
                            // even when the first already reports a change; a new SelectionAction
                            // with mode 0 is built only on a change or an empty slot.
                            boolean invalid = sc.g(instanceState) | sc.g(tipo);
                            Object onClick = sc.H();
                            if (invalid || onClick == empty) {
                                onClick = new SelectionAction(tipo, instanceState, 0);
                                sc.c0(onClick);
                            }
                            s3.a_2 action = (s3.a_2) onClick;
                            sc.p(false);
                            // LabelContent is built with mode 4 here, 6 for navigation labels and
                            // 9 for expiry chips, each under its own fixed key.
                            J.c0_2.c(selected, action, V.j_2.d(-1104726151, new LabelContent(tipo, 4), sc), null, false, null, null,
                                    null, null, null, sc, 384, 4088);
                        }
                    }
                    return obj;
                }
            case 1:
                {
                    // Selector de dos segmentos ligado a un estado booleano.
                    SingleChoiceSegmentedButtonRowScope segmentRow = (SingleChoiceSegmentedButtonRowScope) a_;
                    N.o_2 sc = (N.o_2) b_;
                    int changed = ((Number) c_).intValue();
                    t3.j_2.e(segmentRow, "$this$SingleChoiceSegmentedButtonRow");
                    // When bits 0b110 of the flags are clear, the receiver's state is folded in: 4
                    // if sc.g reports it changed, 2 if not. Trace: an incoming 16 with an
                    // unchanged row becomes 18, which meets the skip test below. With a changed
                    // row it becomes 20, which masks by 0x13 to 16, so both segments are emitted.
                    if ((changed & 6) == 0) {
                        changed |= sc.g(segmentRow) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && sc.x()) {
                        sc.N();
                    } else {
                        // The first segment shows as selected when isChecked is false and the
                        // second when the Boolean value is true, so the pair stays exclusive only
                        // while isChecked reports that same Boolean.
                        boolean firstSelected = !MaintenanceFormScreen.isChecked(instanceState);
                        sc.S(5004770);
                        boolean invalid = sc.g(instanceState);
                        Object onClick = sc.H();
                        if (invalid || onClick == empty) {
                            // StateSetterAction mode 16 belongs to the first segment and 17 to the
                            // second; each is cached against the holder alone, since no
                            // per-segment key is checked.
                            onClick = new StateSetterAction(instanceState, 16);
                            sc.c0(onClick);
                        }
                        s3.a_2 firstAction = (s3.a_2) onClick;
                        sc.p(false);
                        androidx.compose.material3.SegmentedButtonDefaults segmentDefaults = T3_2.a;
                        androidx.compose.ui.graphics.Shape firstShape = T3_2.c(0, sc);
                        V.d_2 firstLabel = new V.d_2(25198108, LabelComposable.SelfMadeLabel, false);
                        // Only bits 0xe of the updated flags are forwarded to each segment call.
                        int scopeFlags = changed & 0xe;
                        Y3_2.a(segmentRow, firstSelected, firstAction, firstShape, null, false, null, null, null, firstLabel, sc, scopeFlags);
                        boolean secondSelected = (Boolean) instanceState.getValue();
                        sc.S(5004770);
                        boolean invalid2 = sc.g(instanceState);
                        Object onClick2 = sc.H();
                        if (invalid2 || onClick2 == empty) {
                            onClick2 = new StateSetterAction(instanceState, 17);
                            sc.c0(onClick2);
                        }
                        s3.a_2 secondAction = (s3.a_2) onClick2;
                        sc.p(false);
                        Y3_2.a(segmentRow, secondSelected, secondAction, T3_2.c(1, sc), null, false, null, null, null, new V.d_2(122189142, LabelComposable.OtherWorkshopLabel, false), sc, scopeFlags);
                    }
                    return obj;
                }
            case 2:
                {
                    // Elementos de la barra de navegación; los iconos se construyen una vez y quedan en caché.
                    androidx.compose.foundation.layout.RowScope navigationBar = (androidx.compose.foundation.layout.RowScope) a_;
                    N.o_2 sc = (N.o_2) b_;
                    int changed = ((Number) c_).intValue();
                    t3.j_2.e(navigationBar, "$this$NavigationBar");
                    if ((changed & 6) == 0) {
                        changed |= sc.g(navigationBar) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && sc.x()) {
                        sc.N();
                    } else {
                        // Home uses q0.c_2.b as its cache field: the builder runs only while that
                        // field is null, and its result is written back there, so any other code
                        // reading the same field gets this icon.
                        androidx.compose.ui.graphics.vector.ImageVector homeIcon = q0.c_2.b;
                        if (homeIcon == null) {
                            m0.e_2 builder = new m0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = m0.G.a;
                            long black = g0.p_2.b;
                            g0.I_2 fill = new g0.I_2(black);
                            L1.k_2 path = new L1.k_2(2);
                            path.k(10.0F, 20.0F);
                            path.q(-6.0F);
                            path.h(4.0F);
                            path.q(6.0F);
                            path.h(5.0F);
                            path.q(-8.0F);
                            path.h(3.0F);
                            path.i(12.0F, 3.0F);
                            path.i(2.0F, 12.0F);
                            path.h(3.0F);
                            path.q(8.0F);
                            path.d();
                            m0.e_2.a(builder, path.a, fill);
                            homeIcon = builder.b();
                            q0.c_2.b = homeIcon;
                        }
                        // Indices 0 to 4 are the values the integer state is compared against when
                        // marking the selected item, so each entry needs its own index.
                        Integer homeIndex = 0;
                        g3.n_2 home = new g3.n_2("Inicio", homeIcon, homeIndex);
                        androidx.compose.ui.graphics.vector.ImageVector historyIcon = UiUtils.receiptLongIcon;
                        if (historyIcon == null) {
                            m0.e_2 builder = new m0.e_2("AutoMirrored.Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = m0.G.a;
                            long black = g0.p_2.b;
                            g0.I_2 fill = new g0.I_2(black);
                            L1.k_2 path = new L1.k_2(2);
                            path.k(19.5F, 3.5F);
                            path.i(18.0F, 2.0F);
                            path.j(-1.5F, 1.5F);
                            path.i(15.0F, 2.0F);
                            path.j(-1.5F, 1.5F);
                            path.i(12.0F, 2.0F);
                            path.j(-1.5F, 1.5F);
                            path.i(9.0F, 2.0F);
                            path.i(7.5F, 3.5F);
                            path.i(6.0F, 2.0F);
                            path.q(14.0F);
                            path.g(3.0F);
                            path.q(3.0F);
                            path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.h(12.0F);
                            path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.p(2.0F);
                            path.i(19.5F, 3.5F);
                            path.d();
                            path.k(19.0F, 19.0F);
                            path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.q(-3.0F);
                            path.g(8.0F);
                            path.p(5.0F);
                            path.h(11.0F);
                            path.p(19.0F);
                            path.d();
                            m0.e_2.a(builder, path.a, fill);
                            g0.I_2 fill1 = new g0.I_2(black);
                            // Each of the four lists after the outline adds one closed sub-shape
                            // with the same black fill.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new m0.n_2(9.0F, 7.0F));
                            list.add(new m0.t_2(6.0F));
                            list.add(new m0.z_2(2.0F));
                            list.add(new m0.t_2(-6.0F));
                            m0.j_2 close = m0.j_2.c;
                            list.add(close);
                            m0.e_2.a(builder, list, fill1);
                            g0.I_2 fill2 = new g0.I_2(black);
                            ArrayList list1 = new ArrayList<>(32);
                            list1.add(new m0.n_2(16.0F, 7.0F));
                            list1.add(new m0.t_2(2.0F));
                            list1.add(new m0.z_2(2.0F));
                            list1.add(new m0.t_2(-2.0F));
                            list1.add(close);
                            m0.e_2.a(builder, list1, fill2);
                            g0.I_2 fill3 = new g0.I_2(black);
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new m0.n_2(9.0F, 10.0F));
                            list2.add(new m0.t_2(6.0F));
                            list2.add(new m0.z_2(2.0F));
                            list2.add(new m0.t_2(-6.0F));
                            list2.add(close);
                            m0.e_2.a(builder, list2, fill3);
                            g0.I_2 fill4 = new g0.I_2(black);
                            ArrayList list3 = new ArrayList<>(32);
                            list3.add(new m0.n_2(16.0F, 10.0F));
                            list3.add(new m0.t_2(2.0F));
                            list3.add(new m0.z_2(2.0F));
                            list3.add(new m0.t_2(-2.0F));
                            list3.add(close);
                            m0.e_2.a(builder, list3, fill4);
                            historyIcon = builder.b();
                            UiUtils.receiptLongIcon = historyIcon;
                        }
                        Integer historyIndex = 1;
                        g3.n_2 history = new g3.n_2("Historial", historyIcon, historyIndex);
                        // Expenses follows the same null-check cache, with q0.c_2.a_3 as its
                        // field.
                        androidx.compose.ui.graphics.vector.ImageVector expensesIcon = q0.c_2.a_3;
                        if (expensesIcon == null) {
                            m0.e_2 builder = new m0.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = m0.G.a;
                            long black = g0.p_2.b;
                            g0.I_2 fill = new g0.I_2(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new m0.n_2(4.0F, 9.0F));
                            list.add(new m0.t_2(4.0F));
                            list.add(new m0.z_2(11.0F));
                            list.add(new m0.t_2(-4.0F));
                            m0.j_2 close = m0.j_2.c;
                            list.add(close);
                            m0.e_2.a(builder, list, fill);
                            g0.I_2 fill1 = new g0.I_2(black);
                            ArrayList list1 = new ArrayList<>(32);
                            list1.add(new m0.n_2(16.0F, 13.0F));
                            list1.add(new m0.t_2(4.0F));
                            list1.add(new m0.z_2(7.0F));
                            list1.add(new m0.t_2(-4.0F));
                            list1.add(close);
                            m0.e_2.a(builder, list1, fill1);
                            g0.I_2 fill2 = new g0.I_2(black);
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new m0.n_2(10.0F, 4.0F));
                            list2.add(new m0.t_2(4.0F));
                            list2.add(new m0.z_2(16.0F));
                            list2.add(new m0.t_2(-4.0F));
                            list2.add(close);
                            m0.e_2.a(builder, list2, fill2);
                            expensesIcon = builder.b();
                            q0.c_2.a_3 = expensesIcon;
                        }
                        Integer expensesIndex = 2;
                        g3.n_2 expenses = new g3.n_2("Gastos", expensesIcon, expensesIndex);
                        // Offers is the only entry whose icon comes from a call, v3.a_2.x(), with
                        // no cache field read here.
                        androidx.compose.ui.graphics.vector.ImageVector offersIcon = v3.a_2.x();
                        Integer offersIndex = 3;
                        g3.n_2 offers = new g3.n_2("Ofertas", offersIcon, offersIndex);
                        androidx.compose.ui.graphics.vector.ImageVector accountIcon = P1.f_2.a_3;
                        if (accountIcon == null) {
                            m0.e_2 builder = new m0.e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = m0.G.a;
                            long black = g0.p_2.b;
                            g0.I_2 fill = new g0.I_2(black);
                            L1.k_2 path = new L1.k_2(2);
                            path.k(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.k(12.0F, 6.0F);
                            path.f(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                            path.l(13.93F, 13.0F, 12.0F, 13.0F);
                            path.m(-3.5F, -1.57F, -3.5F, -3.5F);
                            path.l(10.07F, 6.0F, 12.0F, 6.0F);
                            path.d();
                            path.k(12.0F, 20.0F);
                            path.f(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                            path.e(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                            path.m(4.45F, 0.8F, 6.14F, 2.12F);
                            path.e(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                            path.d();
                            m0.e_2.a(builder, path.a, fill);
                            accountIcon = builder.b();
                            P1.f_2.a_3 = accountIcon;
                        }
                        // Each g3.n_2 bundles label, icon and index, read back in the loop as e, f
                        // and g with casts that require a String, an ImageVector and a Number.
                        g3.n_2[] entries = new g3.n_2[5];
                        entries[0] = home;
                        entries[1] = history;
                        entries[2] = expenses;
                        entries[3] = offers;
                        Integer accountIndex = 4;
                        entries[4] = new g3.n_2("Mi cuenta", accountIcon, accountIndex);
                        for (g3.n_2 entry : (List<g3.n_2>) h3.m_2.I(entries)) {
                            String label = (String) entry.e;
                            androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) entry.f;
                            int index = ((Number) entry.g).intValue();
                            DateTimeFormatter formatter = HomeScreenContent.getDateFormatter();
                            // Example: a state value of 2 marks only Gastos, while a value outside
                            // 0 to 4 leaves every item unselected.
                            boolean selected = ((Number) instanceState.getValue()).intValue() == index;
                            sc.S(-1633490746);
                            // The holder goes to sc.g and the index to sc.e, joined by a
                            // non-short-circuit | so both are checked; StateSetter is rebuilt with
                            // mode 0 when either changed or the slot is empty.
                            boolean invalid = sc.g(instanceState) | sc.e(index);
                            Object onClick = sc.H();
                            if (invalid || onClick == empty) {
                                onClick = new StateSetter(index, instanceState, 0);
                                sc.c0(onClick);
                            }
                            s3.a_2 action = (s3.a_2) onClick;
                            sc.p(false);
                            V.d_2 iconContent = V.j_2.d(1909352212, new ScreenSection(2, icon), sc);
                            V.d_2 labelContent = V.j_2.d(2143715479, new LabelContent(label, 6), sc);
                            // selectedIconColor and indicatorColor start from fixed colors, while
                            // the other five start from g0.p_2.g; any of them equal to 16L is
                            // replaced by the matching default below.
                            long selectedIconColor = AppColors.navy;
                            long indicatorColor = g0.C_2.d(4293324022L);
                            long unspecified = g0.p_2.g;
                            androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) sc.k(J.f0_2.a);
                            // a3_2.T(colorScheme) returns the defaults stored on this scheme, or
                            // null before they are first computed.
                            a3_2 defaults = a3_2.T(colorScheme);
                            // Colores por defecto del esquema, calculados una vez y guardados en él.
                            if (defaults == null) {
                                // The disabled icon and text colors come from the unselected icon
                                // and text token colors passed through g0.p_2.b with 0.38, so the
                                // same tokens feed both states.
                                float token = M.q_2.a;
                                long schemeSelectedIcon = J.f0_2.c(colorScheme, 15);
                                long schemeSelectedText = J.f0_2.c(colorScheme, 18);
                                long schemeIndicator = J.f0_2.c(colorScheme, 32);
                                int unselectedIconToken = M.q_2.e;
                                long schemeUnselectedIcon = J.f0_2.c(colorScheme, unselectedIconToken);
                                int unselectedTextToken = M.q_2.f;
                                long schemeUnselectedText = J.f0_2.c(colorScheme, unselectedTextToken);
                                long schemeDisabledIcon = g0.p_2.b(0.38F, J.f0_2.c(colorScheme, unselectedIconToken));
                                long schemeDisabledText = g0.p_2.b(0.38F, J.f0_2.c(colorScheme, unselectedTextToken));
                                defaults = new a3_2(schemeSelectedIcon, schemeSelectedText, schemeIndicator, schemeUnselectedIcon,
                                        schemeUnselectedText, schemeDisabledIcon, schemeDisabledText);
                                a3_2.T(colorScheme, defaults);
                            }
                            // 16L es el color sin especificar: se sustituye por el valor por defecto.
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            // Four of the seven colors are resolved from the same starting value
                            // unspecified, each falling back to its own default field.
                            long selectedTextColor = unspecified != 16L ? unspecified : defaults.b;
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            long unselectedIconColor = unspecified != 16L ? unspecified : defaults.d;
                            long unselectedTextColor = unspecified != 16L ? unspecified : defaults.e;
                            long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                            // unspecified is reassigned only after the four reads above; moving
                            // this earlier would feed defaults.g into the selected text,
                            // unselected and disabled icon colors instead of their own defaults.
                            if (unspecified == 16L) {
                                unspecified = defaults.g;
                            }
                            // The bar receives a fresh a3_2 with the seven resolved colors in the
                            // same order as the defaults, plus flags made from the scope bits
                            // changed & 0xe and fixed bits.
                            i3_2.b(navigationBar, selected, action, iconContent, null, false, labelContent, false,
                                    new a3_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                            unselectedTextColor, disabledIconColor, unspecified), sc,
                                    changed & 0xe | 0x180c00);
                        }
                    }
                    return obj;
                }
            default:
                {
                    // Chips de selección única de tipos de vencimiento.
                    androidx.compose.foundation.layout.FlowRowScope flowRow = (androidx.compose.foundation.layout.FlowRowScope) a_;
                    N.o_2 sc = (N.o_2) b_;
                    int changed = ((Number) c_).intValue();
                    t3.j_2.e(flowRow, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && sc.x()) {
                        sc.N();
                    } else {
                        for (String tipo : (List<String>) Vencimiento.TIPOS) {
                            // The single String value is matched against each type, giving single
                            // selection; a value that equals none of Vencimiento.TIPOS leaves
                            // every chip unselected.
                            boolean selected = t3.j_2.a(tipo, (String) instanceState.getValue());
                            sc.S(-1633490746);
                            boolean invalid = sc.g(instanceState) | sc.g(tipo);
                            Object onClick = sc.H();
                            if (invalid || onClick == empty) {
                                // Same caching rule as the maintenance chips, with SelectionAction
                                // mode 3.
                                onClick = new SelectionAction(tipo, instanceState, 3);
                                sc.c0(onClick);
                            }
                            s3.a_2 action = (s3.a_2) onClick;
                            sc.p(false);
                            // Only the label key and the LabelContent mode differ from the
                            // maintenance chip call.
                            J.c0_2.c(selected, action, V.j_2.d(-722544150, new LabelContent(tipo, 9), sc), null, false, null, null, null,
                                    null, null, sc, 384, 4088);
                        }
                    }
                    return obj;
                }
        }
    }
}
