// Stands for androidx.compose.foundation.layout.Arrangement (a minified name): a = Start, c = Top.
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final H a = new H(Arrangement.INSTANCE.getStart());
    public static final c_2 c = new c_2(Arrangement.INSTANCE.getTop());

    private i_2() {
    }
}
