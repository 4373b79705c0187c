/*
 * Returns N.b_2.p applied to l_2.R(items). Kinds 0, 1 and all others run identical code, so kind
 * never changes the result.
 */
package app.screens;

import java.util.List;

import h3.l_2;

public final class ListCountSupplier implements s3.a_2 {
    public final int kind;
    public final List items;

    /**
     * items is stored as given and read again on each c() call.
     */
    public ListCountSupplier(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return N.b_2.p(l_2.R(this.items));
            case 1:
                return N.b_2.p(l_2.R(this.items));
            default:
                return N.b_2.p(l_2.R(this.items));
        }
    }
}
