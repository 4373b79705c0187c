// Stands for androidx.compose.runtime.MutableState (a made-up name).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State {
}
