/*
 * Supplies the body of one lazy-list item for the home screen, picked by kind: 0 shows the
 * greeting, 1 the empty state, and any other value the ready section built from state.listos. Each
 * branch checks the $this$item receiver through t3.j_2.e, then either emits its composable or
 * calls c.N().
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemSection implements s3.f_2 {
    public final int kind;
    public final VehicleUiState state;

    public ItemSection(VehicleUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object item, Object composer, Object composerState) {
        switch (kind) {
            case 0: {
                LazyItemScope item2 = (LazyItemScope) item;
                N.o_2 c = (N.o_2) composer;
                int flags = ((Number) composerState).intValue();
                t3.j_2.e(item2, "$this$item");
                // The composable is left out only when the masked flags equal 16 and c.x() returns
                // true; flags 0x10 give 16, while 0x11 give 17 and always render.
                if ((flags & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    HomeScreenContent.Greeting(state, c, 8);
                }
                return g3.p_2.a;
            }
            case 1: {
                LazyItemScope item2 = (LazyItemScope) item;
                N.o_2 c = (N.o_2) composer;
                int flags = ((Number) composerState).intValue();
                t3.j_2.e(item2, "$this$item");
                if ((flags & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    HomeScreenContent.EmptyState(state, c, 8);
                }
                return g3.p_2.a;
            }
            default: {
                LazyItemScope item2 = (LazyItemScope) item;
                N.o_2 c = (N.o_2) composer;
                int flags = ((Number) composerState).intValue();
                t3.j_2.e(item2, "$this$item");
                if ((flags & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    sections.Sections.ReadySection(state.listos, c, 0);
                }
                return g3.p_2.a;
            }
        }
    }
}
