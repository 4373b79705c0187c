// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (a minified name): new t_2(...) holds
// the real node.
package m0

import androidx.compose.ui.graphics.vector.PathNode

class t_2(dx: Float) : m0.e_2.Node {
    override val node: PathNode = PathNode.RelativeHorizontalTo(dx)
}
