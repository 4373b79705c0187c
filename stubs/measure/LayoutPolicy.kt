// Stands for androidx.compose.ui.layout.MeasurePolicy, the result of maybeCachedBoxMeasurePolicy (a made-up name):
// hands every member on to it.
package measure

import androidx.compose.ui.layout.MeasurePolicy

class LayoutPolicy(policy: MeasurePolicy) : w0.H(policy)
