// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (a minified name): a composable block the real
// composables call as a function; the Java block gets the composer wrapped. j = invoke(composer, changed).
// As the real class, each call runs the block in a restart group of its own, so a state read in the block
// recomposes the block.
package V

import N.o_2
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
class d_2(val key: Int, @JvmField var block: Any?, val tracked: Boolean) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>, composable.ComposableLambda, lambdas.ComposableBlock {

    fun j(composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    /** Runs [run] in a restart group with the "same"/"different" bits of this lambda for slot [params]. */
    private fun restart(composer: Any?, changed: Any?, params: Int, again: (Any?, Int) -> Any?, run: (Any?, Int) -> Any?): Any? {
        val c = composer as Composer
        c.startRestartGroup(key)
        val dirty = (changed as Int) or ((if (c.changed(this)) 0b10 else 0b01) shl (params * 3 + 1))
        val result = run(o_2.wrap(c), dirty)
        c.endRestartGroup()?.updateScope { nc, _ -> again(nc, changed or 1) }
        return result
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = restart(composer, changed, 0, ::invoke) { c, dirty ->
        (block as Function2<Any?, Any?, Any?>).invoke(c, dirty)
    }

    override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? =
        restart(composer, changed, 1, { c, ch -> invoke(p1, c, ch) }) { c, dirty ->
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, c, dirty)
        }

    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? =
        restart(composer, changed, 2, { c, ch -> invoke(p1, p2, c, ch) }) { c, dirty ->
            (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, c, dirty)
        }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, composer: Any?, changed: Any?): Any? =
        restart(composer, changed, 3, { c, ch -> invoke(p1, p2, p3, c, ch) }) { c, dirty ->
            (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, c, dirty)
        }
}
