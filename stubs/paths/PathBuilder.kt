// Stands for androidx.compose.ui.graphics.vector.PathBuilder (a made-up name): nodes = nodes, and the path commands
// under their real names.
package paths

import androidx.compose.ui.graphics.vector.PathNode

/**
 * kind is ignored, as the real PathBuilder constructor takes no argument, and these methods return
 * Unit where the real ones return the builder.
 */
open class PathBuilder(kind: Int) {
    private val real = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField
    val nodes: List<PathNode> = real.nodes

    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) { real.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) { real.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) { real.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) { real.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    }
    fun close() { real.close() }
}
