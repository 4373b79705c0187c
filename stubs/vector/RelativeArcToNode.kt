// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (a made-up name): new RelativeArcToNode(...)
// holds the real node.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class RelativeArcToNode(
    horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float,
    isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float
) : m0.e_2.Node {
    override val node: PathNode = PathNode.RelativeArcTo(
        horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy
    )
}
