// Stands for R8-outlined steps (a made-up name): applyCompositeKeyHash = the body of
// androidx.compose.runtime.Updater.set(Int, block); appendAndBuild / wrapNumber = string templates.
package util;

public final class Helpers {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        E.e_2.r(hash, composer, value, setter);
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return E.e_2.n(builder, first, second);
    }

    public static String wrapNumber(int number, String prefix, String suffix) {
        return E.e_2.j(number, prefix, suffix);
    }
}
