/*
 * Holds seven small composable bodies chosen by kind, each taking a composer and changed flags and
 * returning the unit value. They show a pair's text, a padded column around a content lambda, an
 * icon, a snackbar host, a heading with the ordered list of bookings, a one-line summary of a
 * single booking, and an add-or-edit title for a due-date notice. content is the one untyped
 * input, cast per branch.
 */
package app.screens;

import J.G3_2;
import J.P4;
import J.U4;
import J.V4;
import J.i2_2;
import androidx.compose.material3.SnackbarHostState;

import app.data.Reserva;
import app.data.Vencimiento;

import java.util.ArrayList;
import java.util.List;

public final class ScreenSection implements s3.e_2 {
    public final int kind;
    public final Object content;

    public ScreenSection(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        // skip is true only when the low two flag bits equal 2, as with 2 or 6; 3 gives 3, so
        // content is always emitted then, and even with skip, c.x() must also return true.
        boolean skip = (((Number) changedFlags).intValue() & 3) == 2;
        kotlin.Unit unit = g3.p_2.a;
        Object content = this.content;
        switch (kind) {
            case 0: {
                N.o_2 c = (N.o_2) composer;
                if (skip && c.x()) {
                    c.N();
                } else {
                    P4.b((String) ((kotlin.Pair) content).getSecond(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                N.o_2 c = (N.o_2) composer;
                if (skip && c.x()) {
                    c.N();
                } else {
                    androidx.compose.ui.Modifier pad = androidx.compose.foundation.layout.a_2.j(Z.o_2.a, 18);
                    t.q_2 col = t.p_2.a(t.i_2.c, Z.c_2.q, c, 0);
                    int hash = c.P;
                    androidx.compose.runtime.CompositionLocalMap map = c.m();
                    androidx.compose.ui.Modifier rc = Z.a_2.c(c, pad);
                    y0.j_2.d.getClass();
                    y0.h_2 factory = y0.i_2.b;
                    // Crea o reutiliza el nodo de la columna y le asigna sus propiedades.
                    c.V();
                    if (c.O_3) {
                        c.l(factory);
                    } else {
                        c.f0();
                    }
                    N.b_2.u(c, col, y0.i_2.f);
                    N.b_2.u(c, map, y0.i_2.e);
                    y0.g_2 setter = y0.i_2.g;
                    // Writes the hash only for a new node or a changed stored value.
                    if (c.O_3 || !t3.j_2.a(c.H(), Integer.valueOf(hash))) {
                        E.e_2.r(hash, c, hash, setter);
                    }
                    N.b_2.u(c, rc, y0.i_2.d);
                    ((V.d_2) content).j(c, 0);
                    // The content lambda is drawn inside the column before the c.p(true) call.
                    c.p(true);
                }
                return unit;
            }
            case 2: {
                N.o_2 c = (N.o_2) composer;
                if (skip && c.x()) {
                    c.N();
                } else {
                    i2_2.a((androidx.compose.ui.graphics.vector.ImageVector) content, null, null, 0L, c, 48, 12);
                }
                return unit;
            }
            case 3: {
                N.o_2 c = (N.o_2) composer;
                if (skip && c.x()) {
                    c.N();
                } else {
                    G3_2.h((SnackbarHostState) content, null, null, c, 6);
                }
                return unit;
            }
            case 4: {
                N.o_2 c = (N.o_2) composer;
                if (skip && c.x()) {
                    c.N();
                } else {
                    P4.b("Tus reservas", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((androidx.compose.material3.Typography) c.k(V4.a)).getTitleMedium(), c, 6, 0, 65534);
                    SortComparator comparator = new SortComparator(1);
                    // Bookings appear in the order h3.l_2.c0 returns for SortComparator(1); an
                    // empty list shows only the heading.
                    for (Reserva rv : (List<Reserva>) h3.l_2.c0((ArrayList) content, comparator)) {
                        // Example: hora 10:00, servicio Lavado, placa AB123 gives • <date> 10:00 ·
                        // Lavado · AB123, with the date from BookingScreens.formatDate.
                        String line = "• " + BookingScreens.formatDate(rv.fecha) + " " + rv.hora
                                + " · " + rv.servicio + " · " + rv.placa;
                        long color = P1.f_2.G(13);
                        P4.b(line, null, AppColors.gray, color, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, c, 3456, 0, 131058);
                    }
                }
                return unit;
            }
            case 5: {
                N.o_2 c = (N.o_2) composer;
                if (skip && c.x()) {
                    c.N();
                } else {
                    Reserva rv = (Reserva) content;
                    String date = BookingScreens.formatDate(rv.fecha);
                    // The sentence is built from the date, a las, the hour, the service and the
                    // plate in parentheses, followed by a note that the slot is freed.
                    P4.b(E.e_2.n(new StringBuilder().append(date).append(" a las ")
                            .append(rv.hora).append(" · ").append(rv.servicio).append(" ("), rv.placa, "). El horario queda libre para otro cliente."), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                N.o_2 c = (N.o_2) composer;
                if (skip && c.x()) {
                    c.N();
                } else {
                    Vencimiento aviso = (Vencimiento) content;
                    String titulo;
                    // A null notice selects the add title; any notice selects the edit title.
                    if (aviso == null) {
                        titulo = "Agregar vencimiento";
                    } else {
                        titulo = "Editar vencimiento";
                    }
                    P4.b(titulo, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
