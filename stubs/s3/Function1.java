// Stands for kotlin.jvm.functions.Function1 (a made-up name): invoke; also an s3.c_2 (k = invoke), as the screens cast one to the other.
package s3;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object k(Object value) {
        return invoke(value);
    }
}
