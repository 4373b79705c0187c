// Stands for androidx.compose.ui.layout.MeasurePolicy, the result of columnMeasurePolicy (a minified name): hands
// every member on to it.
package t

import androidx.compose.ui.layout.MeasurePolicy

class q_2(policy: MeasurePolicy) : w0.H(policy)
