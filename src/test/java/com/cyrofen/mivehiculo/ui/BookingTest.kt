package com.cyrofen.mivehiculo.ui

import app.Pantalla
import app.lanzarApp
import app.lanzarConSesion
import app.portalDePrueba
import com.cyrofen.mivehiculo.App
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import portal.PortalServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h5000dp")
class BookingTest {
    private lateinit var server: PortalServer
    private lateinit var pantalla: Pantalla

    @Before
    fun setUp() {
        server = portalDePrueba()
        pantalla = lanzarConSesion()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun anAppointmentIsBooked() {
        pantalla.esperar("Reservar").tocar("Reservar").esperar("¿Qué servicio?").tocar("Frenos").tocar("18").esperar("10:00")
        // Without an hour the button only asks for one.
        pantalla.tocar("Reservar").esperar("Elige el día y la hora")
        // The sheet shows the summary once the hour is chosen, and closes as soon as the booking is saved.
        pantalla.tocar("10:00").esperar("Vie 18 dic a las 10:00 · Frenos · ABC123").tocar("Reservar")
        val cerrada = System.currentTimeMillis() + 10_000
        while ("¿Qué servicio?" in pantalla.textos() && System.currentTimeMillis() < cerrada) Thread.sleep(20)
        // The taken hour is no longer offered for that day.
        pantalla.esperar("Hola, María").tocar("Reservar").esperar("¿Qué servicio?").tocar("18").esperar("09:00")
        // The hours of the day shown first may still be on screen until those of the 18th come.
        val fin = System.currentTimeMillis() + 10_000
        while ("10:00" in pantalla.textos() && System.currentTimeMillis() < fin) Thread.sleep(20)
        assertTrue(pantalla.textos().containsAll(listOf("09:00", "11:00")) && "10:00" !in pantalla.textos())
    }

    @Test
    fun anAppointmentIsCancelled() {
        pantalla.esperar("Tu próxima cita").tocar("Cancelar").esperar("¿Cancelar tu cita?").tocar("Sí, cancelar")
            .esperar("cancelada")
        assertFalse("Tu próxima cita" in pantalla.textos())
    }
}
