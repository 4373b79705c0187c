@file:JvmName("CardComposables")

package app.cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.Oferta
import app.screens.MainViewModel
import cards.offerCard as ofertaCard

/** The home teaser: the first offer for [vehiculo], then a link to all [cantidad] offers ([verOfertas]). */
@Composable
fun offerCard(vm: MainViewModel, oferta: Oferta, cantidad: Int, vehiculo: String?, verOfertas: () -> Any?) {
    Column {
        ofertaCard(vm, oferta, vehiculo)
        TextButton(onClick = { verOfertas() }) {
            Text(if (cantidad > 1) "Ver las $cantidad ofertas" else "Ver ofertas")
        }
    }
}

/** A small pill: [text] in the packed colour [color] on the packed colour [background]. */
@Composable
fun coloredLabel(text: String, background: Long, color: Long, modifier: Modifier? = null) {
    Surface(modifier ?: Modifier, shape = RoundedCornerShape(8.dp), color = Color(background.toULong())) {
        Text(
            text,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 3.dp),
            color = Color(color.toULong()),
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/** The same pill without a modifier (the status chips of the health card). */
@Composable
fun coloredLabel(text: String, background: Long, color: Long) {
    coloredLabel(text, background, color, null)
}
