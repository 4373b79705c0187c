/*
 * Redraws MaintenanceFormScreen.MaintenanceForm from the view model, vehicle, maintenance record,
 * boolean flag and completion action captured at construction, passing 521 through N.b_2.x as the
 * flags.
 */
package app.screens;

import app.data.MaintenanceRecord;
import app.data.Vehiculo;

public final class VehicleActionHandler implements s3.e_2 {
    public final MainViewModel viewModel;
    public final Vehiculo vehiculo;
    public final MaintenanceRecord record;
    public final boolean flag;
    public final s3.a_2 onDone;

    public VehicleActionHandler(MainViewModel viewModel, Vehiculo vehiculo, MaintenanceRecord record, boolean flag, s3.a_2 onDone, int flags) {
        this.viewModel = viewModel;
        this.vehiculo = vehiculo;
        this.record = record;
        this.flag = flag;
        this.onDone = onDone;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((Number)changed).intValue();
        int updatedFlags = N.b_2.x(521);
        MaintenanceFormScreen.MaintenanceForm(this.viewModel, this.vehiculo, this.record, this.flag, this.onDone, ((N.o_2)composer), updatedFlags);
        return g3.p_2.a;
    }
}
