/*
 * Draws one of three Compose screen bodies, chosen by kind: a login form, a single action button,
 * or a service rating form. Each constructor fixes kind and fills the same five fields, so the two
 * state holders and the payload mean different things for each kind. j builds the content, reads
 * the state holders to set texts and button enablement, and caches each change or click handler in
 * the composer. A cached handler is rebuilt only when one of its captured inputs changes or the
 * slot still holds the empty marker.
 */
package app.screens;

import J.G3_2;
import J.P4;
import J.U4;
import J.V4;

import app.actions.ActionWrapper;

import androidx.compose.ui.Modifier;

import components.FormFieldKt;

import org.json.JSONObject;

/**
 * The three constructors differ only in parameter order, and each sets kind itself, so callers
 * choose the screen by which overload they call.
 */
public final class ScreenContent implements s3.e_2 {
    // 0: login form, 1: submit button, 2: rating form.
    public final int kind;
    /**
     * Holds the identifier text for kinds 0 and 1 and the optional feedback text for kind 2.
     */
    public final N.Z_2 identifierState;
    /**
     * Holds the password text for kinds 0 and 1, but an integer star rating for kind 2, where
     * values above zero reveal the feedback field.
     */
    public final N.Z_2 passwordState;
    /**
     * Passed as the second argument to primaryButton in kinds 0 and 2; in kind 1 it is negated and
     * folded into the button's enable condition.
     */
    public final boolean enabled;
    /**
     * Captured by every submit or send handler built in j, together with the states that handler
     * needs.
     */
    public final MainViewModel onAction;
    /**
     * An s3.a_2 action for kinds 0 and 1, a JSONObject describing the service being rated for kind
     * 2; each branch casts it to its own type.
     */
    public final Object payload;

    public ScreenContent(N.Z_2 mutableState, N.Z_2 mutableState2, boolean z, MainViewModel bookingState, s3.a_2 action) {
        this.kind = 0;
        this.identifierState = mutableState;
        this.passwordState = mutableState2;
        this.enabled = z;
        this.onAction = bookingState;
        this.payload = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Base modifier reused for the spacers, the star row and each star.
        Modifier modifierA = Z.o_2.a;
        kotlin.Unit unit = g3.p_2.a;
        // Marker compared with the cached slot value, so a handler is also created on the first
        // pass when nothing is cached yet.
        Object composerEmptySlot = N.k_2.a;
        Object obj3 = this.payload;
        switch (this.kind) {
            case 0:
                N.o_2 composer = (N.o_2) obj;
                // Content is emitted unless the low two bits of the second argument equal 2 and
                // composer.x() returns true; in that case composer.N() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    P4.b("Ingresa a tu portal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(V4.a)).getTitleLarge(), composer, 6, 0, 65534);
                    P4.b("Con tu placa, tu WhatsApp o tu correo, y tu clave.", null, AppColors.gray, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierA, 14));
                    N.Z_2 mutableState = this.identifierState;
                    String identifier = (String) mutableState.getValue();
                    // Each S(...) call here is closed by a later p(false); keep that pairing when
                    // adding or moving cached handlers.
                    composer.S(5004770);
                    boolean zIdentifierChanged = composer.g(mutableState);
                    Object objIdentifier = composer.H();
                    // The handler is keyed on the identifier state object, so a new state instance
                    // gets a new handler rather than one that writes to the old state.
                    if (zIdentifierChanged || objIdentifier == composerEmptySlot) {
                        objIdentifier = new IdentifierChangeHandler(mutableState, 0);
                        composer.c0(objIdentifier);
                    }
                    s3.c_2 onIdentifierChange = (s3.c_2) objIdentifier;
                    composer.p(false);
                    FormFieldKt.textField("Placa, WhatsApp o correo", identifier, onIdentifierChange, null, true, false, 0, "1060XCC", null, 0, composer, 12607494, 872);
                    N.Z_2 mutableState2 = this.passwordState;
                    String password = (String) mutableState2.getValue();
                    composer.S(5004770);
                    boolean zPasswordChanged = composer.g(mutableState2);
                    Object objPassword = composer.H();
                    if (zPasswordChanged || objPassword == composerEmptySlot) {
                        objPassword = new IdentifierChangeHandler(mutableState2, 1);
                        composer.c0(objPassword);
                    }
                    s3.c_2 onPasswordChange = (s3.c_2) objPassword;
                    composer.p(false);
                    FormFieldKt.passwordField("Clave", password, onPasswordChange, composer, 6);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierA, 6));
                    // The submit button is enabled only when B3.h_2.d0 returns false for both the
                    // identifier text and the password text.
                    boolean z = !B3.h_2.d0((String) mutableState.getValue()) && !B3.h_2.d0((String) mutableState2.getValue());
                    composer.S(-1746271574);
                    MainViewModel bookingState = this.onAction;
                    // The bitwise OR evaluates all three change checks, so each call on the
                    // composer runs even after one has already reported a change.
                    boolean zG = composer.i(bookingState) | composer.g(mutableState) | composer.g(mutableState2);
                    Object objH = composer.H();
                    if (zG || objH == composerEmptySlot) {
                        objH = new SubmitHandler(bookingState, mutableState, mutableState2, 0);
                        composer.c0(objH);
                    }
                    s3.a_2 onSubmit = (s3.a_2) objH;
                    composer.p(false);
                    FormFieldKt.primaryButton("Ingresar", this.enabled, z, 0L, onSubmit, composer, 6, 8);
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    V.d_2 composableLambda = ContentLambdas.SecondSlotContent;
                    // Secondary content below the button is wired to the payload action and fills
                    // the width.
                    G3_2.i((s3.a_2) obj3, fillElement, false, null, null, null, composableLambda, composer, 805306416, 508);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                N.o_2 composer2 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    N.U0_2 mutableState3 = this.identifierState;
                    N.U0_2 passwordState3 = this.passwordState;
                    // Enabled only when B3.h_2.d0 is false for the identifier, the password has at
                    // least six characters and enabled is false; for example a five-character
                    // password such as abc12 keeps the button disabled.
                    boolean z2 = !B3.h_2.d0((String) mutableState3.getValue()) && ((String) passwordState3.getValue()).length() >= 6 && !this.enabled;
                    composer2.S(-1224400529);
                    MainViewModel bookingState2 = this.onAction;
                    // The cached handler is rebuilt when the view model or the payload action
                    // changes; the two states are captured but are not part of this key.
                    boolean zI = composer2.i(bookingState2) | composer2.g(obj3);
                    Object objH2 = composer2.H();
                    if (zI || objH2 == composerEmptySlot) {
                        objH2 = new ActionWrapper(bookingState2, (s3.a_2) obj3, mutableState3, passwordState3, 2);
                        composer2.c0(objH2);
                    }
                    s3.a_2 onClick = (s3.a_2) objH2;
                    composer2.p(false);
                    G3_2.i(onClick, null, z2, null, null, null, new V.d_2(442457733, ComposableSlot.changeButton, false), composer2, 805306368, 506);
                } else {
                    composer2.N();
                }
                return unit;
            default:
                N.o_2 composer3 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    Modifier fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(fillElement2, 16);
                    t.H arrangement = t.i_2.a;
                    float f = 6;
                    // Column layout node holding the rating form.
                    t.q_2 measurePolicyA = t.p_2.a(new t.f_2(f), Z.c_2.q, composer3, 6);
                    int i = composer3.P;
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMapM = composer3.m();
                    Modifier modifierC = Z.a_2.c(composer3, modifierJ);
                    y0.j_2.d.getClass();
                    y0.h_2 composeUiNodeFactory = y0.i_2.b;
                    composer3.V();
                    // The same setup sequence runs again for the row below, which reuses the
                    // factory and setters fetched here.
                    if (composer3.O_3) {
                        composer3.l(composeUiNodeFactory);
                    } else {
                        composer3.f0();
                    }
                    y0.g_2 composeUiSetter = y0.i_2.f;
                    N.b_2.u(composer3, measurePolicyA, composeUiSetter);
                    y0.g_2 composeUiSetter2 = y0.i_2.e;
                    N.b_2.u(composer3, compositionLocalMapM, composeUiSetter2);
                    y0.g_2 composeUiSetter3 = y0.i_2.g;
                    // The saved composer3.P value is compared with the cached slot value, and
                    // E.e_2.r is called when O_3 is set or the two differ.
                    if (composer3.O_3 || !t3.j_2.a(composer3.H(), i)) {
                        E.e_2.r(i, composer3, i, composeUiSetter3);
                    }
                    y0.g_2 composeUiSetter4 = y0.i_2.d;
                    N.b_2.u(composer3, modifierC, composeUiSetter4);
                    androidx.compose.ui.text.TextStyle textStyle2C = ((androidx.compose.material3.Typography) composer3.k(V4.a)).getTitleMedium();
                    P4.b("¿Cómo te atendimos?", null, AppColors.navy, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2C, composer3, 390, 0, 65530);
                    JSONObject jSONObject = (JSONObject) obj3;
                    // Builds a line from the JSON fields servicio, fecha and placa; org.json's
                    // optString gives an empty string for a missing key, so an absent field leaves
                    // a gap rather than failing, and fecha is reformatted by
                    // HomeScreenContent.formatDate.
                    P4.b(jSONObject.optString("servicio") + " del " + HomeScreenContent.formatDate(jSONObject.optString("fecha")) + " · " + jSONObject.optString("placa"), null, AppColors.gray, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                    // Row layout node holding the five rating stars.
                    t.c0_2 rowArrangementA = t.b0_2.a(new t.f_2(f), Z.c_2.n, composer3, 6);
                    int i2 = composer3.P;
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMapM2 = composer3.m();
                    Modifier modifierC2 = Z.a_2.c(composer3, modifierA);
                    composer3.V();
                    if (composer3.O_3) {
                        composer3.l(composeUiNodeFactory);
                    } else {
                        composer3.f0();
                    }
                    N.b_2.u(composer3, rowArrangementA, composeUiSetter);
                    N.b_2.u(composer3, compositionLocalMapM2, composeUiSetter2);
                    if (composer3.O_3 || !t3.j_2.a(composer3.H(), i2)) {
                        E.e_2.r(i2, composer3, i2, composeUiSetter3);
                    }
                    N.b_2.u(composer3, modifierC2, composeUiSetter4);
                    composer3.S(1932848760);
                    // iA takes each value yielded by the progression built from 1, 5 and step 1,
                    // one star per value.
                    y3.c_2 intProgressionQ = new y3.d_2(1, 5, 1).iterator();
                    while (intProgressionQ.g) {
                        int iA = intProgressionQ.a();
                        N.Z_2 mutableState4 = this.passwordState;
                        long starSize = androidx.compose.ui.unit.TextUnitKt.getSp(34);
                        // A star takes the first color when its index is at most the current
                        // rating; with rating 3, stars 1 to 3 use the first color and the rest the
                        // second.
                        long starColor = g0.C_2.d(iA <= ((Number) mutableState4.getValue()).intValue() ? 4293435904L : 4292205024L);
                        composer3.S(-1633490746);
                        // Keyed on both the rating state and the star index, so each star keeps
                        // its own handler built with its own index.
                        boolean zG2 = composer3.g(mutableState4) | composer3.e(iA);
                        Object objH3 = composer3.H();
                        if (zG2 || objH3 == composerEmptySlot) {
                            objH3 = new StateSetter(iA, mutableState4, 1);
                            composer3.c0(objH3);
                        }
                        s3.a_2 onStarClick = (s3.a_2) objH3;
                        composer3.p(false);
                        P4.b("★", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(modifierA, null, onStarClick, 7), 2), starColor, starSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131056);
                    }
                    composer3.p(false);
                    // Closes the row started above; the p(true) at the end of the branch closes
                    // the column.
                    composer3.p(true);
                    composer3.S(-1740614609);
                    N.Z_2 mutableState5 = this.passwordState;
                    // The feedback field and send button appear only once a rating above zero has
                    // been set.
                    if (((Number) mutableState5.getValue()).intValue() > 0) {
                        // A rating of 4 or more asks what was liked, any lower rating asks what
                        // can be improved; rating 3 therefore gets the improvement prompt.
                        String str = ((Number) mutableState5.getValue()).intValue() >= 4 ? "¿Qué te gustó? (opcional)" : "¿Qué podemos mejorar? (opcional)";
                        N.Z_2 mutableState6 = this.identifierState;
                        String feedback = (String) mutableState6.getValue();
                        composer3.S(5004770);
                        boolean zFeedbackChanged = composer3.g(mutableState6);
                        Object objFeedback = composer3.H();
                        if (zFeedbackChanged || objFeedback == composerEmptySlot) {
                            objFeedback = new FieldInputFilter(mutableState6, 7);
                            composer3.c0(objFeedback);
                        }
                        s3.c_2 onFeedbackChange = (s3.c_2) objFeedback;
                        composer3.p(false);
                        FormFieldKt.textField(str, feedback, onFeedbackChange, null, false, false, 0, null, null, 2, composer3, 805306368, 504);
                        composer3.S(-1224400529);
                        MainViewModel bookingState3 = this.onAction;
                        // The send handler captures the service JSON, the rating and the feedback,
                        // and is rebuilt when any of them or the view model changes.
                        boolean zI2 = composer3.i(bookingState3) | composer3.i(jSONObject) | composer3.g(mutableState5) | composer3.g(mutableState6);
                        Object objH4 = composer3.H();
                        if (zI2 || objH4 == composerEmptySlot) {
                            objH4 = new ActionWrapper(bookingState3, jSONObject, mutableState5, mutableState6, 3);
                            composer3.c0(objH4);
                        }
                        s3.a_2 onSend = (s3.a_2) objH4;
                        composer3.p(false);
                        // Unlike the login button, the third argument here is always false rather
                        // than a derived condition.
                        FormFieldKt.primaryButton("Enviar", this.enabled, false, 0L, onSend, composer3, 6, 12);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return unit;
        }
    }

    /**
     * Kind 1 constructor, for the single button.
     */
    public ScreenContent(boolean z, MainViewModel bookingState, s3.a_2 action, N.Z_2 mutableState, N.Z_2 mutableState2) {
        this.kind = 1;
        this.enabled = z;
        this.onAction = bookingState;
        this.payload = action;
        this.identifierState = mutableState;
        this.passwordState = mutableState2;
    }

    /**
     * Kind 2 constructor: the first state holds the feedback text and the last holds the numeric
     * rating.
     */
    public ScreenContent(JSONObject jSONObject, N.Z_2 mutableState, boolean z, MainViewModel bookingState, N.Z_2 mutableState2) {
        this.kind = 2;
        this.payload = jSONObject;
        this.identifierState = mutableState;
        this.enabled = z;
        this.onAction = bookingState;
        this.passwordState = mutableState2;
    }
}
