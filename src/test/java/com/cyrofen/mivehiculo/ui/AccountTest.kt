/*
 * Robolectric UI tests for the account tab. setUp starts the portal server from portalDePrueba,
 * opens the app with a session through lanzarConSesion and taps the "Mi cuenta" tab. It keeps the
 * resulting Pantalla and MainActivity for every test, and tearDown stops the server. Tests drive
 * the screen by its visible texts, then check the App's shared preferences or portalService().
 */
package com.cyrofen.mivehiculo.ui

import android.content.Context
import app.Pantalla
import app.lanzarApp
import app.lanzarConSesion
import app.portalDePrueba
import com.cyrofen.mivehiculo.App
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
@Config(qualifiers = "w411dp-h2400dp")
class AccountTest {
    private lateinit var server: PortalServer
    private lateinit var actividad: MainActivity
    private lateinit var pantalla: Pantalla
    /**
     * Read on each access, so it returns the application Robolectric holds for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun setUp() {
        server = portalDePrueba()
        // Waiting for "Cerrar sesión" makes every test begin only once the account tab's contents
        // are on screen.
        pantalla = lanzarConSesion().tocar("Mi cuenta").esperar("Cerrar sesión")
        actividad = pantalla.actividad as MainActivity
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theAccountTabShowsTheCustomersData() {
        pantalla.esperar("maria@example.com").esperar("Para corregir tus datos, escríbenos por WhatsApp.")
    }

    @Test
    fun theNoticesSwitchIsStoredAndShowsEachPosition() {
        for (activos in listOf(false, true)) {
            pantalla.marcarJunto("Avisos")
            // The default given to getBoolean is the opposite of the expected value, so a missing
            // key also fails. The first pass expects false and the second true, so each
            // marcarJunto call flips the stored setting, which starts on.
            assertEquals(activos, app.getSharedPreferences("avisos", Context.MODE_PRIVATE).getBoolean("activos", !activos))
            assertEquals(activos, pantalla.marcadoJunto("Avisos"))
        }
    }

    @Test
    fun thePasswordChangesOnlyWithSixOrMoreCharacters() {
        pantalla.tocar("Cambiar mi clave").esperar("Clave actual").escribir("Clave actual", "clave123")
            .escribir("Clave nueva (6 o más)", "corta").tocar("Cambiar")
        // "corta" has five characters, one short of the six the label asks for, so the dialog with
        // its "Clave actual" field must still be showing.
        assertTrue("Clave actual" in pantalla.textos())
        pantalla.escribir("Clave nueva (6 o más)", "nueva789").tocar("Cambiar").esperar("tu clave fue cambiada")
        // The second element of the stored credentials must now equal the accepted eight-character
        // password.
        assertTrue(app.portalService().client.store.credenciales()!!.second == "nueva789")
    }

    @Test
    fun theWorkshopAndPrivacyLinksOpen() {
        pantalla.tocar("Escribir a TALLERNOVA")
        // Each tap is checked against the next started activity right after it, so the two checks
        // see the intents in the order tapped.
        assertTrue(shadowOf(actividad).nextStartedActivity.dataString!!.startsWith("https://wa.me/"))
        pantalla.tocar("Política de privacidad")
        assertTrue(shadowOf(actividad).nextStartedActivity.dataString!!.startsWith("https://"))
    }

    @Test
    fun loggingOutReturnsToTheLogin() {
        // The same label is tapped twice: first the tab's button, then the confirmation inside the
        // "¿Cerrar sesión?" dialog.
        pantalla.tocar("Cerrar sesión").esperar("¿Cerrar sesión?").tocar("Cerrar sesión").esperar("Ingresa a tu portal")
        assertFalse(app.portalService().tienePendientes())
    }

    @Test
    fun deletingTheAccountNeedsThePasswordThenClearsEverythingAndSaysGoodbye() {
        // The server refuses a wrong password: nothing is cleared and the account tab stays.
        pantalla.tocar("Eliminar mi cuenta").esperar("Tu clave").escribir("Tu clave", "otra999").tocar("Eliminar")
            .esperar("La clave no es correcta")
        // After the refused password, tienePendientes() stays true, as it is after a login.
        assertTrue(app.portalService().tienePendientes())
        assertFalse(pantalla.textos().any { it.startsWith("Tu usuario fue eliminado") })
        // The retry starts from the account tab, which is still open, and the right password leads
        // back to the login screen.
        pantalla.esperar("Cerrar sesión").tocar("Eliminar mi cuenta").esperar("Tu clave").escribir("Tu clave", "clave123").tocar("Eliminar")
            .esperar("Tu usuario fue eliminado").esperar("Ingresa a tu portal")
        assertFalse(app.portalService().tienePendientes())
    }
}
