// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (a minified name): new X_2(start, top, end, bottom)
// is PaddingValues(start.dp, top.dp, end.dp, bottom.dp), handing every member on to it.
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class X_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
