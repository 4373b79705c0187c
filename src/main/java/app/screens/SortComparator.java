/*
 * Orders two kinds of values by mode: mode 0 compares map entries by their Double values, and any
 * other mode compares Reserva objects by fecha followed by hora.
 */
package app.screens;

import app.data.Reserva;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                // Entry arguments go to P1.f_2.p with obj2 first, the reverse of the order used in
                // the Reserva branch.
                return P1.f_2.p((Double) ((Map.Entry) obj2).getValue(), (Double) ((Map.Entry) obj).getValue());
            default:
                Reserva reserva = (Reserva) obj;
                // String concatenation turns a null fecha or hora into the text null rather than
                // failing.
                String str = reserva.fecha + reserva.hora;
                Reserva reserva2 = (Reserva) obj2;
                return P1.f_2.p(str, reserva2.fecha + reserva2.hora);
        }
    }
}
