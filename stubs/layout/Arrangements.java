// Stands for androidx.compose.foundation.layout.Arrangement (a made-up name): START/start = Start, TOP/top = Top.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement START =
            new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    /**
     * The lowercase start and top are the same objects as START and TOP; the real Arrangement has
     * only Start and Top.
     */
    public static final HorizontalArrangement start = START;
    public static final VerticalArrangement TOP =
            new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement top = TOP;

    private Arrangements() {
    }
}
