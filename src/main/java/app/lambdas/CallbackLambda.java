package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that just runs another action (kind 4 "Editar" of the record sheet, kind 5 the vehicle card's "Actualizar"). */
public final class CallbackLambda implements s3.a_2 {
    public final int kind;
    public final Function0 action;

    public CallbackLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
