// Stands for androidx.compose.foundation.layout.Arrangement (a made-up name, the letters of t.i_2): a = Start.
package layout;

public final class ArrangementCompanion {
    public static final Arrangement a = new Arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    private ArrangementCompanion() {
    }
}
