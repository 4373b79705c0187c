// Stands for top-level functions of androidx.compose.runtime merged under a minified name: u = Updater.set,
// x = updateChangedFlags, p = mutableStateOf, q = produceState, e = LaunchedEffect, j = the scope of
// rememberCoroutineScope.
package N

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

@OptIn(InternalComposeApi::class)
object b_2 {
    @JvmStatic
    fun u(composer: Composer, value: Any?, setter: Any) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            @Suppress("UNCHECKED_CAST")
            composer.apply(value, setter as Any?.(Any?) -> Unit)
        }
    }

    private const val LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0
    private const val HIGH_BITS = LOW_BITS shl 1
    private const val OTHER_BITS = (LOW_BITS or HIGH_BITS).inv()

    /** Turns the "changed" flags of a caller into those of a restarted call (Same becomes Different-or-static). */
    @JvmStatic
    fun x(flags: Int): Int {
        val low = flags and LOW_BITS
        val high = flags and HIGH_BITS
        return (flags and OTHER_BITS) or (low or (high shr 1)) or ((low shl 1) and high)
    }

    @JvmStatic
    fun p(value: Any?): runtime.StateBox = runtime.StateBox.of(value)

    private val produce: @Composable (String?, Any) -> State<Any?> = { key, producer ->
        @Suppress("UNCHECKED_CAST")
        produceState<Any?>(null, key, producer as suspend ProduceStateScope<Any?>.() -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun q(composer: Composer, key: String?, producer: Any): State<Any?> =
        (produce as (String?, Any, Composer, Int) -> State<Any?>)(key, producer, composer, 0)

    // Not a Unit lambda: those compile to a ComposableLambda, which cannot be called as a Function4.
    private val effect: @Composable (String?, Any) -> Boolean = { key, block ->
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit)
        true
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(composer: Composer, key: String?, block: Any) {
        (effect as (String?, Any, Composer, Int) -> Boolean)(key, block, composer, 0)
    }

    @JvmStatic
    fun j(composer: Composer): CoroutineScope = CoroutineScope(composer.applyCoroutineContext + SupervisorJob())
}
