/*
 * Runs one of two outgoing actions, chosen by kind, using fields of a JSONObject payload. Kind 0
 * sends the "compartir" text as plain text through a chooser titled "Compartir mi código". Any
 * other kind passes the "whatsapp" value to AppSupport.sendWhatsApp.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import kotlin.Unit;
import s3.Function0;

public final class ShareAction implements s3.a_2 {
    public final int kind;
    public final Context context;
    public final JSONObject payload;

    public ShareAction(Context context, JSONObject payload, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                JSONObject jSONObject = this.payload;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // optString returns an empty string for a missing key, so an absent "compartir"
                // field still opens the chooser instead of throwing.
                intent.putExtra("android.intent.extra.TEXT", jSONObject.optString("compartir"));
                Intent createChooser = Intent.createChooser(intent, "Compartir mi código");
                context.startActivity(createChooser);
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                // Any kind other than 0 lands here, so an unexpected kind value behaves like the
                // messaging action.
                String optString = this.payload.optString("whatsapp");
                AppSupport.sendWhatsApp(context2, optString);
                return Unit.INSTANCE;
        }
    }
}
