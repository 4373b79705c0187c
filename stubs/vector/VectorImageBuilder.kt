// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under a second made-up name: the same as
// vector.ImageVectorBuilder (addPath and build come from it).
package vector

class VectorImageBuilder(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int
) : ImageVectorBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask)
