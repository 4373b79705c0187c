/*
 * Posts the push token, with platform "android", to "portal_push_token". runCatching swallows
 * every failure, so callers never see an error.
 */
package app.push

import app.data.PortalService
import org.json.JSONObject

class PushTokenSender(private val repository: PortalService, private val token: String) {
    suspend operator fun invoke() {
        runCatching {
            repository.client.postJson(
                "portal_push_token",
                JSONObject().put("token", token).put("plataforma", "android"),
            )
        }
    }
}
