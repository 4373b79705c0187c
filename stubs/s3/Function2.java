// Stands for kotlin.jvm.functions.Function2 (a made-up name): invoke; also an s3.e_2 (j = invoke).
package s3;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object j(Object first, Object second) {
        return invoke(first, second);
    }
}
