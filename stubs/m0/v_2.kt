// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (a minified name): new v_2(...) holds the real
// node.
package m0

import androidx.compose.ui.graphics.vector.PathNode

class v_2(dx: Float, dy: Float) : m0.e_2.Node {
    override val node: PathNode = PathNode.RelativeMoveTo(dx, dy)
}
