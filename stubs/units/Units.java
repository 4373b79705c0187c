// Stands for androidx.compose.ui.unit.TextUnitKt (a made-up name; text units are packed longs): sp = Int.sp,
// spFraction = Double.sp.
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFraction(double value) {
        return TextUnitKt.getSp(value);
    }
}
