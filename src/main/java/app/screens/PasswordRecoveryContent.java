/*
 * Shows a two-step password recovery form whose step comes from stepState: step 1 asks for an
 * identifier and offers a button to request a code, and any other step shows a code field, a
 * new-password field and a change button. Each change handler and button action is kept in the
 * composer's remembered slot and rebuilt only when a state it captures changes or the slot still
 * holds N.k_2.a. The final action is a ChangePasswordAction that reads the identifier, code and
 * new password and passes onSubmit on to the view model.
 */
package app.screens;

import J.P4;
import J.U4;
import J.V4;

public final class PasswordRecoveryContent implements s3.e_2 {
    public final N.Z_2 emailState;
    public final boolean enabled;
    public final MainViewModel viewModel;
    public final N.Z_2 stepState;
    public final N.Z_2 codeState;
    public final N.Z_2 newPasswordState;
    public final s3.a_2 onSubmit;

    public PasswordRecoveryContent(N.Z_2 mutableState, boolean z, MainViewModel mainViewModel, N.Z_2 mutableState2, N.Z_2 mutableState3, N.Z_2 mutableState4, s3.a_2 action) {
        this.emailState = mutableState;
        this.enabled = z;
        this.viewModel = mainViewModel;
        this.stepState = mutableState2;
        this.codeState = mutableState3;
        this.newPasswordState = mutableState4;
        this.onSubmit = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            P4.b("Recupera tu clave", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(V4.a)).getTitleLarge(), composer, 6, 0, 65534);
            N.Z_2 mutableState = emailState;
            N.Z_2 mutableState2 = stepState;
            // Only exactly 1 shows the identifier step; 0, 2 or any other value falls to the code
            // step.
            if (((Number) mutableState2.getValue()).intValue() == 1) {
                // Each branch opens its own group with a distinct key and closes it with the
                // composer.p(false) at its end.
                composer.S(2064139332);
                P4.b("Te enviamos un código de 6 dígitos al correo que registraste.", null, AppColors.gray, P1.f_2.G(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(Z.o_2.a, 10));
                String str = (String) mutableState.getValue();
                composer.S(5004770);
                boolean changed = composer.g(mutableState);
                Object rememberedValue = composer.H();
                Object emptySlot = N.k_2.a;
                // A new IdentifierChangeHandler is built and stored with c0 only when composer.g
                // reports the state changed or the slot is still N.k_2.a; otherwise the stored one
                // is reused. The three fields pass the different ints 2, 3 and 4 to their
                // handlers.
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new IdentifierChangeHandler(mutableState, 2);
                    composer.c0(rememberedValue);
                }
                composer.p(false);
                components.FormFieldKt.textField("Placa, WhatsApp o correo", str, (s3.c_2) rememberedValue, null, true, false, 0, null, null, 0, composer, 24582, 1000);
                // z, placed after enabled in the button call, is the negation of B3.h_2.d0 on the
                // identifier text.
                boolean z = !B3.h_2.d0((String) mutableState.getValue());
                composer.S(-1746271574);
                // The non-short-circuit | makes every comparison run on each pass, so each key is
                // checked even when an earlier one already changed.
                boolean changedInstance = composer.i(viewModel) | composer.g(mutableState) | composer.g(mutableState2);
                Object rememberedValue2 = composer.H();
                if (changedInstance || rememberedValue2 == emptySlot) {
                    rememberedValue2 = new SubmitHandler(viewModel, mutableState, mutableState2, 1);
                    composer.c0(rememberedValue2);
                }
                composer.p(false);
                components.FormFieldKt.primaryButton("Enviarme un código", enabled, z, 0L, (s3.a_2) rememberedValue2, composer, 6, 8);
                composer.p(false);
            } else {
                composer.S(2064541030);
                N.Z_2 mutableState3 = codeState;
                String str2 = (String) mutableState3.getValue();
                composer.S(5004770);
                boolean changed2 = composer.g(mutableState3);
                Object rememberedValue3 = composer.H();
                Object emptySlot2 = N.k_2.a;
                if (changed2 || rememberedValue3 == emptySlot2) {
                    rememberedValue3 = new IdentifierChangeHandler(mutableState3, 3);
                    composer.c0(rememberedValue3);
                }
                composer.p(false);
                components.FormFieldKt.textField("Código de 6 dígitos", str2, (s3.c_2) rememberedValue3, null, false, false, 8, null, null, 0, composer, 1572870, 952);
                N.Z_2 mutableState4 = newPasswordState;
                String str3 = (String) mutableState4.getValue();
                composer.S(5004770);
                boolean changed3 = composer.g(mutableState4);
                Object rememberedValue4 = composer.H();
                if (changed3 || rememberedValue4 == emptySlot2) {
                    rememberedValue4 = new IdentifierChangeHandler(mutableState4, 4);
                    composer.c0(rememberedValue4);
                }
                composer.p(false);
                components.FormFieldKt.passwordField("Clave nueva (6 o más caracteres)", str3, (s3.c_2) rememberedValue4, composer, 6);
                // The change button's condition needs a code of exactly 6 characters and a
                // password of at least 6: a 5-character code gives false, while a 6-character code
                // with a 6-character password gives true.
                boolean z2 = ((String) mutableState3.getValue()).length() == 6 && ((String) mutableState4.getValue()).length() >= 6;
                composer.S(-1224400529);
                MainViewModel mainViewModel = viewModel;
                // The keys cover every value ChangePasswordAction captures, including onSubmit, so
                // a new callback or state replaces the remembered action instead of leaving a
                // stale one.
                boolean changedInstance2 = composer.i(mainViewModel) | composer.g(mutableState) | composer.g(mutableState3) | composer.g(mutableState4) | composer.g(onSubmit);
                Object rememberedValue5 = composer.H();
                if (changedInstance2 || rememberedValue5 == emptySlot2) {
                    rememberedValue5 = new ChangePasswordAction(mainViewModel, onSubmit, mutableState, mutableState3, mutableState4);
                    composer.c0(rememberedValue5);
                }
                composer.p(false);
                components.FormFieldKt.primaryButton("Cambiar mi clave", enabled, z2, 0L, (s3.a_2) rememberedValue5, composer, 6, 8);
                composer.p(false);
            }
        }
        return g3.p_2.a;
    }
}
