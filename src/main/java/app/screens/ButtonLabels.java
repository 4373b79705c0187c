/*
 * Renders the text of a form or dialog button for one of twelve kinds, 0 to 11, each held in a
 * shared constant so callers reuse one instance per label. The only entry point, i, takes a
 * RowScope, an N.o_2 and an int of flags, passes the scope and a receiver name to t3.j_2.e, and
 * then either draws the label through P4.b or calls N() on the N.o_2. Every path returns g3.p_2.a,
 * so callers get nothing that depends on the kind.
 */
package app.screens;

import J.P4;

/**
 * Stateless label renderer shared through the constants below. The kind is fixed at construction
 * and picks one case.
 */
public final class ButtonLabels implements s3.f_2 {
    /**
     * Instances differ only in kind, and labels repeat. Kinds 3, 4, 6 and 11 all show "Cancelar",
     * and 8 and 9 both show "Guardar". Only 3 and 10 pass the destructive colour.
     */
    public static final ButtonLabels addButtonContent = new ButtonLabels(0);
    /**
     * Kind 1 draws the plain label "No" with the same arguments as the other uncoloured kinds.
     */
    public static final ButtonLabels noButtonContent = new ButtonLabels(1);
    public static final ButtonLabels reserveButtonContent = new ButtonLabels(2);
    /**
     * Kind 3 shows "Cancelar" in AppColors.red; kinds 4, 6 and 11 show the same word with 0L in
     * that argument instead.
     */
    public static final ButtonLabels cancelButtonWithSpacing = new ButtonLabels(3);
    public static final ButtonLabels cancelButtonContent = new ButtonLabels(4);
    public static final ButtonLabels doneButtonContent = new ButtonLabels(5);
    /**
     * Kind 6 makes exactly the call kind 4 makes, so cancelButtonContent and cancelButtonAlt look
     * the same on screen.
     */
    public static final ButtonLabels cancelButtonAlt = new ButtonLabels(6);
    /**
     * Kind 7 shows "＋ Agregar", while addButtonContent, kind 0, shows the bare "Agregar".
     */
    public static final ButtonLabels addIconButtonContent = new ButtonLabels(7);
    public static final ButtonLabels saveButtonContent = new ButtonLabels(8);
    /**
     * Kind 9 makes the same call as kind 8, so both save constants produce identical output.
     */
    public static final ButtonLabels saveButtonAlt = new ButtonLabels(9);
    /**
     * Kind 10 shows "Quitar" in AppColors.red, with the same trailing ints as kind 3.
     */
    public static final ButtonLabels removeButtonContent = new ButtonLabels(10);
    /**
     * Kind 11's label and arguments match cancelButtonContent, kind 4.
     */
    public static final ButtonLabels defaultCancelButtonContent = new ButtonLabels(11);
    // Selects which button label this instance renders.
    public final int kind;

    /**
     * No range check is made: new ButtonLabels(-1) or new ButtonLabels(42) is accepted and always
     * renders through the default branch.
     */
    public ButtonLabels(int i) {
        this.kind = i;
    }

    /**
     * obj must be a RowScope, obj2 an N.o_2 and obj3 a Number; any other type throws
     * ClassCastException at its cast, and a null obj3 throws NullPointerException when intValue is
     * called.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // kind is final, so each instance takes the same branch on every call, and the constants
        // never change label.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                N.o_2 composer = (N.o_2) obj2;
                // Only bits 1 and 16 of this int matter below: 18 & 17 is 16 and 33 & 17 is 1, so
                // bits such as 2 or 32 never change the branch.
                int iIntValue = ((Number) obj3).intValue();
                // This call comes before the flag test, so it runs on both the drawing path and
                // the N() path.
                t3.j_2.e(buttonScope, "$this$TextButton");
                // 17 masks the 1 and 16 bits of the flags. Only a masked value of exactly 16, with
                // composer.x() also true, takes the N() branch instead of drawing. Flags 16 may
                // take it, while flags 0 or 17 always draw. Every case repeats this test, so
                // change them together.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    // The uncoloured kinds all pass 0L in the third slot and end with 6, 0,
                    // 131070; only the text differs between them, here "Agregar" for kind 0.
                    P4.b("Agregar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // On this path P4.b is not called and no text is passed.
                    composer.N();
                }
                // The same object is returned by every kind, whichever of the two paths ran.
                return g3.p_2.a;
            case 1:
                androidx.compose.foundation.layout.RowScope buttonScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                N.o_2 composer2 = (N.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                t3.j_2.e(buttonScope2, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    P4.b("No", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.N();
                }
                return g3.p_2.a;
            case 2:
                androidx.compose.foundation.layout.RowScope buttonScope3 = (androidx.compose.foundation.layout.RowScope) obj;
                N.o_2 composer3 = (N.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // This is the only case that passes "$this$OutlinedButton" to the check; the
                // others pass "$this$TextButton".
                t3.j_2.e(buttonScope3, "$this$OutlinedButton");
                if ((iIntValue3 & 17) != 16 || !composer3.x()) {
                    // Apart from the receiver name, kind 2 draws with the same arguments as kind
                    // 0.
                    P4.b("Reservar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.N();
                }
                return g3.p_2.a;
            case 3:
                androidx.compose.foundation.layout.RowScope buttonScope4 = (androidx.compose.foundation.layout.RowScope) obj;
                N.o_2 composer4 = (N.o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                t3.j_2.e(buttonScope4, "$this$TextButton");
                if ((iIntValue4 & 17) != 16 || !composer4.x()) {
                    // Passing the colour comes with different trailing ints: 390 is 6 plus 384,
                    // and 131066 is 131070 with the 4 bit cleared. Keep both in step with the
                    // colour argument if it is added or removed.
                    P4.b("Cancelar", null, AppColors.red, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 131066);
                } else {
                    composer4.N();
                }
                return g3.p_2.a;
            case 4:
                androidx.compose.foundation.layout.RowScope buttonScope5 = (androidx.compose.foundation.layout.RowScope) obj;
                N.o_2 composer5 = (N.o_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                t3.j_2.e(buttonScope5, "$this$TextButton");
                // Kinds 4, 6 and the default branch make this identical call; a label change here
                // leaves the other two showing the old text.
                if ((iIntValue5 & 17) != 16 || !composer5.x()) {
                    P4.b("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.N();
                }
                return g3.p_2.a;
            case 5:
                androidx.compose.foundation.layout.RowScope buttonScope6 = (androidx.compose.foundation.layout.RowScope) obj;
                N.o_2 composer6 = (N.o_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                t3.j_2.e(buttonScope6, "$this$TextButton");
                if ((iIntValue6 & 17) != 16 || !composer6.x()) {
                    // "Listo" is drawn only by kind 5.
                    P4.b("Listo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.N();
                }
                return g3.p_2.a;
            case 6:
                androidx.compose.foundation.layout.RowScope buttonScope7 = (androidx.compose.foundation.layout.RowScope) obj;
                N.o_2 composer7 = (N.o_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                t3.j_2.e(buttonScope7, "$this$TextButton");
                if ((iIntValue7 & 17) != 16 || !composer7.x()) {
                    P4.b("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.N();
                }
                return g3.p_2.a;
            case 7:
                androidx.compose.foundation.layout.RowScope buttonScope8 = (androidx.compose.foundation.layout.RowScope) obj;
                N.o_2 composer8 = (N.o_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                t3.j_2.e(buttonScope8, "$this$TextButton");
                if ((iIntValue8 & 17) != 16 || !composer8.x()) {
                    // The plus sign is the full-width character, not ASCII "+".
                    P4.b("＋ Agregar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.N();
                }
                return g3.p_2.a;
            case 8:
                androidx.compose.foundation.layout.RowScope buttonScope9 = (androidx.compose.foundation.layout.RowScope) obj;
                N.o_2 composer9 = (N.o_2) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                t3.j_2.e(buttonScope9, "$this$TextButton");
                if ((iIntValue9 & 17) != 16 || !composer9.x()) {
                    // Cases 8 and 9 differ only in their local variable names; both draw
                    // "Guardar".
                    P4.b("Guardar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.N();
                }
                return g3.p_2.a;
            case 9:
                androidx.compose.foundation.layout.RowScope buttonScope10 = (androidx.compose.foundation.layout.RowScope) obj;
                N.o_2 composer10 = (N.o_2) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                t3.j_2.e(buttonScope10, "$this$TextButton");
                if ((iIntValue10 & 17) != 16 || !composer10.x()) {
                    P4.b("Guardar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.N();
                }
                return g3.p_2.a;
            case 10:
                androidx.compose.foundation.layout.RowScope buttonScope11 = (androidx.compose.foundation.layout.RowScope) obj;
                N.o_2 composer11 = (N.o_2) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                t3.j_2.e(buttonScope11, "$this$TextButton");
                // Kind 10 is the second coloured case, built exactly like kind 3 apart from the
                // text, so the two change together.
                if ((iIntValue11 & 17) != 16 || !composer11.x()) {
                    P4.b("Quitar", null, AppColors.red, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 131066);
                } else {
                    composer11.N();
                }
                return g3.p_2.a;
            // Reached by kind 11 and by any kind outside 0 to 10, so an unexpected value still
            // shows "Cancelar".
            default:
                androidx.compose.foundation.layout.RowScope buttonScope12 = (androidx.compose.foundation.layout.RowScope) obj;
                N.o_2 composer12 = (N.o_2) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                t3.j_2.e(buttonScope12, "$this$TextButton");
                if ((iIntValue12 & 17) != 16 || !composer12.x()) {
                    P4.b("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.N();
                }
                return g3.p_2.a;
        }
    }
}
