/*
 * Sets up Android notifications for the app. setup creates the notice channel and registers a
 * background check every six hours that runs only while the device has a network connection.
 * mostrarNotificacion posts notices on that same channel. Both paths go through crearCanal, so the
 * channel exists before anything is posted to it.
 */
package app.util

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.cyrofen.mivehiculo.avisos.Revision
import java.util.concurrent.TimeUnit
import com.cyrofen.mivehiculo.R

/** The notification channel and the notifications the workers and push messages post. */
object LayoutsHelper {
    private const val CANAL = "avisos"

    /** The channel, and the periodic check for new notices (kept once scheduled). */
    fun setup(app: Application) {
        crearCanal(app)
        // Because of KEEP under the unique name "revision", calling setup again, for example on
        // each start, leaves the existing schedule and its timing in place instead of restarting
        // it.
        WorkManager.getInstance(app).enqueueUniquePeriodicWork("revision", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<Revision>(6, TimeUnit.HOURS)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build())
    }

    private fun crearCanal(ctx: Context): NotificationManager {
        val manager = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists adds no second channel, which is why this can
        // run before every notification.
        manager.createNotificationChannel(NotificationChannel(CANAL, "Avisos", NotificationManager.IMPORTANCE_DEFAULT))
        return manager
    }

    /** Posts (or replaces) notification [id]; a tap opens the app. */
    fun mostrarNotificacion(ctx: Context, id: Int, titulo: String, texto: String) {
        // This is null when the package has no launch intent, and the notification then has no tap
        // action. The id doubles as the request code, so each notification id gets its own
        // PendingIntent, refreshed by FLAG_UPDATE_CURRENT.
        val abrir = ctx.packageManager.getLaunchIntentForPackage(ctx.packageName)?.let {
            PendingIntent.getActivity(ctx, id, it, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }
        val aviso = NotificationCompat.Builder(ctx, CANAL)
            .setSmallIcon(R.drawable.ic_aviso)
            .setContentTitle(titulo)
            .setContentText(texto)
            .setStyle(NotificationCompat.BigTextStyle().bigText(texto))
            .setContentIntent(abrir)
            .setAutoCancel(true)
            .build()
        // Posting with an id that is already shown replaces that notification.
        crearCanal(ctx).notify(id, aviso)
    }
}
