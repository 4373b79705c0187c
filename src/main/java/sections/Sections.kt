@file:JvmName("Sections")

package sections

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.screens.BudgetPreviewContent
import app.screens.LoyaltySections
import app.screens.MainViewModel
import app.screens.OrderDetailScreen
import app.screens.PaymentContent
import app.screens.VehicleReadyComposable
import app.screens.VehicleScreens
import components.SectionCard
import org.json.JSONObject

// The home list's cards for the dashboard data: each puts the screen's own content block in a card.

/** Vehicle health (portal_salud): last revision, point counts and the points to look at. */
@Composable
fun InfoSection(salud: JSONObject) {
    val puntos = salud.optJSONArray("puntos")
    val lista = List(puntos?.length() ?: 0) { puntos!!.getJSONObject(it) }
    SectionCard(null, block(VehicleScreens(0, salud, lista)))
}

/** Loyalty (portal_fidelidad): level, visits, benefit and the referral code to share. */
@Composable
fun DetailSection(fidelidad: JSONObject) {
    PlainCard(Color.White, block(LoyaltySections(fidelidad, LocalContext.current, fidelidad.optString("nivel"), 0)))
}

/** A work order in the workshop (portal_ordenes): progress by step and reception photos. */
@Composable
fun ActionSection(vm: MainViewModel, orden: JSONObject) {
    SectionCard(null, block(OrderDetailScreen(orden.optInt("paso"), vm, orden)))
}

/** Pending balance (portal_saldo): notes, payment QR and the receipt button. */
@Composable
fun ExtraSection(vm: MainViewModel, saldo: JSONObject) {
    SectionCard(null, block(PaymentContent(saldo, saldo.optString("qr"), vm, LocalContext.current)))
}

/** A quote to answer (portal_presupuestos); [enviando] disables its buttons. */
@Composable
fun FlagSection(vm: MainViewModel, presupuesto: JSONObject, enviando: Boolean) {
    SectionCard(null, block(BudgetPreviewContent(presupuesto, enviando, vm)))
}

/** "Your vehicle is ready" for the orders in [listos]. */
@Composable
fun ReadySection(listos: List<*>) {
    PlainCard(Color(0xFFEAFAF0), block(VehicleReadyComposable(0, listos)))
}

/** A name with a from-to range. */
@Composable
fun RangeRow(nombre: String, inicio: Long, fin: Long) {
    Row(Modifier.fillMaxWidth()) {
        Text(nombre, Modifier.weight(1f))
        Text("$inicio – $fin")
    }
}

@Composable
private fun PlainCard(color: Color, content: @Composable () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = color),
    ) { content() }
}

/** A screen's Java content block as a composable lambda (V.d_2 hands the block its composer). */
@Suppress("UNCHECKED_CAST")
private fun block(content: Any): @Composable () -> Unit = V.d_2(0, content, true) as @Composable () -> Unit
