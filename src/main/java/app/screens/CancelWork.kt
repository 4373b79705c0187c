/*
 * Calls repository cerrarSesion, cancels every WorkManager job for the app, then replaces the
 * whole UI state with a default VehicleUiState.
 */
package app.screens

import android.app.Application
import androidx.work.WorkManager

class CancelWork(private val vm: MainViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        vm.repository.cerrarSesion()
        WorkManager.getInstance(vm.getApplication<Application>()).cancelAllWork()
        vm._uiState.value = VehicleUiState()
    }
}
