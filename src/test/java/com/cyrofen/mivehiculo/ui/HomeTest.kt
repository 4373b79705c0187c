/*
 * Robolectric UI tests for the home dashboard, run on a 411 by 5000 dp screen. setUp starts the
 * portal server, opens the app with a session and keeps its MainActivity for intent and permission
 * checks, and tearDown stops the server. Tests tap by visible text, then read the screen's texts
 * or the activities the app started.
 */
package com.cyrofen.mivehiculo.ui

import android.content.Intent
import app.Pantalla
import app.lanzarApp
import app.lanzarConSesion
import app.portalDePrueba
import com.cyrofen.mivehiculo.App
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import portal.PortalServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h5000dp")
class HomeTest {
    private lateinit var server: PortalServer
    private lateinit var actividad: MainActivity
    private lateinit var pantalla: Pantalla

    @Before
    fun setUp() {
        server = portalDePrueba()
        pantalla = lanzarConSesion()
        actividad = pantalla.actividad as MainActivity
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theDashboardShowsTheVehicleItsNextServiceAndTheRecentRecords() {
        pantalla.esperar("85.200").esperar("Próximo servicio").esperar("Vence en 4900 km")
        assertTrue(pantalla.textos().containsAll(listOf("ABC123", "XYZ789", "Inicio", "Historial", "Gastos", "Ofertas", "Mi cuenta")))
    }

    @Test
    fun withASessionTheAppAsksOnceToPostNotifications() {
        // lastRequestedPermission holds the request made while the home opened, and its list must
        // be exactly POST_NOTIFICATIONS.
        val pedido = shadowOf(actividad).lastRequestedPermission
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), pedido.requestedPermissions.toList())
    }

    @Test
    fun choosingAnotherVehicleShowsItsData() {
        pantalla.tocar("XYZ789").esperar("32.000")
    }

    @Test
    fun theMileageIsUpdatedOnlyUpwards() {
        // 80000 is below the 85.200 the dashboard shows, so Guardar must leave the dialog open.
        pantalla.tocar("Kilometraje").esperar("Kilometraje actual").escribir("Kilometraje actual", "80000").tocar("Guardar")
        // A smaller reading is not taken: the dialog stays.
        assertTrue("Kilometraje actual" in pantalla.textos())
        // The accepted 90000 comes back on the dashboard with a dot as thousands separator.
        pantalla.escribir("Kilometraje actual", "90000").tocar("Guardar").esperar("90.000")
    }

    @Test
    fun theContactButtonsStartTheirIntents() {
        // Buttons are tapped in list order and each intent is read right after its tap. So
        // abiertos[0], [1] and [2] line up with WhatsApp, Cómo llegar and Tienda.
        val abiertos = listOf("WhatsApp", "Cómo llegar", "Tienda").map { boton ->
            pantalla.esperar(boton).tocar(boton)
            shadowOf(actividad).nextStartedActivity.also { assertEquals(Intent.ACTION_VIEW, it.action) }.dataString!!
        }
        assertTrue(abiertos[0].startsWith("https://wa.me/") && abiertos[1].startsWith("https://maps.") && abiertos[2].endsWith("tienda.html"))
    }

    @Test
    fun anotherVehicleIsAddedWithAValidPlateAndThenShows() {
        // 4321KLM is four digits followed by three letters, a plate the form accepts.
        pantalla.tocar("Agregar").esperar("Placa (ej. 1060XCC)").escribir("Placa (ej. 1060XCC)", "4321KLM")
            .escribir("Marca y modelo", "NISSAN MARCH").escribir("Año", "2021").escribir("Color", "Azul")
        pantalla.tocar("Agregar").esperar("Vehículo 4321KLM agregado a tu cuenta")
        pantalla.esperar("4321KLM")
    }
}
