/*
 * Renders a maintenance record's toolbar by passing the captured view model, record, and edit and
 * delete callbacks to MaintenanceFormScreen.Toolbar, with a fixed 457 run through N.b_2.x as the
 * change value.
 */
package app.screens;

import app.data.MaintenanceRecord;

public final class ServiceCardContent implements s3.e_2 {
    public final MainViewModel vehicle;
    public final MaintenanceRecord record;
    public final s3.a_2 onEdit;
    public final s3.a_2 onDelete;

    public ServiceCardContent(MainViewModel vehicle, MaintenanceRecord record, s3.a_2 onEdit, s3.a_2 onDelete,
            int changed) {
        this.vehicle = vehicle;
        this.record = record;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // p2 must be an Integer, or the cast on the next statement throws.
        N.o_2 $composer = (N.o_2) p1;
        ((Integer) p2).getClass();
        int $changed = N.b_2.x(457);
        MaintenanceRecord record = this.record;
        s3.a_2 onEdit = this.onEdit;
        s3.a_2 onDelete = this.onDelete;
        MaintenanceFormScreen.Toolbar(vehicle, record, onEdit, onDelete, $composer, $changed);
        return g3.p_2.a;
    }
}
