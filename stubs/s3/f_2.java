// Stands for kotlin.jvm.functions.Function3 (a minified name): i = invoke.
package s3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object i(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }
}
