/*
 * Persists small JSON records in one of two private preference files chosen by kind, always under
 * the key "datos": credentials as one object, reminders as an array rewritten whole on each save.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import app.data.Vencimiento
import com.cyrofen.mivehiculo.App
import org.json.JSONArray
import org.json.JSONObject

/**
 * Local store under the key "datos": kind 1 keeps the saved credentials (user and password), kind 2 the
 * reminders (vencimientos).
 */
class PrefStore(app: App, kind: Int) {
    val preferencias: SharedPreferences =
        app.getSharedPreferences(if (kind == 1) "credenciales" else "vencimientos", Context.MODE_PRIVATE)

    fun guardar(usuario: String, clave: String) {
        preferencias.edit().putString("datos", JSONObject().put("usuario", usuario).put("clave", clave).toString()).apply()
    }

    fun credenciales(): Pair<String, String>? {
        // A missing entry returns null; a stored entry without "usuario" or "clave" makes
        // getString throw JSONException.
        val datos = JSONObject(preferencias.getString("datos", null) ?: return null)
        return Pair(datos.getString("usuario"), datos.getString("clave"))
    }

    /**
     * Gives the same result as credenciales.
     */
    fun savedCredentials(): Pair<String, String>? = credenciales()

    fun listar(): List<Vencimiento> {
        // With nothing stored the array parses from "[]", so an empty list comes back.
        val datos = JSONArray(preferencias.getString("datos", null) ?: "[]")
        return (0 until datos.length()).map { index ->
            val item = datos.getJSONObject(index)
            Vencimiento(item.getString("id"), item.getLong("vehiculoId"), item.getString("tipo"),
                item.getString("fecha"), item.getString("nota"))
        }
    }

    /**
     * Replaces the whole stored array, so passing an empty list clears every reminder.
     */
    fun save(vencimientos: List<Vencimiento>) {
        val datos = JSONArray()
        vencimientos.forEach {
            datos.put(JSONObject().put("id", it.id).put("vehiculoId", it.vehiculoId).put("tipo", it.tipo)
                .put("fecha", it.fecha).put("nota", it.nota))
        }
        preferencias.edit().putString("datos", datos.toString()).apply()
    }
}
