// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (a minified name): new z_2(...) holds the
// real node.
package m0

import androidx.compose.ui.graphics.vector.PathNode

class z_2(dy: Float) : m0.e_2.Node {
    override val node: PathNode = PathNode.RelativeVerticalTo(dy)
}
