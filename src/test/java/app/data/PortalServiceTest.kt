/*
 * Tests PortalService against a PortalServer started on a free port for each test and stopped
 * afterwards, together with a test WorkManager. The tests cover login and saved credentials,
 * re-login on an expired session, the offline queue of maintenance records, the cached history,
 * attachments, bookings, quotes, surveys, account deletion, logout and the image cache. Stopping
 * the server simulates losing the connection. Restarting it on the same port gives a server that
 * knows no session while the app's configured URL still reaches it. Most tests log in first; fails
 * and registro hold the shared checking and data.
 */
package app.data

import android.net.Uri
import androidx.work.testing.WorkManagerTestInitHelper
import com.sun.net.httpserver.HttpServer
import app.portalDePrueba
import com.cyrofen.mivehiculo.App
import java.io.File
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import portal.PortalServer

@RunWith(RobolectricTestRunner::class)
class PortalServiceTest {
    private lateinit var server: PortalServer
    private lateinit var app: App
    private lateinit var portal: PortalService

    @Before
    fun setUp() {
        // The server starts before the service is taken, because portalDePrueba points the app's
        // portal.url and portal.images properties at its port.
        server = portalDePrueba()
        app = RuntimeEnvironment.getApplication() as App
        // Any work the service enqueues goes to a test WorkManager.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        portal = app.portalService()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Keeps the port so the configured URL still reaches the new server, which has lost every
     * session of the old one.
     */
    private fun restartServer() {
        val port = server.port()
        server.stop()
        server = PortalServer.start(port)
    }

    /**
     * Returns the caught exception when it is of type E, so its code or message can be checked;
     * any other exception is rethrown, and no exception at all fails the test.
     */
    private inline fun <reified E : Exception> fails(block: () -> Unit): E {
        try {
            block()
        } catch (e: Exception) {
            if (e is E) return e
            throw e
        }
        fail("expected ${E::class.simpleName}")
        // Assert.fail is declared void, so this throw gives the function the end the compiler
        // needs.
        throw AssertionError()
    }

    /**
     * One fixed record for vehicle 11 from "Taller Norte"; the later tests find it in the history
     * by that workshop name.
     */
    private fun registro() = Mantenimiento(null, 11L, "2026-12-01", 86000, listOf("Cambio de aceite"), true,
        "Taller Norte", "Castrol", "Filtro", 350.0, "Sin novedades")

    @Test
    fun refusedLoginSavesNothingAndAcceptedLoginSavesTheCredentials() = runBlocking<Unit> {
        // A refused password gives code 403, and tienePendientes stays false, which is the test's
        // sign that nothing was saved.
        val refused = fails<CodedException> { portal.iniciarSesion("ABC123", "otra") }
        assertEquals(403, refused.code)
        assertFalse(portal.tienePendientes())
        // The spaces around " ABC123 " are trimmed before saving, so the stored user is "ABC123".
        portal.iniciarSesion(" ABC123 ", "clave123")
        assertTrue(portal.tienePendientes())
        assertEquals("ABC123", portal.client.store.credenciales()?.first)
    }

    @Test
    fun anExpiredSessionLogsInAgainWithTheSavedCredentialsOnly() = runBlocking<Unit> {
        portal.iniciarSesion("ABC123", "clave123")
        restartServer()
        // The restarted server has no session, yet the balance loads, because the service logs in
        // again with the saved credentials.
        assertTrue(portal.obtenerSaldo().optDouble("saldo") > 0)
        portal.limpiarDatos()
        restartServer()
        // Once limpiarDatos has removed those credentials, there is nothing to log in with, and
        // the request ends in 401.
        assertEquals(401, fails<CodedException> { portal.obtenerSaldo() }.code)
    }

    @Test
    fun recordSavedOfflineWaitsInTheQueueAndIsSentLater() = runBlocking<Unit> {
        portal.iniciarSesion("ABC123", "clave123")
        val port = server.port()
        server.stop()
        // With the server down, procesarFoto returns false and the record waits as the one pending
        // entry.
        assertFalse(portal.procesarFoto(registro(), null))
        assertEquals(1, portal.obtenerPendientes().size)
        // The restarted server knows no session: the queue goes after a login with the saved credentials.
        server = PortalServer.start(port)
        // sincronizarPendientes returns how many entries are still pending, so 0 means the queue
        // was fully sent.
        assertEquals(0, portal.sincronizarPendientes())
        val historial = portal.cargarHistorial(11L)
        assertFalse(historial.sinConexion)
        // The sent record now carries a server id instead of the "p" id of a queued entry.
        assertTrue(historial.datos.any { it.taller == "Taller Norte" && !it.id.startsWith("p") })
    }

    /** Hands each request on to the stand-in portal, but drops the connection of every photo upload. */
    private fun sinSubidas(): HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        // Requests whose query holds a=mant_adjunto are closed with no answer. Every other request
        // is forwarded with its Cookie and Content-Type headers and its POST body, and the status,
        // Set-Cookie and body come back. For codes of 400 and above the body is read from
        // errorStream, because HttpURLConnection's inputStream throws for those codes.
        createContext("/") { ex ->
            if (ex.requestURI.query.orEmpty().contains("a=mant_adjunto")) return@createContext ex.close()
            val con = URL("http://127.0.0.1:${server.port()}${ex.requestURI}").openConnection() as HttpURLConnection
            con.requestMethod = ex.requestMethod
            listOf("Cookie", "Content-Type").forEach { h -> ex.requestHeaders.getFirst(h)?.let { con.setRequestProperty(h, it) } }
            if (ex.requestMethod == "POST") con.apply { doOutput = true }.outputStream.use { ex.requestBody.copyTo(it) }
            val code = con.responseCode
            con.getHeaderField("Set-Cookie")?.let { ex.responseHeaders.add("Set-Cookie", it) }
            val bytes = (if (code < 400) con.inputStream else con.errorStream).use { it.readBytes() }
            ex.sendResponseHeaders(code, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        start()
    }

    @Test
    fun savedRecordsWhosePhotoUploadDropsAreSavedOnceAndTheirPhotosSentLater() = runBlocking<Unit> {
        val proxy = sinSubidas()
        // The property is set before a new PortalService is built, so cortado goes through the
        // proxy while the service from setUp keeps reaching the server directly.
        System.setProperty("portal.url", "http://127.0.0.1:${proxy.address.port}/")
        val cortado = PortalService(app)
        cortado.iniciarSesion("ABC123", "clave123")
        val foto = { nombre: String -> File(app.cacheDir, nombre).apply { writeText("jpeg") } }
        // One record queued offline with its photo, then one saved at once whose photo upload drops.
        cortado.sincronizarRegistro(registro(), foto("cola.jpg") to "image/jpeg")
        assertFalse(cortado.procesarFoto(registro(), Uri.fromFile(foto("ahora.jpg"))))
        // Both records stay pending: one was queued, and the other was saved but its photo upload
        // was dropped.
        assertEquals(2, cortado.sincronizarPendientes())
        proxy.stop(0)
        // The setUp service uses the same app storage, so it finds both entries and sends them
        // once the proxy is gone.
        assertEquals(0, portal.sincronizarPendientes())
        val guardados = portal.cargarHistorial(11L).datos.filter { it.taller == "Taller Norte" }
        // Exactly two records: the one already saved is not created a second time, and both end up
        // with "adj-" attachment names.
        assertEquals(2, guardados.size)
        assertTrue(guardados.all { it.adjunto!!.startsWith("adj-") })
    }

    @Test
    fun queuedRecordsShowInTheHistoryAndStayWhileOffline() = runBlocking<Unit> {
        portal.iniciarSesion("ABC123", "clave123")
        // The history is downloaded once online, so the offline read has a copy to merge the
        // queued record into.
        portal.cargarHistorial(11L)
        server.stop()
        portal.sincronizarRegistro(registro(), null)
        val historial = portal.cargarHistorial(11L)
        assertTrue(historial.sinConexion)
        // The queued record comes first in the history, marked pendiente and with a "p" id, and it
        // is still pending afterwards.
        assertTrue(historial.datos.first().pendiente && historial.datos.first().id.startsWith("p"))
        assertEquals(1, portal.sincronizarPendientes())
    }

    @Test
    fun historyReadOfflineComesFromTheLastDownload() = runBlocking<Unit> {
        portal.iniciarSesion("ABC123", "clave123")
        val enLinea = portal.cargarHistorial(11L)
        assertTrue(enLinea.datos.any { it.isCompanyOrigin() && it.adjunto == "nota-1001.pdf" })
        server.stop()
        val sinRed = portal.cargarHistorial(11L)
        assertTrue(sinRed.sinConexion)
        assertEquals(enLinea.datos, sinRed.datos)
        // Vehicle 12 was never downloaded, so offline it gives SinConexionException, not an empty
        // list.
        fails<SinConexionException> { portal.cargarHistorial(12L) }
    }

    @Test
    fun attachmentsDownloadIntoTheirFolderAndOtherPathsAreRefused() = runBlocking<Unit> {
        portal.iniciarSesion("ABC123", "clave123")
        val archivo = portal.descargarAdjunto("nota-1001.pdf")
        assertTrue(archivo.readText().startsWith("%PDF"))
        // The file lands in cacheDir/comprobantes; a name with ".." is refused, and a name the
        // server does not know gives a CodedException with the shown message.
        assertEquals(File(app.cacheDir, "comprobantes").canonicalPath, archivo.parentFile!!.canonicalPath)
        fails<IllegalArgumentException> { portal.descargarAdjunto("../datos/pendientes.json") }
        assertEquals("No se pudo abrir el comprobante", fails<CodedException> { portal.descargarAdjunto("otro.pdf") }.message)
    }

    @Test
    fun aBookingTakesItsHourAndCancellingFreesIt() = runBlocking<Unit> {
        portal.iniciarSesion("ABC123", "clave123")
        var dia = LocalDate.now().plusDays(3)
        // Three days ahead, moved past a Sunday: if today is Thursday, the Sunday becomes Monday.
        if (dia.dayOfWeek == DayOfWeek.SUNDAY) dia = dia.plusDays(1)
        val fecha = dia.toString()
        val hora = portal.obtenerHorarios(fecha).second.last()
        portal.crearReserva("ABC123", fecha, hora, "Frenos", "")
        assertFalse(hora in portal.obtenerHorarios(fecha).second)
        // The bookings are read through the cached download of reservas.json, and the new
        // booking's id is found by its date and hour.
        val reservas = portal.descargarJsonCacheado("reservas.json", { PortalFetcher(portal, 1)() }) {
            it.getJSONArray("reservas")
        }.datos
        val id = (0 until reservas.length()).map { reservas.getJSONObject(it) }
            .first { it.getString("fecha") == fecha && it.getString("hora") == hora }.getLong("id")
        portal.cancelarReserva(id)
        assertTrue(hora in portal.obtenerHorarios(fecha).second)
    }

    @Test
    fun aQuoteKeepsItsAnswerAndCannotBeAnsweredTwice() = runBlocking<Unit> {
        portal.iniciarSesion("ABC123", "clave123")
        val id = portal.obtenerPresupuestos().first { it.isNull("respuesta") }.getLong("id")
        portal.responderPresupuesto(id, "aprobado")
        assertEquals("aprobado", portal.obtenerPresupuestos().first { it.getLong("id") == id }.getString("respuesta"))
        // The answer is kept, and a second answer to the same quote is refused with 409.
        assertEquals(409, fails<CodedException> { portal.responderPresupuesto(id, "rechazado") }.code)
    }

    @Test
    fun anAnsweredSurveyIsNoLongerOffered() = runBlocking<Unit> {
        portal.iniciarSesion("ABC123", "clave123")
        val encuesta = portal.obtenerEncuesta()!!
        portal.enviarEncuesta(encuesta.getLong("servicio_id"), 5, "Muy bien")
        assertNull(portal.obtenerEncuesta())
    }

    @Test
    fun deletingTheAccountNeedsThePasswordAndThenClearsEverything() = runBlocking<Unit> {
        portal.iniciarSesion("ABC123", "clave123")
        // A wrong password fails and keeps the saved credentials; after the deletion, the same
        // login gets 403.
        fails<CodedException> { portal.borrarCuenta("otra") }
        assertTrue(portal.tienePendientes())
        portal.borrarCuenta("clave123")
        assertFalse(portal.tienePendientes())
        assertEquals(403, fails<CodedException> { portal.iniciarSesion("ABC123", "clave123") }.code)
    }

    @Test
    fun logoutClearsCredentialsCachesQueueAndNotices() = runBlocking<Unit> {
        portal.iniciarSesion("ABC123", "clave123")
        portal.cargarHistorial(11L)
        // Fills each store that logout must empty: the history cache, the queue and a notice flag.
        portal.sincronizarRegistro(registro(), null)
        app.getSharedPreferences("avisos", 0).edit().putBoolean("listo-1", true).commit()
        portal.cerrarSesion()
        assertFalse(portal.tienePendientes())
        assertTrue(portal.obtenerPendientes().isEmpty())
        assertTrue(File(app.filesDir, "datos").listFiles()!!.isEmpty())
        assertTrue(app.getSharedPreferences("avisos", 0).all.isEmpty())
        server.stop()
        // With the cache gone, the offline history has nothing to fall back on.
        fails<SinConexionException> { portal.cargarHistorial(11L) }
    }

    @Test
    fun imagesAreFetchedOnceAndThenReadFromTheCache() {
        // The image is 8 pixels wide, an unknown path gives null, and after the server stops the
        // first image still loads from the cache.
        assertEquals(8, portal.buscarVehiculo("uploads/ofertas/aceite.png")!!.width)
        assertNull(portal.buscarVehiculo("uploads/ofertas/otra.png"))
        server.stop()
        assertEquals(8, portal.buscarVehiculo("uploads/ofertas/aceite.png")!!.width)
    }
}
