/*
 * Saves the new mileage for the vehicle, shows the server's reply, then reloads the dashboard.
 */
package app.screens

internal suspend fun MainViewModel.refreshLambda(
    vehiculoId: Long,
    kilometraje: Int,
) {
    val resultado = repository.actualizarKilometraje(vehiculoId, kilometraje)
    showMessage(resultado)
    refresh()
}
