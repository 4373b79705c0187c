// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy(space) (a made-up name): new SpacedArrangement(dp)
// is Arrangement.spacedBy(dp.dp), handing every member on to it.
package layout

class SpacedArrangement(space: Float) : t.f_2(space)
