// Stands for kotlin.jvm.functions.Function3 (a made-up name): invoke; also an s3.f_2 (i = invoke).
package s3;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object i(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
