/*
 * Draws one fixed piece of UI per kind from 0 to 22. Most kinds pass a plain string to P4.b;
 * others pass an icon with a "Volver" description to i2_2.a, pass a placeholder icon from Cards,
 * or pass a car icon that is built on first use and cached in Cards.carIcon. Kind 0 draws nothing.
 * The static fields at the end hold one shared instance per kind. Every case runs the same skip
 * test on the changed value before drawing, and every case returns the same unit.
 */
package app.screens;

import J.P4;
import J.i2_2;
import app.widgets.Cards;

public final class LabelComposable implements s3.e_2 {
    /**
     * Selects the case in j. Values 0 to 21 have their own case; 22 and any other value, including
     * negatives, fall to the default back-icon case.
     */
    public final int kind;

    public LabelComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object c, Object v) {
        // Shared base modifier, used only by kinds 15 and 16 to derive an 18-sized modifier
        // through c_2.k.
        androidx.compose.ui.Modifier modifier = Z.o_2.a;
        kotlin.Unit unit = g3.p_2.a;
        switch (this.kind) {
            // Kind 0 (BlankContent) draws nothing: the condition's branch is empty and the else
            // only calls composer.N(), so it yields unit either way.
            case 0:
                N.o_2 composer = (N.o_2) c;
                // Drawing is skipped only when the low two bits of v equal 2 and composer.x()
                // returns true; composer.N() then runs instead. For example, v 2 or v 6 (low bits
                // 10) can skip, while v 1 or v 3 always draw.
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                }
                else composer.N();
                return unit;
            case 1:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    // Plain string calls pass 6 and 131070 as their last ints. Calls that also
                    // pass AppColors.gray as the third argument use 131066 instead, which is
                    // 131070 with the bit worth 4 cleared.
                    P4.b("No pertenezco a una institución", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else composer.N();
                return unit;
            case 2:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    P4.b("Institución o empresa (convenio)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else composer.N();
                return unit;
            case 3:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    // Same icon call as kinds 6 and 22: r2.a_2.s() with the "Volver" description,
                    // and 48 and 12 as the trailing ints.
                    i2_2.a(r2.a_2.s(), "Volver", null, 0L, composer, 48, 12);
                }
                else composer.N();
                return unit;
            case 4:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    P4.b("Otra (escribir el nombre)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else composer.N();
                return unit;
            case 5:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    // Gray message. Kinds 14, 17 and 18 also pass AppColors.gray, but this call
                    // passes 390 rather than 6 as the first trailing int.
                    P4.b("Por ahora no hay ofertas. Cuando RUEDAMAX publique llantas, aceites o paquetes en oferta, las ves aquí (y te avisamos si son para tu vehículo).", null, AppColors.gray, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                else composer.N();
                return unit;
            case 6:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    // Same call as kind 3 and the default case.
                    i2_2.a(r2.a_2.s(), "Volver", null, 0L, composer, 48, 12);
                }
                else composer.N();
                return unit;
            case 7:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    P4.b("Cambiar mi clave", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else composer.N();
                return unit;
            case 8:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    P4.b("Para volver a entrar necesitas tu placa y tu clave.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else composer.N();
                return unit;
            case 9:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    P4.b("Lo hice yo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else composer.N();
                return unit;
            case 10:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    // Prompt strings such as this one and kind 21 use the same default-colored
                    // call shape as the short labels.
                    P4.b("¿Cerrar sesión?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else composer.N();
                return unit;
            case 11:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    P4.b("Eliminar mi cuenta", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else composer.N();
                return unit;
            case 12:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    P4.b("Otro taller", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else composer.N();
                return unit;
            case 13:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    // Passes Cards.placeholder() with a null description and a null modifier, so
                    // the trailing ints are 48 and 12, as for the back icon.
                    i2_2.a(Cards.placeholder(), null, null, 0L, composer, 48, 12);
                }
                else composer.N();
                return unit;
            case 14:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    // Gray empty-list message, with the same call shape as kinds 17 and 18.
                    P4.b("Todavía no hay vehículos en tu cuenta. Pide en RUEDAMAX que registren tu placa a tu nombre.", null, AppColors.gray, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                else composer.N();
                return unit;
            case 15:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    // Unlike kind 13, this passes an 18-sized modifier as the third argument, and
                    // the trailing ints change to 432 and 8. The 12 becomes 8 by clearing the bit
                    // worth 4, the same pattern as the gray text calls.
                    i2_2.a(Cards.placeholder(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                }
                else composer.N();
                return unit;
            case 16:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    // Cards.carIcon is a shared static, so the vector is built only by the first
                    // draw that finds it null; every later draw goes straight to the i2_2.a call.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = Cards.carIcon;
                    // The car icon is built once and cached.
                    if (imageVector == null) {
                        // The builder is named "Filled.DirectionsCar" and gets 24.0f for each of
                        // its four size values.
                        m0.e_2 builder = new m0.e_2("Filled.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int stableKey = m0.G.a;
                        g0.I_2 eVar = new g0.I_2(g0.p_2.b);
                        // The calls below go to pathBuilder in this fixed order. d() appears four
                        // times, dividing the sequence into four runs.
                        L1.k_2 pathBuilder = new L1.k_2(2);
                        pathBuilder.k(18.92f, 6.01f);
                        pathBuilder.e(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
                        pathBuilder.h(-11.0f);
                        pathBuilder.f(-0.66f, 0f, -1.21f, 0.42f, -1.42f, 1.01f);
                        pathBuilder.i(3.0f, 12.0f);
                        pathBuilder.q(8.0f);
                        pathBuilder.f(0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.h(1.0f);
                        pathBuilder.f(0.55f, 0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.q(-1.0f);
                        pathBuilder.h(12.0f);
                        pathBuilder.q(1.0f);
                        pathBuilder.f(0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.h(1.0f);
                        pathBuilder.f(0.55f, 0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.q(-8.0f);
                        pathBuilder.j(-2.08f, -5.99f);
                        pathBuilder.d();
                        pathBuilder.k(6.5f, 16.0f);
                        pathBuilder.f(-0.83f, 0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.l(5.67f, 13.0f, 6.5f, 13.0f);
                        pathBuilder.m(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.l(7.33f, 16.0f, 6.5f, 16.0f);
                        pathBuilder.d();
                        pathBuilder.k(17.5f, 16.0f);
                        pathBuilder.f(-0.83f, 0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.m(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.m(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.m(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.d();
                        pathBuilder.k(5.0f, 11.0f);
                        pathBuilder.j(1.5f, -4.5f);
                        pathBuilder.h(11.0f);
                        pathBuilder.i(19.0f, 11.0f);
                        pathBuilder.i(5.0f, 11.0f);
                        pathBuilder.d();
                        // pathBuilder.a is handed to m0.e_2.a together with builder and eVar,
                        // which was built from g0.p_2.b. Only after that is builder.b() called to
                        // produce the vector.
                        m0.e_2.a(builder, pathBuilder.a, eVar);
                        imageVector = builder.b();
                        // Storing into the static makes every later kind-16 draw, from any
                        // instance, reuse this vector.
                        Cards.carIcon = imageVector;
                    }
                    // Drawn with the same 18-sized modifier and trailing ints 432 and 8 as kind
                    // 15.
                    i2_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                }
                else composer.N();
                return unit;
            case 17:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    // The gray explanatory texts for kinds 17 and 18 pass 6 and 131066, matching
                    // kind 14.
                    P4.b("Cuando haya servicios o mantenimientos con costo, aquí ves cuánto gastas en tu vehículo por año y por mes.", null, AppColors.gray, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                else composer.N();
                return unit;
            case 18:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    P4.b("Tu historial aparece aquí: los servicios de RUEDAMAX y los mantenimientos que anotes tú.", null, AppColors.gray, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                else composer.N();
                return unit;
            case 19:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    // Kinds 19 and 20 are short labels in the default color.
                    P4.b("Anotar mantenimiento", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else composer.N();
                return unit;
            case 20:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    P4.b("Agregar vehículo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else composer.N();
                return unit;
            case 21:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    P4.b("¿Cancelar tu cita?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else composer.N();
                return unit;
            default:
                composer = (N.o_2) c;
                if ((((Number) v).intValue() & 3) != 2 || !composer.x()) {
                    // Reached by kind 22 (FallbackBackButton) and by any kind outside 0 to 21.
                    i2_2.a(r2.a_2.s(), "Volver", null, 0L, composer, 48, 12);
                }
                else composer.N();
                return unit;
        }
    }

    /**
     * One shared instance per kind from 0 to 22, created at class initialization. The constructor
     * argument, not the field name, selects the case, so changing a number swaps the drawn
     * content.
     */
    public static final LabelComposable BlankContent = new LabelComposable(0);
    public static final LabelComposable NotInstitutionLabel = new LabelComposable(1);
    public static final LabelComposable InstitutionLabel = new LabelComposable(2);
    public static final LabelComposable BackButton = new LabelComposable(3);
    public static final LabelComposable OtherLabel = new LabelComposable(4);
    public static final LabelComposable NoOffersMessage = new LabelComposable(5);
    public static final LabelComposable ReturnButton = new LabelComposable(6);
    public static final LabelComposable ChangePasswordLabel = new LabelComposable(7);
    public static final LabelComposable LoginHintMessage = new LabelComposable(8);
    public static final LabelComposable SelfMadeLabel = new LabelComposable(9);
    public static final LabelComposable LogoutPrompt = new LabelComposable(10);
    public static final LabelComposable DeleteAccountLabel = new LabelComposable(11);
    public static final LabelComposable OtherWorkshopLabel = new LabelComposable(12);
    public static final LabelComposable IconPlaceholder = new LabelComposable(13);
    public static final LabelComposable NoVehiclesMessage = new LabelComposable(14);
    public static final LabelComposable VehicleIconPlaceholder = new LabelComposable(15);
    public static final LabelComposable CarIcon = new LabelComposable(16);
    public static final LabelComposable MaintenanceCostsMessage = new LabelComposable(17);
    public static final LabelComposable HistoryMessage = new LabelComposable(18);
    public static final LabelComposable AddMaintenanceLabel = new LabelComposable(19);
    public static final LabelComposable AddVehicleLabel = new LabelComposable(20);
    public static final LabelComposable CancelAppointmentPrompt = new LabelComposable(21);
    public static final LabelComposable FallbackBackButton = new LabelComposable(22);
}
