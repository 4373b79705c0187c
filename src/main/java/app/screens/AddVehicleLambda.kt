/*
 * Posts the plate, model, year and color to portal_vehiculo_agregar and shows the reply's mensaje
 * whatever the outcome.
 */
package app.screens

import app.util.texto
import kotlinx.coroutines.flow.update
import org.json.JSONObject

internal suspend fun MainViewModel.addVehicleLambda(
    placa: String,
    modelo: String,
    anio: String,
    color: String,
    onWhatsapp: (String) -> Unit,
) {
    val params = JSONObject()
        .put("placa", placa)
        .put("modelo", modelo)
        .put("anio", anio)
        .put("color", color)
    val resp = repository.client.postJson("portal_vehiculo_agregar", params)
    showMessage(resp.texto("mensaje"))
    // On success the returned id is stored and the dashboard reloads; otherwise the caller
    // receives the whatsapp text.
    if (resp.optBoolean("agregado")) {
        _uiState.update { it.copy(vehiculoId = resp.optLong("id")) }
        refresh()
    } else {
        onWhatsapp(resp.texto("whatsapp"))
    }
}
