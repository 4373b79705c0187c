// Stands for androidx.compose.ui.Alignment.Companion (a made-up name): CENTER = Center, START/start = Start,
// END = End, TOP/top = Top, CENTER_VERTICALLY/centerVertically = CenterVertically.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final BoxAlignment CENTER = new BoxAlignment(Alignment.Companion.getCenter());
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment END = new HorizontalAlignment(Alignment.Companion.getEnd());
    public static final VerticalAlignment TOP = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment top = TOP;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;

    private Alignments() {
    }
}
