// Stands for androidx.compose.material3.SegmentedButtonKt (a minified name): a = SingleChoiceSegmentedButtonRowScope
// .SegmentedButton(selected, onClick, shape, label) and b = SingleChoiceSegmentedButtonRow(modifier, content); the
// other slots are always left at their defaults.
package J

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object Y3_2 {
    @JvmStatic
    fun a(
        scope: SingleChoiceSegmentedButtonRowScope, selected: Boolean, onClick: () -> Any?, shape: Shape,
        modifier: Modifier?, enabled: Boolean, slot6: Any?, slot7: Any?, slot8: Any?, label: Any, composer: Composer,
        changed: Int,
    ) = call(composer) {
        scope.SegmentedButton(selected = selected, onClick = { onClick() }, shape = shape, label = slot(label))
    }

    @JvmStatic
    @JvmName("b")
    fun b(modifier: Modifier?, space: Dp, content: Any, composer: Composer, changed: Int) = call(composer) {
        SingleChoiceSegmentedButtonRow(
            modifier = modifier ?: Modifier, content = scoped<SingleChoiceSegmentedButtonRowScope>(content),
        )
    }
}
