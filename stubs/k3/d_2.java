// Stands for kotlin.coroutines.Continuation (a minified name).
package k3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
