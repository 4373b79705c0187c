// Stands for kotlin.jvm.functions.Function0 (a made-up name): run = invoke; also an s3.Function0 (s3.a_2 is also this one).
package functions;

public interface Action extends s3.Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
