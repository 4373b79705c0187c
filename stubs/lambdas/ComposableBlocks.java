// Stands for androidx.compose.runtime.internal.rememberComposableLambda (a made-up name): remember.
package lambdas;

public final class ComposableBlocks {
    public static V.d_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.j_2.d(key, block, composer);
    }
}
