package app.push

import android.app.Application
import com.google.firebase.messaging.FirebaseMessaging

/** Asks Firebase for this device's push token and hands it to the listener that sends it to the portal. */
object PushRegistrar {
    fun register(app: Application) {
        // Without a configured Firebase app there is no token to fetch.
        runCatching { FirebaseMessaging.getInstance().token.addOnSuccessListener { AvisosListener(0, it, app)(it) } }
    }
}
