// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy(space) (a made-up name): new DpValue(dp) is
// Arrangement.spacedBy(dp.dp), handing every member on to it.
package layout

class DpValue(space: Float) : t.f_2(space)
