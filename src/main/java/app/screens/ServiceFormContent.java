/*
 * Supplies the body of one section of a booking form, chosen by `kind`. Kind 0 titles the section
 * "Vehículo" and kind 1 "¿Qué servicio?"; both then lay out the options with 8 spacing via
 * `OptionListContent` variants 1 and 2. Any other kind shows "¿Qué día?", a spacer and a
 * horizontal lazy list built by `LazyRowContent`. Every branch shares the same `items` list and
 * `selected` state, and each skips work when its inputs are unchanged.
 */
package app.screens;

import J.P4;
import J.U4;
import J.V4;

import java.util.List;

public final class ServiceFormContent implements s3.e_2 {
    public final int kind;
    public final List items;
    public final N.Z_2 selected;

    public ServiceFormContent(List items, N.Z_2 selected, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = g3.p_2.a;
        N.Z_2 selected = this.selected;
        List items = this.items;
        switch (this.kind) {
            case 0: {
                N.o_2 composer = (N.o_2) obj;
                // When the low two bits equal 2 and the composer can skip, the previous section
                // content is reused unchanged.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    P4.b("Vehículo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(V4.a)).getTitleMedium(), composer, 6, 0, 65534);
                    t.H arrangement = t.i_2.a;
                    // The option list is wrapped with a fixed key, so its identity stays stable
                    // across recompositions.
                    t.b_2.a(null, new t.f_2(8), null, null, 0, 0, V.j_2.d(1585671036, new OptionListContent(items, selected, 1), composer), composer, 1572912);
                }
                return unit;
            }
            case 1: {
                N.o_2 composer = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    P4.b("¿Qué servicio?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(V4.a)).getTitleMedium(), composer, 6, 0, 65534);
                    t.H arrangement = t.i_2.a;
                    // Variant 2 is used here instead of 1, so the same option component renders
                    // differently for services than for vehicles.
                    t.b_2.a(null, new t.f_2(8), null, null, 0, 0, V.j_2.d(-1590291273, new OptionListContent(items, selected, 2), composer), composer, 1572912);
                }
                return unit;
            }
            default: {
                N.o_2 composer = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    P4.b("¿Qué día?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(V4.a)).getTitleMedium(), composer, 6, 0, 65534);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(Z.o_2.a, 6));
                    t.H arrangement = t.i_2.a;
                    t.f_2 spacing = new t.f_2(8);
                    composer.S(-1633490746);
                    // The row-content builder is remembered and rebuilt only when `items` or
                    // `selected` changes; otherwise the lazy row keeps the same content instance.
                    boolean changed = composer.i(items) | composer.g(selected);
                    Object remembered = composer.H();
                    if (changed || remembered == N.k_2.a) {
                        remembered = new LazyRowContent(items, selected, 1);
                        composer.c0(remembered);
                    }
                    s3.c_2 rowContent = (s3.c_2) remembered;
                    composer.p(false);
                    // The 8 spacing goes into the lazy row's arrangement slot, with the remembered
                    // builder supplying the day items.
                    H1.u_2.c(null, null, null, spacing, null, null, false, null, rowContent, composer, 24576, 495);
                }
                return unit;
            }
        }
    }
}
