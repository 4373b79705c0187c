/*
 * One callback type serves three unrelated actions. source and holder change type with kind, and
 * each cast throws ClassCastException if the caller passes other types.
 */
package app.push

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.cyrofen.mivehiculo.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// kind elige la acción: 0 registra el token push, 1 copia la Uri elegida, otro guarda la preferencia de avisos.
class AvisosListener(
    private val kind: Int,
    private val source: Any,
    private val holder: Any,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val token = p1 as String
                val x = (holder as Application).applicationContext as App
                val sesion = x.portalService()
                // The token is sent only when tienePendientes() is true, in a new IO scope that is
                // not tied to any lifecycle.
                if (sesion.tienePendientes()) {
                    CoroutineScope(Dispatchers.IO).launch {
                        PushTokenSender(sesion, token).invoke()
                    }
                }
            }
            // The copy happens only on true; false leaves holder unchanged, and a null source Uri
            // sets holder to null.
            1 -> if (p1 as Boolean) {
                (holder as MutableState<String?>).value = (source as MutableState<Uri?>).value?.toString()
            }
            else -> {
                // The in-memory state is updated first, then "activos" is saved in the "avisos"
                // preferences asynchronously through apply.
                val on = p1 as Boolean
                (holder as MutableState<Boolean>).value = on
                (source as Context).getSharedPreferences("avisos", Context.MODE_PRIVATE)
                    .edit().putBoolean("activos", on).apply()
            }
        }
    }
}
