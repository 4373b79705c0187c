package app.actions

import app.data.Vehiculo
import app.screens.MainViewModel
import app.screens.copy
import kotlinx.coroutines.flow.update

/** Kind 1, the vehicle chips of the home list: makes [vehiculo] the selected vehicle and reloads its data. */
class ViewModelAction(private val kind: Int, private val vm: MainViewModel, private val vehiculo: Vehiculo) : s3.a_2 {
    override fun c(): Any? {
        vm._uiState.update { it.copy(vehiculoId = vehiculo.id) }
        vm.refresh()
        return Unit
    }
}
