/*
 * Robolectric UI test for the home's reminders: a SOAT reminder is added, its note edited and then
 * removed. After each step, both the screen and the list stored in portalService().avisosPrefs are
 * checked. setUp opens the app with a session against a freshly started portal server, and
 * tearDown stops it.
 */
package com.cyrofen.mivehiculo.ui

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
import org.robolectric.annotation.Config
import portal.PortalServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h5000dp")
class RemindersTest {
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
    fun aReminderIsAddedEditedAndRemoved() {
        pantalla.esperar("＋ Agregar").tocar("＋ Agregar").esperar("Agregar vencimiento").tocar("SOAT")
            .escribir("Nota (opcional)", "Póliza 123").tocar("Guardar")
        pantalla.esperar("Póliza 123").esperar("En 365 días")
        assertEquals(listOf("SOAT"), app.portalService().avisosPrefs.listar().map { it.tipo })
        pantalla.tocar("SOAT").esperar("Editar vencimiento").escribir("Nota (opcional)", "Póliza 456").tocar("Guardar")
            .esperar("Póliza 456")
        assertEquals("Póliza 456", app.portalService().avisosPrefs.listar().single().nota)
        pantalla.tocar("SOAT").esperar("Editar vencimiento").tocar("Quitar")
        // Quitar leaves no new text to wait for, so a fixed 300 ms pause comes before the stored
        // list is read.
        Thread.sleep(300)
        assertTrue(app.portalService().avisosPrefs.listar().isEmpty())
        // All screen texts are joined into one string, so the old note must be absent from every
        // one of them.
        assertFalse("Póliza 456" in pantalla.esperar("Vencimientos").textos().joinToString())
    }
}
