/*
 * Wraps a starting value with N.b_2.p on each c() call: the integer 0 for kind 3, and an empty
 * string for every other kind, including unknown ones.
 */
package app.screens;

import s3.Function0;

public final class EmptyValueProvider implements s3.a_2 {
    public final int kind;

    public EmptyValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return N.b_2.p("");
            case 3:
                return N.b_2.p(0);
            default:
                return N.b_2.p("");
        }
    }
}
