/*
 * Wraps one offer card as a two-argument composable callback. j() takes the composer, passes it to
 * CardComposables.offerCard along with the view model, offer, index, label and click action
 * captured at construction, and returns the shared g3.p_2.a value.
 */
package app.screens;

import app.cards.CardComposables;
import app.data.Oferta;

public final class ItemActionLambda implements s3.e_2 {
    public final MainViewModel viewModel;
    public final Oferta oferta;
    public final int index;
    public final String label;
    public final s3.a_2 onClick;

    public ItemActionLambda(MainViewModel viewModel, Oferta oferta, int index, String label, s3.a_2 onClick, int changed) {
        this.viewModel = viewModel;
        this.oferta = oferta;
        this.index = index;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Integer) obj2).getClass();
        // The Integer cast on the line above fails fast on a wrong argument type; its value is not
        // used, and offerCard always gets N.b_2.x(9) instead.
        int updatedChanged = N.b_2.x(9);
        Oferta oferta = this.oferta;
        String label = this.label;
        s3.a_2 action = this.onClick;
        CardComposables.offerCard(this.viewModel, oferta, this.index, label, action, composer, updatedChanged);
        return g3.p_2.a;
    }
}
