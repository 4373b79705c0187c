package app.actions;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.screens.ChangePasswordTask;
import app.screens.FetchPlateStatus;
import app.screens.MainViewModel;
import app.screens.OpenFileTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

/**
 * Buttons that start a view model task. Kind 1 "Ver comprobante" (scope, vm, file name, context): downloads
 * and opens the receipt. Kind 2 "Cambiar" (vm, onDone, current, new password): changes the password, then
 * onDone. Kind 3 "Enviar" (vm, survey, stars, comment): sends the survey answer.
 */
public final class ActionWrapper implements s3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ActionWrapper(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Function0 nothing = () -> Unit.INSTANCE;
        switch (kind) {
            case 1: {
                MainViewModel vm = (MainViewModel) second;
                vm.launchAction(nothing, new OpenFileTask(vm, (String) third, (Context) fourth));
                break;
            }
            case 2: {
                MainViewModel vm = (MainViewModel) first;
                String actual = (String) ((MutableState) third).getValue();
                String nueva = (String) ((MutableState) fourth).getValue();
                vm.launchTask((Function0) second, new ChangePasswordTask(vm, actual, nueva));
                break;
            }
            default: {
                MainViewModel vm = (MainViewModel) first;
                JSONObject encuesta = (JSONObject) second;
                int estrellas = ((Number) ((MutableState) third).getValue()).intValue();
                String comentario = ((String) ((MutableState) fourth).getValue()).trim();
                vm.launchAction(nothing, new FetchPlateStatus(vm, encuesta.optLong("servicio_id"), estrellas, comentario));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
