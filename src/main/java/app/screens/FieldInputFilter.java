/*
 * Filters text typed into a form field and stores the result through the state object given at
 * construction. The kind fixed in the constructor picks the rule: kinds 0, 2 and 5 first drop
 * unwanted characters, and every kind then passes the text and a per-kind number to B3.h_2.m0
 * before calling state.setValue.
 */
package app.screens;

import java.util.List;
import java.util.Locale;

public final class FieldInputFilter implements s3.c_2 {
    /**
     * Picks the branch in k. Values outside 0 to 6 fall to the default branch, which uses 500.
     */
    public final int kind;

    public final N.Z_2 state;

    public FieldInputFilter(N.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        int index = 0;
        kotlin.Unit unit = g3.p_2.a;
        N.Z_2 state = this.state;
        // The cast makes a non-String argument fail with ClassCastException. Kinds 0, 2 and 5 call
        // methods on text, so a null value throws NullPointerException there.
        String text = (String) value;
        switch (this.kind) {
            case 0: {
                // Upper-case letters and digits only, at most 7
                String upper = text.toUpperCase(Locale.ROOT);
                // Upper-casing with Locale.ROOT comes before filtering, so the device language
                // cannot change the mapping. Character.isLetterOrDigit also keeps accented and
                // non-Latin letters, and "ab-12 c" becomes "AB12C".
                StringBuilder builder = new StringBuilder();
                int length = upper.length();
                for (; index < length; index++) {
                    char c = upper.charAt(index);
                    if (Character.isLetterOrDigit(c)) {
                        builder.append(c);
                    }
                }
                String filtered = B3.h_2.m0(builder.toString(), 7);
                List labels = BookingScreens.weekdayLabels;
                state.setValue(filtered);
                return unit;
            }
            case 1: {
                String filtered = B3.h_2.m0(text, 60);
                List labels = BookingScreens.weekdayLabels;
                state.setValue(filtered);
                return unit;
            }
            case 2: {
                // Only characters for which Character.isDigit holds survive, including digits from
                // other scripts, so "12a-3" becomes "123" before m0 gets 4.
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (; index < length; index++) {
                    char c = text.charAt(index);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String filtered = B3.h_2.m0(builder.toString(), 4);
                List labels = BookingScreens.weekdayLabels;
                state.setValue(filtered);
                return unit;
            }
            case 3: {
                String filtered = B3.h_2.m0(text, 20);
                List labels = BookingScreens.weekdayLabels;
                state.setValue(filtered);
                return unit;
            }
            case 4: {
                String filtered = B3.h_2.m0(text, 38);
                List labels = BookingScreens.weekdayLabels;
                state.setValue(filtered);
                return unit;
            }
            case 5: {
                // Uses the same digit filter as kind 2, but the number handed to m0 is 7 instead
                // of 4.
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (; index < length; index++) {
                    char c = text.charAt(index);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                state.setValue(B3.h_2.m0(builder.toString(), 7));
                return unit;
            }
            case 6:
                state.setValue(B3.h_2.m0(text, 60));
                return unit;
            default:
                state.setValue(B3.h_2.m0(text, 500));
                return unit;
        }
    }
}
