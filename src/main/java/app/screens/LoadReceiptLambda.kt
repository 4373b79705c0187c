/*
 * Clears error, raises cargando, then stores loadVehicle's result for the current plate in
 * resultado; a failed load stores null, since loadVehicle shows its own message.
 */
package app.screens

import androidx.compose.runtime.MutableState

internal suspend fun MainViewModel.loadReceiptLambda(
    cargando: MutableState<Boolean>,
    error: MutableState<String?>,
    placa: MutableState<String>,
    resultado: MutableState<Pair<Boolean, List<String>>?>,
) {
    cargando.value = true
    error.value = null
    val detail = this.loadVehicle(placa.value)
    resultado.value = detail
    cargando.value = false
}
