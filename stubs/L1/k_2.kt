// Stands for androidx.compose.ui.graphics.vector.PathBuilder (a minified name): the same as paths.PathBuilder, under
// the minified names a = nodes, k = moveTo, i = lineTo, j = lineToRelative, g = horizontalLineTo,
// h = horizontalLineToRelative, p = verticalLineTo, q = verticalLineToRelative, e = curveTo, f = curveToRelative,
// l = reflectiveCurveTo, m = reflectiveCurveToRelative, d = close.
package L1

import androidx.compose.ui.graphics.vector.PathNode

class k_2(kind: Int) : paths.PathBuilder(kind) {
    @JvmField
    val a: List<PathNode> = nodes

    fun k(x: Float, y: Float) = moveTo(x, y)
    fun i(x: Float, y: Float) = lineTo(x, y)
    fun j(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun g(x: Float) = horizontalLineTo(x)
    fun h(dx: Float) = horizontalLineToRelative(dx)
    fun p(y: Float) = verticalLineTo(y)
    fun q(dy: Float) = verticalLineToRelative(dy)
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    fun d() = close()
}
