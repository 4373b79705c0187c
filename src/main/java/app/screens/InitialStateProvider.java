/*
 * Supplies a starting value chosen by kind. Each call to c wraps a fixed value with N.b_2.p,
 * except kind 0, which returns g3.p_2.a as is.
 */
package app.screens;

public final class InitialStateProvider implements s3.a_2 {
    public final int kind;

    public InitialStateProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return g3.p_2.a;
            case 1:
                // Kinds 1–8, 10, 11, 15–19, 27 and 28 start from an empty string, as does any
                // other int (negatives included) through the default branch.
                return N.b_2.p("");
            case 2:
                return N.b_2.p("");
            case 3:
                return N.b_2.p("");
            case 4:
                return N.b_2.p("");
            case 5:
                return N.b_2.p("");
            case 6:
                return N.b_2.p("");
            case 7:
                return N.b_2.p("");
            case 8:
                return N.b_2.p("");
            case 9:
                // Kind 9 is the only one whose starting text is non-empty: "ingresar".
                return N.b_2.p("ingresar");
            case 10:
                return N.b_2.p("");
            case 11:
                return N.b_2.p("");
            case 12:
                // The Boolean kinds 12, 21, 22, 23 and 25 all start false.
                return N.b_2.p(Boolean.FALSE);
            case 13:
                // Kind 13 starts from a Long 0, while kind 24 starts from an Integer 0 and kind 14
                // from Integer 1. Reading them through Number with longValue or intValue works for
                // all three.
                return N.b_2.p(0L);
            case 14:
                return N.b_2.p(1);
            case 15:
                return N.b_2.p("");
            case 16:
                return N.b_2.p("");
            case 17:
                return N.b_2.p("");
            case 18:
                return N.b_2.p("");
            case 19:
                return N.b_2.p("");
            case 20:
                // Kinds 20 and 26 start null, so whoever reads them must handle an absent value.
                return N.b_2.p(null);
            case 21:
                return N.b_2.p(Boolean.FALSE);
            case 22:
                return N.b_2.p(Boolean.FALSE);
            case 23:
                return N.b_2.p(Boolean.FALSE);
            case 24:
                return N.b_2.p(0);
            case 25:
                return N.b_2.p(Boolean.FALSE);
            case 26:
                return N.b_2.p(null);
            case 27:
                return N.b_2.p("");
            case 28:
                return N.b_2.p("");
            default:
                return N.b_2.p("");
        }
    }
}
