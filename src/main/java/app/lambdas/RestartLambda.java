/*
 * Keeps the content and flags of one AppSupport.AppTheme call and repeats that call when invoked
 * with a composer.
 */
package app.lambdas;

import app.screens.AppSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppSupport.AppTheme (kind 2): draws the theme again around the same content. */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final V.d_2 content;

    public RestartLambda(int changed, int kind, V.d_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets bit 1, so a stored 6 reaches N.b_2.x as 7.
        AppSupport.AppTheme(content, (N.o_2) composer, N.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
