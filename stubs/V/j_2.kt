// Stands for androidx.compose.runtime.internal.rememberComposableLambda (a minified name): d(key, block, composer)
// remembers one V.d_2 at this place for as long as the block stays the same.
package V

import androidx.compose.runtime.Composer

object j_2 {
    @JvmStatic
    fun d(key: Int, block: Any?, composer: Composer): d_2 {
        var lambda = composer.rememberedValue()
        // A new block gives a new lambda, so the composables it was handed to see a change and run it again.
        if (lambda !is d_2 || lambda.block != block) {
            lambda = d_2(key, block, true)
            composer.updateRememberedValue(lambda)
        }
        return lambda
    }
}
