// Stands for kotlin.jvm.functions.Function3 (a made-up name): implemented as invoke or as i (each hands on to the other); also an s3.f_2.
package functions;

public interface LazyItemsContent extends s3.f_2 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }

    @Override
    default Object i(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
