// Stands for androidx.compose.runtime.Updater (a made-up name): set = Updater.set.
package runtime;

public final class Updaters {
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        N.b_2.u(composer, value, setter);
    }
}
