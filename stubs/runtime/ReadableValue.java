// Stands for androidx.compose.runtime.State (a made-up name).
package runtime;

public interface ReadableValue extends androidx.compose.runtime.State<Object> {
}
