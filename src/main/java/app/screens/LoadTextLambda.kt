/*
 * Fills a produced bitmap state with the vehicle search result for query.
 */
package app.screens

import androidx.compose.runtime.ProduceStateScope

internal suspend fun ProduceStateScope<android.graphics.Bitmap??>.loadTextLambda(
    viewModel: MainViewModel,
    query: String,
) {
    value = viewModel.searchVehicle(query)
}
