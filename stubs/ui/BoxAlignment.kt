// Stands for androidx.compose.ui.Alignment (a made-up name): an alignment constant, handing every member on to
// the real one.
package ui

import androidx.compose.ui.Alignment

class BoxAlignment(real: Alignment) : Z.j_2(real)
