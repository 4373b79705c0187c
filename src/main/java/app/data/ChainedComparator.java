/*
 * Comparator that delegates to a base comparator and, when the base reports a tie, applies a
 * second comparison chosen by mode: kilometres for maintenance records in mode 0, layout nodes in
 * mode 1, and semantics node ids otherwise. Each mode casts both the base and the compared objects
 * to specific types, so a mismatched pairing throws ClassCastException.
 */
package app.data;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    /**
     * Selects the tie-break branch in compare; the one-argument constructor sets it to 1.
     */
    public final int mode;
    public final Comparator baseComparator;

    public ChainedComparator(Comparator comparator) {
        this.mode = 1;
        this.baseComparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Mode 0 requires the base to be a RecordComparator and both objects to be
                // MaintenanceRecord instances.
                int compare = ((RecordComparator) this.baseComparator).compare(obj, obj2);
                if (compare == 0) {
                    Integer km = ((MaintenanceRecord) obj2).getKm();
                    // Null kilometres count as 0; for example, first km null and second km 5000
                    // passes 5000 then 0 to P1.f_2.p, with the second record's value first.
                    Integer secondKm = km == null ? Integer.valueOf(0) : km;
                    Integer firstKm = ((MaintenanceRecord) obj).getKm();
                    compare = P1.f_2.p(secondKm, firstKm == null ? Integer.valueOf(0) : firstKm);
                }
                return compare;
            case 1:
                int compare2 = this.baseComparator.compare(obj, obj2);
                if (compare2 == 0) {
                    // Mode 1 breaks ties on the semantics nodes' layout nodes.
                    compare2 = y0.F_2.S.compare(((androidx.compose.ui.semantics.SemanticsNode) obj).getLayoutNode$ui_release(), ((androidx.compose.ui.semantics.SemanticsNode) obj2).getLayoutNode$ui_release());
                }
                return compare2;
            default:
                // Other modes need a ChainedComparator base and break ties on the semantics node id.
                int compare3 = ((ChainedComparator) this.baseComparator).compare(obj, obj2);
                if (compare3 == 0) {
                    return P1.f_2.p(Integer.valueOf(((androidx.compose.ui.semantics.SemanticsNode) obj).getId()), Integer.valueOf(((androidx.compose.ui.semantics.SemanticsNode) obj2).getId()));
                }
                return compare3;
        }
    }

    public ChainedComparator(Comparator comparator, int i) {
        this.mode = i;
        this.baseComparator = comparator;
    }
}
