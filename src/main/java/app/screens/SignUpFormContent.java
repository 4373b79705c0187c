/*
 * Lays out the sign-up form in order: a title; fields for plate, name, WhatsApp and email; a row
 * with model and year; an institution dropdown with an optional typed name and a note; a referral
 * field; two password fields; a privacy row with a link action; a mismatch warning; and the submit
 * button. Each editable value lives in a MutableState handed in by the caller. Its field reads
 * that state and writes back through a remembered IdentifierChangeHandler, and each handler has
 * its own second argument. The same states feed the enable rule and RegistrationSubmitter, the
 * button's action. plateValid and loading are fixed per instance.
 */
package app.screens;

import android.content.Context;

import kotlin.Unit;
import composition.ComposeRecompose;
import components.FormFieldKt;
import functions.Action;
import functions.BiFunction;
import functions.Callback1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ArrangementCompanion;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import layout.DpValue;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import material.ActionButton;
import material.CheckToggle;
import material.DropdownBox;
import material.TextLabel;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.ComposeUiSetter;
import runtime.Composables;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;

public final class SignUpFormContent implements BiFunction {
    public final MutableState plate;
    /**
     * Worked out by the caller and final here. It decides the plate hint and gates the button, so
     * after a plate edit it only changes when a new instance is built.
     */
    public final boolean plateValid;
    public final MutableState name;
    public final MutableState whatsapp;
    public final MutableState email;
    public final MutableState institutionName;
    public final MutableState referralCode;
    public final MutableState password;
    public final MutableState passwordRepeat;
    /**
     * Passed straight to primaryButton, and nothing else here reads it.
     */
    public final boolean loading;
    /**
     * Used only as a remember key and as the first input of RegistrationSubmitter.
     */
    public final MainViewModel state;
    public final MutableState vehicleModel;
    public final MutableState year;
    /**
     * Holds a Long. The value 0 hides the institution note, and any other value, -1 included,
     * shows it.
     */
    public final MutableState institutionId;
    /**
     * Read as a Boolean for DropdownBox.a and also handed to InstitutionDropdownContent.
     */
    public final MutableState institutionMenuExpanded;
    /**
     * Given only to InstitutionDropdownContent and never read directly here.
     */
    public final MutableState institutions;
    public final MutableState privacyAccepted;
    /**
     * Used only to build the LinkLauncher in the privacy row.
     */
    public final Context context;

    /**
     * Stores all eighteen arguments as they are, with no checks. Each MutableState must hold the
     * type its reader casts to: String for text fields, Boolean for the flags, and a Number for
     * the institution id.
     */
    public SignUpFormContent(MutableState plate, boolean plateValid, MutableState name, MutableState whatsapp, MutableState email, MutableState institutionName, MutableState referralCode, MutableState password, MutableState passwordRepeat, boolean loading, MainViewModel state, MutableState vehicleModel, MutableState year, MutableState institutionId, MutableState institutionMenuExpanded, MutableState institutions, MutableState privacyAccepted, Context context) {
        this.plate = plate;
        this.plateValid = plateValid;
        this.name = name;
        this.whatsapp = whatsapp;
        this.email = email;
        this.institutionName = institutionName;
        this.referralCode = referralCode;
        this.password = password;
        this.passwordRepeat = passwordRepeat;
        this.loading = loading;
        this.state = state;
        this.vehicleModel = vehicleModel;
        this.year = year;
        this.institutionId = institutionId;
        this.institutionMenuExpanded = institutionMenuExpanded;
        this.institutions = institutions;
        this.privacyAccepted = privacyAccepted;
        this.context = context;
    }

    @Override // functions.BiFunction
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags are 2 (2 & 3 = 2) and x() is true, only N runs and no
        // field is emitted. Flags such as 3 (3 & 3 = 3) rebuild the whole form.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            TextLabel.b("Crea tu cuenta", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(TypographyKt.getLocalTypography())).getTitleLarge(), composer, 6, 0, 65534);
            Modifier modifiercompanion = Modifier.Companion;
            // The same 10 goes into the spacer modifier under the title and into the row's DpValue
            // spacing between model and year.
            float f = 10;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifiercompanion, f), composer, 0);

            MutableState mutableState = this.plate;
            String plateValue = (String) mutableState.getValue();
            // Every field below follows this pattern. S(5004770) is called, and the value from H
            // is reused unless g(state) is true or it equals Compose's empty marker. In either of
            // those cases a new IdentifierChangeHandler is built and stored with c0, then p(false)
            // is called.
            composer.S(5004770);
            boolean plateChanged = composer.g(mutableState);
            Object plateHandler = composer.H();
            Object composerEmptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (plateChanged || plateHandler == composerEmptySlot) {
                plateHandler = new IdentifierChangeHandler(mutableState, 5);
                composer.c0(plateHandler);
            }
            Callback1 plateChangeHandler = (Callback1) plateHandler;
            composer.p(false);
            // The hint appears only for a non-empty plate that the caller marked invalid. Length 0
            // gives null whatever plateValid is, while length 5 with plateValid false shows the
            // digits-and-letters hint.
            int plateLength = ((String) mutableState.getValue()).length();
            boolean valid = this.plateValid;
            components.FormFieldKt.textField("Placa", plateValue, plateChangeHandler, null, true, false, 0, "1060XCC", plateLength > 0 && !valid ? "3 o 4 números y 3 letras, sin guiones ni espacios" : null, 0, composer, 12607494, 616);

            MutableState mutableState2 = this.name;
            String nameValue = (String) mutableState2.getValue();
            composer.S(5004770);
            boolean nameChanged = composer.g(mutableState2);
            Object nameHandler = composer.H();
            if (nameChanged || nameHandler == composerEmptySlot) {
                nameHandler = new IdentifierChangeHandler(mutableState2, 12);
                composer.c0(nameHandler);
            }
            Callback1 identifierChangeHandler = (Callback1) nameHandler;
            composer.p(false);
            // nameState and whatsappState keep these states for the enable rule and the submitter
            // keys further down.
            State nameState = mutableState2;
            components.FormFieldKt.textField("Tu nombre", nameValue, identifierChangeHandler, null, false, true, 0, null, null, 0, composer, 196614, 984);

            MutableState mutableState3 = this.whatsapp;
            String whatsappValue = (String) mutableState3.getValue();
            composer.S(5004770);
            boolean whatsappChanged = composer.g(mutableState3);
            Object whatsappHandler = composer.H();
            if (whatsappChanged || whatsappHandler == composerEmptySlot) {
                whatsappHandler = new IdentifierChangeHandler(mutableState3, 13);
                composer.c0(whatsappHandler);
            }
            Callback1 identifierChangeHandler2 = (Callback1) whatsappHandler;
            composer.p(false);
            State whatsappState = mutableState3;
            components.FormFieldKt.textField("WhatsApp", whatsappValue, identifierChangeHandler2, null, false, false, 4, "7xxxxxxx", null, 0, composer, 14155782, 824);

            MutableState mutableState4 = this.email;
            String emailValue = (String) mutableState4.getValue();
            composer.S(5004770);
            boolean emailChanged = composer.g(mutableState4);
            Object emailHandler = composer.H();
            if (emailChanged || emailHandler == composerEmptySlot) {
                emailHandler = new IdentifierChangeHandler(mutableState4, 14);
                composer.c0(emailHandler);
            }
            Callback1 identifierChangeHandler3 = (Callback1) emailHandler;
            composer.p(false);
            components.FormFieldKt.textField("Correo (para recuperar tu clave)", emailValue, identifierChangeHandler3, null, false, false, 6, null, null, 0, composer, 1572870, 952);

            Arrangement arrangement = ArrangementCompanion.a;
            // Opens the row with the sequence repeated for each layout node here: read P and the
            // local map, build the modifier, call V, then call l with the node factory or f0
            // depending on O_3. After that, measure policy, locals and modifier are applied
            // through Composables.u. Each such opening is matched by one later p(true) call.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new DpValue(f), Alignment.Companion.getTop(), composer, 6);
            int i = composer.P;
            CompositionLocalMap compositionlocalmap = composer.m();
            Modifier modifier = ComposedModifiers.c(composer, modifiercompanion);
            ComposeUiNodeFactory composeuinodefactory = ComposeUiNodeSetters.b;
            composer.V();
            if (composer.O_3) {
                composer.l(composeuinodefactory);
            } else {
                composer.f0();
            }
            ComposeUiSetter composeuisetter = ComposeUiNodeSetters.f;
            Composables.u(composer, rowPolicy, composeuisetter);
            ComposeUiSetter composeuisetter2 = ComposeUiNodeSetters.e;
            Composables.u(composer, compositionlocalmap, composeuisetter2);
            ComposeUiSetter composeuisetter3 = ComposeUiNodeSetters.g;
            // The setter through ComposeRecompose.r runs when O_3 is set or when Intrinsics.areEqual is false
            // for the value read from H and the P captured before the node was opened.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), i)) {
                ComposeRecompose.r(i, composer, i, composeuisetter3);
            }
            ComposeUiSetter composeuisetter4 = ComposeUiNodeSetters.d;
            Composables.u(composer, modifier, composeuisetter4);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both boxes use weight with fill, so they split the width left after the 10 spacing
            // by 2 to 1. A 310 wide row leaves 300, giving 200 for the model box and 100 for the
            // year box.
            Modifier modifier2 = rowScope.weight(modifiercompanion, 2.0F, true);
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy layoutPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int i2 = composer.P;
            CompositionLocalMap compositionlocalmap2 = composer.m();
            Modifier modifier3 = ComposedModifiers.c(composer, modifier2);
            composer.V();
            if (composer.O_3) {
                composer.l(composeuinodefactory);
            } else {
                composer.f0();
            }
            Composables.u(composer, layoutPolicy, composeuisetter);
            Composables.u(composer, compositionlocalmap2, composeuisetter2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), i2)) {
                ComposeRecompose.r(i2, composer, i2, composeuisetter3);
            }
            Composables.u(composer, modifier3, composeuisetter4);

            MutableState mutableState6 = this.vehicleModel;
            String modelValue = (String) mutableState6.getValue();
            composer.S(5004770);
            boolean modelChanged = composer.g(mutableState6);
            Object modelHandler = composer.H();
            if (modelChanged || modelHandler == composerEmptySlot) {
                modelHandler = new IdentifierChangeHandler(mutableState6, 15);
                composer.c0(modelHandler);
            }
            Callback1 identifierChangeHandler4 = (Callback1) modelHandler;
            composer.p(false);
            components.FormFieldKt.textField("Marca y modelo", modelValue, identifierChangeHandler4, null, true, false, 0, "TOYOTA COROLLA", null, 0, composer, 12607494, 872);
            // This p(true) pairs with the opening of the model box. The two after the year field
            // pair with the year box and the row.
            composer.p(true);

            Modifier modifier4 = rowScope.weight(modifiercompanion, 1.0F, true);
            MeasurePolicy layoutPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int i3 = composer.P;
            CompositionLocalMap compositionlocalmap3 = composer.m();
            Modifier modifier5 = ComposedModifiers.c(composer, modifier4);
            composer.V();
            if (composer.O_3) {
                composer.l(composeuinodefactory);
            } else {
                composer.f0();
            }
            Composables.u(composer, layoutPolicy2, composeuisetter);
            Composables.u(composer, compositionlocalmap3, composeuisetter2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), i3)) {
                ComposeRecompose.r(i3, composer, i3, composeuisetter3);
            }
            Composables.u(composer, modifier5, composeuisetter4);

            MutableState mutableState7 = this.year;
            String yearValue = (String) mutableState7.getValue();
            composer.S(5004770);
            boolean yearChanged = composer.g(mutableState7);
            Object yearHandler = composer.H();
            if (yearChanged || yearHandler == composerEmptySlot) {
                yearHandler = new IdentifierChangeHandler(mutableState7, 16);
                composer.c0(yearHandler);
            }
            Callback1 identifierChangeHandler5 = (Callback1) yearHandler;
            composer.p(false);
            components.FormFieldKt.textField("Año", yearValue, identifierChangeHandler5, null, false, false, 3, null, null, 0, composer, 1572870, 952);
            composer.p(true);
            composer.p(true);

            MutableState expandedState = this.institutionMenuExpanded;
            boolean bl = (Boolean) expandedState.getValue();
            composer.S(5004770);
            // Unlike the other fields there is no g check, so the handler is built only when the
            // slot holds the empty marker. After that the same instance is reused for as long as
            // the slot keeps it.
            Object expandedHandler = composer.H();
            if (expandedHandler == composerEmptySlot) {
                expandedHandler = new IdentifierChangeHandler(expandedState, 6);
                composer.c0(expandedHandler);
            }
            Callback1 identifierChangeHandler6 = (Callback1) expandedHandler;
            composer.p(false);
            MutableState mutableState8 = this.institutions;
            MutableState mutableState9 = this.institutionId;
            // The dropdown content gets the id, list and expanded states with mode 1, keyed by
            // -418707351.
            DropdownBox.a(bl, identifierChangeHandler6, null, ComposableLambdaFactory.d(-418707351, new InstitutionDropdownContent(mutableState9, mutableState8, expandedState, 1), composer), composer, 3120);

            composer.S(-876462033);
            long institutionIdValue = ((Number) mutableState9.getValue()).longValue();
            MutableState mutableState11 = this.institutionName;
            State institutionIdState;
            // -1 stands for an institution that is not listed, so its name is typed in
            if (institutionIdValue == -1L) {
                String institutionNameValue = (String) mutableState11.getValue();
                composer.S(5004770);
                boolean institutionNameChanged = composer.g(mutableState11);
                Object institutionNameHandler = composer.H();
                if (institutionNameChanged || institutionNameHandler == composerEmptySlot) {
                    institutionNameHandler = new IdentifierChangeHandler(mutableState11, 7);
                    composer.c0(institutionNameHandler);
                }
                Callback1 identifierChangeHandler7 = (Callback1) institutionNameHandler;
                composer.p(false);
                institutionIdState = mutableState9;
                components.FormFieldKt.textField("Nombre de tu institución o empresa", institutionNameValue, identifierChangeHandler7, null, true, false, 0, null, null, 0, composer, 24582, 1000);
            } else {
                institutionIdState = mutableState9;
            }
            composer.p(false);

            composer.S(-876458126);
            // Any non-zero id shows the note. Id 0 shows nothing, id -1 shows both the typed-name
            // field and the note, and id 5 shows only the note.
            if (((Number) institutionIdState.getValue()).longValue() != 0L) {
                TextLabel.b("MOTORIA confirma tu institución y desde ahí recibes los beneficios de su convenio.", null, AppColors.gray, P1.f_2.G(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.p(false);

            MutableState mutableState12 = this.referralCode;
            String referralValue = (String) mutableState12.getValue();
            composer.S(5004770);
            boolean referralChanged = composer.g(mutableState12);
            Object referralHandler = composer.H();
            if (referralChanged || referralHandler == composerEmptySlot) {
                referralHandler = new IdentifierChangeHandler(mutableState12, 8);
                composer.c0(referralHandler);
            }
            Callback1 identifierChangeHandler8 = (Callback1) referralHandler;
            composer.p(false);
            // The placeholder and the discount text are passed unconditionally, unlike the plate
            // hint, which depends on validity.
            components.FormFieldKt.textField("Código de quien te recomendó (opcional)", referralValue, identifierChangeHandler8, null, true, false, 0, "CLI-00025", "Con el código de un cliente tienes 10 % de descuento en tu primer servicio", 0, composer, 113270790, 616);

            MutableState passwordState = this.password;
            String passwordValue = (String) passwordState.getValue();
            composer.S(5004770);
            boolean passwordChanged = composer.g(passwordState);
            Object passwordHandler = composer.H();
            if (passwordChanged || passwordHandler == composerEmptySlot) {
                passwordHandler = new IdentifierChangeHandler(passwordState, 9);
                composer.c0(passwordHandler);
            }
            Callback1 identifierChangeHandler9 = (Callback1) passwordHandler;
            composer.p(false);
            // Both password entries go through passwordField instead of textField, with the same
            // remembered-handler pattern.
            components.FormFieldKt.passwordField("Clave (6 o más caracteres)", passwordValue, identifierChangeHandler9, composer, 6);

            MutableState repeatState = this.passwordRepeat;
            String repeatValue = (String) repeatState.getValue();
            composer.S(5004770);
            boolean repeatChanged = composer.g(repeatState);
            Object repeatHandler = composer.H();
            if (repeatChanged || repeatHandler == composerEmptySlot) {
                repeatHandler = new IdentifierChangeHandler(repeatState, 10);
                composer.c0(repeatHandler);
            }
            Callback1 identifierChangeHandler10 = (Callback1) repeatHandler;
            composer.p(false);
            components.FormFieldKt.passwordField("Repite la clave", repeatValue, identifierChangeHandler10, composer, 6);

            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Opens the privacy row with its children centred vertically, using the same open
            // sequence as the first row. It is matched by the p(true) after the link button.
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(ArrangementCompanion.a, centerVertically, composer, 48);
            int i4 = composer.P;
            CompositionLocalMap compositionlocalmap4 = composer.m();
            Modifier modifier6 = ComposedModifiers.c(composer, modifiercompanion);
            composer.V();
            if (composer.O_3) {
                composer.l(composeuinodefactory);
            } else {
                composer.f0();
            }
            Composables.u(composer, rowPolicy2, composeuisetter);
            Composables.u(composer, compositionlocalmap4, composeuisetter2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), i4)) {
                ComposeRecompose.r(i4, composer, i4, composeuisetter3);
            }
            Composables.u(composer, modifier6, composeuisetter4);

            MutableState mutableState13 = this.privacyAccepted;
            boolean accepted = (Boolean) mutableState13.getValue();
            composer.S(5004770);
            boolean acceptedChanged = composer.g(mutableState13);
            Object acceptedHandler = composer.H();
            if (acceptedChanged || acceptedHandler == composerEmptySlot) {
                acceptedHandler = new IdentifierChangeHandler(mutableState13, 11);
                composer.c0(acceptedHandler);
            }
            Callback1 identifierChangeHandler11 = (Callback1) acceptedHandler;
            composer.p(false);
            State repeatValueState = repeatState;
            // The checkbox shows privacyAccepted. Its handler writes back to that state, which the
            // enable rule reads directly.
            CheckToggle.a(accepted, identifierChangeHandler11, null, false, null, composer, 0);
            long textSize = P1.f_2.G(13);
            // Within the row, the weighted label takes whatever width the checkbox and the link
            // button leave.
            Modifier modifier7 = rowScope.weight(modifiercompanion, 1.0F, true);
            State passwordValueState = passwordState;
            TextLabel.b("Acepto la política de privacidad", modifier7, 0L, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);

            composer.S(5004770);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            Object linkHandler = composer.H();
            // A new LinkLauncher is built only when i(context) is true or the slot is empty, so a
            // changed Context gets a fresh launcher.
            if (contextChanged || linkHandler == composerEmptySlot) {
                linkHandler = new LinkLauncher(context, 0);
                composer.c0(linkHandler);
            }
            Action linklauncher = (Action) linkHandler;
            composer.p(false);
            ActionButton.i(linklauncher, null, false, null, null, null, ContentLambdas.EighthSlotContent, composer, 805306368, 510);
            // This p(true) pairs with the opening of the privacy row.
            composer.p(true);

            // The button needs all of these: plateValid, !StringsKt.isBlank on the name, WhatsApp at
            // least 7 characters, password at least 6 characters, repeat equal to the password
            // under Intrinsics.areEqual, and privacy accepted. Email, model, year, institution and referral
            // never gate it. For example, WhatsApp "7123456" (7 characters) passes and "712345"
            // (6) blocks.
            boolean enabled = valid && !StringsKt.isBlank((String) nameState.getValue()) && ((String) whatsappState.getValue()).length() >= 7 && ((String) passwordValueState.getValue()).length() >= 6 && Intrinsics.areEqual((String) passwordValueState.getValue(), (String) repeatValueState.getValue()) && (Boolean) mutableState13.getValue();

            composer.S(-876427496);
            // The warning needs a non-empty repeat that differs from the password. With password
            // "abc123", repeat "" shows nothing even though the button stays disabled, while
            // "abc12" shows the warning.
            if (((String) repeatValueState.getValue()).length() > 0 && !Intrinsics.areEqual((String) passwordValueState.getValue(), (String) repeatValueState.getValue())) {
                TextLabel.b("Las dos claves no son iguales", null, AppColors.red, P1.f_2.G(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.p(false);

            composer.S(-1224400529);
            // The bitwise | evaluates every check. The keys are exactly the eleven objects
            // RegistrationSubmitter receives, and z2 folds in z1, so a true result for any one of
            // them builds a new submitter.
            boolean z1 = composer.i(this.state) | composer.g(mutableState) | composer.g(nameState) | composer.g(whatsappState) | composer.g(mutableState4) | composer.g(mutableState6) | composer.g(mutableState7);
            boolean z2 = composer.g(passwordValueState) | z1 | composer.g(institutionIdState) | composer.g(mutableState11) | composer.g(mutableState12);
            Object obj3 = composer.H();
            if (z2 || obj3 == composerEmptySlot) {
                // The repeat, privacy, expanded and institution-list states are not inputs here.
                // The repeat and privacy states affect submission only through the enabled flag.
                RegistrationSubmitter registrationsubmitter = new RegistrationSubmitter(this.state, mutableState, this.name, this.whatsapp, this.email, this.vehicleModel, this.year, this.password, this.institutionId, this.institutionName, this.referralCode);
                composer.c0(registrationsubmitter);
                obj3 = registrationsubmitter;
            }
            Action submitAction = (Action) obj3;
            composer.p(false);
            // The button gets the fixed loading flag and the enabled result computed above, with
            // the remembered submitter as its action.
            components.FormFieldKt.primaryButton("Crear mi cuenta", this.loading, enabled, 0L, submitAction, composer, 6, 8);
        }
        return Unit.INSTANCE;
    }
}
