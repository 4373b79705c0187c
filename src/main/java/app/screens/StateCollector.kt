/*
 * Stores the result of searchVehicle on the item's imagen in the given MutableState, replacing its
 * prior value.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.data.Oferta

class StateCollector(private val vm: MainViewModel, private val item: Oferta) {
    suspend operator fun invoke(r: MutableState<Any?>) { r.value = vm.searchVehicle(item.imagen) }
}
