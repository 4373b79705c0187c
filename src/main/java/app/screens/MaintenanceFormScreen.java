/*
 * Jetpack Compose screens for a vehicle-maintenance app. They cover a header that loads a note for
 * a record id, an icon row with text, a label/value row, account settings content with three
 * dialogs, a bottom sheet around one maintenance record, two text-entry dialogs, and
 * MaintenanceForm, which seeds field states from a record, validates them and builds a submit
 * action. Every composable follows the same protocol: composer.T opens a restartable group,
 * argument change bits are OR'ed into a mask, and the body is skipped through composer.N() when
 * the mask reports nothing changed. At the end, a lambda built from the same arguments is stored
 * on the scope returned by composer.r(). Remembered values live in composer slots read with
 * composer.H() and written with composer.c0(), and each S/p(false) pair must stay balanced around
 * them.
 */
package app.screens;

import J.G3_2;
import J.I4;
import J.P4;
import J.U4;
import J.V4;
import J.X2_2;
import J.i2_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;

/**
 * Holds only static members; nothing here creates an instance, and the static initializer runs
 * once when the class is first loaded.
 */
public abstract class MaintenanceFormScreen {
    /**
     * Assigned 0 in the static initializer; nothing in this class reads it.
     */
    public static final int stable;

    // Builds the Filled.CalendarMonth vector once and caches it in the icon holder.
    static {
        stable = 0;
        // Skipping the build when r2.a_2.g is already set means a vector stored there by other
        // code is kept, not replaced.
        if (r2.a_2.g == null) {
            m0.e_2 builder = new m0.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = m0.G.a;
            g0.I_2 fill = new g0.I_2(g0.p_2.b);
            L1.k_2 path = new L1.k_2(2);
            path.k(19.0F, 4.0F);
            path.h(-1.0F);
            path.p(2.0F);
            path.h(-2.0F);
            path.q(2.0F);
            path.g(8.0F);
            path.p(2.0F);
            path.g(6.0F);
            path.q(2.0F);
            path.g(5.0F);
            path.e(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.i(3.0F, 20.0F);
            path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.h(14.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(6.0F);
            path.e(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            path.d();
            path.k(19.0F, 20.0F);
            path.g(5.0F);
            path.p(10.0F);
            path.h(14.0F);
            path.p(20.0F);
            path.d();
            path.k(9.0F, 14.0F);
            path.g(7.0F);
            path.q(-2.0F);
            path.h(2.0F);
            path.p(14.0F);
            path.d();
            path.k(13.0F, 14.0F);
            path.h(-2.0F);
            path.q(-2.0F);
            path.h(2.0F);
            path.p(14.0F);
            path.d();
            path.k(17.0F, 14.0F);
            path.h(-2.0F);
            path.q(-2.0F);
            path.h(2.0F);
            path.p(14.0F);
            path.d();
            path.k(9.0F, 18.0F);
            path.g(7.0F);
            path.q(-2.0F);
            path.h(2.0F);
            path.p(18.0F);
            path.d();
            path.k(13.0F, 18.0F);
            path.h(-2.0F);
            path.q(-2.0F);
            path.h(2.0F);
            path.p(18.0F);
            path.d();
            path.k(17.0F, 18.0F);
            path.h(-2.0F);
            path.q(-2.0F);
            path.h(2.0F);
            path.p(18.0F);
            path.d();
            // The path is attached to the builder with the fill before builder.b() produces the
            // final vector, so every path command must be issued before this call.
            m0.e_2.a(builder, path.a, fill);
            r2.a_2.g = builder.b();
        }
    }

    /**
     * Shows one card whose content depends on a nota loaded for recordId. The load lambda is
     * remembered and is rebuilt only when recordId or mainViewModel is reported changed.
     */
    public static final void Header(MainViewModel mainViewModel, String recordId, N.o_2 composer, int i) {
        composer.T(1416783434);
        // Builds the change mask: mainViewModel contributes 4 when composer.i reports a change and
        // 2 otherwise, and recordId contributes 32 or 16 through composer.g, all OR'ed with the
        // caller's bits in i.
        int composerUpdateScopeFlags = (composer.i(mainViewModel) ? 4 : 2) | i | (composer.g(recordId) ? 32 : 16);

        // 0x13 keeps bits 0, 1 and 4. The result is 18 only when both arguments report "unchanged"
        // (2 and 16) and bit 0 is clear. Even then, the body runs unless composer.x() is true.
        // Example: i = 0 and both checks false gives 2 | 16 = 18, so the body is skipped.
        if ((composerUpdateScopeFlags & 0x13) != 18 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());

            composer.S(-1633490746);
            // Non-short-circuit '|' makes sure composer.i(mainViewModel) is always called, keeping
            // slot consumption the same on every pass. The result is true when recordId's bits
            // equal 32 or the view model is reported changed.
            boolean changed = (composerUpdateScopeFlags & 0x70) == 32 | composer.i(mainViewModel);
            Object rememberedValue = composer.H();

            // A new FetchNoteLambda is stored when a key changed or when the slot still holds the
            // N.k_2.a marker on first composition. Otherwise the stored instance is reused.
            if (changed || rememberedValue == N.k_2.a) {
                rememberedValue = new FetchNoteLambda(mainViewModel, recordId, null);
                composer.c0(rememberedValue);
            }

            kotlin.jvm.functions.Function2 fetchNote = (kotlin.jvm.functions.Function2) rememberedValue;
            // Closes the group opened by composer.S just above. Removing either call would
            // unbalance the slot table.
            composer.p(false);

            // N.b_2.q is keyed on recordId and given the fetch lambda. The state it returns is
            // read on every pass, so the card shows whatever value it currently holds, cast to
            // app.data.Nota.
            app.data.Nota nota = (app.data.Nota) N.b_2.q(composer, recordId, fetchNote).getValue();

            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(Z.o_2.a, 6));

            long backgroundColor = g0.C_2.d(4294375675L);
            // The background color comes from a fixed ARGB long. The content lambda receives the
            // loaded nota and the Android context through VehicleScreens variant 4.
            I4.a(null, A.e_2.a(14), backgroundColor, 0L, 0.0F, 0.0F,
                    V.j_2.d(-2019132827, new VehicleScreens(4, nota, context), composer), composer, 12583296, 121);
        } else {
            // Skip path: nothing is emitted, and the previous output stays in place.
            composer.N();
        }

        N.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // Registers a lambda built from the original i and arguments so the scope can run
            // Header again on its own.
            updateScope.d = new AuthDelegateLambda(i, 1, mainViewModel, recordId);
        }
    }

    /**
     * Draws a row made of an icon, a weighted column with the title and an optional subtitle, and
     * optional trailing content. The whole row becomes clickable only when onClick is non-null. In
     * overrideFlags, bits 4, 8, 0x10 and 0x20 mark subtitle, color, content and onClick as
     * defaulted.
     */
    public static final void InfoCard(
            androidx.compose.ui.graphics.vector.ImageVector icon,
            String title,
            String subtitle,
            long color,
            V.d_2 content,
            s3.a_2 onClick,
            N.o_2 composer,
            int flags,
            int overrideFlags) {

        composer.T(7566934);
        // Only icon is checked here. title is never compared, so its slot bits (0x30) come solely
        // from the caller's flags.
        int composerUpdateScopeFlags = (composer.g(icon) ? 4 : 2) | flags;

        // For a defaulted argument, both bits of its slot are set (for example 0x180 for subtitle)
        // and no change check is made. If the caller's flags already fill the slot, they are taken
        // as given. Only otherwise is composer.g or composer.i asked.
        int subtitleDefault = overrideFlags & 4;
        String finalSubtitle;
        if (subtitleDefault != 0) {
            composerUpdateScopeFlags |= 0x180;
            finalSubtitle = subtitle;
        } else if ((flags & 0x180) == 0) {
            finalSubtitle = subtitle;
            composerUpdateScopeFlags |= composer.g(subtitle) ? 256 : 128;
        } else {
            finalSubtitle = subtitle;
        }

        int colorDefault = overrideFlags & 8;
        if (colorDefault != 0) {
            composerUpdateScopeFlags |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            composerUpdateScopeFlags |= composer.f(color) ? 2048 : 1024;
        }

        int contentDefault = overrideFlags & 0x10;
        V.d_2 finalContent;
        if (contentDefault != 0) {
            composerUpdateScopeFlags |= 0x6000;
            finalContent = content;
        } else if ((flags & 0x6000) == 0) {
            finalContent = content;
            composerUpdateScopeFlags |= composer.i(content) ? 16384 : 8192;
        } else {
            finalContent = content;
        }

        int onClickDefault = overrideFlags & 0x20;
        s3.a_2 finalOnClick;
        if (onClickDefault != 0) {
            composerUpdateScopeFlags |= 0x30000;
            finalOnClick = onClick;
        } else if ((0x30000 & flags) == 0) {
            finalOnClick = onClick;
            composerUpdateScopeFlags |= composer.i(onClick) ? 131072 : 65536;
        } else {
            finalOnClick = onClick;
        }

        // 0x12493 keeps bit 0 plus the low bit of each of the six 3-bit slots. Skipping needs all
        // six to read "unchanged". Example: icon 2 + title 16 + subtitle 128 + color 1024 +
        // content 8192 + onClick 65536 = 74898. A defaulted slot (0x180, 0xc00, …) also sets its
        // low bit, so it counts as unchanged.
        if ((composerUpdateScopeFlags & 0x12493) != 74898 || !composer.x()) {
            // Defaults are applied only on the branch that runs the body. On the skip branch, the
            // caller's raw values stay in the final* locals and are the ones stored in the update
            // scope below.
            if (subtitleDefault != 0) {
                finalSubtitle = null;
            }
            if (colorDefault != 0) {
                // Used when color is defaulted. It affects the icon tint test and the title color.
                color = g0.C_2.d(4279573026L);
            }
            if (contentDefault != 0) {
                finalContent = null;
            }
            if (onClickDefault != 0) {
                finalOnClick = null;
            }

            Modifier companion = Z.o_2.a;
            // a_2.d wraps the modifier with finalOnClick only when a handler exists, so a row
            // without onClick gets no click wrapper.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a.then(
                    finalOnClick != null ? androidx.compose.foundation.a_2.d(companion, null, finalOnClick, 7) : companion),
                    0.0F, 12, 1);

            Z.i_2 verticalAlignment = Z.c_2.o;
            // Node emission pattern, repeated for every layout in this file. Record the composer.P
            // counter, the locals and the composed modifier. Open the node with V(). Create it
            // with factory when composer.O_3 is true, or reuse it through f0(). Then set the
            // measure policy, the locals, the reconciled counter and finally the modifier.
            t.c0_2 rowMeasurePolicy = t.b0_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int rowOpCounterValue = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
            Modifier rowComposedModifier = Z.a_2.c(composer, rowModifier);

            y0.j_2.d.getClass();
            y0.h_2 factory = y0.i_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }

            y0.g_2 setMeasurePolicy = y0.i_2.f;
            N.b_2.u(composer, rowMeasurePolicy, setMeasurePolicy);
            y0.g_2 setLocals = y0.i_2.e;
            N.b_2.u(composer, rowLocals, setLocals);
            y0.g_2 reconcileFunction = y0.i_2.g;
            // The counter is written again only on insertion or when the stored value differs from
            // composer.P, which avoids redundant updates.
            if (composer.O_3 || !t3.j_2.a(composer.H(), rowOpCounterValue)) {
                E.e_2.r(rowOpCounterValue, composer, rowOpCounterValue, reconcileFunction);
            }
            y0.g_2 setModifier = y0.i_2.d;
            N.b_2.u(composer, rowComposedModifier, setModifier);

            // Tint rule: the icon uses color when g0.p_2.c(color, AppColors.red) is true, and
            // AppColors.navy otherwise. The mask passes the icon's own slot bits (& 0xe), and 0x30
            // marks the second argument as not needing a check.
            i2_2.a(icon, null, null, g0.p_2.c(color, AppColors.red) ? color : AppColors.navy, composer,
                    composerUpdateScopeFlags & 0xe | 0x30, 4);

            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(14));

            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill=true gives the text column all the width left after the
            // icon and the 14-unit spacer.
            LayoutWeightElement weightedModifier = new LayoutWeightElement(1.0F, true);

            t.q_2 columnMeasurePolicy = t.p_2.a(t.i_2.c, Z.c_2.q, composer, 0);
            int columnOpCounterValue = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
            Modifier columnComposedModifier = Z.a_2.c(composer, weightedModifier);

            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }

            N.b_2.u(composer, columnMeasurePolicy, setMeasurePolicy);
            N.b_2.u(composer, columnLocals, setLocals);
            if (composer.O_3 || !t3.j_2.a(composer.H(), columnOpCounterValue)) {
                E.e_2.r(columnOpCounterValue, composer, columnOpCounterValue, reconcileFunction);
            }
            N.b_2.u(composer, columnComposedModifier, setModifier);

            // Shifting right by 3 and keeping 0x380 moves color's two state bits (0xc00) into the
            // callee's third slot (0x180). This lines up with color being P4.b's third argument.
            P4.b(title, null, color, 0L, N0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0x30006 | composerUpdateScopeFlags >> 3 & 0x380, 0, 131034);

            composer.S(-2076369772);
            // The subtitle group is always opened with S/p, even when it emits nothing, so group
            // positions stay stable when finalSubtitle toggles between null and a value.
            if (finalSubtitle != null) {
                P4.b(finalSubtitle, null, AppColors.gray, P1.f_2.G(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131058);
            }
            composer.p(false);

            // Closes the text column. The trailing content below is therefore a sibling of the
            // column inside the row, not a child of it.
            composer.p(true);

            composer.S(-133272550);
            if (finalContent != null) {
                // Content's slot sits at bits 12–14. Shifting by 12 and keeping 0xe moves its
                // state bits into the callee's first slot. Example: 16384 >> 12 = 4.
                finalContent.j(composer, (composerUpdateScopeFlags >> 12) & 0xe);
            }
            composer.p(false);

            // Closes the row node opened before the icon.
            composer.p(true);
        } else {
            composer.N();
        }

        N.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // Stores the final values together with the original flags and overrideFlags, so a
            // restart repeats the same defaulting decisions.
            updateScope.d = new InfoCardContent(icon, title, finalSubtitle, color, finalContent, finalOnClick, flags,
                    overrideFlags);
        }
    }

    /**
     * One horizontal row: label at a fixed width on the left, value filling the rest.
     */
    public static final void LabeledRow(String label, String value, N.o_2 composer, int flags) {
        composer.T(1155406292);
        // label is checked only when the caller left its slot (bits 1–2) empty. value is always
        // checked, and its 32/16 is OR'ed in even when the caller's flags already carry bits for
        // it.
        int composerUpdateScopeFlags = ((flags & 6) == 0 ? flags | (composer.g(label) ? 4 : 2) : flags)
                | (composer.g(value) ? 32 : 16);

        // Same skip test as Header: 0x13 must equal 18, meaning label 2, value 16 and bit 0 clear,
        // and composer.x() must be true.
        if ((composerUpdateScopeFlags & 0x13) != 18 || !composer.x()) {
            Modifier verticalPaddingModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);

            t.c0_2 rowMeasurePolicy = t.b0_2.a(t.i_2.a, Z.c_2.n, composer, 0);
            int opCounterValue = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.m();
            Modifier composedModifier = Z.a_2.c(composer, verticalPaddingModifier);

            y0.j_2.d.getClass();
            y0.h_2 factory = y0.i_2.b;
            composer.V();

            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }

            N.b_2.u(composer, rowMeasurePolicy, y0.i_2.f);
            N.b_2.u(composer, locals, y0.i_2.e);

            y0.g_2 reconcileFunction = y0.i_2.g;
            if (composer.O_3 || !t3.j_2.a(composer.H(), opCounterValue)) {
                E.e_2.r(opCounterValue, composer, opCounterValue, reconcileFunction);
            }
            N.b_2.u(composer, composedModifier, y0.i_2.d);

            long labelColor = AppColors.gray;
            // A fixed width of 110 keeps labels aligned from row to row regardless of text length.
            // 0x1b0 marks the modifier and color arguments as static for the callee.
            P4.b(label, androidx.compose.foundation.layout.c_2.o(110), labelColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, (composerUpdateScopeFlags & 0xe) | 0x1b0, 0, 131064);

            androidx.compose.ui.text.font.FontWeight valueWeight = N0.k_2.i;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // value's slot (bits 4–6) is shifted down by 3 into the callee's first slot. 0x30000
            // covers the font weight argument.
            P4.b(value, new LayoutWeightElement(1.0F, true), 0L, 0L, valueWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, (composerUpdateScopeFlags >> 3 & 0xe) | 0x30000, 0, 131036);

            // Closes the row node. The DetailCardContent stored below receives the caller's
            // original flags, not the computed mask.
            composer.p(true);
        } else {
            composer.N();
        }

        N.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DetailCardContent(flags, label, value);
        }
    }

    /**
     * Unboxes the state's value as a Boolean. A state holding null throws NullPointerException on
     * unboxing, and any non-Boolean value fails the cast.
     */
    public static final boolean isChecked(N.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Settings screen body. It shows a column with two section cards and a footer line, then up to
     * three dialogs driven by remembered Boolean states. Those states are created once and outlive
     * recompositions.
     */
    public static final void Content(MainViewModel estado, VehicleUiState ui, N.o_2 composer, int flags) {
        composer.T(1617958072);
        int composerUpdateScopeFlags = flags | (composer.i(estado) ? 4 : 2) | (composer.i(ui) ? 32 : 16);

        if ((composerUpdateScopeFlags & 0x13) != 18 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());

            // None of these remembers has keys. Each state is created only when its slot is empty,
            // so later changes to estado or ui never reset a dialog flag.
            composer.S(1849434622);
            Object rememberedValue = composer.H();
            Object emptySlot = N.k_2.a;
            if (rememberedValue == emptySlot) {
                rememberedValue = N.b_2.p(Boolean.FALSE);
                composer.c0(rememberedValue);
            }
            N.Z_2 showServiceDialog = (N.Z_2) rememberedValue;
            composer.p(false);

            composer.S(1849434622);
            rememberedValue = composer.H();
            if (rememberedValue == emptySlot) {
                rememberedValue = N.b_2.p(Boolean.FALSE);
                composer.c0(rememberedValue);
            }
            N.Z_2 showEditDialog = (N.Z_2) rememberedValue;
            composer.p(false);

            composer.S(1849434622);
            rememberedValue = composer.H();
            if (rememberedValue == emptySlot) {
                rememberedValue = N.b_2.p(Boolean.FALSE);
                composer.c0(rememberedValue);
            }
            N.Z_2 showFormDialog = (N.Z_2) rememberedValue;
            composer.p(false);

            composer.S(1849434622);
            rememberedValue = composer.H();
            if (rememberedValue == emptySlot) {
                // Reads the "avisos" preferences in MODE_PRIVATE (0) only on first composition.
                // The key "activos" defaults to true when absent. Later preference writes reach
                // this screen only through this state object, not by rereading the file.
                SharedPreferences prefs = context.getSharedPreferences("avisos", 0);
                boolean isActive = prefs.getBoolean("activos", true);
                rememberedValue = N.b_2.p(isActive);
                composer.c0(rememberedValue);
            }
            N.Z_2 allAlertsEnabled = (N.Z_2) rememberedValue;
            composer.p(false);

            t.H arrangement = t.i_2.a;
            int spacerWeight = 12;
            // Spacing of 12 between column children. The same variable is reused at 437 as the
            // footer font size, so changing it changes both.
            t.f_2 verticalArrangement = new t.f_2(spacerWeight);
            Modifier companion = Z.o_2.a;

            t.q_2 columnMeasurePolicy = t.p_2.a(verticalArrangement, Z.c_2.q, composer, 6);

            int opCounterValue = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.m();
            Modifier composedModifier = Z.a_2.c(composer, companion);

            y0.j_2.d.getClass();
            y0.h_2 factory = y0.i_2.b;
            composer.V();

            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }

            N.b_2.u(composer, columnMeasurePolicy, y0.i_2.f);
            N.b_2.u(composer, locals, y0.i_2.e);

            y0.g_2 reconcileFunction = y0.i_2.g;
            if (composer.O_3 || !t3.j_2.a(composer.H(), opCounterValue)) {
                E.e_2.r(opCounterValue, composer, opCounterValue, reconcileFunction);
            }
            N.b_2.u(composer, composedModifier, y0.i_2.d);

            // The settings card receives the alerts state and all three dialog flags, so it can
            // open dialogs by writing to these states.
            components.FormFieldKt.SectionCard(null, V.j_2.d(2096390817, new VehicleInfoContent(ui, 0), composer), composer, 48);
            components.FormFieldKt.SectionCard(null, V.j_2.d(1441307082,
                    new AccountSettingsContent(context, allAlertsEnabled, showServiceDialog, showFormDialog, showEditDialog),
                    composer), composer, 48);

            long textColor = AppColors.gray;
            long style = P1.f_2.G(spacerWeight);

            String appName = "TALLER EJEMPLO Mi vehículo · versión 2.1\nCalle Ejemplo 123, Villa Ejemplo";
            P4.b(appName, androidx.compose.foundation.layout.a_2.l(companion, 4, 0.0F, 2), textColor, style, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);

            // Closes the column before any dialog is emitted, so the dialogs are not laid out as
            // column children.
            composer.p(true);

            composer.S(79615862);
            // Each dialog's dismiss action is a StateSetterAction over its own flag, with variants
            // 7, 8 and 9. It is remembered once because the flag object never changes.
            if ((Boolean) showServiceDialog.getValue()) {
                composer.S(5004770);
                Object setterLambda = composer.H();

                if (setterLambda == emptySlot) {
                    setterLambda = new StateSetterAction(showServiceDialog, 7);
                    composer.c0(setterLambda);
                }
                s3.a_2 updateAction = (s3.a_2) setterLambda;
                composer.p(false);

                // ui.cargando is passed as OptionDialog's Boolean. 0x180 fills the action's slot,
                // so OptionDialog's test can pass: (2 + 16 + 0x180) & 0x93 = 146.
                OptionDialog(estado, ui.cargando, updateAction, composer, composerUpdateScopeFlags & 0xe | 0x180);
            }
            composer.p(false);

            composer.S(79617996);
            if ((Boolean) showEditDialog.getValue()) {
                composer.S(5004770);
                Object setterLambda = composer.H();

                if (setterLambda == emptySlot) {
                    setterLambda = new StateSetterAction(showEditDialog, 8);
                    composer.c0(setterLambda);
                }
                s3.a_2 updateAction = (s3.a_2) setterLambda;
                composer.p(false);

                // 0x30 fills the action's slot for ConfirmDialog, whose skip test only considers
                // mainViewModel.
                ConfirmDialog(estado, updateAction, composer, composerUpdateScopeFlags & 0xe | 0x30);
            }
            composer.p(false);

            // This dialog is not wrapped in its own S/p group, unlike the two above. Its confirm
            // lambda gets estado and the flag, and its dismiss lambda gets the flag only.
            if ((Boolean) showFormDialog.getValue()) {
                composer.S(5004770);
                Object setterLambda = composer.H();

                if (setterLambda == emptySlot) {
                    setterLambda = new StateSetterAction(showFormDialog, 9);
                    composer.c0(setterLambda);
                }
                s3.a_2 updateAction = (s3.a_2) setterLambda;
                composer.p(false);

                G3_2.a(updateAction, V.j_2.d(-1576522227, new VehicleScreens(2, estado, showFormDialog), composer), null,
                        V.j_2.d(1071082127, new OptionsContent(showFormDialog, 4), composer),
                        new V.d_2(2120129062, LabelComposable.LogoutPrompt, false), new V.d_2(1321071697, LabelComposable.LoginHintMessage, false), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598);
            }
        } else {
            composer.N();
        }

        N.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // Variant 0 of ScreenBodyContent receives estado, ui and the caller's flags.
            updateScope.d = new ScreenBodyContent(estado, ui, flags, 0);
        }
    }

    /**
     * Shows a sheet-like container that cerrar dismisses. Its content gets the record, the view
     * model, the edit callback, a remembered coroutine scope and the context.
     */
    public static final void Toolbar(
            MainViewModel estado,
            app.data.MaintenanceRecord record,
            s3.a_2 cerrar,
            s3.a_2 editar,
            N.o_2 composer,
            int flags) {

        composer.T(312169724);
        // cerrar is never checked, so its slot bits (0x380) come only from flags. Skipping
        // requires (mask & 0x493) == 1170 = 1024 + 128 + 16 + 2, which means the caller must
        // already mark cerrar as unchanged (128).
        int composerUpdateScopeFlags = flags | (composer.i(estado) ? 4 : 2) | (composer.i(record) ? 32 : 16)
                | (composer.i(editar) ? 2048 : 1024);

        if ((composerUpdateScopeFlags & 0x493) != 1170 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());

            // The coroutine scope is created once through N.b_2.j(composer) and kept in the slot.
            // The same scope object is handed to the content on every recomposition.
            Object scopeSlot = composer.H();
            if (scopeSlot == N.k_2.a) {
                scopeSlot = N.b_2.j(composer);
                composer.c0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope ioScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;

            X2_2.a(cerrar, null, null, 0.0F, null, g0.p_2.c, 0L, 0.0F, 0L, null, null, null,
                    V.j_2.d(1942403545, new ServiceSheetContent(record, estado, editar, ioScope, context), composer),
                    composer, 196614);
        } else {
            composer.N();
        }

        N.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ServiceCardContent(estado, record, cerrar, editar, flags);
        }
    }

    /**
     * A value with no fractional part is printed as a long, so 12.0 gives "12" and -0.0 gives "0".
     * Values beyond the long range saturate, so 1e20 gives "9223372036854775807". Any other value,
     * including NaN and infinities (whose remainder is NaN), is passed as String.valueOf text to
     * B3.o_2.N with '.' and ','.
     */
    public static final String formatNumber(double d) {
        if (d % 1.0 == 0.0) {
            return String.valueOf((long) d);
        }
        return B3.o_2.N(String.valueOf(d), '.', ',');
    }

    /**
     * Dialog with one text state that starts as "". The same state object is passed to the confirm
     * content lambda (LoyaltySections variant 1) and to the OptionsContent variant 5 lambda.
     */
    public static final void ConfirmDialog(MainViewModel mainViewModel, s3.a_2 action, N.o_2 composer, int i) {
        composer.T(-2058526771);

        // action is not part of the mask. Only mainViewModel's bits and the caller's i decide the
        // skip, so a new action with an unchanged view model can be skipped.
        if (((i | (composer.i(mainViewModel) ? 4 : 2)) & 0x13) != 18 || !composer.x()) {
            composer.S(1849434622);

            Object firstTimeSlot = composer.H();

            // Created once with no keys, so text entered in the dialog persists across
            // recompositions while the dialog stays in composition.
            if (firstTimeSlot == N.k_2.a) {
                firstTimeSlot = N.b_2.p("");
                composer.c0(firstTimeSlot);
            }

            N.Z_2 mutableState = (N.Z_2) firstTimeSlot;
            composer.p(false);

            G3_2.a(action, V.j_2.d(144831509, new LoyaltySections(mainViewModel, action, mutableState, 1), composer),
                    null, V.j_2.d(-1997028969, new SwitchableContent(action, 1), composer),
                    new V.d_2(1019053175, LabelComposable.DeleteAccountLabel, false),
                    V.j_2.d(1232631258, new OptionsContent(mutableState, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598);
        } else {
            composer.N();
        }

        N.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // Variant 0 of ActionHandler1 receives the caller's i rather than the computed bits.
            updateScope.d = new ActionHandler1(mainViewModel, action, i, 0);
        }
    }

    /**
     * Dialog holding two text states, both starting as "". The confirm content receives z, the
     * view model, the action and both states. The sixth argument's lambda receives both states
     * through VehicleScreens variant 3.
     */
    public static final void OptionDialog(MainViewModel mainViewModel, boolean z, s3.a_2 action, N.o_2 composer, int i) {
        composer.T(-2009726446);

        // z is checked through composer.h (32/16). 0x93 keeps bit 0 plus the low bits of the first
        // three slots, so skipping needs 2 + 16 + 128 = 146. The 128 for action must come from the
        // caller's i.
        if (((i | (composer.i(mainViewModel) ? 4 : 2) | (composer.h(z) ? 32 : 16)) & 0x93) != 146 || !composer.x()) {
            composer.S(1849434622);

            Object firstTimeSlot = composer.H();
            Object emptySlot = N.k_2.a;

            if (firstTimeSlot == emptySlot) {
                firstTimeSlot = N.b_2.p("");
                composer.c0(firstTimeSlot);
            }

            N.Z_2 mutableState1 = (N.Z_2) firstTimeSlot;
            composer.p(false);

            composer.S(1849434622);
            Object secondTimeSlot = composer.H();

            if (secondTimeSlot == emptySlot) {
                secondTimeSlot = N.b_2.p("");
                composer.c0(secondTimeSlot);
            }

            N.Z_2 mutableState2 = (N.Z_2) secondTimeSlot;
            composer.p(false);

            G3_2.a(action, V.j_2.d(-1012429622,
                    new ScreenContent(z, mainViewModel, action, mutableState1, mutableState2), composer), null,
                    V.j_2.d(989456648, new SwitchableContent(action, 2), composer), new V.d_2(2145424735, LabelComposable.ChangePasswordLabel, false),
                    V.j_2.d(1844802405, new VehicleScreens(3, mutableState1, mutableState2), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598);
        } else {
            composer.N();
        }

        N.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // Variant 1 of AuthDispatchLambda receives the original i along with all three
            // arguments.
            updateScope.d = new AuthDispatchLambda(mainViewModel, z, action, i, 1);
        }
    }

    /**
     * Maintenance entry form. It seeds nine field states from serviceRecord, keeps photo-related
     * state and three result launchers, and lays out a header, a scrollable body of three section
     * cards, a validation message and a save button. When showDatePicker is true, it also adds a
     * date dialog. A null serviceRecord selects the "new entry" title.
     */
    public static final void MaintenanceForm(
            MainViewModel estado,
            app.data.Vehiculo vehiculo,
            app.data.MaintenanceRecord serviceRecord,
            boolean isLoading,
            s3.a_2 cerrar,
            N.o_2 composer,
            int flags) {

        composer.T(20453550);
        // Slots in order: estado 4/2, vehiculo 32/16, serviceRecord 256/128, isLoading 2048/1024,
        // cerrar 16384/8192. Skipping needs (mask & 0x2493) == 9362, which is every low bit set
        // and bit 0 clear.
        int composerUpdateScopeFlags = flags | (composer.i(estado) ? 4 : 2) | (composer.g(vehiculo) ? 32 : 16)
                | (composer.i(serviceRecord) ? 256 : 128) | (composer.h(isLoading) ? 2048 : 1024)
                | (composer.i(cerrar) ? 16384 : 8192);

        if ((composerUpdateScopeFlags & 0x2493) != 9362 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object emptySlot = N.k_2.a;
            // Isolates serviceRecord's slot. A value of 256 means its change was already reported,
            // so the checks below short-circuit without calling composer.i again.
            int recordFlags = composerUpdateScopeFlags & 0x380;

            Object[] dateInputs = new Object[0];
            composer.S(5004770);
            boolean isSameRecord = recordFlags == 256 || composer.i(serviceRecord);
            Object setterLambda = composer.H();

            // The supplier is rebuilt when serviceRecord changes. It is passed to a.a_2.v together
            // with an empty inputs array, so the array itself carries no key.
            if (isSameRecord || setterLambda == emptySlot) {
                setterLambda = new WorkshopFieldSupplier(serviceRecord, 6);
                composer.c0(setterLambda);
            }
            s3.a_2 dateAction = (s3.a_2) setterLambda;
            composer.p(false);

            // Same pattern for each field below. Only the variant number given to
            // WorkshopFieldSupplier differs: 6, 7, 8, 0, 1, 2, 3, 4, 5 in order. That number
            // decides which state is seeded from serviceRecord.
            N.Z_2 workshopDate = (N.Z_2) a.a_2.v(dateInputs, null, dateAction, composer, 0, 6);

            Object[] kmInputs = new Object[0];
            composer.S(5004770);
            boolean isKmSameRecord = recordFlags == 256 || composer.i(serviceRecord);
            Object kmSetterLambda = composer.H();

            if (isKmSameRecord || kmSetterLambda == emptySlot) {
                kmSetterLambda = new WorkshopFieldSupplier(serviceRecord, 7);
                composer.c0(kmSetterLambda);
            }
            s3.a_2 kmAction = (s3.a_2) kmSetterLambda;
            composer.p(false);

            N.Z_2 workshopKm = (N.Z_2) a.a_2.v(kmInputs, null, kmAction, composer, 0, 6);

            Object[] typeInputs = new Object[0];
            composer.S(5004770);
            boolean isTypeSameRecord = recordFlags == 256 || composer.i(serviceRecord);
            Object typeSetterLambda = composer.H();

            if (isTypeSameRecord || typeSetterLambda == emptySlot) {
                typeSetterLambda = new WorkshopFieldSupplier(serviceRecord, 8);
                composer.c0(typeSetterLambda);
            }
            s3.a_2 typeAction = (s3.a_2) typeSetterLambda;
            composer.p(false);

            N.Z_2 workshopTypes = (N.Z_2) a.a_2.v(typeInputs, null, typeAction, composer, 0, 6);

            Object[] flagInputs = new Object[0];
            composer.S(5004770);
            boolean isFlagSameRecord = recordFlags == 256 || composer.i(serviceRecord);
            Object flagSetterLambda = composer.H();

            if (isFlagSameRecord || flagSetterLambda == emptySlot) {
                flagSetterLambda = new WorkshopFieldSupplier(serviceRecord, 0);
                composer.c0(flagSetterLambda);
            }
            s3.a_2 flagAction = (s3.a_2) flagSetterLambda;
            composer.p(false);

            N.Z_2 isCustomWorkshop = (N.Z_2) a.a_2.v(flagInputs, null, flagAction, composer, 0, 6);

            Object[] nameInputs = new Object[0];
            composer.S(5004770);
            boolean isNameSameRecord = recordFlags == 256 || composer.i(serviceRecord);
            Object nameSetterLambda = composer.H();

            if (isNameSameRecord || nameSetterLambda == emptySlot) {
                nameSetterLambda = new WorkshopFieldSupplier(serviceRecord, 1);
                composer.c0(nameSetterLambda);
            }
            s3.a_2 nameAction = (s3.a_2) nameSetterLambda;
            composer.p(false);

            N.Z_2 workshopName = (N.Z_2) a.a_2.v(nameInputs, null, nameAction, composer, 0, 6);

            Object[] brandInputs = new Object[0];
            composer.S(5004770);
            boolean isBrandSameRecord = recordFlags == 256 || composer.i(serviceRecord);
            Object brandSetterLambda = composer.H();

            if (isBrandSameRecord || brandSetterLambda == emptySlot) {
                brandSetterLambda = new WorkshopFieldSupplier(serviceRecord, 2);
                composer.c0(brandSetterLambda);
            }
            s3.a_2 brandAction = (s3.a_2) brandSetterLambda;
            composer.p(false);

            N.Z_2 workshopBrand = (N.Z_2) a.a_2.v(brandInputs, null, brandAction, composer, 0, 6);

            Object[] partsInputs = new Object[0];
            composer.S(5004770);
            boolean isPartsSameRecord = recordFlags == 256 || composer.i(serviceRecord);
            Object partsSetterLambda = composer.H();

            if (isPartsSameRecord || partsSetterLambda == emptySlot) {
                partsSetterLambda = new WorkshopFieldSupplier(serviceRecord, 3);
                composer.c0(partsSetterLambda);
            }
            s3.a_2 partsAction = (s3.a_2) partsSetterLambda;
            composer.p(false);

            N.Z_2 workshopParts = (N.Z_2) a.a_2.v(partsInputs, null, partsAction, composer, 0, 6);

            Object[] costInputs = new Object[0];
            composer.S(5004770);
            boolean isCostSameRecord = recordFlags == 256 || composer.i(serviceRecord);
            Object costSetterLambda = composer.H();

            if (isCostSameRecord || costSetterLambda == emptySlot) {
                costSetterLambda = new WorkshopFieldSupplier(serviceRecord, 4);
                composer.c0(costSetterLambda);
            }
            s3.a_2 costAction = (s3.a_2) costSetterLambda;
            composer.p(false);

            N.Z_2 workshopCost = (N.Z_2) a.a_2.v(costInputs, null, costAction, composer, 0, 6);

            Object[] notesInputs = new Object[0];
            composer.S(5004770);
            boolean isNotesSameRecord = recordFlags == 256 || composer.i(serviceRecord);
            Object notesSetterLambda = composer.H();

            if (isNotesSameRecord || notesSetterLambda == emptySlot) {
                notesSetterLambda = new WorkshopFieldSupplier(serviceRecord, 5);
                composer.c0(notesSetterLambda);
            }
            s3.a_2 notesAction = (s3.a_2) notesSetterLambda;
            composer.p(false);

            N.Z_2 workshopNotes = (N.Z_2) a.a_2.v(notesInputs, null, notesAction, composer, 0, 6);

            Object[] uriInputs = new Object[0];
            composer.S(1849434622);
            Object nullUriSlot = composer.H();
            if (nullUriSlot == emptySlot) {
                // The supplier for cameraUri comes from InitialStateProvider variant 20 and is
                // remembered without keys. The call passes 3072 in the flags position instead of
                // 0.
                nullUriSlot = new InitialStateProvider(20);
                composer.c0(nullUriSlot);
            }
            s3.a_2 nullUriAction = (s3.a_2) nullUriSlot;
            composer.p(false);

            N.Z_2 cameraUri = (N.Z_2) a.a_2.v(uriInputs, null, nullUriAction, composer, 3072, 6);

            composer.S(1849434622);
            Object datePickerSlot = composer.H();

            if (datePickerSlot == emptySlot) {
                // Neither showDatePicker nor photoUri is tied to serviceRecord. Both start fresh
                // (false and null) only on first composition.
                datePickerSlot = N.b_2.p(Boolean.FALSE);
                composer.c0(datePickerSlot);
            }
            N.Z_2 showDatePicker = (N.Z_2) datePickerSlot;
            composer.p(false);

            composer.S(1849434622);
            Object photoUriSlot = composer.H();

            if (photoUriSlot == emptySlot) {
                photoUriSlot = N.b_2.p(null);
                composer.c0(photoUriSlot);
            }
            N.Z_2 photoUri = (N.Z_2) photoUriSlot;
            composer.p(false);

            g.a_2 photoQualityOptions = new g.a_2(1);

            composer.S(5004770);
            // Each launcher callback is rebuilt when cameraUri changes, so the callback always
            // holds the current state object.
            boolean photoCompositeKey = composer.g(cameraUri);
            Object photoHandlerSlot = composer.H();

            if (photoCompositeKey || photoHandlerSlot == emptySlot) {
                photoHandlerSlot = new IdentifierChangeHandler(cameraUri, 17);
                composer.c0(photoHandlerSlot);
            }
            s3.c_2 photoCallback = (s3.c_2) photoHandlerSlot;
            composer.p(false);

            // P1.f_2.P pairs the g.a_2 variant-1 options with the callback. The returned launcher
            // is later passed to the receipt card.
            androidx.activity.result.ActivityResultLauncher photoSubscription = P1.f_2.P(photoQualityOptions, photoCallback, composer);

            g.a_2 photoFormatOptions = new g.a_2(0);

            composer.S(5004770);
            boolean formatCompositeKey = composer.g(cameraUri);
            Object formatHandlerSlot = composer.H();

            if (formatCompositeKey || formatHandlerSlot == emptySlot) {
                formatHandlerSlot = new IdentifierChangeHandler(cameraUri, 18);
                composer.c0(formatHandlerSlot);
            }
            s3.c_2 formatCallback = (s3.c_2) formatHandlerSlot;
            composer.p(false);

            androidx.activity.result.ActivityResultLauncher formatSubscription = P1.f_2.P(photoFormatOptions, formatCallback, composer);

            g.a_2 zoomOptions = new g.a_2(3);

            composer.S(-1633490746);
            boolean zoomCompositeKey = composer.g(cameraUri);
            Object zoomHandlerSlot = composer.H();

            if (zoomCompositeKey || zoomHandlerSlot == emptySlot) {
                // The third callback is the only one that also receives photoUri, using
                // app.push.AvisosListener variant 1.
                zoomHandlerSlot = new app.push.AvisosListener(1, photoUri, cameraUri);
                composer.c0(zoomHandlerSlot);
            }
            kotlin.jvm.functions.Function1 zoomCallback = (kotlin.jvm.functions.Function1) zoomHandlerSlot;
            composer.p(false);

            androidx.activity.result.ActivityResultLauncher zoomSubscription = P1.f_2.P(zoomOptions, zoomCallback, composer);

            Modifier companion = Z.o_2.a;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.b;

            // The background color is read from the current color scheme through J.d0_2.n_3 and
            // painted under a fill-size outer column.
            long backgroundColor = J.d0_2.n_3((androidx.compose.material3.ColorScheme) composer.k(J.f0_2.a));
            androidx.compose.ui.graphics.Shape rectangleShape = g0.C_2.a;
            Modifier finalScaffoldModifier = t.b_2.i(Z.a_2.a(
                    androidx.compose.foundation.a_2.a(fillElement, backgroundColor, rectangleShape),
                    new t.n0_2(3, 2)));

            t.c_2 arrangement = t.i_2.c;
            Z.h_2 horizontalAlignment = Z.c_2.q;

            t.q_2 scaffoldMeasurePolicy = t.p_2.a(arrangement, horizontalAlignment, composer, 0);
            int opCounterValue = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.m();
            Modifier finalScaffoldComposedModifier = Z.a_2.c(composer, finalScaffoldModifier);

            y0.j_2.d.getClass();
            y0.h_2 factory = y0.i_2.b;

            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }

            y0.g_2 setMeasurePolicy = y0.i_2.f;
            N.b_2.u(composer, scaffoldMeasurePolicy, setMeasurePolicy);
            y0.g_2 setLocals = y0.i_2.e;
            N.b_2.u(composer, locals, setLocals);

            y0.g_2 reconcileFunction = y0.i_2.g;
            if (composer.O_3 || !t3.j_2.a(composer.H(), opCounterValue)) {
                E.e_2.r(opCounterValue, composer, opCounterValue, reconcileFunction);
            }

            y0.g_2 finalModifier = y0.i_2.d;
            N.b_2.u(composer, finalScaffoldComposedModifier, finalModifier);

            Modifier headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 8);

            Z.i_2 rowAlignment = Z.c_2.o;

            t.c0_2 headerMeasurePolicy = t.b0_2.a(t.i_2.a, rowAlignment, composer, 48);
            int headerOpCounterValue = composer.P;
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.m();
            Modifier headerComposedModifier = Z.a_2.c(composer, headerModifier);

            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }

            N.b_2.u(composer, headerMeasurePolicy, setMeasurePolicy);
            N.b_2.u(composer, headerLocals, setLocals);

            if (composer.O_3 || !t3.j_2.a(composer.H(), headerOpCounterValue)) {
                E.e_2.r(headerOpCounterValue, composer, headerOpCounterValue, reconcileFunction);
            }

            N.b_2.u(composer, headerComposedModifier, finalModifier);

            // cerrar's slot (bits 12–14) is shifted down by 12 into the callee's first slot.
            // 0x30000 covers the fifth argument, the fixed icon content.
            G3_2.e(cerrar, null, false, null, ContentLambdas.FirstSlotContent, composer,
                    ((composerUpdateScopeFlags >> 12) & 0xe) | 0x30000, 30);

            t.q_2 headerColumnMeasurePolicy = t.p_2.a(arrangement, horizontalAlignment, composer, 0);

            int headerColumnOpCounterValue = composer.P;
            androidx.compose.runtime.CompositionLocalMap headerColumnLocals = composer.m();
            Modifier headerColumnComposedModifier = Z.a_2.c(composer, companion);

            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }

            N.b_2.u(composer, headerColumnMeasurePolicy, setMeasurePolicy);
            N.b_2.u(composer, headerColumnLocals, setLocals);

            if (composer.O_3 || !t3.j_2.a(composer.H(), headerColumnOpCounterValue)) {
                E.e_2.r(headerColumnOpCounterValue, composer, headerColumnOpCounterValue, reconcileFunction);
            }

            N.b_2.u(composer, headerColumnComposedModifier, finalModifier);

            // A null serviceRecord means a new record, which gives "Anotar mantenimiento". Any
            // non-null record gives "Editar mantenimiento".
            String headerTitle = serviceRecord == null ? "Anotar mantenimiento" : "Editar mantenimiento";
            P4.b(headerTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(V4.a)).getTitleLarge(),
                    composer, 0, 0, 65534);

            // vehiculo is dereferenced here without a check, so a null vehicle throws
            // NullPointerException at this line.
            String headerSubtitle = vehiculo.placa + " · " + vehiculo.getDescripcion();
            long headerSubtitleColor = AppColors.gray;
            P4.b(headerSubtitle, null, headerSubtitleColor, P1.f_2.G(13), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);

            // The first call closes the header text column and the second closes the header row,
            // in that nesting order.
            composer.p(true);
            composer.p(true);

            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 makes the body take the height between the header and the footer.
            // G1.I_2.L then applies the modifier derived from G1.I_2.I(composer).
            Modifier paddedBodyModifier = G1.I_2.L(new LayoutWeightElement(1.0F, true), G1.I_2.I(composer));
            float horizontalPadding = 16;
            Modifier horizontalPaddedModifier = androidx.compose.foundation.layout.a_2.l(paddedBodyModifier,
                    horizontalPadding, 0.0F, 2);

            t.q_2 bodyMeasurePolicy = t.p_2.a(new t.f_2(12), horizontalAlignment, composer, 6);
            int bodyOpCounterValue = composer.P;
            androidx.compose.runtime.CompositionLocalMap bodyLocals = composer.m();
            Modifier bodyComposedModifier = Z.a_2.c(composer, horizontalPaddedModifier);

            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }

            N.b_2.u(composer, bodyMeasurePolicy, setMeasurePolicy);
            N.b_2.u(composer, bodyLocals, setLocals);

            if (composer.O_3 || !t3.j_2.a(composer.H(), bodyOpCounterValue)) {
                E.e_2.r(bodyOpCounterValue, composer, bodyOpCounterValue, reconcileFunction);
            }

            N.b_2.u(composer, bodyComposedModifier, finalModifier);

            components.FormFieldKt.SectionCard(null, V.j_2.d(-904856293,
                    new VehicleFormContent(workshopDate, showDatePicker, workshopKm, workshopTypes, 0), composer),
                    composer, 48);
            components.FormFieldKt.SectionCard(null, V.j_2.d(1237943122, new WorkshopFormContent(workshopName, workshopBrand, workshopParts,
                    workshopCost, workshopNotes, isCustomWorkshop), composer), composer, 48);

            N.Z_2 referencedCameraUri;
            // referencedCameraUri is just another name for cameraUri, assigned inline. It is used
            // again as a key and as a capture for the submit action.
            components.FormFieldKt.SectionCard(null, V.j_2.d(-1790953389, new ReceiptPickerContent(serviceRecord,
                    referencedCameraUri = cameraUri, context, zoomSubscription, photoSubscription, formatSubscription,
                    photoUri), composer), composer, 48);

            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            // Closes the body column. The validation footer that follows lives in the outer
            // column.
            composer.p(true);

            String kmText = (String) workshopKm.getValue();
            // A null from B3.o_2.S makes the km 0, which then fails the km check below.
            Integer parsedKm = B3.o_2.S(kmText);
            int validatedKm = parsedKm != null ? parsedKm : 0;

            List<?> selectedTypes = (List<?>) workshopTypes.getValue();
            String validationMessage = null;

            // Only the first failing rule produces a message. Rules are checked in order: no type
            // chosen, then km ≤ 0, then a custom workshop whose name fails B3.h_2.d0. Example:
            // empty types with km 0 shows only the types message.
            if (selectedTypes.isEmpty()) {
                validationMessage = "Elige al menos qué se hizo";
            } else if (validatedKm <= 0) {
                validationMessage = "Escribe el kilometraje";
            } else if (isChecked(isCustomWorkshop) && B3.h_2.d0((String) workshopName.getValue())) {
                validationMessage = "Escribe el nombre del taller";
            }

            Modifier paddedWarningModifier = Z.a_2.a(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.a(companion, g0.p_2.c, rectangleShape), horizontalPadding),
                    new t.n0_2(3, 1));

            t.q_2 warningMeasurePolicy = t.p_2.a(arrangement, horizontalAlignment, composer, 0);
            int warningOpCounterValue = composer.P;
            androidx.compose.runtime.CompositionLocalMap warningLocals = composer.m();
            Modifier warningComposedModifier = Z.a_2.c(composer, paddedWarningModifier);

            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }

            N.b_2.u(composer, warningMeasurePolicy, setMeasurePolicy);
            N.b_2.u(composer, warningLocals, setLocals);

            if (composer.O_3 || !t3.j_2.a(composer.H(), warningOpCounterValue)) {
                E.e_2.r(warningOpCounterValue, composer, warningOpCounterValue, reconcileFunction);
            }

            N.b_2.u(composer, warningComposedModifier, finalModifier);

            composer.S(870170837);
            // The message group is always opened, so group positions stay stable whether or not a
            // message exists. The text reuses the gray subtitle color at size 12 with 6 units of
            // bottom padding.
            if (validationMessage != null) {
                long warningFontSize = P1.f_2.G(12);
                Modifier warningTextModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 6, 7);
                P4.b(validationMessage, warningTextModifier, headerSubtitleColor, warningFontSize, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            }
            composer.p(false);

            // Any message disables the save button, since its third argument is this flag.
            boolean isFormValid = validationMessage == null;

            composer.S(-1224400529);
            // Evaluation order matters: each changed() call consumes a composer slot.
            boolean isMajorChange = (composerUpdateScopeFlags & 0xe000) == 16384 | (composer.i(estado)
                    | (recordFlags == 256 || composer.i(serviceRecord)) | (composerUpdateScopeFlags & 0x70) == 32
                    | composer.g(workshopDate) | composer.e(validatedKm) | composer.g(workshopTypes)
                    | composer.g(isCustomWorkshop) | composer.g(workshopName) | composer.g(workshopBrand)
                    | composer.g(workshopParts) | composer.g(workshopCost) | composer.g(workshopNotes)
                    | composer.g(referencedCameraUri));
            Object submitLambda = composer.H();

            if (isMajorChange || submitLambda == emptySlot) {
                // The action captures state objects rather than their values, so it reads current
                // field contents when it runs. km is the exception, being fixed at the value
                // computed on this pass.
                SubmitAction submitAction = new SubmitAction(estado, serviceRecord, vehiculo, validatedKm, cerrar,
                        workshopDate, workshopTypes, isCustomWorkshop, workshopName, workshopBrand, workshopParts,
                        workshopCost, workshopNotes, referencedCameraUri);
                composer.c0(submitAction);
                submitLambda = submitAction;
            }
            s3.a_2 finalSubmit = (s3.a_2) submitLambda;
            composer.p(false);

            // isLoading's slot (bits 9–11) is shifted right by 6 and masked with 0x70, moving its
            // state bits into the callee's second slot. The 6 marks the constant label as static.
            components.FormFieldKt.primaryButton("Guardar", isLoading, isFormValid, 0L, finalSubmit, composer,
                    composerUpdateScopeFlags >> 6 & 0x70 | 6, 8);
            composer.p(true);
            // The first p(true) closes the footer column and the second closes the outer column,
            // so the date dialog is emitted outside the layout.
            composer.p(true);

            if ((Boolean) showDatePicker.getValue()) {
                Object parsedDate;

                try {
                    // LocalDate.parse expects ISO yyyy-MM-dd text. The result is midnight UTC of
                    // that day in epoch milliseconds, so epoch day 1 gives 86400000.
                    parsedDate = LocalDate.parse((String) workshopDate.getValue()).atStartOfDay()
                            .toInstant(ZoneOffset.UTC).toEpochMilli();
                } catch (Throwable exception) {
                    parsedDate = G1.I_2.i(exception);
                }

                // A failure result becomes null, so the picker opens with no preselected date. A
                // parsed value is passed as the initial millis, together with a
                // SelectableDateValidator.
                androidx.compose.material3.DatePickerState datePickerState = J.r1_2.o((Long) (parsedDate instanceof kotlin.Result.Failure ? null : parsedDate),
                        new SelectableDateValidator(), composer, 14);

                composer.S(5004770);
                Object hideDatePickerSlot = composer.H();
                N.Z_2 inputState;
                if (hideDatePickerSlot == emptySlot) {
                    // inputState is set on both branches to the same showDatePicker object, so the
                    // lambdas below always receive that state.
                    hideDatePickerSlot = new StateSetterAction(inputState = showDatePicker, 10);
                    composer.c0(hideDatePickerSlot);
                } else {
                    inputState = showDatePicker;
                }
                s3.a_2 hideDatePickerAction = (s3.a_2) hideDatePickerSlot;
                composer.p(false);

                // The confirm lambda gets the picker state, workshopDate and the visibility flag.
                // The dismiss lambda (OptionsContent variant 6) gets only the flag. The picker
                // body is drawn by DatePickerDialogContent.
                J.D0_2.a(hideDatePickerAction, V.j_2.d(818816475,
                        new DatePickerLambda(datePickerState, workshopDate, inputState, 0), composer), null,
                        V.j_2.d(-1579171363, new OptionsContent(inputState, 6), composer), null, 0.0F, null, null,
                        V.j_2.d(14026610, new DatePickerDialogContent(datePickerState, 0), composer), composer,
                        100666422);
            }
        } else {
            composer.N();
        }

        N.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // The restart lambda receives all six arguments and the caller's original flags.
            updateScope.d = new VehicleActionHandler(estado, vehiculo, serviceRecord, isLoading, cerrar, flags);
        }
    }
}
