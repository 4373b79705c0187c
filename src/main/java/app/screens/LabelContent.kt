package app.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A chip's or tab's label: just [text] (kinds 4/9 maintenance and reminder types, 6 tabs, 7 options, 8 hours). */
class LabelContent(private val text: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { Text(text) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
