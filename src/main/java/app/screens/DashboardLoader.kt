/*
 * Loads every dashboard section in one suspend pass and merges it into the view model's state. It
 * raises the loading flag, tries to flush pending sync work, then fetches the summary and the
 * selected vehicle's history, which are both required. Optional sections are each wrapped in
 * runCatching, so a failed one never aborts the pass. A failure in the required steps goes to the
 * catch blocks, and the finally block lowers the loading flag on every exit.
 */
package app.screens

import app.data.CodedException
import app.data.PortalFetcher
import app.data.Resumen
import kotlinx.coroutines.flow.update
import app.json.ApiMapper

/**
 * Holds no state of its own; all reads and writes go through the view model's uiState, _uiState
 * and repository.
 */
class DashboardLoader(private val viewModel: MainViewModel) {

    suspend fun run() {
        viewModel._uiState.update { it.copy(cargando = true) }
        try {
            // A failed sync is discarded, so loading still goes ahead.
            runCatching { viewModel.repository.sincronizarPendientes() }

            // A failed fetch or a cast failure here leaves the try, and the rest of the update is
            // skipped.
            val resumen = viewModel.repository.descargarJsonCacheado("resumen.json", { PortalFetcher(viewModel.repository, 2)() }) { ApiMapper(3).invoke(it) as Resumen }
            val vehiculos = resumen.datos.vehiculos
            // Keeps the current vehicle if it is still listed, otherwise falls back to the first one
            val selectedId = viewModel.uiState.value.vehiculoId?.takeIf { id -> vehiculos.any { it.id == id } } ?: vehiculos.firstOrNull()?.id
            // The value is null when the summary lists no vehicles, and the history then becomes
            // an empty list below.
            val historial = selectedId?.let { viewModel.repository.cargarHistorial(it) }

            val ofertas = runCatching { viewModel.repository.descargarJsonCacheado("ofertas.json", { PortalFetcher(viewModel.repository, 0)() }) { ApiMapper(2).invoke(it) as List<*> }.datos }.getOrNull()
            // The first element of the Pair feeds reservas and the second feeds servicios.
            val reservas = runCatching { viewModel.repository.descargarJsonCacheado("reservas.json", { PortalFetcher(viewModel.repository, 1)() }) { ApiMapper(4).invoke(it) as Pair<*, *> }.datos }.getOrNull()

            // Unlike the other optional sections, a failed loyalty or health fetch writes null
            // instead of keeping the previous value.
            val fidelidad = runCatching { viewModel.repository.obtenerFidelidad() }.getOrNull()
            val salud = selectedId?.let { id -> runCatching { viewModel.repository.obtenerSalud(id) }.getOrNull() }
            // The Result is kept here so that getOrElse can fall back to the current encuesta.
            val encuesta = runCatching { viewModel.repository.obtenerEncuesta() }
            val ordenes = runCatching { viewModel.repository.obtenerOrdenes() }.getOrNull()
            val listos = runCatching { viewModel.repository.obtenerListos() }.getOrNull()
            val presupuestos = runCatching { viewModel.repository.obtenerPresupuestos() }.getOrNull()
            val saldo = runCatching { viewModel.repository.obtenerSaldo() }.getOrNull()

            // Sections that could not be loaded keep their previous values
            viewModel._uiState.update { current ->
                val registros = historial?.datos ?: emptyList()
                // Only the summary and the history decide the offline flag; the optional sections
                // never set it.
                val datosEnCache = resumen.sinConexion || (historial?.sinConexion ?: false)
                // update may run its lambda more than once if another writer races it, so this
                // call can repeat.
                val pendientes = viewModel.repository.obtenerPendientes().size
                current.copy(
                    sesion = true,
                    resumen = resumen.datos,
                    vehiculoId = selectedId,
                    historial = registros,
                    ofertas = ofertas ?: current.ofertas,
                    reservas = reservas?.first as List<*>? ?: current.reservas,
                    servicios = reservas?.second as List<*>? ?: current.servicios,
                    vencimientos = viewModel.repository.avisosPrefs.listar(),
                    fidelidad = fidelidad,
                    salud = salud,
                    encuesta = encuesta.getOrElse { current.encuesta },
                    ordenes = ordenes ?: current.ordenes,
                    listos = listos ?: current.listos,
                    presupuestos = presupuestos ?: current.presupuestos,
                    saldo = saldo ?: current.saldo,
                    sinConexion = datosEnCache,
                    pendientes = pendientes
                )
            }
        } catch (cause: CodedException) {
            if (cause.code == 401 || cause.message?.contains("Sesión expirada") == true) {
                viewModel.repository.cerrarSesion()
                // Replaces the whole state, which drops every loaded section.
                viewModel._uiState.value = VehicleUiState(sesion = false, mensaje = "Tu sesión terminó. Vuelve a ingresar.")
            } else {
                viewModel.showMessage(viewModel.errorMessage(cause))
            }
        } catch (cause: Exception) {
            viewModel.showMessage(viewModel.errorMessage(cause))
        } finally {
            // This also runs after the session reset, so that fresh state ends with cargando set
            // to false.
            viewModel._uiState.update { it.copy(cargando = false) }
        }
    }
}
