// Stands for androidx.compose.runtime.internal.rememberComposableLambda (a made-up name): d.
package lambdas;

public final class ComposableLambdaFactory {
    public static V.d_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.j_2.d(key, block, composer);
    }
}
