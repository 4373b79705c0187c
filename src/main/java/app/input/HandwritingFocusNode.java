/*
 * Attaches a pointer input node to a focus-aware node and remembers whether focus is held. The
 * constructor builds a D_2 around a PointerActionHandler of kind 0 that points back at this node,
 * passes it to H0 and keeps it in pointerInputNode. T and r forward straight to that node, l
 * copies focusState.a() into focused, and w builds a long from four padding values.
 */
package app.input;

import e0.e_2;
import e0.n_2;
import e0.p_2;

import s0.D_2;
import s0.j_2;
import s0.k_2;
import s0.y_2;

import y0.f_2;
import y0.m_2;
import y0.q0_2;
import y0.u0_2;

public final class HandwritingFocusNode extends m_2 implements q0_2, e_2, n_2 {

    public s3.a_2 onHandwritingSlopExceeded;

    public final D_2 pointerInputNode;
    public boolean focused;

    public HandwritingFocusNode(s3.a_2 onHandwritingSlopExceeded) {
        this.onHandwritingSlopExceeded = onHandwritingSlopExceeded;
        PointerActionHandler handler = new PointerActionHandler(0, this);
        j_2 emptyEvent = y_2.a;
        D_2 pointerNode = new D_2(null, null, handler);
        H0(pointerNode);
        this.pointerInputNode = pointerNode;
    }

    @Override
    public final void T() {
        this.pointerInputNode.T();
    }

    @Override
    public final void l(p_2 focusState) {
        this.focused = focusState.a();
    }

    @Override
    public final void r(j_2 event, k_2 pass, long bounds) {
        this.pointerInputNode.r(event, pass, bounds);
    }

    @Override
    public final long w() {
        y0.n_2 padding = androidx.compose.foundation.text.handwriting.a_2.a;
        V0.c_2 density = f_2.x(this).A;
        // getClass() throws NullPointerException here if padding is null, before any of its values
        // is read.
        padding.getClass();
        int expansionDefault = u0_2.b;
        return y0.d_2.c(density.g(padding.a), density.g(padding.b), density.g(padding.c), density.g(padding.d));
    }
}
