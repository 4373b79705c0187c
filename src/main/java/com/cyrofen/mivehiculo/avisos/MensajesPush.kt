/*
 * Shows incoming push messages as notifications, and forwards a new push token under the same
 * tienePendientes() condition used by AvisosListener.
 */
package com.cyrofen.mivehiculo.avisos

import app.push.PushTokenSender
import app.util.LayoutsHelper
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.cyrofen.mivehiculo.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MensajesPush : FirebaseMessagingService() {

    override fun onMessageReceived(msg: RemoteMessage) {
        val titulo = msg.notification?.title ?: msg.data["titulo"] ?: "NOVAUTO"
        // Notification fields take precedence over data fields, and a message with no text at all
        // is dropped.
        val texto = msg.notification?.body ?: msg.data["texto"] ?: return
        // The message id, or the text when there is none, is hashed into the notification id, so
        // messages with equal ids replace one another.
        val id = msg.messageId ?: texto
        LayoutsHelper.mostrarNotificacion(this, id.hashCode(), titulo, texto)
    }

    override fun onNewToken(token: String) {
        val x = applicationContext as App
        val repository = x.portalService()
        if (!repository.tienePendientes()) return
        CoroutineScope(Dispatchers.IO).launch { PushTokenSender(repository, token).invoke() }
    }
}
