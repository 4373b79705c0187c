/*
 * Runs one outbound link action chosen by kind, using the captured Context, and returns g3.p_2.a.
 * Kinds 0 and 2 open the same page through AppSupport.openUrl, and kind 3 opens a map short link.
 * Kind 1 sends a fixed greeting through AppSupport.sendWhatsApp, and any other kind opens another
 * page of the same site.
 */
package app.screens;

import android.content.Context;

public final class LinkLauncher implements s3.a_2 {
    public final int kind;
    public final Context context;

    public LinkLauncher(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                AppSupport.openUrl(this.context, "https://autocentro.example/privacidad.html");
                return g3.p_2.a;
            case 1:
                AppSupport.sendWhatsApp(this.context, "Hola AUTOCENTRO 👋");
                return g3.p_2.a;
            case 2:
                AppSupport.openUrl(this.context, "https://autocentro.example/privacidad.html");
                return g3.p_2.a;
            case 3:
                AppSupport.openUrl(this.context, "https://maps.app.goo.gl/ExampleLocation");
                return g3.p_2.a;
            default:
                AppSupport.openUrl(this.context, "https://autocentro.example/tienda.html");
                return g3.p_2.a;
        }
    }
}
