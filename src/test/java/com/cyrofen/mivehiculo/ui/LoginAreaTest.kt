/*
 * Robolectric UI tests for the login screen and the flows that branch from it: logging in, asking
 * for the password by WhatsApp, recovering it with a code and creating an account. setUp starts
 * the portal server and launches the app without a session, waiting for the login title; tearDown
 * stops the server. portalService().tienePendientes() is expected true after a login that went
 * through and false after refused attempts.
 */
package com.cyrofen.mivehiculo.ui

import android.content.Intent
import app.Pantalla
import app.lanzarApp
import app.portalDePrueba
import com.cyrofen.mivehiculo.App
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
import portal.PortalServer

@RunWith(RobolectricTestRunner::class)
class LoginAreaTest {
    private lateinit var server: PortalServer
    private lateinit var actividad: MainActivity
    private lateinit var pantalla: Pantalla

    @Before
    fun setUp() {
        server = portalDePrueba()
        actividad = lanzarApp()
        pantalla = Pantalla(actividad).esperar("Ingresa a tu portal")
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Fills the login form with the plate ABC123 and the given password, then taps Ingresar. It
     * returns the Pantalla so callers can keep chaining.
     */
    private fun ingresar(clave: String) = pantalla.escribir("Placa, WhatsApp o correo", "ABC123").escribir("Clave", clave)
        .tocar("Ingresar")

    @Test
    fun loggingInOpensTheHomeScreen() {
        ingresar("clave123").esperar("Hola, María")
        assertTrue((RuntimeEnvironment.getApplication() as App).portalService().tienePendientes())
    }

    @Test
    fun aRefusedLoginShowsTheServersMessageAndAnEmptyPasswordSendsNothing() {
        // An empty password sends nothing, so the login title stays and no "incorrecta" message
        // appears.
        ingresar("").esperar("Ingresa a tu portal")
        assertFalse(pantalla.textos().any { it.contains("incorrecta") })
        ingresar("otra").esperar("Placa o clave incorrecta")
        assertTrue("Placa o clave incorrecta" in pantalla.textos())
        assertFalse((RuntimeEnvironment.getApplication() as App).portalService().tienePendientes())
    }

    @Test
    fun thePasswordIsAskedForByWhatsApp() {
        pantalla.tocar("Pide tu clave por WhatsApp")
        val intento = shadowOf(actividad).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intento.action)
        assertTrue(intento.dataString!!.startsWith("https://wa.me/"))
    }

    @Test
    fun aForgottenPasswordIsResetWithTheCodeAndThenLogsIn() {
        pantalla.tocar("¿Olvidaste tu clave? Recupérala con un código").esperar("Recupera tu clave")
            .escribir("Placa, WhatsApp o correo", "ABC123").tocar("Enviarme un código").esperar("Código de 6 dígitos")
        // The six-digit code is read back from the server with lastRecoveryCode, for the same
        // plate it was requested for.
        pantalla.escribir("Código de 6 dígitos", server.lastRecoveryCode("ABC123"))
            .escribir("Clave nueva (6 o más caracteres)", "nueva456").tocar("Cambiar mi clave")
            .esperar("Ingresa a tu portal")
        // The password set through recovery is the one that now logs in.
        ingresar("nueva456").esperar("Hola, María")
    }

    @Test
    fun anAccountIsCreatedOnlyWithAValidPlateAndThenOpensTheHome() {
        pantalla.tocar("Crear mi cuenta").esperar("Tu nombre")
        // The plate "12-34XYZ" has a hyphen, so the form shows the "3 o 4 números y 3 letras"
        // hint. Crear mi cuenta must then send nothing.
        pantalla.escribir("Placa", "12-34XYZ").escribir("Tu nombre", "Ana Rojas").escribir("WhatsApp", "71234567")
            .escribir("Correo (para recuperar tu clave)", "ana@example.com").escribir("Marca y modelo", "KIA RIO")
            .escribir("Año", "2020").escribir("Clave (6 o más caracteres)", "secreta1").escribir("Repite la clave", "secreta1")
            .marcarJunto("Acepto la política de privacidad")
        pantalla.esperar("3 o 4 números y 3 letras").tocar("Crear mi cuenta")
        assertFalse((RuntimeEnvironment.getApplication() as App).portalService().tienePendientes())
        // Only the plate is retyped; the other fields keep their values, and "1234XYZ" is
        // accepted.
        pantalla.escribir("Placa", "1234XYZ").tocar("Crear mi cuenta").esperar("Hola, Ana")
        pantalla.esperar("Tu cuenta quedó creada")
    }
}
