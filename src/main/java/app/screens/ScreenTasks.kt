package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.data.Nota
import app.data.Oferta
import kotlinx.coroutines.flow.update

// The suspend blocks the Java screens start: view model tasks (run with MainViewModel.launchTask or launchAction) and the
// producers/effects they hand to produceState and LaunchedEffect (cast there to the Function2 s3.e_2). Each one
// calls the PortalService / MainViewModel function of its job. Where the Java passes a trailing null (the
// continuation slot of a compiled suspend lambda), the constructor takes it as `completion` and ignores it.

/** Logs in, then restarts the view model on the new session. Shows loading meanwhile. */
class LoginTask(private val vm: MainViewModel, private val usuario: String, private val clave: String) : suspend () -> Unit {
    override suspend fun invoke() {
        vm._uiState.update { it.copy(cargando = true) }
        try {
            vm.repository.iniciarSesion(usuario, clave)
        } catch (e: Exception) {
            vm._uiState.update { it.copy(cargando = false) }
            throw e
        }
        SwitchActionLambda(vm, 1).invoke()
    }
}

/** Asks for a recovery code, shows the server's message and moves the recovery form to [paso] 2. */
class RecoverTask(private val vm: MainViewModel, private val usuario: String, private val paso: MutableState<Any?>) :
    suspend () -> Unit {
    override suspend fun invoke() {
        vm.showMessage(vm.repository.recuperarClave(usuario))
        paso.value = 2
    }
}

/** Changes the password of the signed-in customer. */
class ChangePasswordTask(private val vm: MainViewModel, private val actual: String, private val nueva: String) :
    suspend () -> Unit {
    override suspend fun invoke() {
        vm.repository.cambiarClave(actual, nueva)
        vm.showMessage("Listo, tu clave fue cambiada")
    }
}

/** Downloads a record's receipt and opens it. */
class OpenFileTask(private val vm: MainViewModel, private val archivo: String, private val context: Context) :
    suspend () -> Unit {
    override suspend fun invoke() = vm.openFileLambda(archivo, context)
}

/** Books an appointment, shows the answer and reloads. */
class BookingTask(
    private val vm: MainViewModel,
    private val placa: String,
    private val fecha: String,
    private val hora: String,
    private val servicio: String,
    private val nota: String,
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        vm.showMessage(vm.repository.crearReserva(placa, fecha, hora, servicio, nota))
        vm.refresh()
    }
}

/** Cancels an appointment, shows the answer and reloads. */
class ReservaRequest(private val vm: MainViewModel, private val id: Long, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        vm.showMessage(vm.repository.cancelarReserva(id))
        vm.refresh()
    }
}

/** Saves the mileage typed for a vehicle. */
class RefreshLambda(private val vm: MainViewModel, private val vehiculoId: Long, private val km: Int, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = vm.refreshLambda(vehiculoId, km)
}

/** Producer of a record's nota. */
class FetchNoteLambda(private val vm: MainViewModel, private val id: String, completion: Any?) : s3.e_2 {
    private val body: suspend ProduceStateScope<Nota?>.() -> Unit = { fetchNoteLambda(vm, id) }
    override fun j(first: Any?, second: Any?): Any? = start(body, first, second)
}

/** Producer of an order's reception photo. */
class LoadTextLambda(private val vm: MainViewModel, private val foto: String, completion: Any?) : s3.e_2 {
    private val body: suspend ProduceStateScope<android.graphics.Bitmap?>.() -> Unit = { loadTextLambda(vm, foto) }
    override fun j(first: Any?, second: Any?): Any? = start(body, first, second)
}

/** Producer of the payment QR image. */
class LoadByPlateLambda(private val vm: MainViewModel, private val nombre: String?, completion: Any?) : s3.e_2 {
    private val body: suspend ProduceStateScope<android.graphics.Bitmap?>.() -> Unit = { loadByPlateLambda(vm, nombre) }
    override fun j(first: Any?, second: Any?): Any? = start(body, first, second)
}

/** Producer of an offer's image. */
class OfferImageLambda(private val vm: MainViewModel, private val oferta: Oferta, completion: Any?) : s3.e_2 {
    private val body: suspend ProduceStateScope<Any?>.() -> Unit = { StateCollector(vm, oferta).invoke(this) }
    override fun j(first: Any?, second: Any?): Any? = start(body, first, second)
}

/** Effect that loads the free hours of the chosen day ([fecha]) into [horarios]. */
class LoadReceiptLambda(
    private val vm: MainViewModel,
    private val cargando: MutableState<*>,
    private val hora: MutableState<*>,
    private val fecha: MutableState<*>,
    private val horarios: MutableState<*>,
    completion: Any?,
) : s3.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend Any?.() -> Unit = {
        vm.loadReceiptLambda(
            cargando as MutableState<Boolean>,
            hora as MutableState<String?>,
            fecha as MutableState<String>,
            horarios as MutableState<Pair<Boolean, List<String>>?>,
        )
    }
    override fun j(first: Any?, second: Any?): Any? = start(body, first, second)
}

/** Runs a suspend block with a receiver as the coroutine machinery does: (receiver, continuation). */
@Suppress("UNCHECKED_CAST")
private fun start(body: Any, receiver: Any?, continuation: Any?): Any? =
    (body as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
