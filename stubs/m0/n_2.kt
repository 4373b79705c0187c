// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (a minified name): new n_2(...) holds the real node.
package m0

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) : m0.e_2.Node {
    override val node: PathNode = PathNode.MoveTo(x, y)
}
