// Stands for androidx.compose.runtime.internal.rememberComposableLambda (a minified name): d(key, block, composer)
// remembers one V.d_2 at this place and gives it the current block.
package V

import androidx.compose.runtime.Composer

object j_2 {
    @JvmStatic
    fun d(key: Int, block: Any?, composer: Composer): d_2 {
        var lambda = composer.rememberedValue()
        if (lambda !is d_2) {
            lambda = d_2(key, block, true)
            composer.updateRememberedValue(lambda)
        }
        lambda.block = block
        return lambda
    }
}
