// Stands for androidx.compose.ui.Alignment.Vertical (a minified name): an alignment constant of Z.c_2, handing
// every member on to the real one.
package Z

import androidx.compose.ui.Alignment

open class i_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real
