// Stands for kotlin.comparisons.ComparisonsKt (a minified, merged name): p = compareValues.
// Also the material-icons cache fields a_3 (Filled.AccountCircle) and b (Filled.Delete), androidx.compose.ui.unit
// TextUnitKt (G = Int.sp, F = Double.sp) and androidx.activity.compose (P = rememberLauncherForActivityResult).
package P1;

public final class f_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private f_2() {
    }

    public static int p(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static long G(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long F(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static androidx.activity.result.ActivityResultLauncher<Object> P(
            androidx.activity.result.contract.ActivityResultContract<?, ?> contract,
            kotlin.jvm.functions.Function1<Object, ?> onResult, androidx.compose.runtime.Composer composer) {
        return Launchers.remember(contract, onResult, composer);
    }
}
