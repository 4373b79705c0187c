/*
 * Picks one of five pieces of button content by caseIndex, each using the same action. Case 0
 * draws a first-visit heading and explanatory text, then calls G3_2.g with
 * ContentLambdas.ThirdSlotContent; cases 1 to 3 and the default each call G3_2.i with a different
 * content instance.
 */
package app.screens;

import J.G3_2;
import J.P4;
import J.U4;
import J.V4;

public final class SwitchableContent implements s3.e_2 {
    public final int caseIndex;
    public final s3.a_2 action;

    /**
     * Arguments come as action then caseIndex, the reverse of the field order.
     */
    public SwitchableContent(s3.a_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        // Every case repeats the same guard: nothing is drawn and only composer.N() runs when the
        // low two bits of the second argument are 2 and composer.x() is true.
        switch (caseIndex) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    P4.b("¿Primera vez?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(V4.a)).getTitleMedium(), composer, 6, 0, 65534);
                    P4.b("Crea tu cuenta con la placa de tu vehículo. Cada servicio que te hacemos en AUTOCENTRO se suma solo a tu historial.", null, AppColors.gray, P1.f_2.G(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(Z.o_2.a, 10));
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48);
                    V.d_2 content = ContentLambdas.ThirdSlotContent;
                    G3_2.g(this.action, buttonModifier, false, null, null, null, null, content, composer, 805306416, 508);
                }
                return g3.p_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Cases 1 and 2 construct a new V.d_2 on each pass, while case 3 and the
                    // default reuse the static instances in ScreenLambdas and TextLambdas.
                    G3_2.i(action, null, false, null, null, null, new V.d_2(258518836, ComposableSlot.cancelDeleteButton, false), composer, 805306368, 510);
                }
                return g3.p_2.a;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    G3_2.i(action, null, false, null, null, null, new V.d_2(905652249, ComposableSlot.cancelChangeButton, false), composer, 805306368, 510);
                }
                return g3.p_2.a;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    G3_2.i(action, null, false, null, null, null, ScreenLambdas.buttonContent, composer, 805306368, 510);
                }
                return g3.p_2.a;
            // Any index other than 0 to 3, negative ones included, lands here.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    G3_2.i(action, null, false, null, null, null, TextLambdas.captionContent, composer, 805306368, 510);
                }
                return g3.p_2.a;
        }
    }
}
