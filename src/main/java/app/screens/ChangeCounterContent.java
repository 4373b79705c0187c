/*
 * Renders one of four pieces of Compose content for a vehicle, picked by caseIndex. Cases 0 and 2
 * both show the plate in bold, and the default case shows a mileage title built from the plate.
 * Case 1 builds a padded column with a promotion headline, a line explaining the free-change
 * cycle, and a row of equal-width cells, one per change in the cycle, with completed changes
 * filled. Every case calls N() and emits nothing when the low two bits of the changed flags equal
 * 2 and composer.x() returns true.
 */
package app.screens;

import J.P4;
import J.U4;
import J.V4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.data.Vehiculo;

/**
 * The composer arrives as the first argument and the changed flags as a Number in the second;
 * every branch returns Unit.
 */
public final class ChangeCounterContent implements s3.Function2 {
    /**
     * The value 1 selects the promotion card, 0 and 2 give the same plate text, and any other
     * value falls to the mileage title.
     */
    public final int caseIndex;
    /**
     * Read only for placa and the promo fields; it is never written after construction.
     */
    public final Vehiculo changeStatus;

    public ChangeCounterContent(Vehiculo vehiculo, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changeStatus = vehiculo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                N.ComposerImpl composer = (N.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    P4.b(this.changeStatus.placa, null, 0L, 0L, N0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                N.ComposerImpl composer2 = (N.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    androidx.compose.ui.Modifier modifierCompanion = Z.o_2.a;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 18);
                    t.q_2 columnPolicy = t.p_2.a(t.i_2.c, Z.c_2.q, composer2, 0);
                    // The key and local map are captured before the column node starts because
                    // they are written onto the node after it is created or reused.
                    int compoundKey = composer2.P;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.m();
                    androidx.compose.ui.Modifier materializedModifier = Z.a_2.c(composer2, paddedModifier);
                    y0.ComposeUiNode.d.getClass();
                    y0.h_2 composeUiNodeFactory = y0.i_2.b;
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.f0();
                    }
                    y0.g_2 setMeasurePolicy = y0.i_2.f;
                    N.b_2.u(composer2, columnPolicy, setMeasurePolicy);
                    y0.g_2 setLocalMap = y0.i_2.e;
                    N.b_2.u(composer2, localMap, setLocalMap);
                    y0.g_2 composeUiSetter = y0.i_2.g;
                    // The compound-key setter runs only when O_3 is set or the value from H()
                    // differs from the key captured above.
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), compoundKey)) {
                        E.e_2.r(compoundKey, composer2, compoundKey, composeUiSetter);
                    }
                    y0.g_2 setModifier = y0.i_2.d;
                    N.b_2.u(composer2, materializedModifier, setModifier);
                    Vehiculo vehiculo = this.changeStatus;
                    boolean firstFree = vehiculo.promoBienvenida;
                    int remaining = vehiculo.promoFaltan;
                    boolean nextFree = vehiculo.promoGratis;
                    // The welcome flag wins over the next-free flag, and only when both are false
                    // is the remaining count shown, placed between the two fragments.
                    String headline = firstFree ? "\ud83c\udf81 Tu primer cambio es GRATIS" : nextFree ? "\ud83c\udf81 Tu próximo cambio es GRATIS" : E.e_2.j(remaining, "Faltan ", " cambio(s) para el gratis");
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer2.k(V4.a)).getTitleMedium();
                    // Colour follows only nextFree, so a welcome-only headline still uses navy.
                    P4.b(headline, null, nextFree ? AppColors.green : AppColors.navy, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                    int cycle = vehiculo.promoCiclo;
                    // With cycle 5 this reads "Cada 5.º cambio (5.º, 10.º, 15.º…)" followed by the
                    // rest; the products bind before concatenation, so each multiple appears as a
                    // single number.
                    P4.b("Cada " + cycle + ".º cambio (" + cycle + ".º, " + cycle * 2 + ".º, " + cycle * 3 + ".º…) incluye filtro + servicio sin costo.", null, AppColors.gray, P1.f_2.G(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    t.b_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                    t.c0_2 rowPolicy = t.b0_2.a(new t.f_2(6), Z.c_2.n, composer2, 6);
                    int rowCompoundKey = composer2.P;
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer2.m();
                    androidx.compose.ui.Modifier rowModifier = Z.a_2.c(composer2, modifierCompanion);
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.f0();
                    }
                    N.b_2.u(composer2, rowPolicy, setMeasurePolicy);
                    N.b_2.u(composer2, rowLocalMap, setLocalMap);
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), rowCompoundKey)) {
                        E.e_2.r(rowCompoundKey, composer2, rowCompoundKey, composeUiSetter);
                    }
                    N.b_2.u(composer2, rowModifier, setModifier);
                    // Number of cells already done in the current cycle
                    int doneRaw = nextFree ? cycle - 1 : cycle - remaining - 1;
                    // A negative result, for example remaining 5 with cycle 5, which gives -1, is
                    // clamped so no cell is shown as done.
                    int done = doneRaw < 0 ? 0 : doneRaw;
                    composer2.S(1894132839);
                    y3.c_2 steps = new y3.d_2(1, cycle, 1).iterator();
                    while (steps.g) {
                        int step = steps.a();
                        // The last cell of the cycle is the free change
                        boolean isFree = step == cycle;
                        if (!(1.0f > 0.0d)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives every cell an equal share of the row
                        // width; done cells are navy, and the rest take one of two fixed colours
                        // depending on whether the cell is the free one.
                        androidx.compose.ui.Modifier cellModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0f, true), 30), step <= done ? AppColors.navy : g0.C_2.d(isFree ? 4292473571L : 4293915383L), A.e_2.a(8));
                        w0.H boxPolicy = t.n_2.d(Z.c_2.i, false);
                        int cellCompoundKey = composer2.P;
                        androidx.compose.runtime.CompositionLocalMap cellLocalMap = composer2.m();
                        androidx.compose.ui.Modifier cellMaterializedModifier = Z.a_2.c(composer2, cellModifier);
                        y0.ComposeUiNode.d.getClass();
                        y0.h_2 cellNodeFactory = y0.i_2.b;
                        composer2.V();
                        if (composer2.O_3) {
                            composer2.l(cellNodeFactory);
                        } else {
                            composer2.f0();
                        }
                        N.b_2.u(composer2, boxPolicy, y0.i_2.f);
                        N.b_2.u(composer2, cellLocalMap, y0.i_2.e);
                        y0.g_2 composeUiSetter2 = y0.i_2.g;
                        if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), cellCompoundKey)) {
                            E.e_2.r(cellCompoundKey, composer2, cellCompoundKey, composeUiSetter2);
                        }
                        N.b_2.u(composer2, cellMaterializedModifier, y0.i_2.d);
                        // For example, step 3 of a 5-step cycle reads "3.º", while step 5 reads
                        // "GRATIS".
                        String str = isFree ? "GRATIS" : step + ".º";
                        // A done cell uses g0.p_2.c even when it is the free cell; otherwise the
                        // free cell is green and the others gray.
                        P4.b(str, null, step <= done ? g0.p_2.c : isFree ? AppColors.green : AppColors.gray, P1.f_2.G(11), N0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                        // Closes the box opened for this cell, so each iteration leaves the
                        // nesting balanced.
                        composer2.p(true);
                    }
                    // These three closings must run in this order, matching the loop group, then
                    // the row, then the column started above.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                }

                return kotlin.Unit.INSTANCE;
            case 2:
                N.ComposerImpl composer3 = (N.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    P4.b(this.changeStatus.placa, null, 0L, 0L, N0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            default:
                N.ComposerImpl composer4 = (N.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // The plate is appended directly, so the title is built entirely from
                    // changeStatus.
                    P4.b("Kilometraje de tu ".concat(this.changeStatus.placa), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
