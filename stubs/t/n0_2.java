// Stands for the composed factories of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt, merged
// under a minified name: new n0_2(3, 1) = the navigationBarsPadding factory, new n0_2(3, 2) = the statusBarsPadding
// factory; invoke(modifier, composer, changed) hands on to the real padding modifier.
package t;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class n0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final int kind;

    public n0_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return kind == 1 ? WindowInsetsPadding_androidKt.navigationBarsPadding(modifier)
                : WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
