// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (a minified name): new e_2(name, width, height,
// viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask) = ImageVector.Builder with the tint and blend mode
// left to their defaults (mask 96), a(builder, nodes, fill) = addPath(nodes, fill = fill), b() = build().
package m0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class e_2(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int
) {
    @JvmField
    val real = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b(): ImageVector = real.build()

    /** A path command written as one of the made-up node classes; node is the real PathNode. */
    interface Node {
        val node: PathNode
    }

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: g0.I_2) {
            builder.real.addPath(nodes.map { if (it is Node) it.node else it as PathNode }, fill = fill.brush)
        }
    }
}
