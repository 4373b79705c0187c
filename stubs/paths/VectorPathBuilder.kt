// Stands for androidx.compose.ui.graphics.vector.PathBuilder (a made-up name): as paths.PathBuilder.
package paths

class VectorPathBuilder(kind: Int) : PathBuilder(kind)
