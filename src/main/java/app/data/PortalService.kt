package app.data

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.icono.IconCache
import app.json.ApiMapper
import app.prefs.PrefStore
import app.util.entero
import app.util.leerTexto
import app.util.texto
import com.cyrofen.mivehiculo.avisos.EnvioPendientes
import com.cyrofen.mivehiculo.App
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * PROPÓSITO
 * Servicio principal de datos del portal cliente en Android.
 * Orquesta el acceso a la API servidor, la cola de pendientes, la caché de ficheros,
 * las preferencias de autenticación y la sincronización entre dispositivo y servidor.
 *
 * INTERFAZ PÚBLICA
 * Constructor: PortalService(app: App)
 *   • suspend iniciarSesion(usuario, clave): Unit
 *   • suspend recuperarClave(usuario): String (mensaje del servidor)
 *   • suspend restablecerClave(usuario, codigo, nueva): String (mensaje)
 *   • suspend registrarVehiculo(json: JSONObject): Unit
 *   • suspend cambiarClave(actual, nueva): Unit
 *   • suspend obtenerConvenios(): List<Pair<Long, String>>
 *   • suspend obtenerFidelidad(): Any?
 *   • suspend obtenerHorarios(fecha): Pair<cerrado, libres>
 *   • suspend crearReserva(placa, fecha, hora, servicio, nota): String (mensaje)
 *   • suspend cancelarReserva(id): String (mensaje)
 *   • suspend actualizarKilometraje(vehiculoId, km): String (mensaje)
 *   • suspend obtenerSaldo(): Any?
 *   • suspend obtenerSalud(vehiculoId): JSONObject?
 *   • suspend obtenerPresupuestos(): List<JSONObject>
 *   • suspend responderPresupuesto(id, respuesta): String (mensaje)
 *   • suspend obtenerEncuesta(): JSONObject?
 *   • suspend enviarEncuesta(servicioId, estrellas, comentario): String (mensaje)
 *   • suspend procesarFoto(registro, uri): Boolean
 *   • suspend cargarHistorial(vehiculoId): Leido<List<ServicioHistorial>>
 *   • suspend descargarJsonCacheado(nombre, descargar, convertir): Leido<T>
 *   • suspend sincronizarRegistro(registro, archivo): Unit
 *   • suspend sincronizarPendientes(): Int (registros que quedan en cola)
 *   • tienePendientes(): Boolean
 *   • suspend obtenerPendientes(): List<JSONObject>
 *   • suspend obtenerListos(): List<JSONObject>
 *   • suspend obtenerOrdenes(): List<JSONObject>
 *   • suspend descargarAdjunto(archivo): Any?
 *   • suspend borrarCuenta(clave): Unit
 *   • suspend cerrarSesion(): Unit
 *   • limpiarDatos(): Unit
 */
class PortalService(val app: App) {
    private val prefs = PrefStore(app, 1)
    val client = VehicleApi(app, prefs)
    val avisosPrefs = PrefStore(app, 2)
    /**
     * The folder is created when the service is built, so later writes can assume it exists.
     */
    private val dataDir = File(app.filesDir, "datos").apply { mkdirs() }
    val pendingFile = File(dataDir, "pendientes.json")
    // Serializa el acceso a la cola de pendientes.
    private val syncMutex = Mutex()

    suspend fun iniciarSesion(usuario: String, clave: String) {
        // Clears cached responses from any earlier session before logging in.
        client.clearCache()
        val correo = usuario.trim().toString()
        client.login(correo, clave)
        val guardado = usuario.trim().toString()
        // Credentials are stored only when login returns without throwing.
        prefs.guardar(guardado, clave)
    }

    /** Solicita al servidor la recuperación de la clave del usuario. */
    suspend fun recuperarClave(usuario: String): String {
        val json = JSONObject().put("usuario", usuario)
        val respuesta = client.postJson("portal_recuperar", json) as JSONObject
        return respuesta.texto("mensaje")
    }

    /** Restablece la clave con el código recibido. */
    suspend fun restablecerClave(usuario: String, codigo: String, nueva: String): String {
        val json = JSONObject().put("usuario", usuario).put("codigo", codigo).put("nueva", nueva)
        val respuesta = client.postJson("portal_restablecer", json) as JSONObject
        return respuesta.texto("mensaje")
    }

    /** Registra un vehículo nuevo en el portal y guarda las credenciales para la sesión. */
    suspend fun registrarVehiculo(json: JSONObject) {
        client.clearCache()
        client.postJson("portal_registrar", json)
        // The plate is stored as the user name, and only after the server accepts the
        // registration.
        prefs.guardar(json.getString("placa"), json.getString("clave"))
    }

    suspend fun cambiarClave(actual: String, nueva: String) {
        client.postJson("portal_clave_cambiar", JSONObject().put("actual", actual).put("nueva", nueva))
        // Se actualiza la clave guardada.
        prefs.credenciales()?.let { prefs.guardar(it.first, nueva) }
    }

    suspend fun obtenerConvenios(): List<Pair<Long, String>> {
        val datos = client.fetchAction("convenio_opciones")
        val arreglo = datos.optJSONArray("convenios") ?: JSONArray()
        return (0 until arreglo.length()).map { index ->
            val item = arreglo.getJSONObject(index)
            // optLong yields 0 when an entry has no id.
            Pair(item.optLong("id"), item.texto("nombre"))
        }
    }

    suspend fun obtenerFidelidad(): JSONObject = client.fetchAction("portal_fidelidad")

    /** Consulta la disponibilidad de un día concreto. */
    suspend fun obtenerHorarios(fecha: String): Pair<Boolean, List<String>> {
        val datos = client.fetchAction("portal_horarios", mapOf("fecha" to fecha))
        val arreglo = datos.optJSONArray("libres") ?: JSONArray()
        val libres = (0 until arreglo.length()).map { arreglo.getString(it) }
        // A missing "cerrado" reads as false, meaning open.
        return Pair(datos.optBoolean("cerrado"), libres)
    }

    suspend fun crearReserva(placa: String, fecha: String, hora: String, servicio: String, nota: String): String {
        val datos = client.postJson("portal_reserva_crear", JSONObject()
            .put("placa", placa).put("fecha", fecha).put("hora", hora).put("servicio", servicio).put("nota", nota))
        return (datos as JSONObject).texto("mensaje")
    }

    suspend fun cancelarReserva(id: Long): String {
        val datos = client.postJson("portal_reserva_cancelar", JSONObject().put("id", id))
        return (datos as JSONObject).texto("mensaje")
    }

    suspend fun actualizarKilometraje(vehiculoId: Long, km: Int): String {
        val datos = client.postJson("portal_km_actualizar", JSONObject().put("vehiculo_id", vehiculoId).put("km", km))
        return (datos as JSONObject).texto("mensaje")
    }

    suspend fun obtenerSaldo(): JSONObject = client.fetchAction("portal_saldo")

    /** Indicadores de salud del vehículo. */
    suspend fun obtenerSalud(vehiculoId: Long): JSONObject? {
        val datos = client.fetchAction("portal_salud", mapOf("vehiculo_id" to vehiculoId.toString()))
        return datos.optJSONObject("salud")
    }

    suspend fun obtenerPresupuestos(): List<JSONObject> {
        val datos = client.fetchAction("portal_presupuestos")
        val arreglo = datos.optJSONArray("presupuestos") ?: return emptyList()
        return (0 until arreglo.length()).map { arreglo.getJSONObject(it) }
    }

    suspend fun responderPresupuesto(id: Long, respuesta: String): String {
        val datos = client.postJson("portal_presupuesto_responder", JSONObject().put("id", id).put("respuesta", respuesta))
        return (datos as JSONObject).texto("mensaje")
    }

    suspend fun obtenerEncuesta(): JSONObject? = client
        .fetchAction("portal_encuesta").optJSONObject("encuesta")

    /** The receipt (nota) of a record, as {"nota": {...}}. */
    suspend fun obtenerNota(id: String): JSONObject = client.fetchAction("portal_nota", mapOf("id" to id))

    /** The image at [url] (relative to the portal's image base), cached in "imagenes"; null when it can't be had. */
    fun buscarVehiculo(url: String): Bitmap? = ImageCacheLoader(this, url, null).l(Unit) as Bitmap?

    suspend fun enviarEncuesta(servicioId: Long, estrellas: Int, comentario: String): String {
        val datos = client.postJson("portal_encuesta_guardar", JSONObject()
            .put("servicio_id", servicioId).put("estrellas", estrellas).put("comentario", comentario))
        return (datos as JSONObject).texto("mensaje")
    }

    /**
     * Guarda un servicio con su foto opcional y lo envía en este momento. Sin conexión queda
     * en la cola de pendientes para la siguiente sincronización.
     */
    suspend fun procesarFoto(registro: Mantenimiento, uri: Uri?): Boolean {
        // Copia la imagen elegida a un archivo propio de la app.
        val archivo = uri?.let {
            // The copy runs on the IO dispatcher because reading the content URI and writing the
            // file are blocking calls.
            withContext(Dispatchers.IO) {
                // Falls back to JPEG when the resolver reports no type for the URI.
                val tipo = app.contentResolver.getType(it) ?: "image/jpeg"
                // A timestamp in the name keeps each copied photo in a separate file inside
                // dataDir.
                val destino = File(dataDir, "foto-${System.currentTimeMillis()}")
                app.contentResolver.openInputStream(it)?.use { entrada ->
                    destino.outputStream().use { salida -> entrada.copyTo(salida) }
                }
                destino to tipo
            }
        }
        var guardado: Long? = null
        return try {
            val respuesta = client.postJson("mant_guardar", registro.toJson()) as JSONObject
            // An existing record keeps its own id. A new one takes the id the server returns.
            val id = registro.id ?: respuesta.optLong("id")
            guardado = id
            archivo?.let { client.uploadAttachment(id, it.first, it.second) }
            // The local copy is removed only after the upload call returns without throwing.
            archivo?.first?.delete()
            true
        } catch (e: SinConexionException) {
            // When offline, the record and its copied photo go to the queue, and false tells the
            // caller it was not sent yet. A record the server already saved is queued as an edit of
            // it, so only its photo is added later.
            sincronizarRegistro(guardado?.let { Mantenimiento(it, registro.vehiculoId, registro.fecha, registro.km,
                registro.tipos, registro.enOtroTaller, registro.taller, registro.marca, registro.repuestos,
                registro.costo, registro.notas) } ?: registro, archivo)
            false
        }
    }

    /** Historial del vehículo junto con los registros que aún esperan en la cola. */
    suspend fun cargarHistorial(vehiculoId: Long): Leido<List<MaintenanceRecord>> {
        val clave = "historial-$vehiculoId.json"
        val lectura = descargarJsonCacheado(clave, { MaintenanceHistoryFetcher(this, vehiculoId)() }) { json ->
            @Suppress("UNCHECKED_CAST")
            (ApiMapper(5).invoke(json) as List<MaintenanceRecord>)
        }
        // Only queued entries for this vehicle without an "id" are merged. Those are new records,
        // not edits.
        val locales = obtenerPendientes()
            .filter { it.optLong("vehiculo_id") == vehiculoId && !it.has("id") }
            .map { pendiente ->
                val datos = pendiente.getJSONObject("datos")
                // The "p" prefix plus the local timestamp marks entries that exist only in the
                // queue.
                MaintenanceRecord("p${pendiente.getString("local")}",
                    datos.texto("fecha"), datos.entero("km"), datos.texto("origen"),
                    false, datos.texto("descripcion"),
                    ArrayList((0 until (datos.optJSONArray("tipos")?.length() ?: 0)).map { datos.getJSONArray("tipos").getString(it) }),
                    datos.texto("marca"), datos.texto("taller"), datos.texto("repuestos"),
                    datos.texto("costo").toDoubleOrNull(), datos.texto("notas"),
                    null, false, "", true)
            }
        // Queued and downloaded entries are sorted together by fecha, newest first. desdeCache
        // reflects only the downloaded part.
        return Leido((locales + lectura.datos).sortedWith(compareByDescending { it.fecha }), lectura.sinConexion)
    }

    /** Descarga una consulta por red y conserva el último resultado para usarlo sin conexión. */
    suspend fun <T> descargarJsonCacheado(
        nombre: String,
        descargar: suspend () -> JSONObject,
        convertir: (JSONObject) -> T
    ): Leido<T> {
        val archivo = File(dataDir, nombre)
        try {
            val json = descargar()
            // The cache file is overwritten only after a successful download, so it always holds
            // the last good response.
            withContext(Dispatchers.IO) { archivo.writeText(json.toString()) }
            return Leido(convertir(json), false)
        } catch (e: SinConexionException) {
            val guardado = withContext(Dispatchers.IO) { if (archivo.exists()) archivo.leerTexto() else null }
            // With no saved copy, the original offline error is rethrown. Other exceptions never
            // reach this fallback.
            if (guardado == null) throw e
            return Leido(convertir(JSONObject(guardado)), true)
        }
    }

    // Lee la cola de pendientes; un archivo ausente o dañado cuenta como cola vacía.
    private fun leerPendientes(): JSONArray = try {
        // Callers hold syncMutex, so the file is not rewritten while it is being read here.
        JSONArray(pendingFile.leerTexto())
    } catch (e: Exception) {
        JSONArray()
    }

    suspend fun obtenerPendientes(): List<JSONObject> = syncMutex.withLock {
        withContext(Dispatchers.IO) {
            val pendientes = leerPendientes()
            (0 until pendientes.length()).map { pendientes.getJSONObject(it) }
        }
    }

    /** Deja el registro en la cola de pendientes para enviarlo en la siguiente sincronización. */
    suspend fun sincronizarRegistro(registro: Mantenimiento, archivo: Pair<File, String>?) {
        syncMutex.withLock {
            withContext(Dispatchers.IO) {
                val pendientes = leerPendientes()
                val datos = registro.toJson()
                pendientes.put(JSONObject().apply {
                    // The timestamp serves as the local key of the entry. cargarHistorial builds
                    // its "p" ids from it.
                    put("local", System.currentTimeMillis())
                    put("vehiculo_id", datos.optLong("vehiculo_id"))
                    // "id" is present only when the queued record edits one that already exists on
                    // the server.
                    registro.id?.let { put("id", it) }
                    put("datos", datos)
                    if (archivo != null) { put("archivo", archivo.first.absolutePath); put("tipo", archivo.second) }
                })
                // The whole queue is rewritten with the new entry appended at the end.
                pendingFile.writeText(pendientes.toString())
            }
            // Se actualiza el ícono tras guardar el registro.
            IconCache.actualizar(app)
        }
        // The queue is sent as soon as there is a network.
        WorkManager.getInstance(app).enqueueUniqueWork("envio-pendientes", ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<EnvioPendientes>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build())
    }

    fun tienePendientes(): Boolean = prefs.preferencias.contains("datos")

    /** Envía la cola de pendientes y devuelve cuántos registros quedan en ella. */
    suspend fun sincronizarPendientes(): Int = syncMutex.withLock {
        val registros = withContext(Dispatchers.IO) { leerPendientes() }
        val restantes = JSONArray()
        var i = 0
        // Entries are sent in queue order, and the loop stops at the first network failure.
        while (i < registros.length()) {
            val pendiente = registros.getJSONObject(i)
            val respuesta = try {
                client.postJson("mant_guardar", pendiente.getJSONObject("datos")) as JSONObject
            } catch (e: SinConexionException) { break } // sin red: se conservan el resto para la próxima vuelta
              catch (e: CodedException) { i++; continue } // rechazo del servidor: se descarta
            // A queued edit uses its stored id. A new record uses the id from the server response.
            val id = if (pendiente.has("id")) pendiente.getLong("id") else respuesta.optLong("id")
            // A blank path or a file that no longer exists skips the upload, and the record still
            // counts as sent.
            val file = pendiente.optString("archivo").takeIf { it.isNotBlank() }?.let(::File)?.takeIf(File::exists)
            if (file != null) try {
                // Entries queued without a "tipo" are uploaded as JPEG.
                client.uploadAttachment(id, file, pendiente.optString("tipo", "image/jpeg"))
                file.delete()
            } catch (e: SinConexionException) { pendiente.put("id", id).getJSONObject("datos").put("id", id); break } // ya guardado: sigue en cola como edición, y solo la foto se reenvía
              catch (e: CodedException) { /* el servicio ya quedó guardado; el archivo quedó en la app */ }
            i++
        }
        // Everything from the stopping index onward is kept. For example, with 5 entries and a
        // break at index 2, entries 2, 3 and 4 remain and 3 is returned.
        for (j in i until registros.length()) restantes.put(registros.getJSONObject(j))
        // The file is rewritten even when the queue ends up empty, leaving an empty array.
        withContext(Dispatchers.IO) { pendingFile.writeText(restantes.toString()) }
        restantes.length()
    }

    suspend fun descargarAdjunto(archivo: String): File {
        val base = File(app.cacheDir, "comprobantes")
        val destino = File(base, archivo)
        // Compares canonical paths so a name such as "../x" cannot resolve outside the
        // comprobantes folder. The trailing separator also rejects a sibling folder whose name
        // starts the same way, as well as the folder itself.
        require(destino.canonicalPath.startsWith(base.canonicalPath + File.separator)) { "Nombre de adjunto no válido" }
        return FileDownloader(client, "mant_ver_adjunto", mapOf("archivo" to archivo), destino, authRetry = true)()
    }

    suspend fun obtenerListos(): List<JSONObject> {
        val datos = client.fetchAction("portal_listos")
        val arreglo = datos.optJSONArray("listos") ?: return emptyList()
        return (0 until arreglo.length()).map { arreglo.getJSONObject(it) }
    }

    suspend fun obtenerOrdenes(): List<JSONObject> {
        val datos = client.fetchAction("portal_ordenes")
        val arreglo = datos.optJSONArray("ordenes") ?: return emptyList()
        return (0 until arreglo.length()).map { arreglo.getJSONObject(it) }
    }

    /** Elimina la cuenta en el servidor y borra los datos locales. */
    suspend fun borrarCuenta(clave: String) {
        // Local data is cleared only if the server call succeeds. Otherwise the exception
        // propagates and everything stays.
        client.postJson("portal_cuenta_borrar", JSONObject().put("clave", clave).put("confirmo", 1))
        limpiarDatos()
    }

    suspend fun cerrarSesion() {
        // La sesión se invalida también en el servidor; los fallos se ignoran.
        try { client.postJson("logout", JSONObject()) } catch (e: Exception) { }
        limpiarDatos()
    }

    companion object {
        /** The pending queue as read by leerPendientes (called by the compiled IO blocks). */
        @JvmStatic fun loadPendingJson(service: PortalService): JSONArray = service.leerPendientes()

        @JvmStatic fun loadJsonArray(service: PortalService): JSONArray = service.leerPendientes()
    }

    fun limpiarDatos() {
        prefs.preferencias.edit().clear().apply()
        client.clearCache()
        // Only the top-level files are deleted. listFiles returns null if the folder is missing,
        // and then nothing is deleted.
        dataDir.listFiles()?.forEach(File::delete) // historiales en caché y cola de pendientes
        // Both the "avisos" preferences and the avisosPrefs store are cleared.
        app.getSharedPreferences("avisos", Context.MODE_PRIVATE).edit().clear().apply()
        avisosPrefs.preferencias.edit().clear().apply()
    }
}
