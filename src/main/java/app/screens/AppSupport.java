/*
 * Builds the app's Material 3 color scheme and typography once in a static initializer and wraps
 * composable content in them through AppTheme. It also holds two Context helpers: openUrl launches
 * a view intent for a URL and shows a toast when nothing can handle it, and sendWhatsApp
 * percent-encodes a message and passes it to openUrl as a query parameter. The static fields are
 * set before any AppTheme call, so every themed screen shares the same two instances.
 */
package app.screens;

import J.U4;
import J.k2_2;
import app.lambdas.RestartLambda;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public abstract class AppSupport {
    public static final androidx.compose.material3.ColorScheme colors;
    public static final androidx.compose.material3.Typography typography;

    static {
        long primary = AppColors.navy;
        long contentColor = g0.p_2.c;
        long accent = AppColors.blue;
        long secondary = AppColors.green;
        long tertiary = AppColors.lightBackground;
        long darkColor = g0.C_2.d(4279573026L);
        long lightColor = g0.C_2.d(4293980918L);
        long neutral = AppColors.gray;
        long outline = AppColors.lightGray;
        // Argument order matters here: primary is passed twice, contentColor three times and
        // accent twice, so swapping two same-typed longs compiles but silently recolors roles.
        colors = J.f0_2.e(primary, contentColor, g0.C_2.d(4293324022L), primary, accent, contentColor, g0.C_2.d(4293324022L), secondary, tertiary, contentColor, darkColor, lightColor, neutral, accent, outline, -71803632);
        // Sizes run 24, 20, 16, 14 and 14 for headline, title, subtitle, body and the last label
        // style; only the headline adds a -0.3 spacing value, and only the body sets a line-height
        // value of 20.
        androidx.compose.ui.text.TextStyle headline = J0.L_2.a(0L, P1.f_2.G(24), N0.k_2.k, P1.f_2.F(-0.3d), 0, 0L, 16777081);
        androidx.compose.ui.text.font.FontWeight titleWeight = N0.k_2.j;
        androidx.compose.ui.text.TextStyle title = J0.L_2.a(0L, P1.f_2.G(20), titleWeight, 0L, 0, 0L, 16777209);
        androidx.compose.ui.text.TextStyle subtitle = J0.L_2.a(0L, P1.f_2.G(16), titleWeight, 0L, 0, 0L, 16777209);
        androidx.compose.ui.text.TextStyle body = J0.L_2.a(0L, P1.f_2.G(14), null, 0L, 0, P1.f_2.G(20), 16646141);
        androidx.compose.ui.text.font.FontWeight labelWeight = N0.k_2.i;
        typography = U4.a(headline, title, subtitle, body, J0.L_2.a(0L, P1.f_2.G(14), labelWeight, 0L, 0, 0L, 16777209), 27423);
    }

    public static final void AppTheme(V.d_2 content, N.o_2 composer, int changed) {
        composer.T(-1809729430);
        // The theme is applied unless the low two bits of changed equal 2 and composer.x() returns
        // true; in that case composer.N() runs instead.
        if ((changed & 3) != 2 || !composer.x()) {
            k2_2.a(colors, null, typography, content, composer, 3462);
        } else {
            composer.N();
        }
        // When composer.r() returns a scope, it is handed a RestartLambda holding changed and
        // content; when it returns null, nothing is stored.
        N.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 2, content);
        }
    }

    public static final void openUrl(Context context, String str) {
        t3.j_2.e(context, "<this>");
        t3.j_2.e(str, "url");
        try {
            // Uri.parse does not validate the string, so a malformed URL is still sent out; only
            // the case where no activity accepts the intent is caught.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(268435456));
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(context, "No hay una app para abrir esto", 0).show();
        }
    }

    public static final void sendWhatsApp(Context context, String str) {
        t3.j_2.e(context, "<this>");
        t3.j_2.e(str, "texto");
        // Uri.encode percent-encodes the message so spaces and symbols cannot break the query
        // string, e.g. "Hola mundo" becomes "Hola%20mundo".
        openUrl(context, "https://wa.me/15550100000?text=" + Uri.encode(str));
    }
}
