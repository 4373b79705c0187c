// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (a minified name): l = invokeSuspend.
package m3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(Continuation<Object> completion) {
        super(completion);
    }

    // Generic in what it throws, as Kotlin's invokeSuspend may throw anything (some bodies declare JSONException).
    public abstract <X extends Throwable> Object l(Object result) throws X;

    @Override
    protected Object invokeSuspend(Object result) {
        return this.<RuntimeException>l(result);
    }
}
