// Stands for androidx.compose.ui.Alignment (a minified name): a 2D alignment constant of Z.c_2, handing every
// member on to the real one.
package Z

import androidx.compose.ui.Alignment

open class j_2(@JvmField val real: Alignment) : Alignment by real
