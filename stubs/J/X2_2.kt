// Stands for androidx.compose.material3.ModalBottomSheetKt (a minified name): a = ModalBottomSheet(onDismissRequest,
// containerColor, content); the other slots are always left at their defaults.
package J

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
object X2_2 {
    @JvmStatic
    @JvmName("a")
    fun a(
        onDismissRequest: () -> Any?, modifier: Modifier?, sheetState: Any?, sheetMaxWidth: Dp, shape: Any?,
        containerColor: Color, contentColor: Color, tonalElevation: Dp, scrimColor: Color, dragHandle: Any?,
        contentWindowInsets: Any?, properties: Any?, content: Any, composer: Composer, changed: Int,
    ) = call(composer) {
        // No mask is read here, so containerColor is always taken as passed, where the real
        // ModalBottomSheet defaults it to BottomSheetDefaults.ContainerColor.
        ModalBottomSheet(
            onDismissRequest = { onDismissRequest() }, containerColor = containerColor,
            content = scoped<ColumnScope>(content),
        )
    }
}
