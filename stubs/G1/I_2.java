// Stands for kotlin.ResultKt (a minified name): K = throwOnFailure.
package G1;

public final class I_2 {
    private I_2() {
    }

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
