// Stands for androidx.compose.runtime.MutableState (a made-up name).
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object>, ReadableValue {
}
