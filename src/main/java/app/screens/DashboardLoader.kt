package app.screens

import app.data.CodedException
import app.data.PortalFetcher
import kotlinx.coroutines.flow.update
import app.json.ApiMapper

class DashboardLoader(private val viewModel: MainViewModel) {

    suspend fun run() {
        viewModel.uiState.update { it.copy(cargando = true) }
        try {
            // A failed sync is ignored so it never blocks loading.
            runCatching { viewModel.repository.sincronizarPendientes() }

            // The summary is the one required section: if it fails, everything below is skipped
            // and the catch blocks handle it.
            val resumen = viewModel.repository.descargarJsonCacheado("resumen.json", PortalFetcher(viewModel.repository, null, 2), ApiMapper(3))
            val vehiculos = resumen.datos.vehiculos
            // Keeps the current vehicle if it is still listed, otherwise falls back to the first one
            val selectedId = viewModel.uiState.value.vehicleId?.takeIf { id -> vehiculos.any { it.id == id } } ?: vehiculos.firstOrNull()?.id
            // History is only loaded when a vehicle is selected, and unlike the optional sections,
            // its failure aborts the whole load.
            val historial = selectedId?.let { viewModel.repository.cargarHistorial(it) }

            val ofertas = runCatching { viewModel.repository.descargarJsonCacheado("ofertas.json", PortalFetcher(viewModel.repository, null, 0), ApiMapper(2)).datos }.getOrNull()
            val reservas = runCatching { viewModel.repository.descargarJsonCacheado("reservas.json", PortalFetcher(viewModel.repository, null, 1), ApiMapper(4)).datos }.getOrNull()

            // Unlike the other optional sections, a failed loyalty or schedule fetch writes null
            // instead of keeping the previous value.
            val fidelidad = runCatching { viewModel.repository.obtenerFidelidad() }.getOrNull()
            val horarios = selectedId?.let { id -> runCatching { viewModel.repository.obtenerHorarios(id) }.getOrNull() }
            val encuestas = runCatching { viewModel.repository.obtenerEncuestas().filter { it.isNull("respuesta") } }.getOrNull()
            val ordenes = runCatching { viewModel.repository.obtenerOrdenes() }.getOrNull()
            val listos = runCatching { viewModel.repository.obtenerListos() }.getOrNull()
            val presupuestos = runCatching { viewModel.repository.obtenerPresupuestos() }.getOrNull()
            val saldo = runCatching { viewModel.repository.obtenerSaldo() }.getOrNull()

            // Sections that could not be loaded keep their previous values
            viewModel.uiState.update { current ->
                val servicios = historial?.datos ?: emptyList()
                // With no history loaded, only the summary decides the cached flag.
                val datosEnCache = resumen.desdeCache || (historial?.desdeCache ?: false)
                val pendientes = viewModel.repository.obtenerPendientes().size
                current.copy(
                    resumen = resumen.datos,
                    vehicleId = selectedId,
                    servicios = servicios,
                    ofertas = ofertas ?: current.ofertas,
                    reservas = reservas?.first ?: current.reservas,
                    reservasAnteriores = reservas?.second ?: current.reservasAnteriores,
                    leidos = viewModel.repository.almacen.leidos(),
                    fidelidad = fidelidad,
                    horarios = horarios,
                    encuestas = encuestas ?: current.encuestas,
                    ordenes = ordenes ?: current.ordenes,
                    listos = listos ?: current.listos,
                    presupuestos = presupuestos ?: current.presupuestos,
                    saldo = saldo ?: current.saldo,
                    datosEnCache = datosEnCache,
                    pendientes = pendientes
                )
            }
        } catch (cause: CodedException) {
            // An HTTP 401 or a message containing "Sesión expirada" ends the session; any other
            // coded error only shows a message and keeps the current state.
            if (cause.code == 401 || cause.message?.contains("Sesión expirada") == true) {
                viewModel.repository.cerrarSesion()
                viewModel.uiState.value = VehicleUiState(sesionActiva = false, mensaje = "Tu sesión terminó. Vuelve a ingresar.")
            } else {
                viewModel.showMessage(viewModel.errorMessage(cause))
            }
        } catch (cause: Exception) {
            viewModel.showMessage(viewModel.errorMessage(cause))
        } finally {
            // Runs on every path, including after the session reset.
            viewModel.uiState.update { it.copy(cargando = false) }
        }
    }
}
