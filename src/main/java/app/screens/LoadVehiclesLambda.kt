/*
 * Stores the loaded vehicle list in the state; any failure yields an empty list.
 */
package app.screens

import androidx.compose.runtime.MutableState

internal suspend fun MainViewModel.loadVehiclesLambda(
    vehicles: MutableState<List<Pair<Long, String>>>,
): Unit {
    vehicles.value = this.loadVehicles()
}
