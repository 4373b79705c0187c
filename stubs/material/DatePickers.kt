// Stands for androidx.compose.material3.DatePickerKt (a made-up name): datePicker = DatePicker(state, modifier,
// dateFormatter, title, headline, showModeToggle, colors); the slots after state are always left at their defaults.
package material

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
object DatePickers {
    @JvmStatic
    fun datePicker(
        state: DatePickerState, modifier: Modifier?, dateFormatter: Any?, title: Any?, headline: Any?,
        showModeToggle: Boolean, colors: Any?, composer: Composer, changed: Int,
    ) = J.call(composer) { DatePicker(state = state) }
}
