// Stands for kotlinx.coroutines.CoroutineScope (a minified name).
package D3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
