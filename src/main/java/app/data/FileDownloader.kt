/*
 * Downloads a file from the API into target and returns that file. A 401 triggers one retry when
 * authRetry is set and loginSaved() returns true. A non-2xx status or a JSON content type throws
 * CodedException with code 0 instead of writing the file.
 */
package app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File
import java.io.IOException

class FileDownloader(
    private val api: VehicleApi,
    private val requestUrl: String,
    private val headers: Map<String, String>,
    private val target: File,
    private val authRetry: Boolean,
) {
    suspend operator fun invoke(): File {
        val resp = try {
            api.httpClient.newCall(
                Request.Builder().url(api.buildApiUrl(requestUrl, headers)).build(),
            ).execute()
        } catch (e: IOException) {
            throw SinConexionException()
        }
        return resp.use {
            // The retry runs inside the outer use, so the first response stays open until the
            // retried download finishes.
            if (it.code == 401 && authRetry && api.loginSaved()) {
                return@use withContext(Dispatchers.IO) {
                    FileDownloader(api, requestUrl, headers, target, authRetry = false).invoke()
                }
            }
            val tipo = it.header("Content-Type") ?: ""
            if (it.code !in 200..299 || tipo.startsWith("application/json")) {
                // El endpoint devolvió JSON (error) en vez del archivo.
                throw CodedException("No se pudo abrir el comprobante", 0)
            }
            // Missing parent directories are created, and an existing file at target is
            // overwritten.
            target.parentFile?.mkdirs()
            target.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
            target
        }
    }
}
