package app.screens

import org.json.JSONObject

/**
 * The account tasks: kind 2 deletes the account with the password in [dato],
 * kind 3 registers the customer and vehicle described by the JSON in [dato]. [completion] is the unused
 * continuation slot the Java passes.
 */
class AccountTask(private val vm: MainViewModel, private val dato: Any?, completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 2) vm.repository.borrarCuenta(dato as String)
        else vm.repository.registrarVehiculo(dato as JSONObject)
    }
}
