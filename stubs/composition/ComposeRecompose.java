// Stands for the outlined body of androidx.compose.runtime.Updater.set(Int, block) (a made-up name): r.
package composition;

public final class ComposeRecompose {
    public static void r(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        E.e_2.r(hash, composer, value, setter);
    }
}
