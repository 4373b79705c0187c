/*
 * Wraps CardComposables.coloredLabel as a two-argument composable callback that replays the text,
 * colors, modifier and flags captured at construction with the composer it is given.
 */
package app.screens;

import app.cards.CardComposables;

public final class TextLambda implements s3.e_2 {
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public TextLambda(String text, long textColor, long backgroundColor, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is ORed into the stored changed before N.b_2.x; for example, a stored 6
        // becomes 7.
        int updatedChanged = N.b_2.x(this.changed | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        int defaults = this.defaults;
        CardComposables.coloredLabel(this.text, this.textColor, this.backgroundColor, modifier, composer, updatedChanged, defaults);
        return g3.p_2.a;
    }
}
