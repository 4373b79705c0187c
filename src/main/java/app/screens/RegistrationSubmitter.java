/*
 * Reads the form values held in the captured MutableStates into one JSONObject and starts an
 * AccountTask with it through MainViewModel.launchTask. The states are read at the moment c runs,
 * so the request reflects what they hold then.
 */
package app.screens;

import org.json.JSONObject;

public final class RegistrationSubmitter implements s3.a_2 {
    public final MainViewModel viewModel;
    public final androidx.compose.runtime.MutableState plateState;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState phoneState;
    public final androidx.compose.runtime.MutableState emailState;
    public final androidx.compose.runtime.MutableState modelState;
    public final androidx.compose.runtime.MutableState yearState;
    public final androidx.compose.runtime.MutableState passwordState;
    public final androidx.compose.runtime.MutableState agreementState;
    public final androidx.compose.runtime.MutableState institutionState;
    public final androidx.compose.runtime.MutableState referralState;

    public RegistrationSubmitter(MainViewModel viewModel, androidx.compose.runtime.MutableState plateState, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState phoneState, androidx.compose.runtime.MutableState emailState, androidx.compose.runtime.MutableState modelState, androidx.compose.runtime.MutableState yearState, androidx.compose.runtime.MutableState passwordState, androidx.compose.runtime.MutableState agreementState, androidx.compose.runtime.MutableState institutionState, androidx.compose.runtime.MutableState referralState) {
        this.viewModel = viewModel;
        this.plateState = plateState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.modelState = modelState;
        this.yearState = yearState;
        this.passwordState = passwordState;
        this.agreementState = agreementState;
        this.institutionState = institutionState;
        this.referralState = referralState;
    }

    @Override
    public final Object c() {
        try {
            MainViewModel bookingState = this.viewModel;
            // nombre and codigo_referido pass through B3.h_2.n0 before being stored. The phone
            // gets the fixed prefix "+591", so "123" is sent as "+591123", and the casts assume
            // these states hold Strings.
            JSONObject json = new JSONObject().put("placa", (String) this.plateState.getValue()).put("nombre", B3.h_2.n0((String) this.nameState.getValue()).toString()).put("whatsapp", "+591" + ((String) this.phoneState.getValue())).put("email", (String) this.emailState.getValue()).put("modelo", (String) this.modelState.getValue()).put("anio", (String) this.yearState.getValue()).put("clave", (String) this.passwordState.getValue());
            androidx.compose.runtime.State mutableState = this.agreementState;
            // agreementState sets two fields. A positive value such as 5 sends convenio_id 5 with
            // an empty institucion, and -1 sends convenio_id 0 with the institutionState text; 0
            // or any other negative sends convenio_id 0 and an empty institucion.
            JSONObject request = json.put("convenio_id", ((Number) mutableState.getValue()).longValue() > 0 ? ((Number) mutableState.getValue()).longValue() : 0L).put("institucion", ((Number) mutableState.getValue()).longValue() == -1 ? (String) this.institutionState.getValue() : "").put("codigo_referido", B3.h_2.n0((String) this.referralState.getValue()).toString());
            AccountTask task = new AccountTask(bookingState, request, null, 3);
            // launchTask receives a SwitchActionLambda of kind 2 on the same view model together
            // with the task.
            bookingState.launchTask(new SwitchActionLambda(bookingState, 2), task);
            return g3.p_2.a;
        } catch (Throwable th) {
            throw rethrowChecked(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowChecked(Throwable th) throws T {
        // The cast to T is erased, so the original throwable propagates as is and the method never
        // returns; the throw at the call site is there only for the compiler.
        throw (T) th;
    }
}
