// Stands for androidx.compose.ui.Alignment.Companion (a made-up name, the letters of Z.c_2): e = TopStart, n = Top,
// o = CenterVertically.
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    public static final BoxAlignment e = new BoxAlignment(Alignment.Companion.getTopStart());
    public static final VerticalAlignment n = new VerticalAlignment(Alignment.Companion.getTop());
    public static final HorizontalAlignment2 o = new HorizontalAlignment2(Alignment.Companion.getCenterVertically());

    private AlignmentCompanion() {
    }
}
