/*
 * Renders a lazy-list header or summary item whose behavior, and the type it expects in state,
 * both depend on $kind. $kind 1 passes state as an ArrayList to HomeScreenContent.SummaryContent.
 * $kind 0 reads the same list only to choose a section title. Any other $kind treats state as a
 * date String and prints it in gray. Each branch calls N() instead of drawing when bit 16 of
 * $changed is set, bit 1 is clear and x() is true.
 */
package app.screens;

import J.P4;
import J.U4;
import J.V4;

import java.io.Serializable;
import java.util.ArrayList;

public final class SectionContent implements s3.f_2 {
    public final int $kind;
    /**
     * Holds an ArrayList for $kind 0 and 1 and a String for any other kind; the wrong pairing
     * fails with ClassCastException in i.
     */
    public final Serializable state;

    public SectionContent(int kind, Serializable state) {
        $kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        switch ($kind) {
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                N.o_2 $composer = (N.o_2) p1;
                int $changed = ((Number) p2).intValue();
                t3.j_2.e($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    HomeScreenContent.SummaryContent((ArrayList) state, $composer, 0);
                }
                return g3.p_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item2 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                N.o_2 $composer2 = (N.o_2) p1;
                int $changed2 = ((Number) p2).intValue();
                t3.j_2.e($this$item2, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.N();
                } else {
                    String date = (String) state;
                    // When B3.h_2.d0 reports true for date, the fixed text "Sin fecha" is shown
                    // instead of the raw value.
                    String label = B3.h_2.d0(date) ? "Sin fecha" : date;
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) $composer2.k(V4.a)).getTitleMedium();
                    long color = AppColors.gray;
                    // Both title texts in this class get a top padding of 4 built by a_2.m, styled
                    // with titleMedium from the Typography read through $composer.k(V4.a).
                    P4.b(label, androidx.compose.foundation.layout.a_2.m(Z.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer2, 48, 0, 65528);
                }
                return g3.p_2.a;
            }
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item3 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                N.o_2 $composer3 = (N.o_2) p1;
                int $changed3 = ((Number) p2).intValue();
                t3.j_2.e($this$item3, "$this$item");
                if (($changed3 & 17) == 16 && $composer3.x()) {
                    $composer3.N();
                } else {
                    String title;
                    // An empty list picks the first title and a non-empty one picks "Más ofertas";
                    // this branch never reads the list's items.
                    switch (((ArrayList) state).isEmpty() ? 1 : 0) {
                        case 1:
                            title = "Ofertas de MOTORVAL";
                            break;
                        default:
                            title = "M\u00e1s ofertas";
                            break;
                    }

                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) $composer3.k(V4.a)).getTitleMedium();
                    P4.b(title, androidx.compose.foundation.layout.a_2.m(Z.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer3, 48, 0, 65532);
                }
                return g3.p_2.a;
            }
        }
    }

}
