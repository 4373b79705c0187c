/*
 * kind picks the action passed to sendAction: 1 sends "portal_reservas", 0 "portal_ofertas", any
 * other value "portal_resumen".
 */
package app.data

import org.json.JSONObject

class PortalFetcher(private val repository: PortalService, private val kind: Int) {
    suspend operator fun invoke(): JSONObject =
        repository.client.sendAction(
            when (kind) {
                1 -> "portal_reservas"
                0 -> "portal_ofertas"
                else -> "portal_resumen"
            },
        )
}
