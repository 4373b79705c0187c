// Stands for androidx.compose.runtime.Composer.Companion (a made-up name): the Empty marker of an empty slot.
package runtime;

public final class ComposerCompanion {
    public static final Object a = N.k_2.a;
    public static final Object Empty = N.k_2.a;
}
