// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (a minified name): a composable block the real
// composables call as a function; the Java block gets the composer wrapped. j = invoke(composer, changed).
package V

import N.o_2

@Suppress("UNCHECKED_CAST")
class d_2(val key: Int, @JvmField var block: Any?, val tracked: Boolean) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>, composable.ComposableLambda, lambdas.ComposableBlock {

    fun j(composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(o_2.wrap(composer), changed)

    override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, o_2.wrap(composer), changed)

    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, o_2.wrap(composer), changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, composer: Any?, changed: Any?): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, o_2.wrap(composer), changed)
}
