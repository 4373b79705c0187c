// Stands for androidx.compose.runtime.State (a minified name); every instance is a runtime.StateBox.
package N;

public interface U0_2 extends androidx.compose.runtime.State<Object> {
}
