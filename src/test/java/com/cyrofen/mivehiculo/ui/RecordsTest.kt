/*
 * Robolectric UI tests for maintenance records: the history, a record's detail and receipt, the
 * form with a PDF or a photo, editing, the offline queue and the spending tab. setUp starts the
 * portal server, opens the app with a session and keeps its MainActivity; tearDown stops the
 * server. Tests go through the screen, then read records back from portalService() through
 * historial(). Robolectric shadows answer the file picker and camera and capture the activities
 * the app starts.
 */
package com.cyrofen.mivehiculo.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.Pantalla
import app.lanzarConSesion
import app.portalDePrueba
import com.cyrofen.mivehiculo.App
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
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
class RecordsTest {
    private lateinit var server: PortalServer
    private lateinit var actividad: MainActivity
    private lateinit var pantalla: Pantalla
    private val app get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun setUp() {
        server = portalDePrueba()
        pantalla = lanzarConSesion()
        actividad = pantalla.actividad as MainActivity
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Blocks on cargarHistorial for vehicle 11, by default, and returns its datos. Tests that add
     * nothing expect 3 records here.
     */
    private fun historial(vehiculo: Long = 11) = runBlocking { app.portalService().cargarHistorial(vehiculo).datos }

    @Test
    fun theHistoryListsTheRecordsByYear() {
        pantalla.tocar("Historial").esperar("Neumáticos")
        assertTrue(pantalla.textos().containsAll(listOf("Cambio de aceite y filtro", "Cambio de pastillas de freno", "1.200,50")))
        assertTrue(pantalla.textos().any { it.endsWith("Anotado por ti") })
    }

    @Test
    fun aWorkshopRecordShowsItsNotaAndOpensItsReceipt() {
        pantalla.tocar("Historial").tocar("Cambio de aceite y filtro").esperar("Nota N-4521").esperar("Efectivo · saldo 150,50")
        pantalla.tocar("Compartir nota")
        // Compartir nota starts a chooser, so the shared text lives in the Intent kept under
        // EXTRA_INTENT.
        val compartir = shadowOf(actividad).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(compartir.getStringExtra(Intent.EXTRA_TEXT)!!.contains("N-4521"))
        pantalla.tocar("Ver comprobante")
        // The receipt viewer may start some time after the tap, so this polls for up to 10
        // seconds. Each pass reads the screen before asking for the next started activity.
        val fin = System.currentTimeMillis() + 10_000
        var ver: Intent? = null
        while (ver == null && System.currentTimeMillis() < fin) { pantalla.textos(); ver = shadowOf(actividad).nextStartedActivity }
        assertEquals("application/pdf", ver!!.type)
        // An owner's own record has no nota, and can be edited.
        pantalla.tocar("Neumáticos").esperar("Editar")
        assertFalse(pantalla.textos().any { it.startsWith("Nota ") })
    }

    /** Opens the form, ticks what was done and types the mileage. */
    private fun anotar(tipo: String, km: String) =
        pantalla.tocar("Anotar mantenimiento").esperar("¿Qué se hizo?").tocar(tipo).escribir("Kilometraje", km)

    @Test
    fun aNewRecordIsSavedWithItsReceipt() {
        anotar("Frenos", "86000").escribir("Costo (Bs)", "350,5").tocar("PDF")
        // The PDF tap starts an activity for result; its intent is kept so the result can be sent
        // back to it.
        val pedido = shadowOf(actividad).nextStartedActivityForResult
        val uri = Uri.parse("content://documentos/recibo.pdf")
        // The content resolver is given bytes for this URI before the result arrives, so the app
        // can read the document once it gets the URI.
        shadowOf(app.contentResolver).registerInputStream(uri, "%PDF-1.4 recibo".byteInputStream())
        shadowOf(actividad).receiveResult(pedido.intent, Activity.RESULT_OK, Intent().setData(uri))
        pantalla.tocar("Guardar").esperar("Mantenimiento guardado")
        // single fails if the record is missing or saved twice. It is found by its type list and
        // mileage.
        val nuevo = historial().single { it.tipos == listOf("Frenos") && it.km == 86000 }
        // The typed "350,5", with a decimal comma, must be stored as 350.5, compared within 0.001.
        assertEquals(350.5, nuevo.costo!!, 0.001)
        assertTrue(nuevo.adjunto!!.startsWith("adj-"))
        pantalla.tocar("Historial").esperar("Frenos")
    }

    @Test
    fun theFormAsksForWhatWasDoneAndTheWorkshopAndItsPickerTakesNoDatePastTomorrow() {
        pantalla.tocar("Anotar mantenimiento").escribir("Kilometraje", "86000").esperar("Elige al menos qué se hizo")
        pantalla.tocar("Guardar")
        // Guardar with no type chosen saves nothing, so the count stays at 3.
        assertEquals(3, historial().size)
        pantalla.tocar("Motor").tocar("Otro taller").esperar("Escribe el nombre del taller")
        // The picker takes no day past tomorrow (the month's last day, unless that is today or tomorrow), and takes the 1st.
        val hoy = LocalDate.now()
        val dia = DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)
        val ultimo = hoy.withDayOfMonth(hoy.lengthOfMonth())
        // For example, on the 10th of a 30-day month the 30th is later than the 11th, so it is
        // tapped and must be refused, leaving today's date in the field. On the 29th or the 30th
        // this step is skipped.
        if (ultimo > hoy.plusDays(1)) pantalla.tocarEncima("Fecha").tocar(dia.format(ultimo)).tocar("Listo")
        assertTrue(hoy.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) in pantalla.textos())
        // The 1st is never later than today, so it is accepted and shown as dd/MM/yyyy.
        pantalla.tocarEncima("Fecha").tocar(dia.format(hoy.withDayOfMonth(1))).tocar("Listo")
            .esperar(hoy.withDayOfMonth(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
    }

    @Test
    fun aPhotoTakenForTheReceiptIsSentWithTheRecord() {
        anotar("Batería", "86200").tocar("Foto")
        val pedido = shadowOf(actividad).nextStartedActivityForResult
        // The camera writes the photo where the app asked.
        val destino = pedido.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        // The file goes under cacheDir/fotos with the URI's last path segment before the result is
        // delivered, because the result Intent carries no data.
        java.io.File(app.cacheDir, "fotos/" + destino.lastPathSegment).writeText("jpeg")
        shadowOf(actividad).receiveResult(pedido.intent, Activity.RESULT_OK, Intent())
        pantalla.tocar("Guardar").esperar("Mantenimiento guardado")
        assertTrue(historial().single { it.tipos == listOf("Batería") }.adjunto!!.startsWith("adj-"))
    }

    @Test
    fun editingARecordSavesItUnderItsId() {
        pantalla.tocar("Historial").tocar("Neumáticos").tocar("Editar").esperar("Editar mantenimiento")
            .escribir("Marca (aceite, repuesto…)", "Michelin").tocar("Guardar").esperar("Mantenimiento guardado")
        val registros = historial()
        // Editing keeps the count at 3 and changes record 1003 in place.
        assertEquals(3, registros.size)
        assertEquals("Michelin", registros.single { it.id == "1003" }.marca)
    }

    @Test
    fun offlineARecordIsQueuedShownAsPendingAndSentLater() {
        // The port is kept so the server can come back on the same one the app already uses.
        val puerto = server.port()
        server.stop()
        anotar("Batería", "86500").tocar("Guardar").esperar("Se envía al sistema apenas vuelva la conexión")
        pantalla.tocar("Historial").esperar("Por enviar").esperar("Sin conexión: ves lo último guardado")
            .esperar("1 registro(s) por enviar")
        // The connection is back: the queued record goes out with the next send.
        server = PortalServer.start(puerto)
        runBlocking { app.portalService().iniciarSesion("ABC123", "clave123") }
        // Exactly one unique work named envio-pendientes must be queued. Marking its constraints
        // met lets the WorkManager test driver run it.
        val envio = WorkManager.getInstance(app).getWorkInfosForUniqueWork("envio-pendientes").get().single()
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(envio.id)
        val fin = System.currentTimeMillis() + 10_000
        // Polls every 50 ms, for up to 10 seconds, until the queued record appears in the history.
        while (historial().none { it.tipos == listOf("Batería") } && System.currentTimeMillis() < fin) Thread.sleep(50)
        assertTrue(historial().any { it.tipos == listOf("Batería") && it.km == 86500 })
        // After the send, obtenerPendientes() must return an empty list.
        assertTrue(runBlocking { app.portalService().obtenerPendientes() }.isEmpty())
    }

    @Test
    fun theSpendingTabSumsTheYearByMonthAndByPlace() {
        pantalla.tocar("Gastos").esperar("Gastado en ")
        val textos = pantalla.textos()
        // The expected 1.910,50 equals 1.200,50, the amount listed in the history, plus 710,00.
        // Amounts use dots for thousands and a comma for decimals.
        assertTrue(textos.containsAll(listOf("1.910,50", "3 registro(s) con costo", "Dónde se gastó", "Por tu cuenta", "710,00")))
    }
}
