// Stands for androidx.compose.runtime.internal.ComposableLambda (a made-up name); every instance is a V.d_2.
package lambdas;

public interface ComposableBlock {
}
