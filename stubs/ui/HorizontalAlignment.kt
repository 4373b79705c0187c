// Stands for androidx.compose.ui.Alignment.Horizontal (a made-up name): an alignment constant, handing every member on
// to the real one.
package ui

import androidx.compose.ui.Alignment

class HorizontalAlignment(real: Alignment.Horizontal) : Z.h_2(real)
