package app.screens

import android.content.Context
import android.net.Uri

/**
 * Adds a vehicle to the account. When the plate belongs to another customer, opens WhatsApp with the workshop
 * number the server sends. [completion] is the unused continuation slot the Java passes.
 */
class VehicleTask(
    private val vm: MainViewModel,
    private val placa: String,
    private val modelo: String,
    private val anio: String,
    private val color: String,
    private val context: Context,
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = vm.addVehicleLambda(placa, modelo, anio, color) { numero ->
        val texto = "Hola 👋 Quiero vincular el vehículo $placa a mi cuenta."
        AppSupport.openUrl(context, "https://wa.me/" + numero.filter(Char::isDigit) + "?text=" + Uri.encode(texto))
    }
}
