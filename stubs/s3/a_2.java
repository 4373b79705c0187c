// Stands for kotlin.jvm.functions.Function0 (a minified name): c = invoke; also a functions.Action (run = c) and s3.Function0, as the screens cast one to the other.
package s3;

public interface a_2 extends functions.Action {
    Object c();

    @Override
    default Object run() {
        return c();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
