// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (a made-up name): an arrangement constant,
// handing every member on to the real one.
package layout

class VerticalArrangement(real: androidx.compose.foundation.layout.Arrangement.Vertical) : t.c_2(real)
