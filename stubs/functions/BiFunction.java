// Stands for kotlin.jvm.functions.Function2 (a made-up name): implemented as invoke or as j (each hands on to the other); also an s3.e_2.
package functions;

public interface BiFunction extends s3.e_2 {
    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }

    @Override
    default Object j(Object first, Object second) {
        return invoke(first, second);
    }
}
