/*
 * Renders the account settings list as six InfoCard rows, separated by five G3_2.d dividers in
 * AppColors.lightGray. Five row icons come from shared static fields. Each is built from vector
 * path data only when its field is still null, then stored back for reuse. Row actions come from
 * H() and are rebuilt only when H() returns the N.k_2.a marker, or, for the two context-bound
 * rows, when i(context) reports true. The notifications row passes a VehicleScreens content lambda
 * instead of an action. Password, logout and delete wrap their N.Z_2 callback in
 * StateSetterAction, and the contact and policy rows use LinkLauncher.
 */
package app.screens;

import android.content.Context;

import java.util.ArrayList;

import J.G3_2;
import kotlin.Unit;
import s3.Function0;
import s3.Function2;

/**
 * Implements Function2 so an instance can be passed as a two-argument content lambda. All inputs
 * are captured as final fields at construction and only read later, inside invoke.
 */
public final class AccountSettingsContent implements Function2 {
    public final Context context;
    /**
     * Not called here: it is forwarded into VehicleScreens(1, context, notifications), which
     * becomes the content of the first card.
     */
    public final N.Z_2 notifications;
    /**
     * onChangePassword, onLogout and onDeleteAccount are each wrapped in a StateSetterAction with
     * its own kind (11, 12, 13). The wrapper decides what invoking the callback does.
     */
    public final N.Z_2 onChangePassword;
    public final N.Z_2 onLogout;
    public final N.Z_2 onDeleteAccount;

    public AccountSettingsContent(Context context, N.Z_2 notifications, N.Z_2 onChangePassword, N.Z_2 onLogout,
            N.Z_2 onDeleteAccount) {
        this.context = context;
        this.notifications = notifications;
        this.onChangePassword = onChangePassword;
        this.onLogout = onLogout;
        this.onDeleteAccount = onDeleteAccount;
    }

    /**
     * The first argument is cast to N.o_2 and the second to Number. Cards are emitted in a fixed
     * top-to-bottom order, and both branches end by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        // When the low two bits of the flags equal 2 (for example 6 & 3 == 2) and x() is true,
        // only N() runs and no card is drawn. Any other flag value, such as 0 or 3, draws the full
        // list.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The first of five hand-built icons, all following the same pattern: read the shared
            // static field, build the vector only if it is null, then write the result back so
            // later invocations skip the path construction.
            androidx.compose.ui.graphics.vector.ImageVector notificationsIcon = H1.u_2.c;
            if (notificationsIcon == null) {
                m0.e_2 builder = new m0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m0.G.a;
                long black = g0.p_2.b;
                g0.I_2 brush = new g0.I_2(black);
                L1.k_2 path = new L1.k_2(2);
                path.k(12.0F, 22.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(-4.0F);
                path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.d();
                path.k(18.0F, 16.0F);
                path.q(-5.0F);
                path.f(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.i(13.5F, 4.0F);
                path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                path.q(0.68F);
                path.e(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.q(5.0F);
                path.j(-2.0F, 2.0F);
                path.q(1.0F);
                path.h(16.0F);
                path.q(-1.0F);
                path.j(-2.0F, -2.0F);
                path.d();
                // The accumulated path.a list must be added to builder before b() is called, or
                // the resulting icon would lack this shape.
                m0.e_2.a(builder, path.a, brush);
                notificationsIcon = builder.b();
                H1.u_2.c = notificationsIcon;
            }
            N.Z_2 notifications = this.notifications;
            Context context = this.context;
            // This row passes a V.j_2.d content lambda in the fifth argument and null where the
            // other rows pass an action, so it has no click handler of its own.
            MaintenanceFormScreen.InfoCard(notificationsIcon, "Avisos", "Próximo cambio y servicios nuevos", 0L,
                    V.j_2.d(-840770943, new VehicleScreens(1, context, notifications), composer), null, composer,
                    25008, 40);
            // Read once and reused for all five dividers, so every separator shares the same
            // color.
            long dividerColor = AppColors.lightGray;
            G3_2.d(null, 0.0F, dividerColor, composer, 384);
            androidx.compose.ui.graphics.vector.ImageVector keyIcon = r2.a_2.h;
            if (keyIcon == null) {
                m0.e_2 builder = new m0.e_2("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m0.G.a;
                long black = g0.p_2.b;
                g0.I_2 brush = new g0.I_2(black);
                L1.k_2 path = new L1.k_2(2);
                path.k(21.0F, 10.0F);
                path.h(-8.35F);
                path.e(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                path.f(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.m(2.69F, 6.0F, 6.0F, 6.0F);
                path.f(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                path.g(13.0F);
                path.j(2.0F, 2.0F);
                path.j(2.0F, -2.0F);
                path.j(2.0F, 2.0F);
                path.j(4.0F, -4.04F);
                path.i(21.0F, 10.0F);
                path.d();
                path.k(7.0F, 15.0F);
                path.f(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.f(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.m(3.0F, 1.35F, 3.0F, 3.0F);
                path.e(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                path.d();
                m0.e_2.a(builder, path.a, brush);
                keyIcon = builder.b();
                r2.a_2.h = keyIcon;
            }
            // Password action. It is built from onChangePassword only when H() returns the N.k_2.a
            // marker. There is no change check, so the StateSetterAction built first keeps the
            // callback captured at that time.
            composer.S(5004770);
            Object rememberedValue = composer.H();
            Object emptySlot = N.k_2.a;
            if (rememberedValue == emptySlot) {
                N.Z_2 onChangePassword = this.onChangePassword;
                rememberedValue = new StateSetterAction(onChangePassword, 11);
                composer.c0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            // Every S(5004770) in this method is matched by exactly one p(false) after its value
            // is read. Adding or removing a cached action means keeping that pairing intact.
            composer.p(false);
            MaintenanceFormScreen.InfoCard(keyIcon, "Cambiar mi clave", null, 0L, null, (s3.a_2) action, composer, 196656, 28);
            G3_2.d(null, 0.0F, dividerColor, composer, 384);
            // The chat icon is obtained from v3.a_2.r() directly, rather than through a
            // null-checked static field like the other five.
            androidx.compose.ui.graphics.vector.ImageVector chatIcon = v3.a_2.r();
            composer.S(5004770);
            // The context is passed to i(), so a context reported as changed also forces a new
            // LinkLauncher(context, 1). The password, logout and delete rows rebuild only on the
            // marker.
            boolean contextChanged = composer.i(context);
            Object rememberedValue2 = composer.H();
            if (contextChanged || rememberedValue2 == emptySlot) {
                rememberedValue2 = new LinkLauncher(context, 1);
                composer.c0(rememberedValue2);
            }
            Function0 action2 = (Function0) rememberedValue2;
            composer.p(false);
            MaintenanceFormScreen.InfoCard(chatIcon, "Escribir a TALLERNOVA", "WhatsApp 55501234", 0L, null, (s3.a_2) action2,
                    composer, 432, 24);
            G3_2.d(null, 0.0F, dividerColor, composer, 384);
            androidx.compose.ui.graphics.vector.ImageVector policyIcon = U3.d_2.c;
            if (policyIcon == null) {
                m0.e_2 builder = new m0.e_2("Filled.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m0.G.a;
                long black = g0.p_2.b;
                g0.I_2 brush = new g0.I_2(black);
                L1.k_2 path = new L1.k_2(2);
                path.k(21.0F, 5.0F);
                path.j(-9.0F, -4.0F);
                path.i(3.0F, 5.0F);
                path.q(6.0F);
                path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.f(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                path.j(-3.12F, -3.12F);
                path.f(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                path.f(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                path.f(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                path.f(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                path.j(2.9F, 2.9F);
                path.e(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                path.p(5.0F);
                path.d();
                // The policy icon has two shapes. The main path is added first. A separate node
                // list, starting at (12, 12) and using its own brush, is then added, and both must
                // be in builder before b() runs.
                m0.e_2.a(builder, path.a, brush);
                g0.I_2 circleBrush = new g0.I_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new m0.n_2(12.0F, 12.0F));
                nodes.add(new m0.v_2(-3.0F, 0.0F));
                nodes.add(new m0.r_2(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                nodes.add(new m0.r_2(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                m0.e_2.a(builder, nodes, circleBrush);
                policyIcon = builder.b();
                U3.d_2.c = policyIcon;
            }
            composer.S(5004770);
            boolean contextChanged2 = composer.i(context);
            Object rememberedValue3 = composer.H();
            if (contextChanged2 || rememberedValue3 == emptySlot) {
                // Kind 2 separates the policy launcher from the chat launcher (kind 1), although
                // both capture the same context.
                rememberedValue3 = new LinkLauncher(context, 2);
                composer.c0(rememberedValue3);
            }
            Function0 action3 = (Function0) rememberedValue3;
            composer.p(false);
            MaintenanceFormScreen.InfoCard(policyIcon, "Política de privacidad", null, 0L, null, (s3.a_2) action3, composer, 48, 28);
            G3_2.d(null, 0.0F, dividerColor, composer, 384);
            androidx.compose.ui.graphics.vector.ImageVector logoutIcon = G1.I_2.a_3;
            if (logoutIcon == null) {
                // Logout is the only icon built with true as the eighth builder argument; the
                // other four pass false.
                m0.e_2 builder = new m0.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = m0.G.a;
                long black = g0.p_2.b;
                g0.I_2 brush = new g0.I_2(black);
                L1.k_2 path = new L1.k_2(2);
                path.k(17.0F, 7.0F);
                path.j(-1.41F, 1.41F);
                path.i(18.17F, 11.0F);
                path.g(8.0F);
                path.q(2.0F);
                path.h(10.17F);
                path.j(-2.58F, 2.58F);
                path.i(17.0F, 17.0F);
                path.j(5.0F, -5.0F);
                path.d();
                path.k(4.0F, 5.0F);
                path.h(8.0F);
                path.p(3.0F);
                path.g(4.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(14.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(8.0F);
                path.q(-2.0F);
                path.g(4.0F);
                path.p(5.0F);
                path.d();
                m0.e_2.a(builder, path.a, brush);
                logoutIcon = builder.b();
                G1.I_2.a_3 = logoutIcon;
            }
            composer.S(5004770);
            Object rememberedValue4 = composer.H();
            // Same marker-only rebuild as the password row, with onLogout wrapped as kind 12.
            if (rememberedValue4 == emptySlot) {
                N.Z_2 onLogout = this.onLogout;
                rememberedValue4 = new StateSetterAction(onLogout, 12);
                composer.c0(rememberedValue4);
            }
            Function0 action4 = (Function0) rememberedValue4;
            composer.p(false);
            MaintenanceFormScreen.InfoCard(logoutIcon, "Cerrar sesión", null, 0L, null, (s3.a_2) action4, composer, 196656, 28);
            G3_2.d(null, 0.0F, dividerColor, composer, 384);
            androidx.compose.ui.graphics.vector.ImageVector deleteIcon = P1.f_2.b;
            if (deleteIcon == null) {
                m0.e_2 builder = new m0.e_2("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m0.G.a;
                long black = g0.p_2.b;
                g0.I_2 brush = new g0.I_2(black);
                L1.k_2 path = new L1.k_2(2);
                path.k(6.0F, 19.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(8.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(18.0F, 7.0F);
                path.i(6.0F, 7.0F);
                path.q(12.0F);
                path.d();
                path.k(8.46F, 11.88F);
                path.j(1.41F, -1.41F);
                path.i(12.0F, 12.59F);
                path.j(2.12F, -2.12F);
                path.j(1.41F, 1.41F);
                path.i(13.41F, 14.0F);
                path.j(2.12F, 2.12F);
                path.j(-1.41F, 1.41F);
                path.i(12.0F, 15.41F);
                path.j(-2.12F, 2.12F);
                path.j(-1.41F, -1.41F);
                path.i(10.59F, 14.0F);
                path.j(-2.13F, -2.12F);
                path.d();
                path.k(15.5F, 4.0F);
                path.j(-1.0F, -1.0F);
                path.h(-5.0F);
                path.j(-1.0F, 1.0F);
                path.i(5.0F, 4.0F);
                path.q(2.0F);
                path.h(14.0F);
                path.i(19.0F, 4.0F);
                path.d();
                m0.e_2.a(builder, path.a, brush);
                deleteIcon = builder.b();
                P1.f_2.b = deleteIcon;
            }
            // Only the delete row passes a nonzero tint, AppColors.red, as the fourth InfoCard
            // argument; every other row passes 0L there.
            long deleteTint = AppColors.red;
            composer.S(5004770);
            Object rememberedValue5 = composer.H();
            if (rememberedValue5 == emptySlot) {
                N.Z_2 onDeleteAccount = this.onDeleteAccount;
                rememberedValue5 = new StateSetterAction(onDeleteAccount, 13);
                composer.c0(rememberedValue5);
            }
            Function0 action5 = (Function0) rememberedValue5;
            composer.p(false);
            MaintenanceFormScreen.InfoCard(deleteIcon, "Eliminar mi cuenta", "Borra tu usuario de Mi vehículo", deleteTint,
                    null, (s3.a_2) action5, composer, 200112, 16);
        }
        // Unit.INSTANCE is returned whether the card list was drawn or bypassed.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
