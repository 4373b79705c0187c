/*
 * Tests MainViewModel against a fresh PortalServer: loading the dashboard fills every part of
 * uiState, and a session that cannot be renewed ends logged out with a message. Each test logs in
 * through app.portalService() before building the view model, so the model starts from saved
 * credentials. Its work runs in the background and reaches uiState through the main looper, so the
 * tests poll with esperar, which idles the Robolectric main looper between checks.
 */
package app.screens

import android.os.Looper
import app.data.Resumen
import app.portalDePrueba
import com.cyrofen.mivehiculo.App
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import portal.PortalServer

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private lateinit var server: PortalServer
    private lateinit var app: App

    @Before
    fun setUp() {
        server = portalDePrueba()
        app = RuntimeEnvironment.getApplication() as App
    }

    @After
    fun tearDown() = server.stop()

    /** Runs the main looper until [done] holds, while the IO work goes on in the background. */
    private fun esperar(done: () -> Boolean) {
        // Up to 1000 rounds with a 10 ms sleep each, about ten seconds plus the time spent idling.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun theDashboardFillsTheStateFromEverySource() {
        runBlocking { app.portalService().iniciarSesion("ABC123", "clave123") }
        val vm = MainViewModel(app)
        // Loading has ended once cargando turns false, and only then is the state compared.
        esperar { !vm.uiState.value.cargando }
        val estado = vm.uiState.value
        assertTrue(estado.sesion)
        assertEquals(listOf("ABC123", "XYZ789"), (estado.resumen as Resumen).vehiculos.map { (it as app.data.Vehiculo).placa })
        assertEquals(11L, estado.vehiculoId)
        assertTrue(estado.historial.isNotEmpty() && estado.ofertas.isNotEmpty() && estado.reservas.isNotEmpty())
        assertTrue("Frenos" in estado.servicios)
        assertNotNull(estado.salud)
        assertNotNull(estado.encuesta)
        assertTrue(estado.presupuestos.isNotEmpty() && estado.listos.isNotEmpty() && estado.ordenes.isNotEmpty())
        assertNotNull(estado.saldo)
        assertNotNull(estado.fidelidad)
        assertFalse(estado.sinConexion)
    }

    @Test
    fun aSessionThatCannotBeRenewedEndsInTheLoginState() {
        val portal = app.portalService()
        runBlocking { portal.iniciarSesion("ABC123", "clave123") }
        // The server forgets the session and the saved password no longer logs in.
        val port = server.port()
        server.stop()
        server = PortalServer.start(port)
        portal.client.store.guardar("ABC123", "vieja")
        val vm = MainViewModel(app)
        esperar { !vm.uiState.value.cargando }
        assertFalse(vm.uiState.value.sesion)
        assertEquals("Tu sesión terminó. Vuelve a ingresar.", vm.uiState.value.mensaje)
        // The refused renewal also clears the saved credentials.
        assertFalse(portal.tienePendientes())
    }
}
