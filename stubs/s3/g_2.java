// Stands for kotlin.jvm.functions.Function4 (a minified name): h = invoke.
package s3;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object h(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h(first, second, third, fourth);
    }
}
