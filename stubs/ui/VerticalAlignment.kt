// Stands for androidx.compose.ui.Alignment.Vertical (a made-up name): an alignment constant, handing every member on to
// the real one.
package ui

import androidx.compose.ui.Alignment

class VerticalAlignment(real: Alignment.Vertical) : Z.i_2(real)
