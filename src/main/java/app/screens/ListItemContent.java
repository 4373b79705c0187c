/*
 * Renders one indexed lazy-list item by fetching an Oferta at that position in items and passing
 * it to CardsHelper.offerCard with actions and tag. The two $kind branches run the same steps and
 * differ only in the key given to $composer.S before the card. Each S call is closed by p(false)
 * in the same branch. A $dirty mask is built from the incoming $changed, and $composer.K decides
 * from it whether to draw or to call N().
 */
package app.screens;

import cards.CardsHelper;
import app.data.Oferta;
import java.util.ArrayList;

public final class ListItemContent extends t3.k_2 implements s3.g_2 {
    public final int $kind;
    public final MainViewModel actions;
    /**
     * Raw list whose elements must be Oferta, because h casts each element it fetches.
     */
    public final ArrayList items;
    public final String tag;

    public ListItemContent(ArrayList items, MainViewModel actions, String tag, int kind) {
        super(4);
        $kind = kind;
        this.items = items;
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2, Object p3) {
        switch ($kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                N.o_2 $composer = (N.o_2) p2;
                int $changed = ((Number) p3).intValue();
                int $dirty = $changed;
                // The item scope is rechecked only when bits 2 and 4 of $changed are both clear:
                // g() reporting true adds 4, otherwise 2. Example: $changed 0 with g true gives
                // $dirty 4.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g($this$item) ? 4 : 2;
                }

                if (($changed & 48) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }

                if ($composer.K($dirty & 1, ($dirty & 147) != 146)) {
                    // index must lie inside items, or get throws IndexOutOfBoundsException.
                    Oferta offer = (Oferta) items.get(index);
                    $composer.S(1360179708);
                    CardsHelper.offerCard(actions, offer, tag, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.N();
                }
                return g3.p_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                N.o_2 $composer = (N.o_2) p2;
                int $changed2 = ((Number) p3).intValue();
                int $dirty2 = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty2 |= $composer.g($this$item) ? 4 : 2;
                }

                if (($changed2 & 48) == 0) {
                    $dirty2 |= $composer.e(index) ? 32 : 16;
                }

                if ($composer.K($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    Oferta item = (Oferta) items.get(index);
                    $composer.S(-1440875139);
                    CardsHelper.offerCard(actions, item, tag, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.N();
                }
                return g3.p_2.a;
            }
        }
    }

}
