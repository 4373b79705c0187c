// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (a minified name): b = create (a real completion reaches b as a k3.d_2 that hands on to it), l = invokeSuspend.
package m3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements k3.d_2 {
    protected i_2(int arity, k3.d_2 completion) {
        super(arity, completion);
    }

    public abstract k3.d_2 b(Object value, k3.d_2 completion);

    public abstract Object l(Object result);

    // The coroutine machinery hands in its own Continuation; b is typed k3.d_2, so a real one is passed on through Completion.
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(value, completion instanceof k3.d_2 ? (k3.d_2) completion : new Completion((Continuation<Object>) completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    // A real Continuation seen as k3.d_2: context and resumeWith are handed on.
    private static final class Completion implements k3.d_2 {
        private final Continuation<Object> real;

        Completion(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
