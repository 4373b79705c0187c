// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (a minified name): new r_2(...) holds the real
// node.
package m0

import androidx.compose.ui.graphics.vector.PathNode

class r_2(
    horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float,
    isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float
) : m0.e_2.Node {
    override val node: PathNode = PathNode.RelativeArcTo(
        horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy
    )
}
