// Stands for androidx.compose.ui.layout.MeasurePolicy, the result of rowMeasurePolicy (a made-up name): hands every
// member on to it.
package layout

import androidx.compose.ui.layout.MeasurePolicy

class RowPolicy(policy: MeasurePolicy) : w0.H(policy)
