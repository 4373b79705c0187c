// Stands for androidx.compose.runtime.Composer.Companion (a minified name): a = Empty, the marker of an empty slot.
package N;

public final class k_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
