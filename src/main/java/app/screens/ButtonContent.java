/*
 * Draws a button's inner content. While loading is true it calls E3_2.a with a 22-sized modifier
 * and a 2.5f value; otherwise it hands text to P4.b with a font size from P1.f_2.G(16).
 */
package app.screens;

import J.E3_2;
import J.P4;
import components.FormFieldKt;

public final class ButtonContent implements s3.f_2 {
    public final boolean loading;
    public final String text;

    public ButtonContent(boolean loading, String text) {
        this.loading = loading;
        this.text = text;
    }

    @Override
    public final Object i(Object target, Object composer, Object changed) {
        N.o_2 composer2 = (N.o_2) composer;
        int stackKey = ((Number) changed).intValue();
        // Drawing is skipped through N() only when changed & 17 equals 16 and composer2.x() is
        // true. For example, changed 16 gives 16 and can skip, while changed 17 gives 17 and
        // always draws.
        if ((stackKey & 17) == 16 && composer2.x()) {
            composer2.N();
        } else if (this.loading) {
            // Each branch sits between S with its own key and p(false), so the keys must stay
            // distinct and each S must keep its matching p(false).
            composer2.S(738959965);
            E3_2.a(androidx.compose.foundation.layout.c_2.k(Z.o_2.a, 22), g0.p_2.c, 2.5f, 0L, 0, composer2, 438, 24);
            composer2.p(false);
        } else {
            composer2.S(738962976);
            long fontSize = P1.f_2.G(16);
            P4.b(this.text, null, 0L, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
            composer2.p(false);
        }
        return g3.p_2.a;
    }
}
