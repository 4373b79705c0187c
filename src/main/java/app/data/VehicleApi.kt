package app.data

import app.net.SessionCache
import app.prefs.PrefStore
import com.cyrofen.mivehiculo.App
import java.io.File
import java.io.IOException
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class VehicleApi(app: App, val store: PrefStore) {

    /**
     * The session lives in this cookie jar, so clearCache ends it.
     */
    val cache = SessionCache(app)
    val mutex = Mutex()
    // The system property "portal.url" points the app at another server (the stand-in on this machine).
    val baseUrl = System.getProperty("portal.url", "https://vehicle-portal.example/").toHttpUrl()

    val httpClient = OkHttpClient.Builder().apply {
        cookieJar(cache)
        // Timeouts
        connectTimeout(20, TimeUnit.SECONDS) // 20 segs para conectar
        readTimeout(45, TimeUnit.SECONDS) // 45 segs para leer datos
        writeTimeout(60, TimeUnit.SECONDS)  // 60 segs para escribir

        addInterceptor(R3.b_2(1))
    }.build()

    /**
     * Yields api.php?a=<accion>, then one query parameter per params entry.
     */
    fun buildApiUrl(accion: String, params: Map<String, String>): HttpUrl = baseUrl.newBuilder().apply {
        addPathSegment("api.php")
        addQueryParameter("a", accion)
        params.forEach { (k, v) -> addQueryParameter(k, v) }
    }.build()

    // Ejecuta la acción en el hilo de IO; si la sesión expiró, inicia sesión con las credenciales guardadas y reintenta una vez
    private suspend fun call(
        accion: String,
        params: Map<String, String>,
        relogin: Boolean,
        body: RequestBody?,
    ): JSONObject = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url(buildApiUrl(accion, params))
            .apply { if (body != null) post(body) }
            .build()
        // The body is read and the response closed inside use; a missing body becomes an empty
        // string.
        val (code, text) = try {
            httpClient.newCall(request).execute().use { response ->
                response.code to response.body?.string().orEmpty()
            }
        } catch (e: IOException) {
            throw SinConexionException()
        }
        // The retry passes relogin false, so a 401 causes at most one login and one retry.
        if (code == 401 && relogin && loginSaved()) {
            return@withContext call(accion, params, false, body)
        }
        // Non-2xx codes throw with the answer's "error" text (the raw body when it has none); a 2xx body must
        // parse as a JSON object.
        if (code !in 200..299) {
            throw CodedException(runCatching { JSONObject(text).optString("error") }.getOrNull().orEmpty().ifBlank { text }, code)
        }
        JSONObject(text)
    }

    /**
     * relogin is false so a rejected login throws instead of retrying with saved credentials.
     */
    suspend fun login(placa: String, clave: String) = call(
        accion = "portal_login",
        params = emptyMap(),
        relogin = false,
        body = JSONObject().put("placa", placa).put("clave", clave).toString().toRequestBody(JSON_MEDIA_TYPE)
    )

    /**
     * Serializes re-logins from concurrent 401s; only CodedException means failure, other errors
     * propagate.
     */
    suspend fun loginSaved(): Boolean = mutex.withLock {
        val cred = store.savedCredentials() ?: return@withLock false
        try {
            login(cred.first, cred.second)
            true
        } catch (e: CodedException) { false }
    }

    /** A GET that succeeds only on "ok": true; runs on IO because ApiRequest blocks. */
    suspend fun fetchAction(accion: String, params: Map<String, String> = emptyMap()): JSONObject =
        withContext(Dispatchers.IO) { ApiRequest(this@VehicleApi, accion, params, retryOnExpired = true, body = null)() }

    suspend fun sendAction(accion: String) = call(
        accion = accion, params = emptyMap(), relogin = true, body = null
    )

    // Borra la sesión guardada (en memoria y en preferencias)
    fun clearCache() {
        synchronized(cache) {
            cache.map.clear()
            cache.prefs.edit().clear().apply()
        }
    }

    /**
     * The JSON goes in the body; the query carries only the action.
     */
    suspend fun postJson(action: String, params: JSONObject) = call(
        accion = action,
        params = emptyMap(),
        relogin = true,
        body = params.toString().toRequestBody(JSON_MEDIA_TYPE)
    )

    suspend fun uploadAttachment(id: Long, file: File, mimeType: String) = call(
        accion = "mant_adjunto",
        params = emptyMap(),
        relogin = true,
        body = MultipartBody.Builder(UUID.randomUUID().toString())
            .setType(MultipartBody.FORM)
            .addFormDataPart("id", id.toString())
            .addFormDataPart("archivo", file.name, file.asRequestBody(mimeType.toMediaType()))
            .build()
    )

    companion object {
        @JvmField
        val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
    }
}
