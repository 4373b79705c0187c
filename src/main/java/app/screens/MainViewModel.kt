/*
 * Keeps the vehicle screen's state in a StateFlow and wraps the portal service calls the screens
 * need. Extension functions in this package call its loaders and write _uiState directly, while
 * refresh hands reloading to DashboardLoader. Most loaders turn failures into null or an empty
 * list rather than throwing.
 */
package app.screens

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.CodedException
import app.data.Nota
import app.data.PortalService
import app.data.SinConexionException
import app.json.ApiMapper
import app.push.PushRegistrar
import app.util.LayoutsHelper
import com.cyrofen.mivehiculo.App
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainViewModel(app: Application) : AndroidViewModel(app) {
    val repository: PortalService = (app as App).portalService()

    /**
     * Starts in the loading state only when the service reports pending data, which is also the
     * case where init calls refresh.
     */
    val _uiState = MutableStateFlow(VehicleUiState(cargando = repository.tienePendientes()))
    val uiState = _uiState.asStateFlow()

    init {
        if (repository.tienePendientes()) refresh()
    }

    fun refresh() {
        // Each call launches its own DashboardLoader in viewModelScope, so rapid calls can run
        // loads side by side.
        viewModelScope.launch { DashboardLoader(this@MainViewModel).run() }
    }

    /**
     * Re-runs layout setup and push registration, clears the loading flag, then reloads.
     */
    fun restart() {
        LayoutsHelper.setup(getApplication())
        PushRegistrar.register(getApplication())
        _uiState.update { it.copy(cargando = false) }
        refresh()
    }

    fun showMessage(message: String?) {
        _uiState.update { it.copy(mensaje = message) }
    }

    /**
     * Offline errors get a fixed text, a CodedException gets its own message, and anything else
     * gets its message or, failing that, its class name.
     */
    fun errorMessage(e: Exception): String = when (e) {
        is SinConexionException -> "Sin conexión. Revisa tu internet e intenta de nuevo."
        is CodedException -> e.message ?: "No se pudo completar"
        else -> "Ocurrió un problema: ${e.message ?: e.javaClass.simpleName}"
    }

    /** Runs [action] in the view model scope, reporting failures as a message, then calls [onFinished]. */
    fun launchAction(onFinished: () -> Unit, action: suspend () -> Unit): Job =
        viewModelScope.launch {
            try {
                action()
            } catch (e: Exception) {
                showMessage(errorMessage(e))
            } finally {
                onFinished()
            }
        }

    /** Runs [task] as [launchAction] does, but calls [onDone] only once the task has succeeded. */
    fun launchTask(onDone: () -> Unit, task: suspend () -> Unit): Job = launchAction({}) { task(); onDone() }

    /**
     * Any failure yields an empty list, and no message is shown.
     */
    suspend fun loadVehicles(): List<Pair<Long, String>> =
        try { repository.obtenerConvenios() } catch (e: Exception) { emptyList() }

    suspend fun loadVehicle(placa: String): Pair<Boolean, List<String>>? =
        try { repository.obtenerHorarios(placa) }
        catch (e: Exception) { showMessage(errorMessage(e)); null }

    suspend fun downloadReceipt(fileName: String): File? =
        try { repository.descargarAdjunto(fileName) }
        catch (e: Exception) { showMessage(errorMessage(e)); null }

    /**
     * Runs the search on the IO dispatcher; unlike the other loaders, exceptions reach the caller.
     */
    suspend fun searchVehicle(query: String): Bitmap? =
        withContext(Dispatchers.IO) {
            repository.buscarVehiculo(query)
        }

    suspend fun loadNote(id: String): Nota? =
        try {
            // Goes through the JSON cache file nota-<id>.json, fetching with obtenerNota and
            // mapping with ApiMapper; any failure, including a failed cast, returns null.
            repository.descargarJsonCacheado("nota-$id.json", { repository.obtenerNota(id) }, { ApiMapper(6).invoke(it) as Nota }).datos
        } catch (e: Exception) { null }
}
