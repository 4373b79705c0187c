// Stands for androidx.compose.ui.graphics.SolidColor (a made-up name): new SolidFill(color) holds SolidColor(color),
// the fill handed to the vector builder.
package graphics

class SolidFill(color: Long) : g0.I_2(color)
