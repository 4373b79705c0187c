/*
 * Shows any pending mensaje from the UI state in the snackbar; a null mensaje does nothing.
 */
package app.screens

import androidx.compose.material3.SnackbarHostState

import androidx.compose.runtime.State

class SyncLastUpdate(private val state: State<VehicleUiState>, private val snackbarHost: SnackbarHostState, private val vm: MainViewModel) {
    suspend operator fun invoke() {
        state.value.mensaje?.let { message ->
            snackbarHost.showSnackbar(message)
            // showSnackbar suspends until the snackbar is dismissed or times out, so the message
            // is cleared only after that.
            vm.showMessage(null)
        }
    }
}
