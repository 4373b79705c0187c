/*
 * Fetches one vehicle's maintenance history from "mant_historial" on the IO dispatcher. The id is
 * sent as vehiculo_id, with one retry on session expiry.
 */
package app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class MaintenanceHistoryFetcher(private val repository: PortalService, private val vehicleId: Long) {
    suspend operator fun invoke(): JSONObject =
        withContext(Dispatchers.IO) {
            ApiRequest(
                repository.client, "mant_historial",
                mapOf("vehiculo_id" to vehicleId.toString()),
                retryOnExpired = true, body = null,
            ).invoke()
        }
}
