// Stands for androidx.compose.runtime.Composer.Companion (a made-up name): the Empty marker of an empty slot.
package runtime;

public final class RememberMarkers {
    public static final Object EMPTY = N.k_2.a;
}
