/*
 * Shows the login area when there is no session, switching between three forms by a saved mode
 * string: login, sign-up and password recovery. PrimaryForm reads that mode and composes one
 * branch, and each sub-form changes the mode through StateSetterAction on the same holder, so its
 * buttons swap the whole Column on the next recomposition. Every field lives in a StateBox made by
 * rememberSaveable, so values survive activity recreation. The boxes and callbacks go into the
 * screen content objects, which bloque turns into composable slots for SectionCard. With
 * JvmMultifileClass, these functions join every other file named FormFieldKt in one facade class.
 */
@file:JvmName("FormFieldKt")
@file:JvmMultifileClass

package components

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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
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
import app.screens.loadVehiclesLambda
import java.util.regex.Pattern
import runtime.StateBox

/** A Java content block (composer, changed) shown where a composable slot is expected. */
@Suppress("UNCHECKED_CAST")
private fun bloque(key: Int, block: Any): @Composable () -> Unit = V.d_2(key, block, false) as @Composable () -> Unit

/**
 * rememberSaveable keys its value by position in the composition, so each call site gets its own
 * box, and inicial is used only when there is nothing to restore.
 */
@Composable
private fun estado(inicial: Any?): StateBox = rememberSaveable { StateBox.of(inicial) }

/** The login area without a session: its mode is "ingresar", "registro" or "recuperar". */
@Composable
fun PrimaryForm(vm: MainViewModel, cargando: Boolean) {
    // The mode box comes from InitialStateProvider on first composition and is restored after
    // recreation; the cast to a StateBox factory is unchecked.
    @Suppress("UNCHECKED_CAST")
    val modo = rememberSaveable(init = InitialStateProvider(9) as () -> StateBox)
    // verticalScroll comes before padding, so the 20 dp margin scrolls with the content and the
    // long sign-up form stays reachable; children are spaced 14 dp apart.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // Any mode other than "registro" or "recuperar" shows the login. Recovery gets the same
        // StateSetterAction(modo, 0) for going back and for success, so both end in the same mode.
        when (modo.value) {
            "registro" -> FormWithAction(vm, cargando, StateSetterAction(modo, 1))
            "recuperar" -> FormDialog(vm, cargando, StateSetterAction(modo, 0), StateSetterAction(modo, 0))
            else -> {
                // These boxes exist only inside the login branch: when the mode changes they leave
                // the composition and are forgotten, so the user and password fields start empty
                // on return.
                val usuario = estado("")
                val clave = estado("")
                // Each bloque call in this file passes its own key, from -1 to -4.
                SectionCard(bloque(-1, ScreenContent(usuario, clave, cargando, vm, StateSetterAction(modo, 3))))
                SectionCard(bloque(-2, SwitchableContent(StateSetterAction(modo, 2), 0)))
                // The WhatsApp request is composed only in login mode, below the two cards.
                SecondaryForm(vm, cargando)
            }
        }
    }
}

/** Below the login: ask the workshop for the password by WhatsApp. */
@Composable
fun SecondaryForm(vm: MainViewModel, cargando: Boolean) {
    val datos = estado("")
    // The context is read here during composition, because the click lambda runs later, outside
    // composition, where LocalContext cannot be read.
    val context = LocalContext.current
    // A new ClickAction is built on each click with the current context and box, and the button is
    // disabled while cargando is true.
    TextButton(onClick = { ClickAction(0, context, datos).c() }, Modifier.fillMaxWidth(), enabled = !cargando) {
        Text("Pide tu clave por WhatsApp")
    }
}

/** Creating an account; [volver] goes back to the login. The agreements come from the portal. */
@Composable
fun FormWithAction(vm: MainViewModel, cargando: Boolean, volver: () -> Any?) {
    // FormWithAction emits into the caller's Column, so this button and the card below stack with
    // PrimaryForm's 14 dp spacing.
    TextButton(onClick = { volver() }) { Text("Volver") }
    val placa = estado("")
    // Plain remember, not rememberSaveable: the agreement list is not saved across recreation, and
    // the effect below loads it again.
    val convenios = remember { StateBox.of(emptyList<Any>()) }
    // Keyed on vm, the load runs each time this form enters the composition and again only if vm
    // changes; leaving to login and coming back loads once more.
    LaunchedEffect(vm) {
        @Suppress("UNCHECKED_CAST")
        vm.loadVehiclesLambda(convenios as MutableState<List<Pair<Long, String>>>)
    }
    // A plate is 3 or 4 digits and 3 letters, as the add-vehicle dialog checks it.
    val placaValida = Pattern.compile("^\\d{3,4}[A-Z]{3}$").matcher(placa.value as String).matches()
    // placaValida is recomputed on every recomposition from the current plate: "1234ABC" passes,
    // while "123ab" fails because the letters must be upper case. Each estado("") is a separate
    // saved field that SignUpFormContent tells apart only by argument position.
    SectionCard(bloque(-3, SignUpFormContent(placa, placaValida, estado(""), estado(""), estado(""), estado(""),
        estado(""), estado(""), estado(""), cargando, vm, estado(""), estado(""), estado(0L), estado(false), convenios,
        estado(false), LocalContext.current)))
}

/** Recovering the password in two steps; [volver] goes back, [listo] follows a successful change. */
@Composable
fun FormDialog(vm: MainViewModel, cargando: Boolean, volver: () -> Any?, listo: () -> Any?) {
    TextButton(onClick = { volver() }) { Text("Volver") }
    val usuario = estado("")
    @Suppress("UNCHECKED_CAST")
    val paso = rememberSaveable(init = InitialStateProvider(14) as () -> StateBox)
    val codigo = estado("")
    val nueva = estado("")
    SectionCard(bloque(-4, PasswordRecoveryContent(usuario, cargando, vm, paso, codigo, nueva, s3.a_2 { listo() })))
}
