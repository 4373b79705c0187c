// Stands for androidx.compose.runtime.MutableState (a minified name); every instance is a runtime.StateBox.
package N;

public interface Z_2 extends androidx.compose.runtime.MutableState<Object>, U0_2 {
}
