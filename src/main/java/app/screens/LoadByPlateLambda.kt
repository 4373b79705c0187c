/*
 * Fills a produced bitmap state with the vehicle search result for query, which must not be null.
 */
package app.screens

import androidx.compose.runtime.ProduceStateScope

internal suspend fun ProduceStateScope<android.graphics.Bitmap??>.loadByPlateLambda(
    viewModel: MainViewModel,
    query: String?,
) {
    value = viewModel.searchVehicle(query!!)
}
