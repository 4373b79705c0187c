// The hand-over helpers of the Material stand-ins: a Java content block as a real composable slot (the Java gets
// the composer wrapped), and a call of a real composable from Java with the Java's composer.
@file:JvmName("Slots")
@file:Suppress("UNCHECKED_CAST")

package J

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** A content block as a real `@Composable () -> Unit`; a V.d_2 already is one. */
internal fun slot(block: Any): @Composable () -> Unit =
    if (block is V.d_2) unchecked(block)
    else { -> (block as Function2<Any?, Any?, Any?>).invoke(N.o_2.wrap(currentComposer), 0) }

internal fun slotOrNull(block: Any?): (@Composable () -> Unit)? = block?.let { slot(it) }

/** A content block with a receiver (RowScope, ColumnScope, BoxScope ...) as a real `@Composable S.() -> Unit`. */
internal fun <S> scoped(block: Any): @Composable S.() -> Unit =
    if (block is V.d_2) unchecked(block)
    else { -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(this, N.o_2.wrap(currentComposer), 0) }

/** Runs a real composable with the composer the Java passed. */
internal fun call(composer: Composer, body: @Composable () -> Unit) {
    unchecked<(Composer, Int) -> Unit>(body)(composer, 0)
}

/** A V.d_2 is a Function2 to Function5 at once, so it is cast without Kotlin's single-arity check. */
private fun <T> unchecked(value: Any): T = value as T

/** True when bit [bit] of a Java `$default` mask says the real parameter is left at its default. */
internal fun Int.unset(bit: Int): Boolean = this and (1 shl bit) != 0
