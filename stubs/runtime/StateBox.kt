// The one object behind N.Z_2 and N.U0_2: a real snapshot MutableState (so rememberSaveable, the Kotlin
// screens and the real composables take it) that is also the alias the Java casts it to.
package runtime

import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.mutableStateOf

class StateBox(real: SnapshotMutableState<Any?>) : SnapshotMutableState<Any?> by real,
    N.Z_2 {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(value: Any?): StateBox = StateBox(mutableStateOf(value) as SnapshotMutableState<Any?>)
    }
}
