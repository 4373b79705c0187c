// Stands for androidx.compose.runtime.RecomposeScopeImpl (minified name): the Java writes the restart block to d,
// which the real updateScope calls back, with the composer wrapped.
package N

class r0_2 {
    @JvmField var d: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun invoke(composer: Any?, changed: Int) {
        (d as Function2<Any?, Any?, Any?>).invoke(o_2.wrap(composer), changed)
    }
}
