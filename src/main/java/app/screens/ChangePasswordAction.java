/*
 * Reads three form states when c() runs and calls viewModel.launchTask with the onDone callback
 * and a SaveCredentials built from those values; PasswordRecoveryContent creates one as the action
 * of its change-password button.
 */
package app.screens;

public final class ChangePasswordAction implements s3.a_2 {
    public final MainViewModel viewModel;
    public final s3.a_2 onDone;
    public final N.Z_2 userState;
    public final N.Z_2 codeState;
    public final N.Z_2 newPasswordState;

    public ChangePasswordAction(MainViewModel viewModel, s3.a_2 action, N.Z_2 mutableState, N.Z_2 mutableState2, N.Z_2 mutableState3) {
        this.viewModel = viewModel;
        this.onDone = action;
        this.userState = mutableState;
        this.codeState = mutableState2;
        this.newPasswordState = mutableState3;
    }

    @Override
    public final Object c() {
        // Only the user value goes through B3.h_2.n0 and toString(); the code and the new password
        // are used exactly as stored.
        String user = B3.h_2.n0((String) userState.getValue()).toString();
        String code = (String) codeState.getValue();
        String newPassword = (String) newPasswordState.getValue();
        viewModel.getClass();
        t3.j_2.e(user, "usuario");
        t3.j_2.e(code, "codigo");
        t3.j_2.e(newPassword, "nueva");
        s3.a_2 action = onDone;
        t3.j_2.e(action, "listo");
        // The states are read at invocation, not at construction, so edits made after this object
        // was built still reach SaveCredentials.
        viewModel.launchTask(action, new SaveCredentials(viewModel, user, code, newPassword));
        return g3.p_2.a;
    }
}
