/*
 * Stores OkHttp cookies in a name-keyed map backed by private preferences; loads refill the map
 * from preferences only while it is empty, then return unexpired cookies that match the URL.
 */
package app.net

import android.content.Context
import android.content.SharedPreferences
import com.cyrofen.mivehiculo.App
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/** The session cookies: kept in memory by name and in preferences, so the session survives a restart. */
class SessionCache(app: App) : CookieJar {
    val prefs: SharedPreferences = app.getSharedPreferences("sesion", Context.MODE_PRIVATE)
    val map = mutableMapOf<String, Cookie>()

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) = synchronized(this) {
        val editor = prefs.edit()
        cookies.forEach {
            // Keyed by name alone, so a later cookie with the same name replaces the earlier one,
            // even for another domain.
            map[it.name] = it
            editor.putString(it.name, it.toString())
        }
        editor.apply()
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> = synchronized(this) {
        if (map.isEmpty()) {
            prefs.all.values.mapNotNull { Cookie.parse(url, it.toString()) }.forEach { map[it.name] = it }
        }
        map.values.filter { it.expiresAt > System.currentTimeMillis() && it.matches(url) }
    }
}
