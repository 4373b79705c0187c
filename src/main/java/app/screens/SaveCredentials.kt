/*
 * Passes placa, clave and nuevaClave to repository restablecerClave and shows its response; the UI
 * state is not otherwise changed.
 */
package app.screens

class SaveCredentials(private val vm: MainViewModel, private val placa: String, private val clave: String, private val nuevaClave: String) : suspend () -> Unit {
    override suspend fun invoke() {
        val response = vm.repository.restablecerClave(placa, clave, nuevaClave)
        vm.showMessage(response)
    }
}
