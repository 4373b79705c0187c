/*
 * Runs one of eight click handlers chosen by kind, reading context and data as the types that kind
 * expects. Kinds 0 and 3 build a message and pass it with the context to AppSupport.sendWhatsApp.
 * Kind 1 clears a flag and starts a cancel action on a MainViewModel, and kind 2 opens a share
 * chooser with a note summary. Kind 4 returns a placa wrapped by N.b_2.p, and the rest store
 * context into the N.Z_2 given as data. Pairing a kind with the wrong argument types fails with
 * ClassCastException at the cast.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.data.Nota;
import app.data.Vehiculo;
import app.data.Reserva;
import app.data.Vencimiento;
import app.json.ApiMapper;
import h3.l_2;

public final class ClickAction implements s3.a_2 {
    public final int kind;
    public final Object context;
    public final Object data;

    public ClickAction(int kind, Object context, Object data) {
        this.kind = kind;
        this.context = context;
        this.data = data;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = g3.p_2.a;
        Object context = this.context;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                N.U0_2 state = (N.Z_2) data;
                // The second part holds the state's text and is appended only when B3.h_2.d0
                // returns false for it; otherwise an empty string is appended and the greeting
                // stands alone.
                String whatsappMessage = E.e_2.k("Hola RUEDAMAX \ud83d\udc4b Quiero mi clave de acceso a Mi vehículo.", !B3.h_2.d0((String) state.getValue()) ? E.e_2.k("\n\ud83d\ude97 Mis datos: ", (String) state.getValue()) : "");
                AppSupport.sendWhatsApp((Context) context, whatsappMessage);
                return unit;
            case 1:
                N.Z_2 state2 = (N.Z_2) data;
                int noneValue = MaintenanceFormScreen.stable;
                // The flag is reset to false before launchAction is called with
                // InitialStateProvider(0) and CancelWork bound to the same view model.
                state2.setValue(Boolean.valueOf(false));
                MainViewModel vm = (MainViewModel) context;
                vm.launchAction(new InitialStateProvider(0), new CancelWork(vm));
                return unit;
            case 2:
                Nota note = (Nota) data;
                String noteNumber = note.numero;
                String formattedDate = HomeScreenContent.formatDate(note.fecha);
                String placa = note.placa;
                // The placa follows a middle-dot separator only when d0 returns false for it;
                // otherwise nothing is added after the date.
                String placaPart = !B3.h_2.d0(placa) ? " \u00b7 ".concat(placa) : "";
                ApiMapper mapper = new ApiMapper(14);
                String itemsText = l_2.W(note.items, "\n", null, null, mapper, 30);
                double descuento = note.descuento;
                // A discount line appears only when descuento is above 0.0. A value of 0.0 or a
                // negative value adds nothing, while 12.5 adds a line with formatCurrency(12.5).
                String discountLine = descuento > 0.0 ? E.e_2.k("\nDescuento: \u2212 ", HomeScreenContent.formatCurrency(descuento)) : "";
                String formattedTotal = HomeScreenContent.formatCurrency(note.total);
                // The shared text is laid out as: a header with number, date and optional placa; a
                // newline; the items; an optional discount line; then Total with the formatted
                // total and note.pago in parentheses.
                String shareText = E.e_2.n(new StringBuilder("RUEDAMAX \u00b7 Nota ").append(noteNumber).append(" \u00b7 ").append(formattedDate).append(placaPart).append("\n").append(itemsText).append(discountLine).append("\nTotal: ").append(formattedTotal).append(" ("), note.pago, ")");
                Intent chooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", shareText), "Compartir nota");
                ((Context) context).startActivity(chooser);
                return unit;
            case 3:
                Vehiculo vehicle = (Vehiculo) data;
                String bookingMsg = "Hola RUEDAMAX \ud83d\udc4b Quiero agendar un servicio para mi vehículo " + vehicle.placa + ".";
                AppSupport.sendWhatsApp((Context) context, bookingMsg);
                return unit;
            case 4:
                // The selected vehicle wins. When it is null, the value l_2.S gives for the data
                // list is used, and if that is also null the placa becomes an empty string.
                Vehiculo vehicleUi = ((VehicleUiState) context).getSelectedVehicle();
                if (vehicleUi == null) {
                    vehicleUi = (Vehiculo) l_2.S((List) data);
                }
                String vehiclePlaca = vehicleUi != null ? vehicleUi.placa : "";
                return N.b_2.p(vehiclePlaca);
            case 5:
                Vehiculo selectedVehicle = (Vehiculo) context;
                String selectedPlaca = selectedVehicle.placa;
                List bookingItems = BookingScreens.weekdayLabels;
                N.Z_2 placaState = (N.Z_2) data;
                placaState.setValue(selectedPlaca);
                return unit;
            case 6:
                List bookingOptions = BookingScreens.weekdayLabels;
                Reserva selectedSlot = (Reserva) context;
                N.Z_2 slotState = (N.Z_2) data;
                slotState.setValue(selectedSlot);
                return unit;
            default:
                ((N.Z_2) data).setValue((Vencimiento) context);
                return unit;
        }
    }

    /**
     * Shortcut constructor for the note-sharing handler; it always sets kind 2.
     */
    public ClickAction(Nota note, Context context) {
        this.kind = 2;
        this.data = note;
        this.context = context;
    }
}
