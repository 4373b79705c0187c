/*
 * Callback that picks an account outcome by numero: 0 cancels all WorkManager work and shows a
 * farewell, 1 restarts, 2 restarts with a welcome message, and any other value only refreshes.
 */
package app.screens

import android.app.Application
import androidx.work.WorkManager

class SwitchActionLambda(val value: MainViewModel, val numero: Int) : () -> Unit {
    override operator fun invoke() {
        when (numero) {
            0 -> {
                WorkManager.getInstance(value.getApplication<Application>()).cancelAllWork()
                // The state is replaced outright rather than copied, so every other field returns
                // to its default.
                value._uiState.value = VehicleUiState(
                    cargando = false,
                    mensaje = "Tu usuario fue eliminado. Gracias por confiar en AUTOLUMEN.",
                )
            }
            1 -> value.restart()
            2 -> {
                value.restart()
                value.showMessage("¡Bienvenido! Tu cuenta quedó creada.")
            }
            else -> value.refresh()
        }
    }
}
