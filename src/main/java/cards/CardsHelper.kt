/*
 * Shows an offer as a full-width white rounded card whose body comes from PaymentContent, built
 * from the offer, view model, current context and plate.
 */
@file:JvmName("CardsHelper")

package cards

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.data.Oferta
import app.screens.MainViewModel
import app.screens.PaymentContent

/** An offer card: image, discount, prices, validity and "Lo quiero · WhatsApp" for the vehicle [placa]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun offerCard(vm: MainViewModel, oferta: Oferta, placa: String?) {
    // LocalContext can only be read during composition, so the context is taken here; the result
    // is cast to a composable lambda so Card can call it.
    val content = V.d_2(0, PaymentContent(oferta, vm, LocalContext.current, placa), true) as @Composable () -> Unit
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
    ) { content() }
}
