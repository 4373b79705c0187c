/*
 * Renders one entry of a lazy list for a captured Vehiculo: kind 0 draws
 * HomeScreenContent.CountdownPill, and any other kind draws HomeScreenContent.StatusIcon. Both
 * branches read the changed flags, hand the scope to t3.j_2.e under the name "$this$item", and
 * then either skip or draw with the same test.
 */
package app.screens;

import app.data.Vehiculo;

public final class ItemRenderer implements s3.f_2 {
    public final int kind;
    public final Vehiculo vehiculo;

    public ItemRenderer(Vehiculo vehiculo, int kind) {
        this.kind = kind;
        this.vehiculo = vehiculo;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        int changedFlags;
        switch (this.kind) {
            case 0: {
                changedFlags = ((Number) changed).intValue();
                t3.j_2.e(((androidx.compose.foundation.lazy.LazyItemScope) scope), "$this$item");
                // Skips the item when its inputs are unchanged and the composer allows skipping.
                if (((changedFlags & 17) == 16) && ((N.o_2) composer).x()) {
                    ((N.o_2) composer).N();
                } else {
                    // The pill is drawn with a literal 0 as its flags argument, whatever flags
                    // arrived in changed.
                    HomeScreenContent.CountdownPill(this.vehiculo, ((N.o_2) composer), 0);
                }
                return g3.p_2.a;
            }
            default: {
                changedFlags = ((Number) changed).intValue();
                t3.j_2.e(((androidx.compose.foundation.lazy.LazyItemScope) scope), "$this$item");
                if (((changedFlags & 17) == 16) && ((N.o_2) composer).x()) {
                    ((N.o_2) composer).N();
                } else {
                    HomeScreenContent.StatusIcon(this.vehiculo, ((N.o_2) composer), 0);
                }
                return g3.p_2.a;
            }
        }
    }
}
