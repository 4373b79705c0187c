// Stands for R8-outlined steps (a made-up name): updateCompositeKeyHash = the body of
// androidx.compose.runtime.Updater.set(Int, block); concatStrings / surroundNumber / appendBoth = string templates.
package util;

public final class ComposeRecompose {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        E.e_2.r(hash, composer, value, setter);
    }

    public static String concatStrings(String first, String second) {
        return E.e_2.k(first, second);
    }

    public static String surroundNumber(int number, String prefix, String suffix) {
        return E.e_2.j(number, prefix, suffix);
    }

    public static String appendBoth(StringBuilder builder, String first, String second) {
        return E.e_2.n(builder, first, second);
    }
}
