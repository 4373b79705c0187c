/*
 * When invoked, turns the maintenance form's state into a Mantenimiento and launches a
 * MaintenanceTask for it through the view model. The record, the vehicle and km are fixed at
 * construction, while every N.Z_2 field is read at invocation, so edits made after construction
 * are included. The optional attachment string becomes a Uri that is handed to the task beside the
 * entity.
 */
package app.screens;

import java.util.List;

import android.net.Uri;
import app.data.Mantenimiento;
import app.data.MaintenanceRecord;
import app.data.Vehiculo;
import tasks.MaintenanceTask;

public final class SubmitAction implements s3.a_2 {
    public final MainViewModel viewModel;
    public final MaintenanceRecord record;
    public final Vehiculo vehiculo;
    public final int km;
    public final s3.a_2 onDone;
    public final N.Z_2 fecha;
    public final N.Z_2 tipos;
    public final N.Z_2 enOtroTaller;
    public final N.Z_2 taller;
    public final N.Z_2 marca;
    public final N.Z_2 repuestos;
    public final N.Z_2 costo;
    public final N.Z_2 notas;
    public final N.Z_2 attachment;

    public SubmitAction(MainViewModel viewModel, MaintenanceRecord record, Vehiculo vehiculo, int km, s3.a_2 onDone, N.Z_2 fecha, N.Z_2 tipos, N.Z_2 enOtroTaller, N.Z_2 taller, N.Z_2 marca, N.Z_2 repuestos, N.Z_2 costo, N.Z_2 notas, N.Z_2 attachment) {
        this.viewModel = viewModel;
        this.record = record;
        this.vehiculo = vehiculo;
        this.km = km;
        this.onDone = onDone;
        this.fecha = fecha;
        this.tipos = tipos;
        this.enOtroTaller = enOtroTaller;
        this.taller = taller;
        this.marca = marca;
        this.repuestos = repuestos;
        this.costo = costo;
        this.notas = notas;
        this.attachment = attachment;
    }

    @Override
    public Object c() {
        String tallerValue;
        MaintenanceRecord record = this.record;
        // A null record gives a null id; otherwise the record's id goes through B3.o_2.T. Either
        // result becomes the first Mantenimiento argument.
        Long recordId = record == null ? null : B3.o_2.T(record.id);
        Vehiculo vehiculo = this.vehiculo;
        String fechaValue = (String)this.fecha.getValue();
        List tiposValue = (List)this.tipos.getValue();
        boolean otroTaller = MaintenanceFormScreen.isChecked(this.enOtroTaller);
        // The workshop text is read only while enOtroTaller holds true; otherwise an empty string
        // is stored, so any text left in taller from an earlier toggle is dropped.
        if(((Boolean)this.enOtroTaller.getValue()).booleanValue()) {
            tallerValue = B3.h_2.n0((((String)this.taller.getValue()))).toString();
        }
        else {
            tallerValue = "";
        }
        String marcaValue = B3.h_2.n0((((String)this.marca.getValue()))).toString();
        String repuestosValue = B3.h_2.n0((((String)this.repuestos.getValue()))).toString();
        // Accepts a comma as the decimal separator.
        Double costoValue = B3.n_2.I(B3.o_2.N(((String)this.costo.getValue()), '\u002C', '\u002E'));
        String notasValue = B3.h_2.n0((((String)this.notas.getValue()))).toString();
        // vehiculo must be non-null here, because its id is read without a check.
        long vehiculoId = vehiculo.id;
        Mantenimiento mantenimiento = new Mantenimiento(recordId, vehiculoId, fechaValue, this.km, tiposValue, otroTaller, tallerValue, marcaValue, repuestosValue, costoValue, notasValue);
        String attachmentValue = (String)this.attachment.getValue();
        Uri attachmentUri = null;
        // A null attachment leaves the Uri null; any other string goes to Uri.parse.
        if(attachmentValue != null) {
            attachmentUri = Uri.parse(attachmentValue);
        }
        MainViewModel viewModel = this.viewModel;
        viewModel.launchTask(this.onDone, new MaintenanceTask(viewModel, mantenimiento, attachmentUri, null, 1));
        return g3.p_2.a;
    }
}
