// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (a made-up name): new MoveToNode(...) holds the real
// node.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class MoveToNode(x: Float, y: Float) : m0.e_2.Node {
    override val node: PathNode = PathNode.MoveTo(x, y)
}
