/*
 * Sends precio for id through repository responderPresupuesto, shows its response, then drops
 * every presupuestos entry whose "id" equals id.
 */
package app.screens

import kotlinx.coroutines.flow.update

class RemoveItemById(private val vm: MainViewModel, private val id: Long, private val precio: String) : suspend () -> Unit {
    override suspend fun invoke() {
        val response = vm.repository.responderPresupuesto(id, precio)
        vm.showMessage(response)
        // optLong yields 0 when "id" is missing, so an id of 0 would also remove entries that lack
        // one.
        vm._uiState.update { currentState -> currentState.copy(presupuestos = currentState.presupuestos.filterNot { it.optLong("id") == id }) }
    }
}
