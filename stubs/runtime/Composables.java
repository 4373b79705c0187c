// Stands for androidx.compose.runtime top-level functions (a made-up name): u / applyUpdate = Updater.set,
// updateChangedFlags.
package runtime;

public final class Composables {
    public static void u(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        N.b_2.u(composer, value, setter);
    }

    public static void applyUpdate(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        N.b_2.u(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return N.b_2.x(flags);
    }
}
