// The hand-over to androidx.activity.compose.rememberLauncherForActivityResult for P1.f_2.P: a composable call the
// Java can make with its composer.
package P1

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Java reaches rememberLauncherForActivityResult through a composable lambda, called as a plain
 * function with its composer and changed flags 0.
 */
private typealias Launcher = ActivityResultLauncher<Any?>

object Launchers {
    private val launcher: @Composable (ActivityResultContract<Any?, Any?>, (Any?) -> Any?) -> Launcher =
        { contract, onResult -> rememberLauncherForActivityResult(contract) { onResult(it) } }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun remember(contract: ActivityResultContract<*, *>, onResult: (Any?) -> Any?, composer: Composer): Launcher =
        (launcher as (Any, Any, Composer, Int) -> Launcher)(contract, onResult, composer, 0)
}
