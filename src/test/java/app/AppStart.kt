package app

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import portal.PortalServer

/**
 * The app's start under Robolectric, its host here (README): starts the stand-in portal server, launches
 * MainActivity, prints what the screen shows and saves it as target/pantalla.png. -Dplaca and -Dclave log in first.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val server = portalDePrueba()
        try {
            val pantalla = Pantalla(lanzarApp())
            val placa = System.getProperty("placa")
            if (placa != null) {
                pantalla.esperar("Ingresar").escribir("Placa, WhatsApp o correo", placa)
                    .escribir("Clave", System.getProperty("clave", "")).tocar("Ingresar")
                Thread.sleep(2000)
            }
            Thread.sleep(500)
            println(pantalla.textos().joinToString("\n"))
            pantalla.captura(File("target/pantalla.png"))
        } finally {
            server.stop()
        }
    }
}
