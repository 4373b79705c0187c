// Stands for androidx.compose.material3.DatePickerKt (a minified name): o = rememberDatePickerState(
// initialSelectedDateMillis, selectableDates); the last int is the real $default mask.
package J

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
object r1_2 {
    private val state: @Composable (Long?, SelectableDates) -> DatePickerState = { initial, selectable ->
        rememberDatePickerState(initialSelectedDateMillis = initial, selectableDates = selectable)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun o(initial: Long?, selectableDates: SelectableDates?, composer: Composer, defaults: Int): DatePickerState {
        // Only mask bit 4 is read, while the real function would also set initial to null when bit
        // 0 is set.
        val selectable = selectableDates.takeUnless { defaults.unset(4) } ?: DatePickerDefaults.AllDates
        return (state as (Long?, SelectableDates, Composer, Int) -> DatePickerState)(initial, selectable, composer, 0)
    }
}
