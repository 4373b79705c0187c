/*
 * Adapts one handler class to several pointer input jobs: kind picks the job, and target is cast
 * to the type that job needs. Each branch starts a suspending call with the scope and
 * continuation. It returns COROUTINE_SUSPENDED if that call suspended, or the shared unit value
 * once the call has finished. kind and target are fixed at construction, so a kind whose expected
 * type differs from target's type fails with ClassCastException on the first invoke.
 */
package app.input;

import B.O0_2;
import B.o_2;
import B.r0_2;
import B.z0_2;

import C.a_2;

import D3.x_2;

import J.A_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import g3.p_2;

import n.k_2;
import n.l_2;
import n.v_2;
import n.w_2;

import p.D_2;
import p.E_2;
import p.I0_2;
import p.K_2;
import p.L_2;
import p.W0_2;
import p.l1_2;
import p.p0_2;

import s0.u_2;

public final class PointerActionHandler implements PointerInputEventHandler {
    /**
     * Values 0 to 3 select the matching case, and any other value falls to the default branch.
     * HandwritingFocusNode passes 0, so its invoke always takes case 0 with itself as target.
     */
    public final int kind;

    public PointerActionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    // Runs the pointer input handling selected by kind on the target object.
    @Override
    public final Object invoke(u_2 scope, k3.d_2 continuation) {
        Object unit = p_2.a;
        l3.a_2 suspended = l3.a_2.COROUTINE_SUSPENDED;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                Object detectResult = I0_2.b(scope, new a_2((HandwritingFocusNode) obj, null), continuation);
                return detectResult == suspended ? detectResult : unit;
            case 1:
                Object coroutineResult = x_2.f(new r0_2(scope, (z0_2) obj, null), continuation);
                if (coroutineResult == suspended) {
                    unit = coroutineResult;
                }
                return unit;
            case 2:
                n.x_2 handlerState = (n.x_2) obj;
                handlerState.getClass();
                v_2 suspendBlock = new v_2(handlerState, null);
                w_2 callback = new w_2(0, handlerState);
                L_2 defaultInstance = l1_2.a;
                p0_2 scopeWrapper = new p0_2(scope);
                Object gestureResult = x_2.f(new W0_2(scope, suspendBlock, callback, scopeWrapper, null), continuation);
                if (gestureResult != suspended) {
                    gestureResult = unit;
                }
                if (gestureResult != suspended) {
                    gestureResult = unit;
                }
                return gestureResult == suspended ? gestureResult : unit;
            case 3:
                Object awaitResult = I0_2.b(scope, new k_2((l_2) obj, null), continuation);
                return awaitResult == suspended ? awaitResult : unit;
            default:
                // Built fresh on every invoke and handed to the start, drag and end callbacks, so
                // all three receive the same instance within one call.
                t0.d_2 tracker = new t0.d_2();
                K_2 draggable = (K_2) obj;
                O0_2 startHandler = new O0_2(7, draggable, tracker);
                o_2 dragHandler = new o_2(tracker, scope, draggable, 17);
                E_2 firstStopHandler = new E_2(draggable, 0);
                E_2 secondStopHandler = new E_2(draggable, 1);
                A_2 endHandler = new A_2(13, tracker, draggable);
                Object dragResult = x_2.f(new D_2(draggable, scope, startHandler, dragHandler, firstStopHandler, secondStopHandler, endHandler, null), continuation);
                return dragResult == suspended ? dragResult : unit;
        }
    }

    /**
     * What the chosen branch acts on; its required type depends on kind. For example, kind 0
     * expects a HandwritingFocusNode, kind 3 an l_2, and any value outside 0 to 3 a K_2.
     */
    public final Object target;
}
