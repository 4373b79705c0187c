// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (a minified name): b = create, l = invokeSuspend.
package m3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements k3.d_2 {
    protected i_2(int arity, k3.d_2 completion) {
        super(arity, completion);
    }

    public abstract k3.d_2 b(Object value, k3.d_2 completion);

    public abstract Object l(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(value, (k3.d_2) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
