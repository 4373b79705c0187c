// The one object behind every made-up state name: a real snapshot MutableState (so rememberSaveable, the Kotlin
// screens and the real composables take it) that is also each alias the Java casts it to.
package runtime

import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.mutableStateOf

class StateBox(real: SnapshotMutableState<Any?>) : SnapshotMutableState<Any?> by real,
    N.Z_2, N.MutableState, MutableState, StateHolder {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(value: Any?): StateBox = StateBox(mutableStateOf(value) as SnapshotMutableState<Any?>)
    }
}
