// The hand-over to androidx.compose.runtime.saveable.rememberSaveable for a.a_2.v: a composable lambda the Java can
// call with its composer.
package a

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable

object Saveables {
    private val saveable: @Composable (Array<Any?>, () -> Any) -> Any = { inputs, init ->
        rememberSaveable(*inputs, init = init)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun remember(inputs: Array<Any?>, init: Any, composer: Composer): Any? =
        (saveable as (Array<Any?>, Any, Composer, Int) -> Any?)(inputs, init, composer, 0)
}
