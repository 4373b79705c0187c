/*
 * Sends one request to the vehicle API and returns the reply as a JSONObject, retrying once if the
 * session has expired. A network failure becomes SinConexionException. A reply that is not JSON,
 * or lacks ok true, becomes CodedException carrying the HTTP code.
 */
package app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

class ApiRequest(
    private val api: VehicleApi,
    private val path: String,
    private val query: Map<String, String>,
    private val retryOnExpired: Boolean,
    private val body: RequestBody?,
) {
    suspend operator fun invoke(): JSONObject {
        val req = Request.Builder()
            .url(api.buildApiUrl(path, query))
        // A non-null body switches the call from GET to POST.
        body?.let { req.method("POST", it) }
        val resp = try {
            api.httpClient.newCall(req.build()).execute()
        } catch (e: IOException) {
            throw SinConexionException()
        }
        val codigo = resp.code
        // The body is read inside use, so the response gets closed. A missing body becomes "",
        // which then fails parsing and throws CodedException.
        val texto = resp.use { it.body?.string() } ?: ""
        val body = try {
            JSONObject(texto)
        } catch (e: JSONException) {
            throw CodedException(
                "El sistema no respondió como se esperaba (código $codigo). Intenta de nuevo.",
                codigo,
            )
        }
        if (body.optBoolean("ok")) return body
        val error = body.optString("error").ifBlank { "No se pudo completar" }
        // Either a 401 or an error text containing "Sesión expirada" counts as expired, so a reply
        // with another status code but that message also qualifies for the retry.
        val sesionExpirada = codigo == 401 ||
            error.contains("Sesión expirada", ignoreCase = true)
        // The retry builds a new request with retryOnExpired false, so a second expiry throws
        // instead of looping. It only happens when loginSaved() returns true.
        if (sesionExpirada && retryOnExpired && api.loginSaved()) {
            return withContext(Dispatchers.IO) {
                ApiRequest(api, path, query,
                        retryOnExpired = false, this@ApiRequest.body).invoke()
            }
        }
        throw CodedException(error, codigo)
    }
}
