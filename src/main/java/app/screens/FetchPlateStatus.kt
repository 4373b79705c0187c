/*
 * Passes idVehiculo, calificacion and comentario to repository enviarEncuesta, shows its response
 * via showMessage, then sets encuesta to null.
 */
package app.screens

import kotlinx.coroutines.flow.update

class FetchPlateStatus(private val vm: MainViewModel, private val idVehiculo: Long, private val calificacion: Int, private val comentario: String) : suspend () -> Unit {
    override suspend fun invoke() {
        val response = vm.repository.enviarEncuesta(idVehiculo, calificacion, comentario)
        vm.showMessage(response)
        // This step runs only after enviarEncuesta returns, so if that call throws, encuesta stays
        // set.
        vm._uiState.update { currentState -> currentState.copy(encuesta = null) }
    }
}
