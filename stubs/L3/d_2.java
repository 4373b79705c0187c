// Stands for kotlinx.coroutines.sync.Mutex (a minified name; the map reads it as Mutex or its implementation).
package L3;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
