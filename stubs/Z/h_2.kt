// Stands for androidx.compose.ui.Alignment.Horizontal (a minified name): an alignment constant of Z.c_2, handing
// every member on to the real one.
package Z

import androidx.compose.ui.Alignment

open class h_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real
