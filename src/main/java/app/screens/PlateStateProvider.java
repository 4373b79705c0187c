/*
 * When invoked, builds a background task from form state and launches it: kind 0 reads five fields
 * into a BookingTask, and any other kind reads four fields plus a Context into a VehicleTask. Each
 * branch hands its task and onDone to viewModel.launchTask. The state holders are read at call
 * time, not at construction, so the task sees the latest input.
 */
package app.screens;

import android.content.Context;

public final class PlateStateProvider implements s3.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final N.Z_2 placa;
    public final N.Z_2 texto1;
    public final N.Z_2 texto2;
    public final N.Z_2 texto3;
    /**
     * Typed as Object because its meaning depends on kind: it is an N.Z_2 holding a String for
     * kind 0 and a Context otherwise. A mismatch fails with ClassCastException inside c.
     */
    public final Object extra;
    public final s3.a_2 onDone;

    public PlateStateProvider(MainViewModel viewModel, s3.a_2 onDone, N.Z_2 placa, N.Z_2 texto1, N.Z_2 texto2, N.Z_2 texto3, Object extra, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.placa = placa;
        this.texto1 = texto1;
        this.texto2 = texto2;
        this.texto3 = texto3;
        this.extra = extra;
    }

    @Override
    public Object c() {
        kotlin.Unit unit = g3.p_2.a;
        s3.a_2 onDone = this.onDone;
        Object extra = this.extra;
        N.U0_2 texto3 = this.texto3;
        N.U0_2 texto2 = this.texto2;
        N.U0_2 texto1 = this.texto1;
        N.U0_2 placa = this.placa;
        MainViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                String placaValue = (String) placa.getValue();
                String fecha = (String) texto1.getValue();
                String detalle = (String) texto2.getValue();
                // detalle is passed to t3.j_2.b before the task is built; the other fields in this
                // branch are used as read. The note comes from extra, and three of the vehicle
                // fields go through B3.h_2.n0 and toString.
                t3.j_2.b(detalle);
                String servicio = (String) texto3.getValue();
                String nota = B3.h_2.n0((String) ((N.Z_2) extra).getValue()).toString();
                viewModel.launchTask(onDone, new BookingTask(viewModel, placaValue, fecha, detalle, servicio, nota, null));
                return unit;
            }
            default: {
                String placaValue = (String) placa.getValue();
                String modelo = B3.h_2.n0((String) texto1.getValue()).toString();
                String anio = (String) texto2.getValue();
                String color = B3.h_2.n0((String) texto3.getValue()).toString();
                Context contextCallback = (Context) extra;
                viewModel.launchTask(onDone, new VehicleTask(viewModel, placaValue, modelo, anio, color, contextCallback, null));
                return unit;
            }
        }
    }
}
