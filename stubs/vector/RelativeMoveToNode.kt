// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (a made-up name): new RelativeMoveToNode(...)
// holds the real node.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class RelativeMoveToNode(dx: Float, dy: Float) : m0.e_2.Node {
    override val node: PathNode = PathNode.RelativeMoveTo(dx, dy)
}
