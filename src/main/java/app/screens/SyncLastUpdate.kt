package app.screens

import J.t4
import J.v4
import androidx.compose.runtime.State

class SyncLastUpdate(private val state: State<VehicleUiState>, private val snackbarHost: v4, private val vm: MainViewModel) {
    suspend operator fun invoke() {
        state.value.mensaje?.let { message ->
            snackbarHost.a(t4(message))
            // Only a non-null mensaje is shown, and each is followed by showMessage(null).
            vm.showMessage(null)
        }
    }
}
