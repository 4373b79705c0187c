// Stands for androidx.compose.material3.DatePickerDialog_androidKt (a minified name): a = DatePickerDialog(
// onDismissRequest, confirmButton, dismissButton, content); the other slots are always left at their defaults.
package J

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
object D0_2 {
    @JvmStatic
    @JvmName("a")
    fun a(
        onDismissRequest: () -> Any?, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, shape: Any?,
        tonalElevation: Dp, colors: Any?, properties: Any?, content: Any, composer: Composer, changed: Int,
    ) = call(composer) {
        DatePickerDialog(
            onDismissRequest = { onDismissRequest() }, confirmButton = slot(confirmButton),
            dismissButton = slotOrNull(dismissButton), content = scoped<ColumnScope>(content),
        )
    }
}
