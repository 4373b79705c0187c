package tasks

import android.net.Uri
import app.data.Mantenimiento
import app.screens.MainViewModel

/**
 * Saves a maintenance record with its optional receipt (kind 1). Offline it stays queued and is sent when the
 * connection is back; either way the list is reloaded. [completion] is the unused continuation slot the Java passes.
 */
class MaintenanceTask(
    private val vm: MainViewModel,
    private val registro: Mantenimiento,
    private val adjunto: Uri?,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val enviado = vm.repository.procesarFoto(registro, adjunto)
        vm.showMessage(if (enviado) "Mantenimiento guardado" else "Guardado. Se envía al sistema apenas vuelva la conexión.")
        vm.refresh()
    }
}
