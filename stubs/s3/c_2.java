// Stands for kotlin.jvm.functions.Function1 (a minified name): k = invoke.
package s3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
