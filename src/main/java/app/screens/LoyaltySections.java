/*
 * Draws the content of several Compose screens: a loyalty panel, a text-submit button, a floating
 * add button, a time-slot picker, an appointment card, a confirm button, a reminder action row and
 * a reminder list. One instance holds a kind number and three untyped slots (payload, callback,
 * state), and invoke switches on kind and casts the slots to the types that branch needs. Every
 * branch starts with the same skip test. It then emits layout nodes through the composer in strict
 * start/end pairs, and it remembers its click actions in the composer's slot table, keyed on the
 * inputs they capture. The kind-4 branch is split out into appointmentCard, which invoke calls
 * directly.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EventKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;
import functions.Action;
import functions.BiFunction;
import graphics.ColorValue;
import graphics.Colors;
import graphics.SolidFill;
import icons.FilledIcons;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import kotlin.Unit;
import lang.ValuePair;
import layout.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.LayoutComposables;
import androidx.compose.foundation.layout.RowKt;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.Buttons;
import material.FloatingButtons;
import material.IconViews;
import material.ProgressIndicators;
import material.Texts;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.data.Reserva;
import app.data.Vencimiento;
import app.data.Resumen;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;
import paths.VectorPathBuilder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.UiComposer;
import runtime.Updaters;
import shape.Shapes;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import util.Helpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorImageBuilder;
import vector.VectorPaths;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

// Composable bodies for several screens; "kind" selects which one runs.
public final class LoyaltySections implements BiFunction {
    /**
     * Chooses the branch in invoke: 0 is the loyalty panel, 1 the submit text button, 2 the
     * floating button, 3 the time slots, 4 the appointment card, 5 the confirm button and 6 the
     * reminder action row. Any other value, including negatives, falls to the default branch with
     * the reminder list.
     */
    public final int kind;
    /**
     * Its type depends on kind: a JSONObject for 0, a MainViewModel for 1 and 5, a Resumen for 2,
     * a MutableState holding a Pair for 3, a nullable Reserva for 4, a nullable Vencimiento for 6
     * and an ArrayList of Vencimiento for the default branch.
     */
    public final Object payload;
    /**
     * Its type depends on kind: a Context for 0, an Action for 1 and 4, a MutableState for 2 and
     * 3, a Reserva for 5, a MainViewModel for 6 and an N.Z_2 for the default branch.
     */
    public final Object callback;
    /**
     * Its type depends on kind: a String level name for 0, a MutableState for 1, 2, 3, 4 and the
     * default branch, an N.Z_2 for 5 and an Action for 6.
     */
    public final Object state;

    /**
     * Stores the values without checking them. A slot whose type does not match the chosen kind
     * only fails later, as a ClassCastException when invoke reaches the cast.
     */
    public LoyaltySections(Object payload, Object callback, Object state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }

    // Card with the next appointment, or an invitation to book one.
    private final Object appointmentCard(Object composerArg, Object changedFlags) {
        // The composer arrives as Object because of the BiFunction contract, and changedFlags is a
        // boxed Number carrying the change bits.
        UiComposer composer = (UiComposer) composerArg;
        // When the low two bits equal 2 and the composer reports it may skip, nothing this group
        // depends on has changed, so the previous output is kept and the whole body is skipped.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row lays its children out from the start and centres them vertically. Its
            // children are the icon box, a spacer, the weighted text column and the action button,
            // in that order.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            // The key hash, the current locals and the materialized modifier are read before the
            // node is opened because they are written onto the node just after it is created or
            // reused.
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowModifier = ComposedModifiers.materialize(composer, paddedModifier);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Every layout node here follows the same sequence: open a reusable node, create or
            // reuse it, then set its measure policy, locals, key hash and modifier, emit its
            // children, and close it with endGroup(true).
            composer.startReusableNode();
            // On first composition (inserting) a fresh node is built with the shared constructor.
            // On recomposition the node already in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, so an unchanged node gets no redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Helpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, rowModifier, setModifier);
            Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifier, 44);
            long accent = AppColors.blue;
            // The box background is the accent colour at 0.12 alpha, and the same accent later
            // tints the icon, so box and icon share one hue.
            long iconBackground = ColorValue.withAlpha(0.12F, accent);
            // The value 12 is used twice: as the corner radius of the icon box and as the width of
            // the spacer after it.
            float gap = 12;
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.a(iconBoxSize, iconBackground, Shapes.rounded(gap));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ComposedModifiers.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, boxPolicy, setMeasurePolicy);
            Updaters.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Helpers.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            Updaters.set(composer, boxModifier, setModifier);
            // The event icon is drawn with a null content description and tinted with the accent.
            IconViews.icon(EventKt.getEvent(Icons.Filled.INSTANCE), null, null, accent, composer, 3120, 4);
            // This closes the icon box node. Every startReusableNode needs a matching
            // endGroup(true), or the slot table falls out of balance for everything emitted after
            // it.
            composer.endGroup(true);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(gap), composer, 0);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true makes the text column take whatever row width
            // the icon box, spacer and button leave over.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Updaters.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Updaters.set(composer, columnModifier, setModifier);
            // A null payload means there is no upcoming appointment. That one test picks both the
            // texts and the button below.
            Reserva appointment = (Reserva) payload;
            if (appointment == null) {
                // Each branch opens a replace group with its own key, so switching between null
                // and non-null throws away the old texts instead of trying to reuse them in the
                // same slots.
                composer.startReplaceGroup(-572974951);
                // The invitation title uses the titleMedium style read from LocalTypography, and a
                // gray subtitle follows under it.
                Texts.text("Reserva tu turno", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 6, 0, 65534);
                Texts.text("Elige el d\u00eda y la hora, sin esperar.", null, AppColors.gray, TextUnitKt.getSp(13), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-572749860);
                long muted = AppColors.gray;
                Texts.text("Tu pr\u00f3xima cita", null, muted, TextUnitKt.getSp(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3462, 0, 131058);
                // The headline joins the formatted date and the hour with a middle dot. For
                // example, hora "10:30" gives the formatted fecha, then " · 10:30".
                String when = HomeScreenContent.formatDate(appointment.fecha) + " \u00b7 " + appointment.hora;
                TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                Texts.text(when, null, AppColors.navy, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 384, 0, 65530);
                // The comparison ignores case, so an estado of "Confirmada" or "CONFIRMADA" adds
                // the check-mark suffix and any other estado adds an empty string.
                String confirmed = appointment.estado.equalsIgnoreCase("Confirmada") ? " \u00b7 \u2713 confirmada" : "";
                // The detail line is servicio, a middle dot, then placa and the confirmation
                // suffix, joined by Helpers.appendAndBuild.
                Texts.text(Helpers.appendAndBuild(new StringBuilder().append(appointment.servicio).append(" \u00b7 "),
                        appointment.placa, confirmed), null, muted, TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3456, 0, 131058);
                composer.endGroup(false);
            }
            // This closes the weighted text column, so the button that follows becomes the last
            // child of the row.
            composer.endGroup(true);
            // This repeats the null test so that the button matches the text shown: booking when
            // there is no appointment, a text button when there is one.
            if (appointment == null) {
                composer.startReplaceGroup(-2089869965);
                ComposableBlock bookContent = ScreenLambdas.appBarContent;
                // The callback slot is passed straight in as the booking action, with no
                // remembering, since it is already an Action.
                Buttons.button((Action) callback, null, false, null, null, null, null, bookContent, composer,
                        805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2089867600);
                // The inner replace group holds the remembered ClickAction. It is keyed on the
                // appointment alone, so a new appointment builds a new action, while the state
                // captured at first creation is reused.
                composer.startReplaceGroup(-1633490746);
                boolean changed = composer.changed(appointment);
                Object remembered = composer.rememberedValue();
                // A new action is built when the appointment changed or when the slot holds the
                // empty sentinel, which is the case on first composition.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ClickAction(6, appointment, (MutableState) state);
                    composer.updateRememberedValue(remembered);
                }
                Action onChange = (Action) remembered;
                composer.endGroup(false);
                Buttons.textButton(onChange, null, false, null, null, null, ScreenLambdas.cardContent, composer,
                        805306368, 510);
                composer.endGroup(false);
            }
            // This closes the outer row that was opened at the top of appointmentCard.
            composer.endGroup(true);
        }
        // Unit is returned to meet the BiFunction contract. Both the skip path and the emit path
        // reach this line.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // These locals are read once and then shared by every branch of the switch. The slots are
        // copied into plain locals before the casts.
        Modifier modifier = Modifier.Companion;
        // This is the composer's sentinel for a slot that holds nothing yet. Each remember pattern
        // below compares against it to detect first composition.
        Object empty = Composer.Companion.getEmpty();
        kotlin.Unit unit = Unit.INSTANCE;
        Object stateValue = state;
        Object payloadValue = payload;
        Object callbackValue = callback;
        switch (this.kind) {
            case 0:
                {
                    // Loyalty level, referral code and benefits.
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // fillWidth is reused at the end of this branch for the full-width share
                        // button.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 16);
                        HorizontalArrangement start = Arrangements.START;
                        // The outer column puts a spacing of 4 between its children and aligns
                        // them to the start.
                        SpacedArrangement spaced = new SpacedArrangement(4);
                        Alignment.Horizontal alignStart = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaced, alignStart, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        UiNodes.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Updaters.set(composer, columnLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            Helpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(composer, columnModifier, setModifier);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The top row holds the weighted level column on the left and the code
                        // column on the right, both centred vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, rowPolicy, setMeasurePolicy);
                        Updaters.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            Helpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        Updaters.set(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the level column take all row width left over
                        // after the code column, which pushes the code to the far edge.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        VerticalArrangement top = Arrangements.TOP;
                        MeasurePolicy levelPolicy = ColumnKt.columnMeasurePolicy(top, alignStart, composer, 0);
                        int levelHash = composer.compoundKeyHash;
                        CompositionLocalMap levelLocals = composer.currentLocals();
                        Modifier levelModifier = ComposedModifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, levelPolicy, setMeasurePolicy);
                        Updaters.set(composer, levelLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), levelHash)) {
                            Helpers.applyCompositeKeyHash(levelHash, composer, levelHash, setKeyHash);
                        }
                        Updaters.set(composer, levelModifier, setModifier);
                        long labelColor = Colors.fromArgb(4287261983L);
                        long labelSize = TextUnitKt.getSp(12);
                        androidx.compose.ui.text.font.FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        // The "Tu nivel" label uses the fixed ARGB colour, 12 sp and semi-bold.
                        Texts.text("Tu nivel", null, labelColor, labelSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 200070, 0, 131026);
                        String level = (String) stateValue;
                        // "Oro" gets one prefix, "Plata" another, and every other value, including
                        // null, gets the third. The level name is then appended after the prefix.
                        String levelText = (Intrinsics.areEqual(level, "Oro") ? "\ud83e\udd47 "
                                : Intrinsics.areEqual(level, "Plata") ? "\ud83e\udd48 " : "\ud83e\udd49 ") + level;
                        long levelSize = TextUnitKt.getSp(22);
                        androidx.compose.ui.text.font.FontWeight bold = FontWeight.Companion.getBold();
                        Texts.text(levelText, null, AppColors.navy, levelSize, bold, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 200064, 0, 131026);
                        // This closes the level column, so the code column that follows becomes
                        // the row's second child.
                        composer.endGroup(true);
                        // The code column aligns its children to the End, so both the label and
                        // the code sit flush against the row's far edge.
                        MeasurePolicy codePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getEnd(), composer, 48);
                        int codeHash = composer.compoundKeyHash;
                        CompositionLocalMap codeLocals = composer.currentLocals();
                        Modifier codeModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, codePolicy, setMeasurePolicy);
                        Updaters.set(composer, codeLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), codeHash)) {
                            Helpers.applyCompositeKeyHash(codeHash, composer, codeHash, setKeyHash);
                        }
                        Updaters.set(composer, codeModifier, setModifier);
                        long muted = AppColors.gray;
                        Texts.text("Tu c\u00f3digo", null, muted, TextUnitKt.getSp(12), null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3462, 0, 131058);
                        JSONObject loyalty = (JSONObject) payloadValue;
                        // optString returns an empty string when "codigo" is missing, so the code
                        // text is then blank instead of failing.
                        String code = loyalty.optString("codigo");
                        Texts.text(code, null, 0L, TextUnitKt.getSp(16), bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131030);
                        composer.endGroup(true);
                        // Two closes follow each other here: one for the code column and one for
                        // the top row, which returns emission to the outer column.
                        composer.endGroup(true);
                        // The summary line always begins with visitas. The parts-discount segment
                        // is added only when pct_repuestos is above 0 and con_convenio is false.
                        // The "faltan N para X" segment is added only when siguiente is present
                        // and not JSON null. For example, visitas 4 and siguiente "Oro" with
                        // faltan 2 (and pct_repuestos 0) gives "4 visita(s) en 12 meses · faltan 2
                        // para Oro".
                        Texts.text(loyalty.optInt("visitas") + " visita(s) en 12 meses" + (loyalty.optInt("pct_repuestos") > 0
                                && !loyalty.optBoolean("con_convenio")
                                ? Helpers.wrapNumber(loyalty.optInt("pct_repuestos"), " \u00b7 \u2212", " % en repuestos") : "")
                                + (!loyalty.isNull("siguiente")
                                ? " \u00b7 faltan " + loyalty.optInt("faltan") + " para " + loyalty.optString("siguiente")
                                : ""), null, muted, TextUnitKt.getSp(12.5), null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3456, 0, 131058);
                        // optJSONObject returns null when "beneficio" is absent or is not an
                        // object, and in that case the benefit line is left out.
                        JSONObject benefit = loyalty.optJSONObject("beneficio");
                        // The replace group wraps the conditional text so that its presence or
                        // absence does not shift the slots of the calls that follow.
                        composer.startReplaceGroup(772124268);
                        if (benefit != null) {
                            // The int cast truncates the percentage: a pct of 12.9 shows as "12 %
                            // de descuento…", followed by motivo in parentheses.
                            Texts.text("\ud83c\udf81 " + (int) benefit.optDouble("pct")
                                    + " % de descuento en tu pr\u00f3ximo servicio (" + benefit.optString("motivo")
                                    + ")", null, AppColors.green, TextUnitKt.getSp(13.5), semiBold, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        }
                        composer.endGroup(false);
                        Texts.text("Recomienda AUTOCENTRO: tu amigo tiene 10 % en su primer servicio y t\u00fa 10 % en tu pr\u00f3ximo.",
                                null, 0L, TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131062);
                        composer.startReplaceGroup(-1633490746);
                        Context context = (Context) callbackValue;
                        // Both arguments are checked with a non-short-circuit OR, so both
                        // changedInstance calls always run. Each of them records its own slot, and
                        // skipping one would misalign later slots.
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(loyalty);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The share action captures the Context and the loyalty object. It is
                            // rebuilt whenever either instance changes.
                            remembered = new ShareAction(context, loyalty, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onShare = (Action) remembered;
                        composer.endGroup(false);
                        // The share button gets fillWidth, so it spans the whole column under the
                        // texts.
                        Buttons.button(onShare, fillWidth, false, null, null, null, null, PanelLambdas.FifthPanelLambda,
                                composer, 805306416, 508);
                        // This closes the outer column that was opened at the start of this
                        // branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState textState = (MutableState) stateValue;
                        // The button is enabled only when the text state holds something other
                        // than whitespace. For example, "  " disables it and "ABC" enables it.
                        boolean enabled = !StringsKt.isBlank((String) textState.getValue());
                        composer.startReplaceGroup(-1746271574);
                        MainViewModel viewModel = (MainViewModel) payloadValue;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Action onDone = (Action) callbackValue;
                        // The non-short-circuit OR again makes both change checks run, so the
                        // action is rebuilt when either the view model instance or onDone changes.
                        boolean changed = viewModelChanged | composer.changed(onDone);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The same state object is passed on as an N.Z_2, together with the
                            // view model and onDone, using selector 2.
                            remembered = new ClickAction2(viewModel, onDone, (N.Z_2) textState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onSubmit = (Action) remembered;
                        composer.endGroup(false);
                        // The computed enabled flag is passed as the third argument, which lets
                        // the blank test above control the button.
                        Buttons.textButton(onSubmit, null, enabled, null, null, null, new V.d_2(550295976, ComposableSlot.deleteButton, false),
                                composer, 805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Resumen) payloadValue != null
                            && ((Number) ((MutableState) stateValue).getValue()).intValue() <= 1) {
                        long containerColor = AppColors.red;
                        long contentColor = ColorValue.WHITE;
                        ComposableBlock fabContent = new V.d_2(826903649, LabelComposable.AddMaintenanceLabel, false);
                        composer.startReplaceGroup(5004770);
                        MutableState flag = (MutableState) callbackValue;
                        // The remembered setter is keyed on the flag state, so a different
                        // MutableState instance gets a fresh action.
                        boolean changed = composer.changed(flag);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateSetterAction(flag, 24);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endGroup(false);
                        // The floating button uses the red container colour with white content,
                        // and its label comes from the V.d_2 block built above.
                        FloatingButtons.floatingButton(onClick, null, false, null, containerColor, contentColor, fabContent,
                                composer, 12582966);
                    }
                    return unit;
                }
            case 3:
                {
                    // Free time slots for the chosen day.
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The heading uses the titleMedium style, and a spacer follows it before
                        // the slot content.
                        Texts.text("\u00bfA qu\u00e9 hora?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 6, 0,
                                65534);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 6), composer, 0);
                        // The pair is read from the MutableState during composition, so this
                        // branch recomposes whenever the lookup result is replaced.
                        kotlin.Pair slots = (kotlin.Pair) ((MutableState) payloadValue).getValue();
                        // The loading flag is checked first, so a spinner row with the searching
                        // text is shown while loading, even if an older pair is still stored.
                        if ((Boolean) ((MutableState) callbackValue).getValue()) {
                            composer.startReplaceGroup(2063604172);
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                            int rowHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentLocals();
                            Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                            UiNodes.COMPANION.getClass();
                            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                            Updaters.set(composer, rowLocals, NodeSetters.SET_LOCALS);
                            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                Helpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                            }
                            Updaters.set(composer, rowModifier, NodeSetters.SET_MODIFIER);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, 2,
                                    0L, 0, composer, 390, 26);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(8), composer, 0);
                            Texts.text("Buscando horarios libres\u2026", null, AppColors.gray, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                            // The first close ends the spinner row node and the second ends the
                            // replace group for the loading branch. Both are needed before the
                            // branch exits.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (slots == null) {
                            composer.startReplaceGroup(2063611852);
                            Texts.text("No se pudieron ver los horarios. Revisa tu conexi\u00f3n.", null,
                                    AppColors.gray, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390,
                                    0, 131066);
                            composer.endGroup(false);
                        } else if ((Boolean) slots.getFirst()) {
                            composer.startReplaceGroup(2063615485);
                            Texts.text("Ese d\u00eda no atendemos. Elige otro d\u00eda.", null, AppColors.gray, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                            composer.endGroup(false);
                        } else if (((List) slots.getSecond()).isEmpty()) {
                            composer.startReplaceGroup(2063619021);
                            Texts.text("Ya no quedan horarios libres ese d\u00eda. Elige otro d\u00eda.", null,
                                    AppColors.gray, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390,
                                    0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2063622914);
                            HorizontalArrangement start = Arrangements.START;
                            // Otherwise the slots go into a flow row with a spacing of 8 between
                            // them. The chips come from a ScreenContent2 block that receives the
                            // pair and the state, remembered under a fixed key.
                            LayoutComposables.flowRow(null, new SpacedArrangement(8), null, null, 0, 0,
                                    ComposableBlocks.remember(-1697996096,
                                            new ScreenContent2(4, slots, (MutableState) stateValue), composer),
                                    composer, 1572912);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 4:
                // The kind-4 card is kept in its own method, and this case delegates to it with
                // the same arguments.
                return appointmentCard(composerArg, changedFlags);
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1746271574);
                        MainViewModel viewModel = (MainViewModel) payloadValue;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Reserva appointment = (Reserva) callbackValue;
                        // The non-short-circuit OR makes both checks run. The action is rebuilt
                        // when the view model instance or the appointment changes, while the state
                        // slot is not part of the keys.
                        boolean changed = viewModelChanged | composer.changed(appointment);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // ClickAction2 captures the view model, the appointment and the state
                            // as an N.Z_2, using selector 5.
                            remembered = new ClickAction2(viewModel, appointment, (N.Z_2) stateValue, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onConfirm = (Action) remembered;
                        composer.endGroup(false);
                        Buttons.textButton(onConfirm, null, false, null, null, null, ScreenLambdas.listContent,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This row aligns its children to the top and holds an optional delete
                        // button followed by the close button.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, Alignment.Companion.getTop(), composer, 0);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                        UiNodes.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                        Updaters.set(composer, rowLocals, NodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            Helpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        Updaters.set(composer, rowModifier, NodeSetters.SET_MODIFIER);
                        // The replace group surrounds the optional button, so whether a reminder
                        // is present does not shift the slots of the close button after it.
                        composer.startReplaceGroup(-415176123);
                        Vencimiento reminder = (Vencimiento) payloadValue;
                        Action onClose = (Action) stateValue;
                        // The delete button is emitted only for a non-null reminder. The close
                        // button below is emitted in both cases.
                        if (reminder != null) {
                            composer.startReplaceGroup(-1746271574);
                            MainViewModel viewModel = (MainViewModel) callbackValue;
                            // The action is keyed on all three captured values, and each changed
                            // call always runs because of the non-short-circuit ORs.
                            boolean changed = composer.changedInstance(viewModel) | composer.changed(reminder)
                                    | composer.changed(onClose);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ClickAction2(viewModel, reminder, onClose, 6);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onDelete = (Action) remembered;
                            composer.endGroup(false);
                            Buttons.textButton(onDelete, null, false, null, null, null, TextLambdas.labelContent,
                                    composer, 805306368, 510);
                        }
                        composer.endGroup(false);
                        // onClose is passed directly and not remembered, because it is already an
                        // Action taken from the state slot.
                        Buttons.textButton(onClose, null, false, null, null, null, TextLambdas.hintContent,
                                composer, 805306368, 510);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    // Reminder list with due-date badges.
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The header row centres its children vertically: the bell icon, a spacer,
                        // the weighted title and the add button.
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int headerHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentLocals();
                        Modifier headerModifier = ComposedModifiers.materialize(composer, modifier);
                        UiNodes.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, headerPolicy, NodeSetters.SET_MEASURE_POLICY);
                        Updaters.set(composer, headerLocals, NodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            Helpers.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        Updaters.set(composer, headerModifier, NodeSetters.SET_MODIFIER);
                        // The icon is read from a static field. Only the first composition in the
                        // process finds it null and builds it.
                        ImageVector bellIcon = FilledIcons.notificationsActive;
                        // Built once and cached.
                        if (bellIcon == null) {
                            // The builder is given the icon's name and 24-unit sizes, and the path
                            // coordinates below are in that same 24-unit space.
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.NotificationsActive", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorPaths.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValue.BLACK);
                            VectorPathBuilder path = new VectorPathBuilder(2);
                            path.moveTo(7.58F, 4.08F);
                            path.lineTo(6.15F, 2.65F);
                            path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                            path.close();
                            path.moveTo(19.97F, 10.5F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                            path.lineToRelative(-1.42F, 1.43F);
                            path.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                            path.close();
                            path.moveTo(18.0F, 11.0F);
                            path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.lineTo(13.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.verticalLineToRelative(0.68F);
                            path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(-2.0F, 2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.lineToRelative(-2.0F, -2.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.close();
                            path.moveTo(12.0F, 22.0F);
                            path.curveToRelative(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                            path.curveToRelative(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                            path.curveToRelative(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                            path.close();
                            // The finished path gets a solid black fill. The amber colour is
                            // applied later as the tint when the icon is drawn.
                            VectorImageBuilder.addPath(builder, path.nodes, fill);
                            bellIcon = builder.build();
                            // The built icon is written back to the static field so that later
                            // compositions skip the path construction.
                            FilledIcons.notificationsActive = bellIcon;
                        }
                        long warning = AppColors.amber;
                        // The bell is drawn with the amber warning tint and no content
                        // description.
                        IconViews.icon(bellIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), warning,
                                composer, 3504, 0);
                        float spacing = 8;
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(spacing), composer, 0);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                        double weight = 1.0F;
                        // For the weight of 1 the sign comes out as 1. It is computed once here
                        // and reused by the check inside the loop.
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The weighted title takes the spare header width, which pushes the add
                        // button to the end of the row.
                        Texts.text("Vencimientos", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
                        composer.startReplaceGroup(5004770);
                        // This is remembered with no keys, so the MutableState seen on the first
                        // composition stays bound for as long as this slot lives.
                        Object rememberedAdd = composer.rememberedValue();
                        if (rememberedAdd == empty) {
                            // The FlagSetter captures the callback slot as an N.Z_2, using
                            // selector 5.
                            rememberedAdd = new FlagSetter((N.Z_2) callbackValue, 5);
                            composer.updateRememberedValue(rememberedAdd);
                        }
                        Action onAdd = (Action) rememberedAdd;
                        composer.endGroup(false);
                        Buttons.textButton(onAdd, null, false, null, null, null, TextLambdas.titleContent, composer,
                                805306374, 510);
                        composer.endGroup(true);
                        // This replace group wraps the conditional hint so that its presence does
                        // not shift the slots of the list rows after it.
                        composer.startReplaceGroup(-136943394);
                        ArrayList reminders = (ArrayList) payloadValue;
                        // The hint is shown only for an empty list. The loop below then runs zero
                        // times, so the hint is the only content.
                        if (reminders.isEmpty()) {
                            Texts.text("Anota cu\u00e1ndo vence tu SOAT, la inspecci\u00f3n t\u00e9cnica o la garant\u00eda de tu bater\u00eda y te avisamos antes.",
                                    null, AppColors.gray, TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 3462, 0, 131058);
                        }
                        composer.endGroup(false);
                        // The size is read once and the list is walked by index, so each element
                        // is visited once in list order.
                        int size = reminders.size();
                        int index = 0;
                        while (index < size) {
                            Object item = reminders.get(index);
                            index++;
                            Vencimiento reminder = (Vencimiento) item;
                            // A null remaining-days value is treated as 0, so a reminder with no
                            // computable date shows "Vence hoy" in red.
                            Long days = reminder.diasRestantes();
                            long daysLeft;
                            if (days != null) {
                                daysLeft = days;
                            } else {
                                daysLeft = 0L;
                            }
                            // Badge text and colour by days left.
                            ValuePair badge;
                            // Examples: -3 gives "Venció hace 3 día(s)" in red, 0 gives "Vence
                            // hoy" in red, 15 gives "En 15 días" in amber, and 16 gives "En 16
                            // días" in green.
                            if (daysLeft < 0L) {
                                String label = "Venci\u00f3 hace " + -daysLeft + " d\u00eda(s)";
                                long danger = AppColors.red;
                                ColorValue color = new ColorValue(danger);
                                badge = new ValuePair(label, color);
                            } else if (daysLeft == 0L) {
                                long danger = AppColors.red;
                                ColorValue color = new ColorValue(danger);
                                badge = new ValuePair("Vence hoy", color);
                            } else if (daysLeft <= 15L) {
                                String label = new StringBuilder("En ").append(daysLeft).append(" d\u00edas").toString();
                                long soon = AppColors.amber;
                                ColorValue color = new ColorValue(soon);
                                badge = new ValuePair(label, color);
                            } else {
                                String label = new StringBuilder("En ").append(daysLeft).append(" d\u00edas").toString();
                                long later = AppColors.green;
                                ColorValue color = new ColorValue(later);
                                badge = new ValuePair(label, color);
                            }
                            // The pair is unpacked into the label and the raw colour value, which
                            // the badge text below uses for its colour and its background tint.
                            String badgeText = (String) badge.first;
                            long badgeColor = ((ColorValue) badge.second).value;
                            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.startReplaceGroup(-1633490746);
                            // Rows are not keyed, so remembered slots go by position. Checking
                            // changed(reminder) rebuilds the action whenever the reminder at this
                            // position differs, for example after an item is inserted ahead of it.
                            boolean changed = composer.changed(reminder);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                // The selection action captures the reminder and the state, using
                                // selector 7.
                                remembered = new ClickAction(7, reminder, (MutableState) stateValue);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onSelect = (Action) remembered;
                            composer.endGroup(false);
                            // onSelect is attached to the row's modifier, and spacing is passed
                            // along with it.
                            Modifier itemModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.d(fillWidth, null, onSelect, 7), 0.0F, spacing, 1);
                            MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                            int itemHash = composer.compoundKeyHash;
                            CompositionLocalMap itemLocals = composer.currentLocals();
                            Modifier itemMaterialized = ComposedModifiers.materialize(composer, itemModifier);
                            UiNodes.COMPANION.getClass();
                            NodeConstructor itemConstructor = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter measureSetter = NodeSetters.SET_MEASURE_POLICY;
                            Updaters.set(composer, itemPolicy, measureSetter);
                            NodeSetter localsSetter = NodeSetters.SET_LOCALS;
                            Updaters.set(composer, itemLocals, localsSetter);
                            NodeSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                                Helpers.applyCompositeKeyHash(itemHash, composer, itemHash, keyHashSetter);
                            }
                            NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
                            Updaters.set(composer, itemMaterialized, modifierSetter);
                            // The sign computed before the loop is checked again for every row
                            // before the row's text weight is built.
                            if (weightSign <= 0) {
                                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // The text column is weighted so that it fills the row width left
                            // after the badge.
                            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
                            int textHash = composer.compoundKeyHash;
                            CompositionLocalMap textLocals = composer.currentLocals();
                            Modifier textModifier = ComposedModifiers.materialize(composer, textWeight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, textPolicy, measureSetter);
                            Updaters.set(composer, textLocals, localsSetter);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                                Helpers.applyCompositeKeyHash(textHash, composer, textHash, keyHashSetter);
                            }
                            Updaters.set(composer, textModifier, modifierSetter);
                            androidx.compose.ui.text.font.FontWeight medium = FontWeight.Companion.getMedium();
                            // The reminder type is shown in medium weight on the first line of the
                            // text column.
                            Texts.text(reminder.tipo, null, 0L, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 196608, 0, 131038);
                            String dueText = HomeScreenContent.formatDate(reminder.fecha);
                            String note = reminder.nota;
                            // The second line is the formatted date, followed by " · " and the
                            // note only when the note is not blank. For example, a note of
                            // "Taller" is appended, while "   " adds nothing.
                            Texts.text(dueText + (!StringsKt.isBlank(note) ? " \u00b7 ".concat(note) : ""), null,
                                    AppColors.gray, TextUnitKt.getSp(12.5), null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 3456, 0, 131058);
                            // This closes the text column, so the badge that follows becomes the
                            // row's second child.
                            composer.endGroup(true);
                            androidx.compose.ui.text.font.FontWeight semiBold = FontWeight.Companion.getSemiBold();
                            long badgeSize = TextUnitKt.getSp(13);
                            // The badge text is drawn in badgeColor over the same colour at 0.1
                            // alpha, with corners rounded by spacing.
                            Texts.text(badgeText, androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.a(modifier, ColorValue.withAlpha(0.1F, badgeColor),
                                            Shapes.rounded(spacing)), spacing, 3), badgeColor, badgeSize, semiBold, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                            // This closes the item row. Together with the earlier closes, this
                            // keeps every row's node group balanced from one loop pass to the
                            // next.
                            composer.endGroup(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
