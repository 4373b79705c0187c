// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (a made-up name): the constructor as m0.e_2,
// addPath(builder, nodes, fill) = addPath(nodes, fill = fill), build() = build().
package vector

import androidx.compose.ui.graphics.vector.ImageVector

open class ImageVectorBuilder(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int
) : m0.e_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask) {
    fun build(): ImageVector = real.build()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: g0.I_2) = m0.e_2.a(builder, nodes, fill)
    }
}
