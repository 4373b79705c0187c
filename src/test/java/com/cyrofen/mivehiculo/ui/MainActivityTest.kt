/*
 * Checks that the app, launched without a session, opens on the login screen with its fields,
 * buttons and WhatsApp link. The portal server is started before the test and stopped after it.
 */
package com.cyrofen.mivehiculo.ui

import app.Pantalla
import app.lanzarApp
import app.portalDePrueba
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import portal.PortalServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: PortalServer

    @Before
    fun setUp() {
        server = portalDePrueba()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun withoutASessionTheAppStartsOnTheLogin() {
        // lanzarApp is used rather than lanzarConSesion, so no session exists.
        val pantalla = Pantalla(lanzarApp())
        pantalla.esperar("Ingresa a tu portal")
        val textos = pantalla.textos()
        assertTrue(textos.containsAll(listOf("Placa, WhatsApp o correo", "Clave", "Ingresar", "¿Primera vez?",
            "Pide tu clave por WhatsApp")))
    }
}
