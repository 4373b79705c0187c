package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The login form's buttons. Kind 0 "Ingresar": logs in with the identifier and password. Kind 1 "Enviarme un
 * código": asks for a recovery code for the identifier and moves the step state to 2.
 */
public final class SubmitHandler implements s3.a_2 {
    public final MainViewModel viewModel;
    public final MutableState identifier;
    public final MutableState second;
    public final int kind;

    public SubmitHandler(MainViewModel viewModel, MutableState identifier, MutableState second, int kind) {
        this.viewModel = viewModel;
        this.identifier = identifier;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String usuario = ((String) identifier.getValue()).trim();
        if (kind == 0) {
            viewModel.launchAction(() -> Unit.INSTANCE, new LoginTask(viewModel, usuario, (String) second.getValue()));
        } else {
            viewModel.launchAction(() -> Unit.INSTANCE, new RecoverTask(viewModel, usuario, second));
        }
        return Unit.INSTANCE;
    }
}
