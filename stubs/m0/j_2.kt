// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (a minified name): c = the close command.
package m0

import androidx.compose.ui.graphics.vector.PathNode

class j_2 private constructor() : e_2.Node {
    override val node: PathNode = PathNode.Close

    companion object {
        @JvmField
        val c = j_2()
    }
}
