// Stands for kotlin.jvm.functions.Function1 (a made-up name).
package app.functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
