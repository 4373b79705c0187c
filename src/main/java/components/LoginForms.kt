@file:JvmName("FormFieldKt")
@file:JvmMultifileClass

package components

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.screens.ClickAction
import app.screens.InitialStateProvider
import app.screens.MainViewModel
import app.screens.PasswordRecoveryContent
import app.screens.ScreenContent
import app.screens.SignUpFormContent
import app.screens.StateSetterAction
import app.screens.SwitchableContent
import runtime.StateBox

/** A Java content block (composer, changed) shown where a composable slot is expected. */
@Suppress("UNCHECKED_CAST")
private fun bloque(key: Int, block: Any): @Composable () -> Unit = V.d_2(key, block, false) as @Composable () -> Unit

@Composable
private fun estado(inicial: Any?): StateBox = rememberSaveable { StateBox.of(inicial) }

/** The login area without a session: its mode is "ingresar", "registro" or "recuperar". */
@Composable
fun PrimaryForm(vm: MainViewModel, enabled: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val modo = rememberSaveable(init = InitialStateProvider(9) as () -> StateBox)
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        when (modo.value) {
            "registro" -> FormWithAction(vm, enabled, StateSetterAction(modo, 1))
            "recuperar" -> FormDialog(vm, enabled, StateSetterAction(modo, 0), StateSetterAction(modo, 0))
            else -> {
                val usuario = estado("")
                val clave = estado("")
                SectionCard(bloque(-1, ScreenContent(usuario, clave, enabled, vm, StateSetterAction(modo, 3))))
                SectionCard(bloque(-2, SwitchableContent(StateSetterAction(modo, 2), 0)))
                SecondaryForm(vm, enabled)
            }
        }
    }
}

/** Below the login: ask the workshop for the password by WhatsApp. */
@Composable
fun SecondaryForm(vm: MainViewModel, enabled: Boolean) {
    val datos = estado("")
    val context = LocalContext.current
    TextButton(onClick = { ClickAction(0, context, datos).c() }, Modifier.fillMaxWidth(), enabled = enabled) {
        Text("Pide tu clave por WhatsApp")
    }
}

/** Creating an account; [volver] goes back to the login. */
@Composable
fun FormWithAction(vm: MainViewModel, enabled: Boolean, volver: () -> Any?) {
    TextButton(onClick = { volver() }) { Text("Volver") }
    val context: Context = LocalContext.current
    val contenido = remember(vm, enabled) {
        SignUpFormContent(estadoNuevo(""), false, estadoNuevo(""), estadoNuevo(""), estadoNuevo(""), estadoNuevo(""),
            estadoNuevo(""), estadoNuevo(""), estadoNuevo(""), !enabled, vm, estadoNuevo(""), estadoNuevo(""),
            estadoNuevo(0L), estadoNuevo(false), estadoNuevo(emptyList<Any>()), estadoNuevo(false), context)
    }
    SectionCard(bloque(-3, contenido))
}

private fun estadoNuevo(inicial: Any?): StateBox = StateBox.of(inicial)

/** Recovering the password in two steps; [volver] goes back, [listo] follows a successful change. */
@Composable
fun FormDialog(vm: MainViewModel, enabled: Boolean, volver: () -> Any?, listo: () -> Any?) {
    TextButton(onClick = { volver() }) { Text("Volver") }
    val usuario = estado("")
    @Suppress("UNCHECKED_CAST")
    val paso = rememberSaveable(init = InitialStateProvider(14) as () -> StateBox)
    val codigo = estado("")
    val nueva = estado("")
    SectionCard(bloque(-4, PasswordRecoveryContent(usuario, enabled, vm, paso, codigo, nueva, s3.a_2 { listo() })))
}
