/*
 * Defers one composable call until j runs. Kind 0 calls FormFieldKt.passwordField, kind 1 calls
 * CardsHelper.offerCard, and any other kind calls HomeScreenContent.InfoRow. Each call gets the
 * stored tag, target and state, cast to the callee's types.
 */
package app.screens;

import app.data.Oferta;
import components.FormFieldKt;
import app.widgets.Cards;

public final class ComposableCallback implements s3.e_2 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final String tag;
    public final int flags;

    public ComposableCallback(MainViewModel vm, Oferta offer, String cardType, int flags) {
        this.kind = 1;
        this.target = vm;
        this.state = offer;
        this.tag = cardType;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        N.o_2 composer2 = (N.o_2) composer;
        // flags is OR-ed with 1 before N.b_2.x, so the lowest bit is always set. For example,
        // flags 4 becomes 5 and flags 5 stays 5.
        int stackKey = N.b_2.x(this.flags | 1);
        switch (this.kind) {
            case 0:
                components.FormFieldKt.passwordField(this.tag, (String) this.target, (s3.c_2) this.state, composer2, stackKey);
                return g3.p_2.a;
            case 1:
                cards.CardsHelper.offerCard((MainViewModel) this.target, (Oferta) this.state, this.tag, composer2, stackKey);
                return g3.p_2.a;
            default:
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.state;
                HomeScreenContent.InfoRow(this.tag, (String) this.target, modifier, composer2, stackKey);
                return g3.p_2.a;
        }
    }

    /**
     * Arguments come in the order tag, target, state, not the field order. With kind 1, j casts
     * target to MainViewModel, which a String target cannot satisfy.
     */
    public ComposableCallback(String tag, String target, Object state, int flags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.target = target;
        this.state = state;
        this.flags = flags;
    }
}
