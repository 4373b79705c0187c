package app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import org.robolectric.Shadows.shadowOf

/**
 * Launches MainActivity as the app starts. AndroidX keeps its view model factory, bound to the first Application,
 * in a static field; Robolectric gives each test a new Application, so that factory is let go first.
 */
fun lanzarApp(): com.cyrofen.mivehiculo.ui.MainActivity {
    androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
        .apply { isAccessible = true }.set(null, null)
    // The work the app schedules goes to a test WorkManager, so no worker of an earlier test keeps running.
    androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(org.robolectric.RuntimeEnvironment.getApplication())
    // FileProvider keeps the folders it resolved, and each test has its own data folder.
    (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        .get(null) as HashMap<*, *>).clear()
    // Compose's main-thread dispatcher outlives a test, but the frame or task it had posted goes with that test's
    // main looper; its "already posted" flags would then keep it from posting again, so they are cleared.
    val ui = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor]!!
    for (bandera in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch"))
        ui.javaClass.getDeclaredField(bandera).apply { isAccessible = true }.setBoolean(ui, false)
    return org.robolectric.Robolectric.buildActivity(com.cyrofen.mivehiculo.ui.MainActivity::class.java).setup().get()
}

/** Starts the stand-in portal server on a free port and points the app (API and images) at it. */
fun portalDePrueba(): portal.PortalServer = portal.PortalServer.start(0).also {
    System.setProperty("portal.url", "http://127.0.0.1:${it.port()}/")
    System.setProperty("portal.images", "http://127.0.0.1:${it.port()}/")
}

/** Logs the seed customer in (a saved session) and launches the app on its home screen. */
fun lanzarConSesion(): Pantalla {
    kotlinx.coroutines.runBlocking {
        (org.robolectric.RuntimeEnvironment.getApplication() as com.cyrofen.mivehiculo.App).portalService()
            .iniciarSesion("ABC123", "clave123")
    }
    return Pantalla(lanzarApp()).esperar("Hola, María")
}

/** Reads and drives what an activity's Compose screen shows, through its semantics tree, as a person would. */
class Pantalla(private val activity: Activity) {
    val actividad: Activity get() = activity

    private fun raiz(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { raiz(group.getChildAt(it)) } }

    /** The windows on screen (the activity's, then dialogs and sheets above it). */
    private fun ventanas(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val vistas = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        return listOf(activity.window.decorView) + vistas.filter { it !== activity.window.decorView && it.isShown }
    }

    private fun nodos(): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idle()
        val todos = mutableListOf<SemanticsNode>()
        fun recorrer(nodo: SemanticsNode) {
            todos += nodo
            nodo.children.forEach(::recorrer)
        }
        ventanas().mapNotNull(::raiz).forEach { recorrer(it.semanticsOwner.unmergedRootSemanticsNode) }
        return todos
    }

    private fun textoDe(nodo: SemanticsNode): List<String> =
        (nodo.config.getOrNull(SemanticsProperties.Text).orEmpty() +
            listOfNotNull(nodo.config.getOrNull(SemanticsProperties.EditableText))).map(AnnotatedString::text)

    /** Every text on the screen, in tree order. */
    fun textos(): List<String> = nodos().flatMap(::textoDe)

    /** Waits (running the main looper while the IO work goes on) until [texto] shows. */
    fun esperar(texto: String, ms: Long = 10_000): Pantalla {
        val fin = System.currentTimeMillis() + ms
        while (textos().none { it.contains(texto) }) {
            if (System.currentTimeMillis() > fin) throw AssertionError("\"$texto\" not shown; the screen shows ${textos()}")
            Thread.sleep(20)
        }
        return this
    }

    private fun conTexto(texto: String): SemanticsNode = nodos().lastOrNull { n -> textoDe(n).any { it == texto } }
        ?: throw AssertionError("\"$texto\" not shown; the screen shows ${textos()}")

    /** Clicks the element showing [texto] (or the nearest clickable element around it). */
    fun tocar(texto: String): Pantalla {
        var nodo: SemanticsNode? = conTexto(texto)
        while (nodo != null && nodo.config.getOrNull(SemanticsActions.OnClick) == null) nodo = nodo.parent
        nodo ?: throw AssertionError("\"$texto\" cannot be clicked")
        // A disabled control takes no click, as for a person.
        if (nodo.config.getOrNull(SemanticsProperties.Disabled) == null) nodo.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        return this
    }

    /** Touches the screen at the middle of the text [texto]: what lies on top of it (an overlay) takes the touch. */
    fun tocarEncima(texto: String): Pantalla {
        val centro = conTexto(texto).boundsInWindow.center
        val hora = android.os.SystemClock.uptimeMillis()
        for (accion in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP))
            activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(hora, hora, accion, centro.x, centro.y, 0))
        shadowOf(Looper.getMainLooper()).idle()
        return this
    }

    private fun cajaJunto(texto: String): SemanticsNode =
        conTexto(texto).parent?.children?.firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            ?: throw AssertionError("no check box beside \"$texto\"")

    /** Whether the check box or switch beside the text [texto] shows on. */
    fun marcadoJunto(texto: String): Boolean = cajaJunto(texto).config[SemanticsProperties.ToggleableState] == ToggleableState.On

    /** Ticks the check box or switch beside the text [texto]. */
    fun marcarJunto(texto: String): Pantalla {
        cajaJunto(texto).config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        return this
    }

    /** Types [valor] into the text field labelled [etiqueta]. */
    fun escribir(etiqueta: String, valor: String): Pantalla {
        var nodo: SemanticsNode? = conTexto(etiqueta)
        while (nodo != null && nodo.config.getOrNull(SemanticsActions.SetText) == null) nodo = nodo.parent
        (nodo ?: throw AssertionError("no field labelled \"$etiqueta\"")).config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString(valor))
        shadowOf(Looper.getMainLooper()).idle()
        return this
    }

    /** Saves what the screen draws as a PNG. */
    fun captura(archivo: File) {
        val vista = activity.window.decorView
        val imagen = Bitmap.createBitmap(vista.width.coerceAtLeast(1), vista.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        vista.draw(Canvas(imagen))
        archivo.parentFile?.mkdirs()
        archivo.outputStream().use { imagen.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
