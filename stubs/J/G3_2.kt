// Stands for androidx.compose.material3 AlertDialogKt, ButtonKt, DividerKt, IconButtonKt and SnackbarHostKt (one
// minified, merged name): a = AlertDialog, b = Button, d = HorizontalDivider, e = IconButton, g = OutlinedButton,
// h = SnackbarHost, i = TextButton. Slots the Java always leaves at their defaults are taken but not passed on;
// the last int, where there is one, is the real $default mask.
package J

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

object G3_2 {
    @JvmStatic
    @JvmName("a")
    fun a(
        onDismissRequest: () -> Any?, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?,
        text: Any?, shape: Shape?, containerColor: Color, iconContentColor: Color, titleContentColor: Color,
        textContentColor: Color, tonalElevation: Dp, properties: DialogProperties?, composer: Composer, changed: Int,
    ) = call(composer) {
        AlertDialog(
            onDismissRequest = { onDismissRequest() },
            confirmButton = slot(confirmButton),
            dismissButton = slotOrNull(dismissButton),
            title = slotOrNull(title),
            text = slotOrNull(text),
        )
    }

    @JvmStatic
    fun b(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, slot5: Any?,
        slot6: Any?, slot7: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        Button(
            onClick = { onClick() },
            modifier = if (defaults.unset(1) || modifier == null) Modifier else modifier,
            enabled = defaults.unset(2) || enabled,
            shape = if (defaults.unset(3) || shape == null) ButtonDefaults.shape else shape,
            colors = if (defaults.unset(4) || colors == null) ButtonDefaults.buttonColors() else colors,
            content = scoped<RowScope>(content),
        )
    }

    /**
     * Only color reaches HorizontalDivider, and no mask is read, so a passed modifier or thickness
     * is dropped and the given color is used even where the real call would default to
     * DividerDefaults.color.
     */
    @JvmStatic
    @JvmName("d")
    fun d(modifier: Modifier?, thickness: Dp, color: Color, composer: Composer, changed: Int) = call(composer) {
        HorizontalDivider(color = color)
    }

    @JvmStatic
    fun e(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, slot3: Any?, content: Any, composer: Composer,
        changed: Int, defaults: Int,
    ) = call(composer) {
        IconButton(
            onClick = { onClick() },
            modifier = if (defaults.unset(1) || modifier == null) Modifier else modifier,
            enabled = defaults.unset(2) || enabled,
            content = slot(content),
        )
    }

    @JvmStatic
    fun g(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, slot3: Any?, slot4: Any?, slot5: Any?, slot6: Any?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        OutlinedButton(
            onClick = { onClick() },
            modifier = if (defaults.unset(1) || modifier == null) Modifier else modifier,
            enabled = defaults.unset(2) || enabled,
            content = scoped<RowScope>(content),
        )
    }

    /**
     * Only hostState reaches SnackbarHost, so a passed modifier or snackbar is dropped and the
     * real Modifier and default Snackbar always apply.
     */
    @JvmStatic
    fun h(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Any?, composer: Composer, changed: Int) =
        call(composer) { SnackbarHost(hostState) }

    @JvmStatic
    fun i(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, slot3: Any?, slot4: Any?, slot5: Any?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        TextButton(
            onClick = { onClick() },
            modifier = if (defaults.unset(1) || modifier == null) Modifier else modifier,
            enabled = defaults.unset(2) || enabled,
            content = scoped<RowScope>(content),
        )
    }
}
