package app.screens

import androidx.compose.runtime.ProduceStateScope

internal suspend fun ProduceStateScope<AddResult?>.loadTextLambda(
    viewModel: MainViewModel,
    query: String,
) {
    // Search errors are not caught and leave this producer.
    value = viewModel.searchVehicle(query)
}
