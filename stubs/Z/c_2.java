// Stands for androidx.compose.ui.Alignment.Companion (a minified name): e = TopStart, g = TopEnd, i = Center,
// n = Top, o = CenterVertically, p = Bottom, q = Start, r = CenterHorizontally.
package Z;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final j_2 e = new j_2(Alignment.Companion.getTopStart());
    public static final j_2 g = new j_2(Alignment.Companion.getTopEnd());
    public static final j_2 i = new j_2(Alignment.Companion.getCenter());
    public static final i_2 n = new i_2(Alignment.Companion.getTop());
    public static final i_2 o = new i_2(Alignment.Companion.getCenterVertically());
    public static final i_2 p = new i_2(Alignment.Companion.getBottom());
    public static final h_2 q = new h_2(Alignment.Companion.getStart());
    public static final h_2 r = new h_2(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
