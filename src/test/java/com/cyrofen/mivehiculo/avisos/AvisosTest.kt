/*
 * Tests the background notices. They cover the Revision worker's notifications and its retry and
 * success results, EnvioPendientes sending the queue once the network constraint is met, the
 * unique "revision" work scheduled on restart, and MensajesPush showing messages and sending its
 * new token. Each test starts a PortalServer and a test WorkManager, then logs in. Notifications
 * are read from Robolectric's shadow NotificationManager as "title | text". Workers run either
 * directly through TestListenableWorkerBuilder or through WorkManager's test driver when
 * constraints matter.
 */
package com.cyrofen.mivehiculo.avisos

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.data.Mantenimiento
import app.data.Vencimiento
import app.portalDePrueba
import app.screens.MainViewModel
import com.cyrofen.mivehiculo.App
import com.google.firebase.messaging.RemoteMessage
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import portal.PortalServer

@RunWith(RobolectricTestRunner::class)
class AvisosTest {
    private lateinit var server: PortalServer
    private lateinit var app: App

    @Before
    fun setUp() {
        server = portalDePrueba()
        app = RuntimeEnvironment.getApplication() as App
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Every notification posted so far; the list builds up across runs, so the new ones of a later
     * run are found by subtracting the earlier list.
     */
    private fun avisos() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .map { it.extras.getString("android.title") + " | " + it.extras.getString("android.text") }

    private fun login() = runBlocking { app.portalService().iniciarSesion("ABC123", "clave123") }

    /**
     * Builds the worker W and blocks on its result, skipping WorkManager's scheduling and
     * constraints.
     */
    private inline fun <reified W : ListenableWorker> run(): ListenableWorker.Result =
        runBlocking { TestListenableWorkerBuilder<W>(app).build().startWork().get() }

    @Test
    fun theCheckNotifiesEachNoticeOnceAndNewWorkshopRecordsOnlyAfterAFirstRun() {
        login()
        val hoy = LocalDate.now()
        // A saved reminder for vehicle 11 due tomorrow gives the "Vence mañana" text.
        app.portalService().avisosPrefs.save(listOf(Vencimiento("v1", 11L, "SOAT", hoy.plusDays(1).toString(), "")))
        assertEquals(ListenableWorker.Result.success(), run<Revision>())
        val primera = avisos()
        assertTrue(primera.any { it.startsWith("Se acerca el cambio de aceite de tu ABC123") })
        assertTrue(primera.any { it.startsWith("SOAT de tu ABC123 | Vence mañana") })
        assertTrue(primera.any { it.startsWith("¡Tu ") && it.contains("está listo") })
        assertTrue(primera.any { it.contains("orden OT-0788") })
        assertTrue(primera.any { it.startsWith("Presupuesto ") })
        // The first run only records the workshop's records and the offers as seen.
        assertTrue(primera.none { it.startsWith("Nuevo servicio") || it.contains("Mírala en Ofertas") })
        // A record and every offer not seen before are announced on the next run, offers three at most.
        val prefs = app.getSharedPreferences("avisos", Context.MODE_PRIVATE)
        // Marks only v1002 as seen for vehicle 11, and no offer at all, so the next run treats the
        // other workshop records and every offer as new.
        prefs.edit().putStringSet("vistos-11", setOf("v1002")).putStringSet("ofertas-vistas", emptySet()).commit()
        run<Revision>()
        val nuevos = avisos() - primera.toSet()
        assertEquals(listOf("Nuevo servicio en tu ABC123"), nuevos.filter { it.startsWith("Nuevo") }.map { it.substringBefore(" |") })
        assertTrue(nuevos.count { it.contains("Mírala en Ofertas") } in 1..3)
        // The same reminder threshold is not announced twice.
        assertTrue(nuevos.none { it.startsWith("SOAT") || it.startsWith("Se acerca") })
    }

    @Test
    fun theCheckRetriesWithoutConnectionAndEndsOnAServerError() {
        login()
        val port = server.port()
        server.stop()
        // With the server stopped, the check asks to be retried.
        assertEquals(ListenableWorker.Result.retry(), run<Revision>())
        // The restarted server knows no session and the saved password is refused: a coded error, not retried.
        server = PortalServer.start(port)
        app.portalService().client.store.guardar("ABC123", "otra")
        // A coded login error ends the run as success instead of a retry, and no notification is
        // posted.
        assertEquals(ListenableWorker.Result.success(), run<Revision>())
        assertTrue(avisos().isEmpty())
    }

    @Test
    fun aQueuedRecordIsSentByTheWorkScheduledForWhenTheNetworkIsBack() {
        login()
        val registro = Mantenimiento(null, 11L, "2026-12-01", 86000, listOf("Frenos"), true, "Taller Norte", "", "", null, "")
        val port = server.port()
        server.stop()
        // The offline save queues the record and schedules the unique "envio-pendientes" work that
        // is read below.
        runBlocking { app.portalService().procesarFoto(registro, null) }
        // Running the worker directly while offline gives retry, and the scheduled work stays
        // ENQUEUED, waiting for its constraints.
        assertEquals(ListenableWorker.Result.retry(), run<EnvioPendientes>())
        val trabajo = WorkManager.getInstance(app).getWorkInfosForUniqueWork("envio-pendientes").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, trabajo.state)
        server = PortalServer.start(port)
        // Marking the constraints as met lets WorkManager run the work against the restarted
        // server, and the queue is empty once the work has succeeded.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(trabajo.id)
        esperar { WorkManager.getInstance(app).getWorkInfoById(trabajo.id).get()!!.state == WorkInfo.State.SUCCEEDED }
        assertTrue(runBlocking { app.portalService().obtenerPendientes() }.isEmpty())
    }

    @Test
    fun restartingAfterLoginSchedulesThePeriodicCheck() {
        login()
        MainViewModel(app).restart()
        val revision = WorkManager.getInstance(app).getWorkInfosForUniqueWork("revision").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, revision.state)
    }

    @Test
    fun pushMessagesShowTheirTextAndTheNewTokenGoesToThePortal() {
        login()
        val servicio = Robolectric.setupService(MensajesPush::class.java)
        // The gcm.n keys make a notification message with its own title and body. A data message
        // with only "texto" shows under the title NOVAUTO, and one with only "titulo" shows
        // nothing.
        servicio.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1"); putString("gcm.n.title", "Aviso"); putString("gcm.n.body", "Tu cita es mañana")
        }))
        servicio.onMessageReceived(RemoteMessage(Bundle().apply { putString("texto", "Nueva oferta") }))
        servicio.onMessageReceived(RemoteMessage(Bundle().apply { putString("titulo", "Sin texto") }))
        assertEquals(listOf("Aviso | Tu cita es mañana", "NOVAUTO | Nueva oferta"), avisos())
        servicio.onNewToken("token-1")
        // The token reaches the server in the background, so the test polls until the server
        // records it for ABC123.
        esperar { server.pushToken("ABC123") == "token-1" }
    }

    /**
     * The same polling as in MainViewModelTest, for up to 500 rounds of 10 ms each.
     */
    private fun esperar(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}
