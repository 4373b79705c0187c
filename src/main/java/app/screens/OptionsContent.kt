package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.passwordField
import components.textField

/**
 * Small dialog and form slots that work on one state, by kind: 3 the institution menu's arrow (expanded flag),
 * 4/6/10 "Cancelar" that closes a dialog (flag to false), 5 the delete-account password, 8 the booking note,
 * 9 "No" of the cancel-appointment dialog (clears the chosen appointment).
 */
class OptionsContent(private val state: MutableState<Any?>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    private val content: @Composable () -> Unit = {
        when (kind) {
            3 -> ExposedDropdownMenuDefaults.TrailingIcon(expanded = state.value == true)
            5 -> Column {
                Text("Se borran tu usuario y tus datos de Mi vehículo. Escribe tu clave para confirmar.")
                Spacer(Modifier.height(10.dp))
                passwordField("Tu clave", state.value as String, { state.value = it })
            }
            8 -> textField("Observación (opcional)", state.value as String, { state.value = it }, minLines = 2)
            9 -> TextButton(onClick = { state.value = null }) { Text("No") }
            else -> TextButton(onClick = { state.value = false }) { Text("Cancelar") }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
