/*
 * Robolectric UI tests for the home's workshop cards and the offers tab: quote, survey,
 * order-ready, vehicle health, loyalty and balance. Each test runs against a freshly started
 * portal server with a logged-in app. It taps by visible text and checks the screen,
 * portalService() or the activities started.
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
class WorkshopCardsTest {
    private lateinit var server: PortalServer
    private lateinit var pantalla: Pantalla
    private val app get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun setUp() {
        server = portalDePrueba()
        pantalla = lanzarConSesion()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun anApprovedQuoteLeavesTheHome() {
        pantalla.esperar("Presupuesto P-0301").tocar("✓ Aprobar").esperar("aprobado")
        // Approving takes the quote card off the home.
        assertFalse("Presupuesto P-0301" in pantalla.textos())
    }

    @Test
    fun theSurveyIsAnsweredWithStars() {
        pantalla.esperar("¿Cómo te atendimos?").tocar("★").tocar("Enviar").esperar("¡Gracias por tu opinión!")
        // Once the survey is answered, obtenerEncuesta() returns null and its card is gone.
        assertNull(runBlocking { app.portalService().obtenerEncuesta() })
        assertFalse("¿Cómo te atendimos?" in pantalla.textos())
    }

    @Test
    fun theOrderReadyVehicleHealthLoyaltyAndBalanceCardsShowTheirData() {
        pantalla.esperar("XYZ789 · orden OT-0788").esperar("¡Tu vehículo está listo!").esperar("🔴 1 cambiar")
            .esperar("MARIA-4521").esperar("Tu saldo pendiente: 150,50")
    }

    @Test
    fun theLoyaltyCodeIsSharedAndTheBalanceReceiptGoesByWhatsApp() {
        val actividad = pantalla.actividad
        pantalla.esperar("Compartir mi código").tocar("Compartir mi código")
        // Either ACTION_CHOOSER or ACTION_SEND is accepted, so the check holds whether or not the
        // share goes through a chooser.
        assertTrue(shadowOf(actividad).nextStartedActivity.let { it.action == Intent.ACTION_CHOOSER || it.action == Intent.ACTION_SEND })
        pantalla.esperar("Paga con este QR desde la app de tu banco").esperar("Banco Unión").tocar("Enviar comprobante por WhatsApp")
        // This is the wa.me link the app opened; its text query parameter must carry N-4521, the
        // nota tied to the balance.
        val chat = shadowOf(actividad).nextStartedActivity.data!!
        assertTrue(chat.toString().startsWith("https://wa.me/"))
        assertTrue(chat.getQueryParameter("text")!!.contains("N-4521"))
    }

    @Test
    fun theOffersTabShowsTheOffersAndOneIsAskedForByWhatsApp() {
        pantalla.tocar("Ofertas").esperar("Cambio de aceite + filtro").tocar("Lo quiero · WhatsApp")
        // The offer's request also leaves as a wa.me link.
        assertTrue(shadowOf(pantalla.actividad).nextStartedActivity.dataString!!.startsWith("https://wa.me/"))
    }
}
