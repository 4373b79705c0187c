// Stands for kotlinx.coroutines.sync.Mutex (a minified name).
package L3;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
