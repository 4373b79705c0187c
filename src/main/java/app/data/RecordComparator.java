/*
 * Comparator whose mode picks the data: mode 0 orders MaintenanceRecord by fecha, and any other
 * mode orders Vencimiento by fecha.
 */
package app.data;

import java.util.Comparator;

public final class RecordComparator implements Comparator {
    public final int mode;

    public RecordComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Arguments are swapped, with the second record's fecha first, while the
                // Vencimiento branch keeps the given order.
                return P1.f_2.p(((MaintenanceRecord) obj2).getFecha(), ((MaintenanceRecord) obj).getFecha());
            default:
                return P1.f_2.p(((Vencimiento) obj).fecha, ((Vencimiento) obj2).fecha);
        }
    }
}
