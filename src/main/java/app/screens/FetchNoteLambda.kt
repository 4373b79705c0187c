/*
 * Fills a produced state with the note loaded by id, or null when loading fails.
 */
package app.screens

import androidx.compose.runtime.ProduceStateScope
import app.data.Nota

internal suspend fun ProduceStateScope<Nota?>.fetchNoteLambda(
    viewModel: MainViewModel,
    id: String,
) {
    value = viewModel.loadNote(id)
}
