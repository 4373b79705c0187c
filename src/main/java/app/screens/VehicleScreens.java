/*
 * Renders one of seven content blocks for the vehicle, nota and account screens through one
 * Function2 whose invoke receives a composer and an integer of change flags. The constructor fixes
 * which block runs and stores two untyped inputs that each block casts to its own types, so the
 * caller must pair the index with matching arguments. Each block either skips entirely or emits
 * layout nodes in a fixed order: start a reusable node, apply measure policy, composition locals,
 * key hash and modifier, draw children, then close the node group. Callbacks built here are cached
 * in the composer's remembered slots and rebuilt only when their keyed inputs change. Every branch
 * must leave group starts and ends balanced, because the composer pairs them by position.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.ItemNota;
import app.data.Nota;
import app.data.Vehiculo;
import app.push.AvisosListener;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.font.FontWeight;
import components.FormFieldKt;
import graphics.BaseColors;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import layout.DpValue;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import layout.VerticalArrangement;
import material.ActionButton;
import material.TextLabel;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiSetter;
import node.NodeOps;
import runtime.Composables;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.UiComposer;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import util.ComposeRecompose;
import app.cards.CardComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Composable content blocks for the vehicle, nota and account screens.
 * {@code screenIndex} selects the block; {@code args} and {@code state} carry its inputs.
 */
public final class VehicleScreens implements Function2 {
    /**
     * Each screenIndex casts args and state to its own types: 0 takes a JSONObject revision and an
     * Iterable of JSONObject points; 1 a Context and a Boolean MutableState; 2 a MainViewModel and
     * a MutableState; 3 two String MutableStates; 4 a nullable Nota and a Context; 5 a Vehiculo and
     * a Function0; any other index a Vehiculo and a String MutableState. Passing the wrong pair
     * throws ClassCastException when the block is composed.
     */
    public final int screenIndex;
    /**
     * First input of the block; its type depends on screenIndex. It is a Vehiculo for block 5 and
     * the default block, and block 4 also accepts null here, in which case it shows a loading
     * message instead of the nota.
     */
    public final Object args;
    /**
     * Second input of the block. Despite the name it is not always a state: block 0 reads it as an
     * Iterable of JSONObject points, block 4 as a Context and block 5 as a Function0 click
     * callback.
     */
    public final Object state;

    /**
     * Stores the three values without any check; a mismatch between screenIndex and the argument
     * types only surfaces as a ClassCastException once invoke runs the block.
     */
    public VehicleScreens(int screenIndex, Object args, Object state) {
        this.screenIndex = screenIndex;
        this.args = args;
        this.state = state;
    }

    /**
     * Called by the composer with obj as the UiComposer and obj2 as a Number of change flags. Each
     * block draws into that composer and returns Unit, so the return value carries no information.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Indexes 0 to 5 pick a named block; every other value, negative ones included, falls
        // through to the mileage form in the default branch.
        switch (this.screenIndex) {
            // Like every block, this one first checks the low two bits of the flags: when they
            // equal 2 and the composer reports it may skip, skipToGroupEnd keeps the previous
            // output and nothing below runs.
            case 0: {
                // Last revision summary with the points that need attention
                if ((((Number) obj2).intValue() & 3) == 2 && ((UiComposer) obj).getSkipping()) {
                    ((UiComposer) obj).skipToGroupEnd();
                } else {
                    // Heading in the theme's titleMedium style, read from the typography
                    // composition local at this point of the tree, so an enclosing theme change
                    // restyles it.
                    TextLabel.Text(
                        "Estado de tu vehículo",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((Typography) ((UiComposer) obj).consume(TypographyKt.getLocalTypography())).getTitleMedium(),
                        (UiComposer) obj,
                        6,
                        0,
                        65534);
                    // Holds the revision summary fields read below: fecha, km, cambiar, atencion,
                    // bien and recomendaciones.
                    JSONObject revision = (JSONObject) this.args;
                    // The km suffix appears only when the key exists and is not JSON null. For
                    // fecha set and km 45000 the line reads "Revisión del ", the formatted date, "
                    // · " and the formatted count; with km null it ends after the date.
                    TextLabel.Text(
                        "Revisión del " + HomeScreenContent.formatDate(revision.optString("fecha"))
                            + (!revision.isNull("km")
                                ? " · ".concat(HomeScreenContent.formatCount(Integer.valueOf(revision.optInt("km"))))
                                : ""),
                        null,
                        AppColors.gray,
                        P1.f_2.F(12.5),
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (UiComposer) obj,
                        3456,
                        0,
                        131058);
                    HorizontalArrangement start = Arrangements.start;
                    // The same 6 dp value sets the gap between the three chips and, further down,
                    // the top padding of the recommendation line.
                    float spacing = 6;
                    DpValue dpValue = new DpValue(spacing);
                    // Modifier for the chip row, passed through a layout helper together with 8
                    // and 1.
                    Modifier chipsModifier = androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 0.0f, 8, 1);
                    Alignment.Vertical alignment = Alignment.Companion.getTop();
                    // Row policy that spaces children by the 6 dp gap and aligns them to the top.
                    MeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(dpValue, alignment, (UiComposer) obj, 6);
                    // Key hash and composition locals are captured before the node starts, so they
                    // describe this position in the tree and are applied to the node below.
                    int chipsKeyHash = ((UiComposer) obj).compoundKeyHash;
                    CompositionLocalMap chipsLocals = ((UiComposer) obj).currentCompositionLocalMap();
                    Modifier chipsMaterialized = ComposedModifiers.materialize((UiComposer) obj, chipsModifier);
                    ComposeUiNodeFactory factory = NodeOps.factory;
                    ((UiComposer) obj).startReusableNode();
                    // On first composition the composer is inserting and builds a fresh layout
                    // node with the factory; on later passes it reuses the node already at this
                    // slot.
                    if (((UiComposer) obj).inserting) {
                        ((UiComposer) obj).createNode(factory);
                    } else {
                        ((UiComposer) obj).useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied in this order for
                    // every node in this class; applyUpdate pushes a value into the node through
                    // the given setter.
                    Composables.applyUpdate((UiComposer) obj, chipsPolicy, NodeOps.setMeasurePolicy);
                    Composables.applyUpdate((UiComposer) obj, chipsLocals, NodeOps.setLocals);
                    ComposeUiSetter keyHashSetter = NodeOps.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids touching the node on ordinary recompositions.
                    if (((UiComposer) obj).inserting || !Intrinsics.areEqual(((UiComposer) obj).rememberedValue(), chipsKeyHash)) {
                        ComposeRecompose.updateCompositeKeyHash(chipsKeyHash, (UiComposer) obj, chipsKeyHash, keyHashSetter);
                    }
                    // The materialized modifier goes on last, after the policy and locals it may
                    // depend on.
                    Composables.applyUpdate((UiComposer) obj, chipsMaterialized, NodeOps.setModifier);
                    // Three chips show the counts for cambiar, atencion and bien. optInt yields 0
                    // when a key is missing or not numeric, so a revision without counts still
                    // shows all three chips, each built from 0.
                    CardComposables.coloredLabel(
                        ComposeRecompose.surroundNumber(revision.optInt("cambiar"), "🔴 ", " cambiar"),
                        ColorKt.Color(4294831340L),
                        AppColors.red,
                        (UiComposer) obj,
                        432);
                    // Same chip shape as above for the atencion count, with its own background and
                    // amber text color.
                    CardComposables.coloredLabel(
                        ComposeRecompose.surroundNumber(revision.optInt("atencion"), "🟡 ", " atención"),
                        ColorKt.Color(4294964453L),
                        AppColors.amber,
                        (UiComposer) obj,
                        432);
                    // Same chip shape for the bien count, with its own background and green text
                    // color.
                    CardComposables.coloredLabel(
                        ComposeRecompose.surroundNumber(revision.optInt("bien"), "🟢 ", " bien"),
                        ColorKt.Color(4293589744L),
                        AppColors.green,
                        (UiComposer) obj,
                        432);
                    ((UiComposer) obj).endGroup(true);
                    ((UiComposer) obj).startReplaceGroup(121813964);
                    // Collects every point whose estado is not exactly "bien". optString returns
                    // an empty string for a missing estado, so a point without it counts as
                    // pending.
                    List<Object> pendientes = new ArrayList<>();
                    Iterator iterator = ((Iterable) this.state).iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // For points with estados bien, cambiar, bien, atencion, the list ends up
                        // holding the cambiar and atencion points in their original order.
                        if (!Intrinsics.areEqual(((JSONObject) element).optString("estado"), "bien")) {
                            pendientes.add(element);
                        }
                    }
                    // With nothing pending, show the first three points instead
                    Iterable mostrados = pendientes.isEmpty() ? CollectionsKt.take((Iterable) this.state, 3) : pendientes;
                    // When every point is bien, take keeps the first three; with only two points
                    // both are kept, and with none the loop draws nothing. Each shown point
                    // becomes its own row inside the replace group opened above.
                    for (Object element : mostrados) {
                        JSONObject punto = (JSONObject) element;
                        String estado = punto.optString("estado");
                        // Row modifier for one point, built through the same layout helpers with 3
                        // and 1.
                        Modifier itemModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.a, 0.0f, 3, 1);
                        // The point row uses plain start arrangement and the top alignment reused
                        // from the chip row.
                        MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(Arrangements.start, alignment, (UiComposer) obj, 0);
                        int itemKeyHash = ((UiComposer) obj).compoundKeyHash;
                        CompositionLocalMap itemLocals = ((UiComposer) obj).currentCompositionLocalMap();
                        Modifier itemMaterialized = ComposedModifiers.materialize((UiComposer) obj, itemModifier);
                        ComposeUiNodeFactory itemFactory = NodeOps.factory;
                        ((UiComposer) obj).startReusableNode();
                        // Same create-or-reuse step as the chip row, repeated for each point so
                        // each row is its own node.
                        if (((UiComposer) obj).inserting) {
                            ((UiComposer) obj).createNode(itemFactory);
                        } else {
                            ((UiComposer) obj).useNode();
                        }
                        Composables.applyUpdate((UiComposer) obj, itemPolicy, NodeOps.setMeasurePolicy);
                        Composables.applyUpdate((UiComposer) obj, itemLocals, NodeOps.setLocals);
                        ComposeUiSetter itemKeyHashSetter = NodeOps.setCompositeKeyHash;
                        if (((UiComposer) obj).inserting || !Intrinsics.areEqual(((UiComposer) obj).rememberedValue(), itemKeyHash)) {
                            ComposeRecompose.updateCompositeKeyHash(itemKeyHash, (UiComposer) obj, itemKeyHash, itemKeyHashSetter);
                        }
                        Composables.applyUpdate(
                            (UiComposer) obj,
                            itemMaterialized,
                            NodeOps.setModifier);
                        // A point without a punto key gets an empty name, yet the row and its
                        // status label still render.
                        String nombrePunto = punto.optString("punto");
                        if (!(1.0f > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The name carries a weight of 1 with fill, so it takes all width the
                        // status label leaves and pushes that label to the row's end.
                        TextLabel.Text(
                            nombrePunto,
                            new LayoutWeightElement(1.0f, true),
                            0L,
                            P1.f_2.F(13.5),
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (UiComposer) obj,
                            3072,
                            0,
                            131060);
                        // Label starts as "Atención" and is replaced by "Cambiar" for cambiar or
                        // "Bien" for anything not atencion; an empty or unknown estado therefore
                        // reads "Bien".
                        String str = "Atención";
                        if (Intrinsics.areEqual(estado, "cambiar")) {
                            str = "Cambiar";
                        } else if (!Intrinsics.areEqual(estado, "atencion")) {
                            str = "Bien";
                        }
                        // The color repeats the same comparisons as the label, so red goes with
                        // Cambiar, amber with Atención and green with every other estado.
                        TextLabel.Text(
                            str,
                            null,
                            Intrinsics.areEqual(estado, "cambiar")
                                    ? AppColors.red
                                    : Intrinsics.areEqual(estado, "atencion") ? AppColors.amber : AppColors.green,
                            P1.f_2.G(13),
                            FontWeight.Companion.getBold(),
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (UiComposer) obj,
                            199680,
                            0,
                            131026);
                        ((UiComposer) obj).endGroup(true);
                    }
                    ((UiComposer) obj).endGroup(false);
                    // optString returns an empty string for a missing key, so the blank check
                    // hides the line both when the field is absent and when it holds only
                    // whitespace.
                    String recomendaciones = revision.optString("recomendaciones");
                    if (!StringsKt.isBlank(recomendaciones)) {
                        // The text is read again from the revision, giving the same value as
                        // recomendaciones, and is padded on top by the 6 dp spacing.
                        TextLabel.Text(
                            ComposeRecompose.concatStrings(
                                "Recomendación del técnico: ",
                                revision.optString("recomendaciones")),
                            androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0f, spacing, 0.0f, 0.0f, 13),
                            AppColors.gray,
                            P1.f_2.G(13),
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (UiComposer) obj,
                            3504,
                            0,
                            131056);
                    }
                }
                // Reached after skipping or drawing; the block has no other exit.
                return Unit.INSTANCE;
            }
            // Block 1 shows the checked value of a Boolean state and passes a change callback
            // built from the Context and that state.
            case 1: {
                // Notifications switch
                if ((((Number) obj2).intValue() & 3) == 2 && ((UiComposer) obj).getSkipping()) {
                    ((UiComposer) obj).skipToGroupEnd();
                } else {
                    int formState = MaintenanceFormScreen.stable;
                    State checkedState = (MutableState) this.state;
                    // Reading the state's value during composition ties this block to it, so a new
                    // value recomposes the block with the new checked flag.
                    boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                    ((UiComposer) obj).startReplaceGroup(-1633490746);
                    // The callback is rebuilt when the Context instance changes or when the slot
                    // is still empty on first composition; otherwise the remembered one is reused.
                    Context context = (Context) this.args;
                    boolean changed = ((UiComposer) obj).changedInstance(context);
                    Object remembered = ((UiComposer) obj).rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // The listener receives the tag 2, the Context and the same state object
                        // whose value is read above.
                        remembered = new AvisosListener(2, context, checkedState);
                        ((UiComposer) obj).updateRememberedValue(remembered);
                    }
                    ((UiComposer) obj).endGroup(false);
                    // Passes the checked flag and the remembered callback on as a Function1 for
                    // the change events.
                    androidx.compose.material3.a_2.a(checked, (Function1) remembered, null, false, null, (UiComposer) obj, 0);
                }
                return Unit.INSTANCE;
            }
            // Block 2 draws one action button whose click action is tied to the view model and a
            // MutableState.
            case 2: {
                // Action button bound to the view model
                if ((((Number) obj2).intValue() & 3) == 2 && ((UiComposer) obj).getSkipping()) {
                    ((UiComposer) obj).skipToGroupEnd();
                } else {
                    ((UiComposer) obj).startReplaceGroup(-1633490746);
                    // The view model instance is the only key for the cached action; replacing the
                    // state in this.state alone does not rebuild it.
                    MainViewModel viewModel = (MainViewModel) this.args;
                    boolean changed = ((UiComposer) obj).changedInstance(viewModel);
                    Object remembered = ((UiComposer) obj).rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // ClickAction is created with tag 1 and holds both the view model and the
                        // state.
                        remembered = new ClickAction(1, viewModel, (MutableState) this.state);
                        ((UiComposer) obj).updateRememberedValue(remembered);
                    }
                    ((UiComposer) obj).endGroup(false);
                    // Renders the button with the remembered action as its click handler and
                    // content from ComposableSlot.logoutButton wrapped in a slot object.
                    ActionButton.render((Function0) remembered, null, false, null, null, null, new V.d_2(614601055, ComposableSlot.logoutButton, false), (UiComposer) obj, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Block 3 stacks two password fields in a column, one bound to each String state.
            case 3: {
                // Password change fields
                if ((((Number) obj2).intValue() & 3) == 2 && ((UiComposer) obj).getSkipping()) {
                    ((UiComposer) obj).skipToGroupEnd();
                } else {
                    // Column policy with top arrangement and start alignment; the column uses the
                    // plain modifier, so it sizes to its fields.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), (UiComposer) obj, 0);
                    int keyHash = ((UiComposer) obj).compoundKeyHash;
                    CompositionLocalMap localValues = ((UiComposer) obj).currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize((UiComposer) obj, Modifier.Companion);
                    ComposeUiNodeFactory factory = NodeOps.factory;
                    ((UiComposer) obj).startReusableNode();
                    if (((UiComposer) obj).inserting) {
                        ((UiComposer) obj).createNode(factory);
                    } else {
                        ((UiComposer) obj).useNode();
                    }
                    Composables.applyUpdate((UiComposer) obj, columnPolicy, NodeOps.setMeasurePolicy);
                    Composables.applyUpdate((UiComposer) obj, localValues, NodeOps.setLocals);
                    ComposeUiSetter composeUiSetter = NodeOps.setCompositeKeyHash;
                    if (((UiComposer) obj).inserting || !Intrinsics.areEqual(((UiComposer) obj).rememberedValue(), keyHash)) {
                        ComposeRecompose.updateCompositeKeyHash(keyHash, (UiComposer) obj, keyHash, composeUiSetter);
                    }
                    Composables.applyUpdate((UiComposer) obj, materialized, NodeOps.setModifier);
                    // The current password comes from this.args and the new one from this.state.
                    MutableState currentState = (MutableState) this.args;
                    String str = (String) currentState.getValue();
                    ((UiComposer) obj).startReplaceGroup(5004770);
                    Object remembered = ((UiComposer) obj).rememberedValue();
                    // The change handler has no key: it is built once on first composition with
                    // tag 20 and stays bound to the state seen then, even if a later call passes
                    // another state object.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new IdentifierChangeHandler(currentState, 20);
                        ((UiComposer) obj).updateRememberedValue(remembered);
                    }
                    ((UiComposer) obj).endGroup(false);
                    // Typing in the field hands the new text to the handler, which writes into the
                    // state, and that write recomposes this block with the updated value.
                    components.FormFieldKt.passwordField("Clave actual", str, (Function1) remembered, (UiComposer) obj, 390);
                    // Second field, same pattern as the first, reading from the state in
                    // this.state.
                    MutableState newState = (MutableState) this.state;
                    String str2 = (String) newState.getValue();
                    ((UiComposer) obj).startReplaceGroup(5004770);
                    Object remembered2 = ((UiComposer) obj).rememberedValue();
                    if (remembered2 == Composer.Companion.getEmpty()) {
                        // A separate handler with tag 21 is remembered for the new-password field,
                        // again only on first composition.
                        remembered2 = new IdentifierChangeHandler(newState, 21);
                        ((UiComposer) obj).updateRememberedValue(remembered2);
                    }
                    ((UiComposer) obj).endGroup(false);
                    // Field for the new password; its label states a minimum of six characters,
                    // and nothing in this block checks that length.
                    components.FormFieldKt.passwordField("Clave nueva (6 o más)", str2, (Function1) remembered2, (UiComposer) obj, 390);
                    ((UiComposer) obj).endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Block 4 lays out a column with the nota number, one row per item, an optional
            // discount row, the total, the payment line and a share button.
            case 4: {
                // Nota detail: items, discount, total and share action
                if ((((Number) obj2).intValue() & 3) == 2 && ((UiComposer) obj).getSkipping()) {
                    ((UiComposer) obj).skipToGroupEnd();
                } else {
                    // Column modifier built with the value 14.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 14);
                    HorizontalArrangement start = Arrangements.start;
                    // The 4 dp value spaces the column's children and is reused below as the top
                    // padding of the total row.
                    float spacing = 4;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new DpValue(spacing), Alignment.Companion.getStart(), (UiComposer) obj, 6);
                    int keyHash = ((UiComposer) obj).compoundKeyHash;
                    CompositionLocalMap localValues = ((UiComposer) obj).currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize((UiComposer) obj, columnModifier);
                    ComposeUiNodeFactory factory = NodeOps.factory;
                    ((UiComposer) obj).startReusableNode();
                    if (((UiComposer) obj).inserting) {
                        ((UiComposer) obj).createNode(factory);
                    } else {
                        ((UiComposer) obj).useNode();
                    }
                    Composables.applyUpdate((UiComposer) obj, columnPolicy, NodeOps.setMeasurePolicy);
                    Composables.applyUpdate((UiComposer) obj, localValues, NodeOps.setLocals);
                    ComposeUiSetter composeUiSetter = NodeOps.setCompositeKeyHash;
                    if (((UiComposer) obj).inserting || !Intrinsics.areEqual(((UiComposer) obj).rememberedValue(), keyHash)) {
                        ComposeRecompose.updateCompositeKeyHash(keyHash, (UiComposer) obj, keyHash, composeUiSetter);
                    }
                    Composables.applyUpdate((UiComposer) obj, materialized, NodeOps.setModifier);
                    ((UiComposer) obj).startReplaceGroup(-1170813429);
                    // May be null while the nota loads; both branches below keep the group count
                    // equal so the final endGroup(true) closes the column.
                    Nota nota = (Nota) this.args;
                    // With a null nota the heading reads just "Nota " with nothing after it.
                    TextLabel.Text(
                        "Nota ".concat(nota != null ? nota.numero : ""),
                        null,
                        AppColors.navy,
                        0L,
                        FontWeight.Companion.getBold(),
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (UiComposer) obj,
                        196992,
                        0,
                        131034);
                    ((UiComposer) obj).startReplaceGroup(-869050734);
                    // The non-null path closes the -869050734 group at once and opens its own
                    // groups; the null path closes that group and the -1170813429 group after the
                    // loading text, so both reach the final endGroup(true) with the same depth.
                    if (nota != null) {
                        ((UiComposer) obj).endGroup(false);
                        ((UiComposer) obj).startReplaceGroup(-869046616);
                        // Each ItemNota becomes its own row node; an empty items list simply shows
                        // no rows.
                        for (Object element : nota.items) {
                            ItemNota itemNota = (ItemNota) element;
                            Modifier itemModifier = androidx.compose.foundation.layout.c_2.a;
                            MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getTop(), (UiComposer) obj, 0);
                            int itemKeyHash = ((UiComposer) obj).compoundKeyHash;
                            CompositionLocalMap itemLocals = ((UiComposer) obj).currentCompositionLocalMap();
                            Modifier itemMaterialized = ComposedModifiers.materialize((UiComposer) obj, itemModifier);
                            ComposeUiNodeFactory itemFactory = NodeOps.factory;
                            ((UiComposer) obj).startReusableNode();
                            if (((UiComposer) obj).inserting) {
                                ((UiComposer) obj).createNode(itemFactory);
                            } else {
                                ((UiComposer) obj).useNode();
                            }
                            Composables.applyUpdate((UiComposer) obj, itemPolicy, NodeOps.setMeasurePolicy);
                            Composables.applyUpdate((UiComposer) obj, itemLocals, NodeOps.setLocals);
                            ComposeUiSetter itemKeyHashSetter = NodeOps.setCompositeKeyHash;
                            if (((UiComposer) obj).inserting || !Intrinsics.areEqual(((UiComposer) obj).rememberedValue(), itemKeyHash)) {
                                ComposeRecompose.updateCompositeKeyHash(itemKeyHash, (UiComposer) obj, itemKeyHash, itemKeyHashSetter);
                            }
                            Composables.applyUpdate((UiComposer) obj, itemMaterialized, NodeOps.setModifier);
                            // Label combines the formatted quantity, a multiplication sign and the
                            // description, e.g. quantity 2 and description "Filtro" give the
                            // formatted 2, then " × Filtro".
                            String itemLabel = MaintenanceFormScreen.formatNumber(itemNota.cantidad)
                                + " × "
                                + itemNota.descripcion;
                            if (!(1.0f > 0.0)) {
                                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // The weighted item label fills the row and leaves the amount at the
                            // right edge.
                            TextLabel.Text(
                                itemLabel,
                                new LayoutWeightElement(1.0f, true),
                                0L,
                                P1.f_2.G(13),
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                (UiComposer) obj,
                                3072,
                                0,
                                131060);
                            boolean gratis = itemNota.gratis;
                            // A free item shows "GRATIS" in green instead of its total; other
                            // items show the formatted total in navy.
                            TextLabel.Text(
                                gratis
                                        ? "GRATIS"
                                        : HomeScreenContent.formatCurrency(itemNota.total),
                                null,
                                gratis ? AppColors.green : AppColors.navy,
                                P1.f_2.G(13),
                                FontWeight.Companion.getSemiBold(),
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                (UiComposer) obj,
                                199680,
                                0,
                                131026);
                            ((UiComposer) obj).endGroup(true);
                        }
                        ((UiComposer) obj).endGroup(false);
                        ((UiComposer) obj).startReplaceGroup(-869034310);
                        double descuento = nota.descuento;
                        // The discount row is drawn only for a strictly positive discount; zero or
                        // a negative value hides it, and the surrounding replace group keeps later
                        // slots stable either way.
                        if (descuento > 0.0) {
                            Modifier discountModifier = androidx.compose.foundation.layout.c_2.a;
                            MeasurePolicy discountPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getTop(), (UiComposer) obj, 0);
                            int discountKeyHash = ((UiComposer) obj).compoundKeyHash;
                            CompositionLocalMap discountLocals = ((UiComposer) obj).currentCompositionLocalMap();
                            Modifier discountMaterialized = ComposedModifiers.materialize((UiComposer) obj, discountModifier);
                            ComposeUiNodeFactory discountFactory = NodeOps.factory;
                            ((UiComposer) obj).startReusableNode();
                            if (((UiComposer) obj).inserting) {
                                ((UiComposer) obj).createNode(discountFactory);
                            } else {
                                ((UiComposer) obj).useNode();
                            }
                            Composables.applyUpdate((UiComposer) obj, discountPolicy, NodeOps.setMeasurePolicy);
                            Composables.applyUpdate((UiComposer) obj, discountLocals, NodeOps.setLocals);
                            ComposeUiSetter discountKeyHashSetter = NodeOps.setCompositeKeyHash;
                            if (((UiComposer) obj).inserting || !Intrinsics.areEqual(((UiComposer) obj).rememberedValue(), discountKeyHash)) {
                                ComposeRecompose.updateCompositeKeyHash(discountKeyHash, (UiComposer) obj, discountKeyHash, discountKeyHashSetter);
                            }
                            Composables.applyUpdate((UiComposer) obj, discountMaterialized, NodeOps.setModifier);
                            if (!(1.0f > 0.0)) {
                                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // The weighted "Descuento" label pushes the amount to the end of the
                            // row.
                            TextLabel.Text(
                                "Descuento",
                                new LayoutWeightElement(1.0f, true),
                                AppColors.gray,
                                P1.f_2.G(13),
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                (UiComposer) obj,
                                3462,
                                0,
                                131056);
                            // Amount prefixed with a minus sign, e.g. a discount of 5000 shows the
                            // sign followed by the formatted 5000.
                            TextLabel.Text(
                                ComposeRecompose.concatStrings("− ", HomeScreenContent.formatCurrency(descuento)),
                                null,
                                AppColors.green,
                                P1.f_2.G(13),
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                (UiComposer) obj,
                                3456,
                                0,
                                131058);
                            ((UiComposer) obj).endGroup(true);
                        }
                        ((UiComposer) obj).endGroup(false);
                        // The total row gets top padding from the same 4 dp value, adding space
                        // above it on top of the column gap.
                        Modifier totalModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.a, 0.0f, spacing, 0.0f, 0.0f, 13);
                        MeasurePolicy totalPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getTop(), (UiComposer) obj, 0);
                        int totalKeyHash = ((UiComposer) obj).compoundKeyHash;
                        CompositionLocalMap totalLocals = ((UiComposer) obj).currentCompositionLocalMap();
                        Modifier totalMaterialized = ComposedModifiers.materialize((UiComposer) obj, totalModifier);
                        ComposeUiNodeFactory totalFactory = NodeOps.factory;
                        ((UiComposer) obj).startReusableNode();
                        if (((UiComposer) obj).inserting) {
                            ((UiComposer) obj).createNode(totalFactory);
                        } else {
                            ((UiComposer) obj).useNode();
                        }
                        Composables.applyUpdate((UiComposer) obj, totalPolicy, NodeOps.setMeasurePolicy);
                        Composables.applyUpdate((UiComposer) obj, totalLocals, NodeOps.setLocals);
                        ComposeUiSetter totalKeyHashSetter = NodeOps.setCompositeKeyHash;
                        if (((UiComposer) obj).inserting || !Intrinsics.areEqual(((UiComposer) obj).rememberedValue(), totalKeyHash)) {
                            ComposeRecompose.updateCompositeKeyHash(totalKeyHash, (UiComposer) obj, totalKeyHash, totalKeyHashSetter);
                        }
                        Composables.applyUpdate((UiComposer) obj, totalMaterialized, NodeOps.setModifier);
                        if (!(1.0f > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weighted "Total" label in bold, again pushing the amount to the row end.
                        TextLabel.Text(
                            "Total",
                            new LayoutWeightElement(1.0f, true),
                            0L,
                            0L,
                            FontWeight.Companion.getBold(),
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (UiComposer) obj,
                            196614,
                            0,
                            131036);
                        // The amount is nota.total as stored; this block does not recompute it
                        // from items or discount.
                        TextLabel.Text(
                            HomeScreenContent.formatCurrency(nota.total),
                            null,
                            AppColors.navy,
                            0L,
                            FontWeight.Companion.getExtraBold(),
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (UiComposer) obj,
                            196992,
                            0,
                            131034);
                        ((UiComposer) obj).endGroup(true);
                        // A positive saldo appends " · saldo " and its formatted amount; zero or
                        // negative leaves only the payment text.
                        double saldo = nota.saldo;
                        String saldoText = saldo > 0.0 ? ComposeRecompose.concatStrings(" · saldo ", HomeScreenContent.formatCurrency(saldo)) : "";
                        // The pago text and the saldo suffix are joined, e.g. pago "Pagado" with
                        // saldo 0 shows just "Pagado".
                        TextLabel.Text(
                            ComposeRecompose.appendBoth(new StringBuilder(), nota.pago, saldoText),
                            null,
                            AppColors.gray,
                            P1.f_2.G(12),
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (UiComposer) obj,
                            3456,
                            0,
                            131058);
                        ((UiComposer) obj).startReplaceGroup(-1633490746);
                        // Both changedInstance calls run on every pass because the single bar does
                        // not short-circuit, so the composer checks both keys each time; either a
                        // new nota or a new Context rebuilds the action.
                        boolean notaChanged = ((UiComposer) obj).changedInstance(nota);
                        Context context = (Context) this.state;
                        boolean changed = notaChanged | ((UiComposer) obj).changedInstance(context);
                        Object remembered = ((UiComposer) obj).rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // The share action holds the nota and Context current at this
                            // composition.
                            remembered = new ClickAction(nota, context);
                            ((UiComposer) obj).updateRememberedValue(remembered);
                        }
                        ((UiComposer) obj).endGroup(false);
                        // Share button using the remembered action and content from
                        // ComposableSlot.shareNoteButton.
                        ActionButton.render((Function0) remembered, null, false, null, null, null, new V.d_2(1192204107, ComposableSlot.shareNoteButton, false), (UiComposer) obj, 805306368, 510);
                        ((UiComposer) obj).endGroup(false);
                    } else {
                        // Shown only when the nota is null; the two group ends that follow close
                        // the inner group and the -1170813429 group opened before the heading.
                        TextLabel.Text(
                            "Cargando la nota…",
                            null,
                            AppColors.gray,
                            P1.f_2.G(13),
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (UiComposer) obj,
                            3462,
                            0,
                            131058);
                        ((UiComposer) obj).endGroup(false);
                        ((UiComposer) obj).endGroup(false);
                    }
                    ((UiComposer) obj).endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Block 5 builds a padded card: a header row with the description, details and the
            // plate badge, a stats row with mileage and change count, and an optional convenio
            // line.
            case 5: {
                // Vehicle card with mileage and service count
                if ((((Number) obj2).intValue() & 3) == 2 && ((UiComposer) obj).getSkipping()) {
                    ((UiComposer) obj).skipToGroupEnd();
                } else {
                    // Card column modifier built with the value 20.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20);
                    VerticalArrangement top = Arrangements.top;
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    // The card, info and mileage columns share this top arrangement and start
                    // alignment.
                    MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, (UiComposer) obj, 0);
                    int cardKeyHash = ((UiComposer) obj).compoundKeyHash;
                    CompositionLocalMap cardLocals = ((UiComposer) obj).currentCompositionLocalMap();
                    Modifier cardMaterialized = ComposedModifiers.materialize((UiComposer) obj, cardModifier);
                    ComposeUiNodeFactory factory = NodeOps.factory;
                    ((UiComposer) obj).startReusableNode();
                    if (((UiComposer) obj).inserting) {
                        ((UiComposer) obj).createNode(factory);
                    } else {
                        ((UiComposer) obj).useNode();
                    }
                    // The setters are held in locals and reused for the nested header and info
                    // nodes, which take the same sequence of updates as the card.
                    ComposeUiSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Composables.applyUpdate((UiComposer) obj, cardPolicy, setMeasurePolicy);
                    ComposeUiSetter setLocals = NodeOps.setLocals;
                    Composables.applyUpdate((UiComposer) obj, cardLocals, setLocals);
                    ComposeUiSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    if (((UiComposer) obj).inserting || !Intrinsics.areEqual(((UiComposer) obj).rememberedValue(), cardKeyHash)) {
                        ComposeRecompose.updateCompositeKeyHash(cardKeyHash, (UiComposer) obj, cardKeyHash, setKeyHash);
                    }
                    ComposeUiSetter setModifier = NodeOps.setModifier;
                    Composables.applyUpdate((UiComposer) obj, cardMaterialized, setModifier);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // Header row centers its children vertically, so the info column and the badge
                    // line up on their middles.
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, (UiComposer) obj, 48);
                    int headerKeyHash = ((UiComposer) obj).compoundKeyHash;
                    CompositionLocalMap headerLocals = ((UiComposer) obj).currentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifiers.materialize((UiComposer) obj, Modifier.Companion);
                    ((UiComposer) obj).startReusableNode();
                    if (((UiComposer) obj).inserting) {
                        ((UiComposer) obj).createNode(factory);
                    } else {
                        ((UiComposer) obj).useNode();
                    }
                    Composables.applyUpdate((UiComposer) obj, headerPolicy, setMeasurePolicy);
                    Composables.applyUpdate((UiComposer) obj, headerLocals, setLocals);
                    if (((UiComposer) obj).inserting || !Intrinsics.areEqual(((UiComposer) obj).rememberedValue(), headerKeyHash)) {
                        ComposeRecompose.updateCompositeKeyHash(headerKeyHash, (UiComposer) obj, headerKeyHash, setKeyHash);
                    }
                    Composables.applyUpdate((UiComposer) obj, headerMaterialized, setModifier);
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill makes the info column take all header width left by the
                    // badge.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(top, start, (UiComposer) obj, 0);
                    int infoKeyHash = ((UiComposer) obj).compoundKeyHash;
                    CompositionLocalMap infoLocals = ((UiComposer) obj).currentCompositionLocalMap();
                    // The weight element is the info column's own modifier, applied to its node
                    // like any other modifier.
                    Modifier infoMaterialized = ComposedModifiers.materialize((UiComposer) obj, element);
                    ((UiComposer) obj).startReusableNode();
                    if (((UiComposer) obj).inserting) {
                        ((UiComposer) obj).createNode(factory);
                    } else {
                        ((UiComposer) obj).useNode();
                    }
                    Composables.applyUpdate((UiComposer) obj, infoPolicy, setMeasurePolicy);
                    Composables.applyUpdate((UiComposer) obj, infoLocals, setLocals);
                    if (((UiComposer) obj).inserting || !Intrinsics.areEqual(((UiComposer) obj).rememberedValue(), infoKeyHash)) {
                        ComposeRecompose.updateCompositeKeyHash(infoKeyHash, (UiComposer) obj, infoKeyHash, setKeyHash);
                    }
                    Composables.applyUpdate((UiComposer) obj, infoMaterialized, setModifier);
                    // The vehicle supplies the description, color, aceite, plate, current km,
                    // change count and convenio read in this block.
                    Vehiculo vehiculo = (Vehiculo) this.args;
                    // Description in the theme's titleLarge style taken from the typography
                    // composition local.
                    TextLabel.Text(
                        vehiculo.getDescripcion(),
                        null,
                        g0.p_2.c,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((Typography) ((UiComposer) obj).consume(TypographyKt.getLocalTypography())).getTitleLarge(),
                        (UiComposer) obj,
                        384,
                        0,
                        65530);
                    String aceite = vehiculo.aceite;
                    // A blank aceite becomes null so it drops out of the details just like a
                    // missing value.
                    if (StringsKt.isBlank(aceite)) {
                        aceite = null;
                    }
                    String aceiteText = aceite != null ? "Aceite ".concat(aceite) : null;
                    // Detail candidates are the color and the aceite text, in that order.
                    Iterable detalles = CollectionsKt.listOf(new String[]{vehiculo.color, aceiteText});
                    List<Object> visibles = new ArrayList<>();
                    for (Object detalle : detalles) {
                        String texto = (String) detalle;
                        // Null or blank entries are dropped: color "Rojo" with aceite "5W30" gives
                        // both, color null with aceite "5W30" gives only "Aceite 5W30".
                        if (texto != null && !StringsKt.isBlank(texto)) {
                            visibles.add(detalle);
                        }
                    }
                    // Joined with " · " and a limit of -1, so no entry is cut off; the two-entry
                    // case above yields "Rojo · Aceite 5W30".
                    String resumen = CollectionsKt.joinToString(visibles, " · ", "", "", -1, "...", null);
                    // With no details left the joined text is empty and a fixed prompt asking to
                    // complete the vehicle data is shown instead.
                    TextLabel.Text(
                        StringsKt.isBlank(resumen) ? "Completa sus datos en MOTORSUR" : resumen,
                        null,
                        ColorKt.Color(4291417834L),
                        P1.f_2.G(13),
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (UiComposer) obj,
                        3456,
                        0,
                        131058);
                    ((UiComposer) obj).endGroup(true);
                    // The plate badge sits after the weighted info column, at the header's right
                    // edge; the endGroup(true) before it closes the info column and the one after
                    // it the header row.
                    components.FormFieldKt.badge(vehiculo.placa, (UiComposer) obj, 0);
                    ((UiComposer) obj).endGroup(true);
                    // Spacer of 16 separates the header row from the stats row.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 16), (UiComposer) obj, 0);
                    // Stats row holds two tiles that each get weight 1, so they share the row
                    // width equally.
                    MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getTop(), (UiComposer) obj, 0);
                    int statsKeyHash = ((UiComposer) obj).compoundKeyHash;
                    CompositionLocalMap statsLocals = ((UiComposer) obj).currentCompositionLocalMap();
                    Modifier statsMaterialized = ComposedModifiers.materialize((UiComposer) obj, Modifier.Companion);
                    ComposeUiNodeFactory statsFactory = NodeOps.factory;
                    ((UiComposer) obj).startReusableNode();
                    if (((UiComposer) obj).inserting) {
                        ((UiComposer) obj).createNode(statsFactory);
                    } else {
                        ((UiComposer) obj).useNode();
                    }
                    ComposeUiSetter statsSetMeasurePolicy = NodeOps.setMeasurePolicy;
                    Composables.applyUpdate((UiComposer) obj, statsPolicy, statsSetMeasurePolicy);
                    ComposeUiSetter statsSetLocals = NodeOps.setLocals;
                    Composables.applyUpdate((UiComposer) obj, statsLocals, statsSetLocals);
                    ComposeUiSetter statsSetKeyHash = NodeOps.setCompositeKeyHash;
                    if (((UiComposer) obj).inserting || !Intrinsics.areEqual(((UiComposer) obj).rememberedValue(), statsKeyHash)) {
                        ComposeRecompose.updateCompositeKeyHash(statsKeyHash, (UiComposer) obj, statsKeyHash, statsSetKeyHash);
                    }
                    ComposeUiSetter statsSetModifier = NodeOps.setModifier;
                    Composables.applyUpdate((UiComposer) obj, statsMaterialized, statsSetModifier);
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Tapping the mileage tile runs the update callback
                    Modifier kmModifier = androidx.compose.foundation.a_2.d(
                        new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                        null,
                        (Function0) this.state,
                        7);
                    // The mileage tile is a column whose modifier carries the weight and the
                    // Function0 from this.state as its tap callback.
                    MeasurePolicy kmPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, start, (UiComposer) obj, 0);
                    int kmKeyHash = ((UiComposer) obj).compoundKeyHash;
                    CompositionLocalMap kmLocals = ((UiComposer) obj).currentCompositionLocalMap();
                    Modifier kmMaterialized = ComposedModifiers.materialize((UiComposer) obj, kmModifier);
                    ((UiComposer) obj).startReusableNode();
                    if (((UiComposer) obj).inserting) {
                        ((UiComposer) obj).createNode(statsFactory);
                    } else {
                        ((UiComposer) obj).useNode();
                    }
                    Composables.applyUpdate((UiComposer) obj, kmPolicy, statsSetMeasurePolicy);
                    Composables.applyUpdate((UiComposer) obj, kmLocals, statsSetLocals);
                    if (((UiComposer) obj).inserting || !Intrinsics.areEqual(((UiComposer) obj).rememberedValue(), kmKeyHash)) {
                        ComposeRecompose.updateCompositeKeyHash(kmKeyHash, (UiComposer) obj, kmKeyHash, statsSetKeyHash);
                    }
                    Composables.applyUpdate((UiComposer) obj, kmMaterialized, statsSetModifier);
                    // A zero or negative km shows a dash instead of a number.
                    int kilometraje = vehiculo.kmActual;
                    HomeScreenContent.InfoRow(
                        "Kilometraje",
                        kilometraje > 0 ? HomeScreenContent.formatCount(Integer.valueOf(kilometraje)) : "—",
                        Modifier.Companion,
                        (UiComposer) obj,
                        390);
                    // Accent color and size shared by the update hint; the semiBold weight is
                    // reused for the convenio line further down.
                    long accent = ColorKt.Color(4294830005L);
                    long actionSize = P1.f_2.G(12);
                    androidx.compose.ui.text.font.FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    // The update hint sits under the mileage value inside the tappable column, so
                    // tapping either runs the same callback.
                    TextLabel.Text(
                        "✎ Actualizar",
                        null,
                        accent,
                        actionSize,
                        semiBold,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (UiComposer) obj,
                        200070,
                        0,
                        131026);
                    ((UiComposer) obj).endGroup(true);
                    // The change count is shown as its plain decimal string with no formatting.
                    String cambios = String.valueOf(vehiculo.cambios);
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Second stats tile with the same weight 1 as the mileage tile.
                    HomeScreenContent.InfoRow(
                        "Cambios en MOTORSUR",
                        cambios,
                        new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                        (UiComposer) obj,
                        6);
                    ((UiComposer) obj).endGroup(true);
                    ((UiComposer) obj).startReplaceGroup(-997889066);
                    // A null convenio hides the line; an empty string still shows it with nothing
                    // after "Convenio ". The replace group around it keeps later slots stable
                    // either way.
                    String convenio = vehiculo.convenio;
                    if (convenio != null) {
                        // A 10 dp spacer separates the convenio line from the stats row only when
                        // the line is shown.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 10), (UiComposer) obj, 0);
                        TextLabel.Text(
                            "🤝 Convenio ".concat(convenio),
                            null,
                            ColorKt.Color(4294830005L),
                            P1.f_2.G(13),
                            semiBold,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (UiComposer) obj,
                            200064,
                            0,
                            131026);
                    }
                    ((UiComposer) obj).endGroup(false);
                    ((UiComposer) obj).endGroup(true);
                }
                // The last endGroup(true) above closes the card column opened at the start of the
                // block.
                return Unit.INSTANCE;
            }
            // The default block shows a hint and one text field bound to the String state for the
            // new mileage reading.
            default: {
                // Mileage update form
                if ((((Number) obj2).intValue() & 3) == 2 && ((UiComposer) obj).getSkipping()) {
                    ((UiComposer) obj).skipToGroupEnd();
                } else {
                    HorizontalArrangement start = Arrangements.start;
                    // Form column spacing its children 6 dp apart and aligning them to the start.
                    MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(new DpValue(6), Alignment.Companion.getStart(), (UiComposer) obj, 6);
                    int keyHash = ((UiComposer) obj).compoundKeyHash;
                    CompositionLocalMap localValues = ((UiComposer) obj).currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize((UiComposer) obj, Modifier.Companion);
                    ComposeUiNodeFactory factory = NodeOps.factory;
                    ((UiComposer) obj).startReusableNode();
                    if (((UiComposer) obj).inserting) {
                        ((UiComposer) obj).createNode(factory);
                    } else {
                        ((UiComposer) obj).useNode();
                    }
                    Composables.applyUpdate((UiComposer) obj, formPolicy, NodeOps.setMeasurePolicy);
                    Composables.applyUpdate((UiComposer) obj, localValues, NodeOps.setLocals);
                    ComposeUiSetter composeUiSetter = NodeOps.setCompositeKeyHash;
                    if (((UiComposer) obj).inserting || !Intrinsics.areEqual(((UiComposer) obj).rememberedValue(), keyHash)) {
                        ComposeRecompose.updateCompositeKeyHash(keyHash, (UiComposer) obj, keyHash, composeUiSetter);
                    }
                    Composables.applyUpdate((UiComposer) obj, materialized, NodeOps.setModifier);
                    // The last registered km comes from the vehicle; only a positive value is
                    // worth quoting.
                    int kilometraje = ((Vehiculo) this.args).kmActual;
                    // For km 45000 the hint ends with "El último registrado es ", the formatted
                    // count and a period; for 0 only the instruction sentence remains.
                    String hint = ComposeRecompose.concatStrings(
                        "Escribe lo que marca el tablero. ",
                        kilometraje > 0 ? "El último registrado es " + HomeScreenContent.formatCount(Integer.valueOf(kilometraje)) + "." : "");
                    // Hint drawn in gray above the field, 6 dp above it by the column gap.
                    TextLabel.Text(
                        hint,
                        null,
                        AppColors.gray,
                        P1.f_2.G(13),
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (UiComposer) obj,
                        3456,
                        0,
                        131058);
                    // Reading the state's value here makes the field recompose whenever the state
                    // changes.
                    MutableState kmState = (MutableState) this.state;
                    String value = (String) kmState.getValue();
                    ((UiComposer) obj).startReplaceGroup(5004770);
                    // Unlike the other blocks, this cache is keyed with changed, comparing by
                    // equality, so the filter is rebuilt when a different state object is passed
                    // in.
                    boolean changed = ((UiComposer) obj).changed(kmState);
                    Object remembered = ((UiComposer) obj).rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // The filter wraps the same state with tag 5 and receives each edit before
                        // it reaches the state.
                        remembered = new FieldInputFilter((N.Z_2) kmState, 5);
                        ((UiComposer) obj).updateRememberedValue(remembered);
                    }
                    ((UiComposer) obj).endGroup(false);
                    // The field shows the state's current text and forwards each edit through the
                    // remembered filter.
                    components.FormFieldKt.textField("Kilometraje actual", value, (Function1) remembered, null, false, false, 3, null, null, 0,
                        (UiComposer) obj, 1572870, 952);
                    ((UiComposer) obj).endGroup(true);
                }
                // Reached after the form or after a skip, as in every other block.
                return Unit.INSTANCE;
            }
        }
    }
}
