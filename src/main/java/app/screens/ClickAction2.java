/*
 * Runs one of seven click actions chosen by kind, casting the untyped target, callback and state
 * fields to whatever that branch needs. The branches store a picked time, share an offer by
 * WhatsApp, run an AccountTask with the text held in state, prepare a camera photo Uri, hand a
 * maintenance record to a holder, send a booking request by its id, and delete a due-date notice.
 * Every branch returns the unit value from g3.p_2.a. The two constructors take state and callback
 * in opposite positions, so callers must match the argument order to the constructor they use.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.data.MaintenanceRecord;
import app.data.Oferta;
import app.data.PortalService;
import app.data.Reserva;
import app.data.Vencimiento;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ClickAction2 implements s3.a_2 {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final Object state;

    /**
     * Here state is typed N.Z_2 and comes third; the other constructor accepts any Object and
     * takes state before callback.
     */
    public ClickAction2(Object target, Object callback, N.Z_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = g3.p_2.a;
        Object callback = this.callback;
        Object target = this.target;
        Object state = this.state;
        switch (kind) {
            case 0: {
                // Only the first element of the pair is used, as the stored millis, and the
                // callback holder is then set to false.
                Long millis = ((Number) ((kotlin.Pair) target).getFirst()).longValue();
                ((N.Z_2) state).setValue(millis);
                ((N.Z_2) callback).setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                Oferta oferta = (Oferta) state;
                String titulo = oferta.titulo;
                String codigo = oferta.codigo;
                // Example: titulo Frenos, codigo A7, plate null gives ...«Frenos» (código A7).
                // ¿Está disponible? with no vehicle part; when B3.h_2.d0 returns true for the
                // code, the code part is dropped too.
                String codeText = B3.h_2.d0(codigo) ? "" : " (código " + codigo + ")";
                String plate = (String) callback;
                String vehicleText = plate != null ? " para mi vehículo ".concat(plate) : "";
                String texto = "Hola AUTOEJEMPLO \uD83D\uDC4B Me interesa la oferta «" + titulo + "»" + codeText + vehicleText + ". ¿Está disponible?";
                AppSupport.sendWhatsApp((Context) target, texto);
                return unit;
            }
            case 2: {
                int none = MaintenanceFormScreen.stable;
                String value = (String) ((N.Z_2) state).getValue();
                MainViewModel viewModel = (MainViewModel) target;
                viewModel.getClass();
                t3.j_2.e(value, "clave");
                // The callback is invoked right after launchTask returns, not from the task
                // itself.
                AccountTask request = new AccountTask(viewModel, value, null, 2);
                viewModel.launchTask(new SwitchActionLambda(viewModel, 0), request);
                ((s3.a_2) callback).c();
                return unit;
            }
            case 3: {
                // La foto se guarda en la caché y se expone por el FileProvider de la app.
                Context context = (Context) target;
                File imagesDir = new File(context.getCacheDir(), "fotos");
                // The mkdirs result is ignored; the photo file is only named here, not created,
                // and the millisecond timestamp gives each call a new name unless two land in the
                // same millisecond.
                imagesDir.mkdirs();
                File photo = new File(imagesDir, "foto-" + System.currentTimeMillis() + ".jpg");
                // The authority must equal the one the app declares for its FileProvider, or
                // getUriForFile throws.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".archivos", photo);
                int none = MaintenanceFormScreen.stable;
                ((N.Z_2) state).setValue(uri);
                Uri value = (Uri) ((N.Z_2) state).getValue();
                t3.j_2.b(value);
                ((androidx.activity.result.ActivityResultLauncher) callback).launch(value);
                return unit;
            }
            // Clears state first, then hands the tapped record to the callback holder.
            case 4:
                ((N.Z_2) state).setValue(null);
                ((N.Z_2) callback).setValue((MaintenanceRecord) target);
                return unit;
            case 5: {
                Reserva reserva = (Reserva) callback;
                MainViewModel viewModel = (MainViewModel) target;
                viewModel.getClass();
                // Only the booking id is sent; the state holder is cleared after the task is
                // launched.
                ReservaRequest request = new ReservaRequest(viewModel, reserva.id, null);
                viewModel.launchTask(new InitialStateProvider(0), request);
                List weekdays = BookingScreens.weekdayLabels;
                ((N.Z_2) state).setValue(null);
                return unit;
            }
            default: {
                // Quita el aviso con el mismo id de las preferencias guardadas.
                String id = ((Vencimiento) state).id;
                MainViewModel viewModel = (MainViewModel) target;
                viewModel.getClass();
                PortalService portal = viewModel.getRepository();
                app.prefs.PrefStore avisos = portal.getAvisosPrefs();
                avisos.getClass();
                Iterable listA = avisos.listar();
                ArrayList result = new ArrayList();
                // Every notice whose id equals the target id is dropped, duplicates included; an
                // unknown id leaves the list as it was, but it is still saved.
                for (Object obj : listA) {
                    Vencimiento it = (Vencimiento) obj;
                    if (!it.id.equals(id)) {
                        result.add(obj);
                    }
                }
                avisos.save(result);
                // Publica en el estado de la UI la lista de avisos restante.
                kotlinx.coroutines.flow.MutableStateFlow stateHolder;
                Object oldValue;
                VehicleUiState estado;
                Object newValue;
                // Retries until compareAndSet succeeds, so a state change made elsewhere between
                // the read and the write is not lost; the notices are read again from the prefs
                // after the save.
                do {
                    stateHolder = viewModel.get_uiState();
                    oldValue = stateHolder.getValue();
                    estado = (VehicleUiState) oldValue;
                    newValue = VehicleUiState.copy$default(estado, false, null, null, null, null, null,
                            null, portal.getAvisosPrefs().listar(), null, null, null, null,
                            null, null, null, false, 0, null, 524031);
                } while (!stateHolder.compareAndSet(oldValue, newValue));
                ((s3.a_2) callback).c();
                return unit;
            }
        }
    }

    public ClickAction2(Object target, Object state, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.callback = callback;
    }
}
