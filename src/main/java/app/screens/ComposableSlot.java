/*
 * Supplies fixed composable content for buttons and lazy-list items. Each shared instance stores
 * one index, and invoke switches on it to emit a text label, an icon with a label, a styled header
 * or a section card. Callers pass three untyped arguments: a receiver scope, the Composer and an
 * int of flags. Every case casts and null-checks these the same way, then either skips the group
 * or emits its content. Two cases draw vector icons only when first needed and keep them in static
 * fields on CachedIcons, which later renders reuse. Any index other than 0 to 28 reaches the
 * default branch.
 */
package app.screens;

import androidx.compose.material3.TypographyKt;
import material.TextLabel;
import androidx.compose.material3.Typography;
import material.IconViews;
import runtime.Composer;
import components.FormFieldKt;
import androidx.compose.ui.Modifier;
import graphics.Colors;
import graphics.SolidColorBrush;
import kotlin.Unit;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.RelativeArcToNode;
import vector.RelativeMoveToNode;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import paths.PathBuilder;
import functions.LazyItemsContent;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WhatsappKt;
import iconcache.CachedIcons;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;

/**
 * Button labels and list items; each instance renders the content chosen by its index.
 */
public final class ComposableSlot implements LazyItemsContent {
    /**
     * The only state a constant holds is its fixed index, so one constant can be handed to any
     * number of buttons or lists at once.
     */
    public static final ComposableSlot noThanksButton = new ComposableSlot(0);
    public static final ComposableSlot shareCodeButton = new ComposableSlot(1);
    public static final ComposableSlot approveButton = new ComposableSlot(2);
    public static final ComposableSlot sendReceiptButton = new ComposableSlot(3);
    public static final ComposableSlot readButton = new ComposableSlot(4);
    public static final ComposableSlot createAccountButton = new ComposableSlot(5);
    public static final ComposableSlot requestPasswordButton = new ComposableSlot(6);
    public static final ComposableSlot forgotPasswordButton = new ComposableSlot(7);
    /**
     * Index 8 expects a LazyItemScope receiver rather than a RowScope, so passing it as button
     * content makes the cast in its case fail.
     */
    public static final ComposableSlot vehicleHeader = new ComposableSlot(8);
    public static final ComposableSlot wantItButton = new ComposableSlot(9);
    /**
     * Indices 10, 24, 25 and 27 also take a LazyItemScope and render a SectionCard instead of
     * plain text.
     */
    public static final ComposableSlot listContentOne = new ComposableSlot(10);
    /**
     * Indices 11, 13, 17, 23 and 28 emit the identical "Cancelar" label through separate cases, so
     * editing one case leaves the others unchanged.
     */
    public static final ComposableSlot cancelButton = new ComposableSlot(11);
    public static final ComposableSlot changeButton = new ComposableSlot(12);
    public static final ComposableSlot cancelChangeButton = new ComposableSlot(13);
    public static final ComposableSlot galleryButton = new ComposableSlot(14);
    public static final ComposableSlot doneButton = new ComposableSlot(15);
    public static final ComposableSlot deleteButton = new ComposableSlot(16);
    public static final ComposableSlot cancelDeleteButton = new ComposableSlot(17);
    public static final ComposableSlot logoutButton = new ComposableSlot(18);
    public static final ComposableSlot viewReceiptButton = new ComposableSlot(19);
    public static final ComposableSlot pdfButton = new ComposableSlot(20);
    public static final ComposableSlot shareNoteButton = new ComposableSlot(21);
    public static final ComposableSlot photoButton = new ComposableSlot(22);
    public static final ComposableSlot cancelFormButton = new ComposableSlot(23);
    public static final ComposableSlot listContentTwo = new ComposableSlot(24);
    public static final ComposableSlot listContentThree = new ComposableSlot(25);
    public static final ComposableSlot recentRecordsHeader = new ComposableSlot(26);
    public static final ComposableSlot listContentFour = new ComposableSlot(27);
    public static final ComposableSlot cancelOptionButton = new ComposableSlot(28);
    /**
     * The switch has no case 29, so this constant reaches the default branch, as would any value
     * above 28 or below 0.
     */
    public static final ComposableSlot confirmCancelButton = new ComposableSlot(29);
    /**
     * Selects the switch branch in invoke; being final, it cannot change after construction.
     */
    public final int index;

    /**
     * Accepts any int without a range check; the value is read only by the switch in invoke.
     */
    public ComposableSlot(int i) {
        this.index = i;
    }

    // When nothing changed and the composer may skip, the group is skipped instead of redrawn.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 8 and 26 read Modifier.Companion directly, which is the same object held
        // here.
        androidx.compose.ui.Modifier modifierCompanion = Modifier.Companion;
        // Every branch returns this same Unit instance, so callers use invoke only for what it
        // emits into the composer.
        Unit unit = Unit.INSTANCE;
        // Cases 8, 10 and 24 to 27 cast the first argument to LazyItemScope; every other case,
        // including the default, casts it to RowScope.
        switch (this.index) {
            case 0:
                // A receiver or composer of another type throws ClassCastException here; the flags
                // may be any Number, since only its int value is read.
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int bits = ((Number) obj3).intValue();
                // Throws before anything is emitted when the receiver is null; the string only
                // names the parameter in the error.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // The skip path needs the 16 bit set and the 1 bit clear: bits = 16 gives 16 & 17
                // = 16, and the composer decides; bits = 17 gives 17 and bits = 0 gives 0, so the
                // label is emitted whatever getSkipping returns.
                if ((bits & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes AppColors.red where uncolored labels pass 0L; cases 16 and the
                    // default make the same call with 390 and 131066 rather than 6 and 131070, so
                    // copy all of these together for another red label.
                    TextLabel.text("No, gracias", null, AppColors.red, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            case 1:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int bits2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$OutlinedButton");
                if ((bits2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Uncolored label: every optional argument is 0L, null, false or 0, with 6, 0
                    // and 131070 at the end; most cases repeat this exact shape.
                    TextLabel.text("Compartir mi código", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                RowScope scope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int bits3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if ((bits3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The check mark is a character in the string, not a separate icon.
                    TextLabel.text("✓ Aprobar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                RowScope scope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int bits4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                if ((bits4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Only the text differs from case 2; any sending happens in the button's click
                    // handler, not here.
                    TextLabel.text("Enviar comprobante por WhatsApp", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                RowScope scope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int bits5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((bits5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextLabel.text("Leer", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                RowScope scope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int bits6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$OutlinedButton");
                if ((bits6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextLabel.text("Crear mi cuenta", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                RowScope scope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int bits7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if ((bits7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The only label given AppColors.blue; it uses 6 with 131066, unlike the red
                    // labels, which use 390.
                    TextLabel.text("Pide tu clave por WhatsApp", null, AppColors.blue, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                }
                return unit;
            case 7:
                RowScope scope8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int bits8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if ((bits8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // A single long string; nothing here limits its length or wraps it, so layout
                    // is left to TextLabel.
                    TextLabel.text("¿Olvidaste tu clave? Recupérala con un código", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                // This case fills a lazy-list item slot rather than a button row.
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int bits9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((bits9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Reads titleMedium from the Typography supplied to the composition at this
                    // point, so a theme provided above the list changes this header's style.
                    TextStyle style = ((Typography) composer9.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    // Passes both a modifier and a style, with 54 and 65532 replacing the 6 and
                    // 131070 of plain labels; case 26 makes this same call with another string.
                    TextLabel.text("Para tu vehículo", androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer9, 54, 0, 65532);
                }
                return unit;
            case 9:
                RowScope scope9 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int bits10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$Button");
                if ((bits10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The icon, spacer and text are emitted in this order inside the RowScope, so
                    // they appear side by side in the button. The icon's modifier is built from
                    // modifierCompanion and 18, as in case 22.
                    IconViews.icon(WhatsappKt.getWhatsapp(Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, composer10, 432, 8);
                    // The gap before the text is 8 here, 6 in case 19 and 4 in case 22.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(8), composer10, 0);
                    // SemiBold is the only weight override among these labels.
                    TextLabel.text("Lo quiero · WhatsApp", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 196614, 0, 131038);
                }
                return unit;
            case 10:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int bits11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((bits11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The card body comes from LabelComposable.NoVehiclesMessage; each SectionCard
                    // case pairs its message with its own integer and always passes null first and
                    // 48 last.
                    components.FormFieldKt.SectionCard(null, new V.d_2(1934368200, LabelComposable.NoVehiclesMessage, false), composer11, 48);
                }
                return unit;
            case 11:
                RowScope scope10 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int bits12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$TextButton");
                if ((bits12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Same output as cases 13, 17, 23 and 28.
                    TextLabel.text("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                RowScope scope11 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int bits13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$TextButton");
                if ((bits13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The only "Cambiar" label; the cancel label beside it is emitted by case 13.
                    TextLabel.text("Cambiar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                RowScope scope12 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int bits14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$TextButton");
                if ((bits14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Identical to case 11; two separate indices let each screen keep its own
                    // instance.
                    TextLabel.text("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                RowScope scope13 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int bits15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$OutlinedButton");
                if ((bits15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Plain label with no icon, unlike the photo button in case 22.
                    TextLabel.text("Galería", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                RowScope scope14 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int bits16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$TextButton");
                if ((bits16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextLabel.text("Listo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                RowScope scope15 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int bits17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$TextButton");
                if ((bits17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Same red-label call as case 0 apart from the string.
                    TextLabel.text("Eliminar", null, AppColors.red, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 390, 0, 131066);
                }
                return unit;
            case 17:
                RowScope scope16 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int bits18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope16, "$this$TextButton");
                if ((bits18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextLabel.text("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                RowScope scope17 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int bits19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope17, "$this$TextButton");
                if ((bits19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Emits only the label; signing out is not done here.
                    TextLabel.text("Cerrar sesión", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                RowScope scope18 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int bits20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope18, "$this$OutlinedButton");
                if ((bits20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // The icon is built on first use and cached afterwards.
                    ImageVector attachFileIcon = CachedIcons.attachFile;
                    // A null field means the icon has not yet been built in this process; once the
                    // field is set below, later renders of case 19 skip this whole block.
                    if (attachFileIcon == null) {
                        // All four size arguments are 24, and every coordinate below lies between
                        // 1 and 23, so the drawing fits inside that square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultFill;
                        // One solid brush of Colors.iconDefault fills the whole outline.
                        SolidColorBrush brush = new SolidColorBrush(Colors.iconDefault);
                        PathBuilder path = new PathBuilder(2);
                        // Traces a paperclip as one closed outline: from (16.5, 6) down to y 17.5,
                        // round to (12.5, 21.5) and (8.5, 17.5), then up to y 5 and round through
                        // (11, 2.5) to (13.5, 5).
                        path.moveTo(16.5f, 6.0f);
                        path.verticalLineToRelative(11.5f);
                        path.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                        // Down to y 15.5, round through (12.5, 16.5) to (11.5, 15.5), up to y 6,
                        // then across to x 10 to begin the returning edge.
                        path.verticalLineToRelative(10.5f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineTo(10.0f);
                        // The return edge mirrors the first pass: down to 15.5, round through
                        // (12.5, 18) to (15, 15.5), up to y 5, then over the top through (11, 1)
                        // to the absolute point (7, 5).
                        path.verticalLineToRelative(9.5f);
                        path.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        path.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
                        // The outer edge goes down to y 17.5 and round through (12.5, 23) to (18,
                        // 17.5). It then rises to y 6 and steps left by 1.5 to x 16.5, so close
                        // meets the start point (16.5, 6) exactly.
                        path.verticalLineToRelative(12.5f);
                        path.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        path.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.close();
                        // The path is added only after close, so the builder receives the whole
                        // outline as one node list.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        // The field is assigned before the icon is drawn, so the next call finds
                        // it non-null and skips the construction.
                        attachFileIcon = builder.build();
                        CachedIcons.attachFile = attachFileIcon;
                    }
                    // Uses 48 and 12 and passes no modifier, unlike the icons in cases 9 and 22,
                    // which pass one with 432 and 8.
                    IconViews.icon(attachFileIcon, null, null, 0L, composer20, 48, 12);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(6), composer20, 0);
                    TextLabel.text("Ver comprobante", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                // Every branch, including the icon cases, returns the same Unit.
                return unit;
            case 20:
                RowScope scope19 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int bits21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope19, "$this$OutlinedButton");
                if ((bits21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextLabel.text("PDF", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                RowScope scope20 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int bits22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope20, "$this$TextButton");
                if ((bits22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextLabel.text("Compartir nota", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                RowScope scope21 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int bits23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope21, "$this$OutlinedButton");
                if ((bits23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // The icon is built on first use and cached afterwards.
                    ImageVector photoIcon = iconcache.CachedIcons.photoCamera;
                    // Same lazy scheme as case 19, but the icon is held in its own field,
                    // photoCamera.
                    if (photoIcon == null) {
                        // Same 24-unit square as the attach-file icon; every coordinate below lies
                        // between 2 and 22.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint2 = VectorDefaults.defaultFill;
                        // One color value feeds both brushes, so the lens and the body share a
                        // fill.
                        long color = Colors.iconDefault;
                        SolidColorBrush brush2 = new SolidColorBrush(color);
                        ArrayList nodes = new ArrayList(32);
                        // These four nodes make a circle of radius 3.2 around (12, 12). It starts
                        // at (8.8, 12); the first arc moves 6.4 right to (15.2, 12) and the second
                        // moves 6.4 left back to the start.
                        nodes.add(new MoveToNode(12.0f, 12.0f));
                        nodes.add(new RelativeMoveToNode(-3.2f, 0.0f));
                        nodes.add(new RelativeArcToNode(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        nodes.add(new RelativeArcToNode(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        // The lens circle is added as its own path, before the body.
                        ImageVectorBuilder.addPath(builder2, nodes, brush2);
                        SolidColorBrush brush3 = new SolidColorBrush(color);
                        PathBuilder path2 = new PathBuilder(2);
                        // Camera body: from (9, 2) along the top notch to (7.17, 4) and (4, 4). It
                        // rounds down the left side to y 18, across 16 to x 20, up the right side
                        // to (22, 6), then back through (16.83, 4) and (15, 2) to the start.
                        path2.moveTo(9.0f, 2.0f);
                        path2.lineTo(7.17f, 4.0f);
                        path2.lineTo(4.0f, 4.0f);
                        path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.verticalLineToRelative(12.0f);
                        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.horizontalLineToRelative(16.0f);
                        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.lineTo(22.0f, 6.0f);
                        path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.horizontalLineToRelative(-3.17f);
                        path2.lineTo(15.0f, 2.0f);
                        path2.lineTo(9.0f, 2.0f);
                        path2.close();
                        // A second closed loop in the same path, starting at (12, 17) and passing
                        // through (7, 12), (12, 7) and (17, 12): a ring of radius 5 around the
                        // same centre as the lens.
                        path2.moveTo(12.0f, 17.0f);
                        path2.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path2.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        path2.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        path2.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        path2.close();
                        // Added after the lens path, so the body is the later of the two paths in
                        // the built icon.
                        ImageVectorBuilder.addPath(builder2, path2.nodes, brush3);
                        // The field is assigned before the icon is drawn, so the next call skips
                        // the construction.
                        photoIcon = builder2.build();
                        iconcache.CachedIcons.photoCamera = photoIcon;
                    }
                    // Same modifier construction and flags (18, 432, 8) as the WhatsApp icon in
                    // case 9.
                    IconViews.icon(photoIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, composer23, 432, 8);
                    // A 4 gap between the icon and the text.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(4), composer23, 0);
                    TextLabel.text("Foto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                RowScope scope22 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int bits24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope22, "$this$TextButton");
                if ((bits24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextLabel.text("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int bits25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((bits25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Same card call as case 10, with LabelComposable.HistoryMessage and its own
                    // integer.
                    components.FormFieldKt.SectionCard(null, new V.d_2(867055679, LabelComposable.HistoryMessage, false), composer25, 48);
                }
                return unit;
            case 25:
                androidx.compose.foundation.lazy.LazyItemScope item4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer26 = (Composer) obj2;
                int bits26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((bits26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Same card call with LabelComposable.MaintenanceCostsMessage.
                    components.FormFieldKt.SectionCard(null, new V.d_2(427371800, LabelComposable.MaintenanceCostsMessage, false), composer26, 48);
                }
                return unit;
            case 26:
                androidx.compose.foundation.lazy.LazyItemScope item5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int bits27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((bits27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Same typography read as case 8, so both headers change together when the
                    // theme's titleMedium changes.
                    TextStyle style2 = ((Typography) composer27.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    // Matches case 8 argument for argument; only the string differs.
                    TextLabel.text("Últimos registros", androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer27, 54, 0, 65532);
                }
                return unit;
            case 27:
                androidx.compose.foundation.lazy.LazyItemScope item6 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int bits28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((bits28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Same card call with LabelComposable.NoOffersMessage.
                    components.FormFieldKt.SectionCard(null, new V.d_2(923544947, LabelComposable.NoOffersMessage, false), composer28, 48);
                }
                return unit;
            case 28:
                RowScope scope23 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int bits29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope23, "$this$TextButton");
                if ((bits29 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Another identical "Cancelar" label, kept under its own index.
                    TextLabel.text("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return unit;
            default:
                // Reached by index 29 and by any other value no case matches; because the cast is
                // to RowScope, a stray index given as a list item fails here.
                RowScope scope24 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int bits30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope24, "$this$TextButton");
                if ((bits30 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Red, like cases 0 and 16, with the same 390 and 131066 arguments.
                    TextLabel.text("Sí, cancelar", null, AppColors.red, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 390, 0, 131066);
                }
                return unit;
        }
    }
}
