// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (a made-up name): an arrangement constant,
// handing every member on to the real one.
package layout

class Arrangement(real: androidx.compose.foundation.layout.Arrangement.Horizontal) : t.H(real)
