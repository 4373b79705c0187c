/*
 * Builds the home area of a vehicle-maintenance app in Jetpack Compose, from a greeting and quick
 * actions to a spending summary filtered by year and a countdown to the next service.
 * NotificationPermissionPrompt collects the view model's UI state and shows each pending message
 * in a snackbar before clearing it. It asks for notification permission once a session exists and
 * picks between MainContent and the login form. MainContent keeps the tab and overlay flags in
 * StateBox holders, shared by the bottom bar, floating button and content. A full-screen form or
 * booking screen replaces the scaffold, and otherwise dialogs compose on top of it; the remaining
 * composables only draw what they are given.
 */
@file:JvmName("HomeScreenContent")
@file:JvmMultifileClass

package app.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Storefront
import androidx.compose.material.icons.filled.Whatsapp
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import app.data.MaintenanceRecord
import app.data.Vehiculo
import app.platform.ComposeScreensKt
import components.PrimaryForm
import components.SectionCard
import runtime.StateBox

// The screens' colours, from the app's palette.
private val Primary = Color(AppColors.navy.toULong())
private val Ink600 = Color(AppColors.gray.toULong())
/**
 * Unlike the palette colours above, this dark text colour is a fixed ARGB literal.
 */
private val Ink900 = Color(0xFF151A22)
private val Success = Color(AppColors.green.toULong())
private val Secondary = Color(AppColors.amber.toULong())
private val Tertiary = Color(AppColors.blue.toULong())

@Composable
fun Greeting(bookingState: VehicleUiState) {
    Row(
        modifier = Modifier.padding(top = 30.dp, bottom = 2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            // Takes the first space-separated word, lowercases it and capitalises its first
            // character, so "MARÍA JOSÉ" gives "María"; a null summary or name leaves this null.
            val firstName = bookingState.resumen?.nombre
                    ?.split(' ')
                    ?.firstOrNull()
                    ?.lowercase()
                    ?.replaceFirstChar { char -> char.uppercase() }
            // With a name this reads "Hola, María"; without one it is just "Hola", with no
            // trailing comma.
            val titleText = "Hola" + (firstName?.let { ", $it" } ?: "")
            val subtitleText = "Tu vehículo, siempre al día"

            Text(
                text = titleText,
                color = Primary,
                style = MaterialTheme.typography.headlineSmall
            )
            Text(
                text = subtitleText,
                color = Ink600,
                fontSize = 13.sp
            )
        }
        // Avatar con las iniciales de las dos primeras palabras del nombre
        Box(
            modifier = Modifier
                    .size(42.dp)
                    .background(Primary, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // Blank pieces are dropped so double spaces add no empty initial: "ana  lópez ruiz"
            // gives "AL", a one-word name gives one letter, and a missing name shows an empty
            // circle.
            val initials = bookingState.resumen?.nombre
                    ?.split(' ')
                    ?.filter { it.isNotBlank() }
                    ?.take(2)
                    ?.joinToString("") { it.take(1).uppercase() }
            Text(
                text = initials ?: "",
                color = Color.White,
                fontWeight = FontWeight.SemiBold
            )
        }
    }
}

@Composable
fun EmptyState(bookingState: VehicleUiState) {
    // Pale amber rounded frame around the banner drawn inside it.
    Surface(
        shape = RoundedCornerShape(12.dp),
        color = Color(0xFFFFF4E0)
    ) {
        // The Java banner: offline sentence and the count of records still to send.
        J.slot(V.d_2(7, VehicleInfoContent(bookingState, 1), false))()
    }
}

@Composable
fun ServiceActions(
    vehicle: Vehiculo,
    onReservarClick: () -> Unit
) {
    // Read here during composition because the click lambdas below run outside composition, where
    // LocalContext cannot be read.
    val context = LocalContext.current
    // Each of the four buttons has weight 1f, so they split the row width equally with 10dp gaps.
    Row(
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // Only this button hands control back to the caller; the other three build and run their
        // action themselves with the captured context.
        ActionButton(
            label = "Reservar",
            icon = Icons.Filled.CalendarMonth,
            color = Primary,
            modifier = Modifier.weight(1f),
            onClick = onReservarClick
        )
        // A new action object is built on each tap from the context and the vehicle passed in at
        // the last composition, then run at once through c().
        ActionButton(
            label = "WhatsApp",
            icon = Icons.Filled.Whatsapp,
            color = Success,
            modifier = Modifier.weight(1f),
            onClick = { ClickAction(3, context, vehicle).c() }
        )
        ActionButton(
            label = "Cómo llegar",
            icon = Icons.Filled.LocationOn,
            color = Tertiary,
            modifier = Modifier.weight(1f),
            onClick = { LinkLauncher(context, 3).c() }
        )
        ActionButton(
            label = "Tienda",
            icon = Icons.Filled.Storefront,
            color = Secondary,
            modifier = Modifier.weight(1f),
            onClick = { LinkLauncher(context, 4).c() }
        )
    }
}

/**
 * The label text is the button's only visible name; the icon is marked decorative with a null
 * content description.
 */
@Composable
fun ActionButton(
    label: String,
    icon: ImageVector,
    color: Color,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // clickable is chained onto the caller's modifier, so the tap area matches the weighted width
    // the Row gives it.
    Surface(
        modifier = modifier.clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        color = Color.White,
        shadowElevation = 1.dp
    ) {
        Column(
            modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // rememberVectorPainter keeps one painter per icon across recompositions instead of
            // rebuilding it.
            Icon(
                painter = rememberVectorPainter(icon),
                contentDescription = null,
                tint = color,
                modifier = Modifier.size(22.dp)
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = label,
                color = color,
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }
}

@Composable
fun RecordCard(registro: MaintenanceRecord, alTocar: () -> Unit) {
    // The whole card surface reports taps through alTocar.
    Surface(
        modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = alTocar),
        shape = RoundedCornerShape(16.dp),
        color = Color.White,
        shadowElevation = 1.dp
    ) {
        // The Java row: icon box, title, date · km · origin, "Por enviar" and the cost.
        J.slot(V.d_2(4, RequestCardComposable(registro, 1), false))()
    }
}

@Composable
fun NotificationPermissionPrompt(estado: MainViewModel, pedirPermisoAvisos: () -> Unit) {
    // Each new emission of uiState recomposes this screen with the fresh state.
    val state by estado.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed on the message: a new message cancels a snackbar still waiting and starts again with
    // it. Clearing it to null afterwards lets the same text be shown again later, and that null
    // key does nothing.
    LaunchedEffect(state.mensaje) {
        val mensaje = state.mensaje
        if (!mensaje.isNullOrBlank()) {
            snackbarHostState.showSnackbar(mensaje)
            estado.showMessage(null)
        }
    }
    // Keyed on the session flag, so it runs when the flag becomes true or when this screen enters
    // composition with a session already open, not on every recomposition.
    LaunchedEffect(state.sesion) {
        if (state.sesion) {
            pedirPermisoAvisos()
        }
    }

    // The scaffold's inner padding is passed on to the Box so content stays clear of its slots.
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.background
    ) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            // Without a session the login area shows.
            if (state.sesion) MainContent(estado, state) else PrimaryForm(estado, state.cargando)
        }
    }
}

@Composable
fun MainContent(
    bookingState: MainViewModel,
    bookingUiState: VehicleUiState
) {
    // The tab (0 Inicio, 1 Historial, 2 Gastos, 3 Ofertas, 4 Mi cuenta) and what shows over the list.
    @Suppress("UNCHECKED_CAST")
    val tab = rememberSaveable(init = InitialStateProvider(24) as () -> StateBox)
    // The show flags use rememberSaveable and survive activity recreation; editRecord and
    // selectedRecord use plain remember and reset to null then.
    val showForm = rememberSaveable { StateBox.of(false) }
    val editRecord = remember { StateBox.of(null) }
    val selectedRecord = remember { StateBox.of(null) }
    val showBooking = rememberSaveable { StateBox.of(false) }
    val showAddVehicle = rememberSaveable { StateBox.of(false) }
    val showMileage = rememberSaveable { StateBox.of(false) }
    // May be null; the full-screen form and the mileage dialog are only shown when a vehicle is
    // selected.
    val vehicle = bookingUiState.selectedVehicle
    // Wrapped once per composition and passed, with the other arguments, to the screens called
    // below that take it explicitly.
    val composer = N.o_2.wrap(currentComposer)

    // Formulario de servicio a pantalla completa (nuevo o desde el historial)
    if ((showForm.value == true || editRecord.value != null) && vehicle != null) {
        // The same close object serves the back handler and the form, so the system back gesture
        // and the form's own close take one path. This branch is checked first, so it wins when
        // the booking flag is also set.
        val cerrar = StateResetter(showForm, editRecord, 2)
        // Registered only while this branch composes, so back closes the form instead of leaving
        // the screen.
        BackHandler { cerrar.c() }
        MaintenanceFormScreen.MaintenanceForm(bookingState, vehicle, editRecord.value as MaintenanceRecord?,
            bookingUiState.cargando, cerrar, composer, 0)
        // Returning skips the scaffold and every dialog below; the state holders above were
        // already remembered, so they keep their values for when the form closes.
        return
    }

    // Reached only when the full-screen form is not showing.
    if (showBooking.value == true) {
        val cerrar = StateSetterAction(showBooking, 19)
        BackHandler { cerrar.c() }
        BookingScreens.BookingScreen(bookingState, bookingUiState, cerrar, composer, 0)
        return
    }

    // The tab holder is given to the bottom bar, the floating button and the content alike, so a
    // tab picked in the bar reaches the other two.
    Scaffold(
        bottomBar = { NavigationBar(content = J.scoped(V.d_2(1, NavSectionContent(tab, 2), false))) },
        floatingActionButton = J.slot(V.d_2(2, LoyaltySections(bookingUiState.resumen, showForm, tab, 2), false)),
        containerColor = MaterialTheme.colorScheme.background,
        content = J.scoped(V.d_2(3, PullRefreshContent(bookingUiState, bookingState, tab, vehicle, showAddVehicle,
            showBooking, showMileage, selectedRecord), false))
    )

    // Composed after the scaffold so it draws on top; once editRecord holds a record, the next
    // composition goes into the full-screen form branch above.
    val registro = selectedRecord.value as MaintenanceRecord?
    if (registro != null) {
        MaintenanceFormScreen.Toolbar(bookingState, registro, StateSetterAction(selectedRecord, 21),
            ClickAction2(registro, editRecord, selectedRecord, 4), composer, 0)
    }

    // Like the other dialogs, it is composed after the scaffold and closed by clearing its own
    // flag.
    if (showAddVehicle.value == true) {
        BookingScreens.VehicleDialog(bookingState, bookingUiState.cargando, StateSetterAction(showAddVehicle, 20),
            composer, 0)
    }

    // Needs both its flag and a selected vehicle; with no vehicle the flag is set but nothing
    // shows.
    if (showMileage.value == true && vehicle != null) {
        ComposeScreensKt.showVehicleDialog(bookingState, vehicle, bookingUiState.cargando,
            StateSetterAction(showMileage, 22), composer, 0)
    }
}

@Composable
fun SummaryContent(records: ArrayList<MaintenanceRecord>) {
    // Años (aaaa) presentes en las fechas de los registros, el más reciente primero
    val anios = records
            .map { it.fecha.take(4) }
            .distinct()
            .sortedDescending()
    // The newest year is chosen again when it changes, as when the records arrive after the tab is shown.
    var anioSeleccionado by rememberSaveable(anios.firstOrNull()) { mutableStateOf(anios.firstOrNull() ?: "") }

    // Keeps records whose date begins with the chosen four-character year; the chips only offer
    // years taken from these same dates.
    val filteredRecords = records.filter { it.fecha.startsWith(anioSeleccionado) }

    // Records with no cost add 0.0, so costs 120.0, null and 30.5 total 150.5.
    val totals = filteredRecords.sumOf { it.costo ?: 0.0 }

    Column(
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Tapping a chip sets the selected year, and the list and total recompute on the next
            // composition. An older year stays chosen until the newest year itself changes.
            items(anios) { anio ->
                FilterChip(
                    selected = anio == anioSeleccionado,
                    onClick = { anioSeleccionado = anio },
                    label = { Text(text = anio) }
                )
            }
        }

        // The year's total and its monthly bars, then where it was spent (the Java pieces of this tab).
        val porAnio = ArrayList(filteredRecords)
        // The chart gets a copy of the filtered list as an ArrayList and a fresh StateBox with the
        // selected year each composition, not the saveable variable itself.
        SectionCard(null) { J.slot(V.d_2(5, MonthlySpendingChart(totals, porAnio, StateBox.of(anioSeleccionado)), false))() }
        SectionCard(null) { J.slot(V.d_2(6, SpendingBreakdownContent(porAnio, totals), false))() }

        SectionCard(null) {
            Column(
                modifier = Modifier.padding(14.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Text(
                    text = "Últimos gastos",
                    color = Ink900,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold
                )

                // An empty year or an empty record list shows this text instead of rows.
                if (filteredRecords.isEmpty()) {
                    Text(
                        text = "No hay gastos registrados.",
                        color = Ink600
                    )
                } else {
                    // Rows are built in a plain Column rather than a lazy list, so every record of
                    // the year composes at once.
                    filteredRecords.forEach { record ->
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Column(
                                modifier = Modifier.weight(1f),
                                verticalArrangement = Arrangement.spacedBy(2.dp)
                            ) {
                                Text(
                                    text = formatDate(record.fecha),
                                    color = Ink900,
                                    fontSize = 13.sp,
                                    fontWeight = FontWeight.Medium
                                )
                                Text(
                                    text = "Km ${formatCount(record.km)}",
                                    color = Color(0xFF8A8A8A),
                                    fontSize = 12.sp
                                )
                            }
                            Text(
                                text = formatCurrency(record.costo ?: 0.0),
                                color = Primary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun CountdownPill(vehicle: Vehiculo) {
    // Null when no next-service km is set; kmProximo 15000 with kmActual 14200 gives 800, and a
    // passed mark goes negative.
    val kmRestantes = vehicle.kmProximo?.let { it.toInt() - vehicle.kmActual }
    val diasRestantes = vehicle.proxFecha?.let { fecha ->
        runCatching {
            // Days from today to the stored date, negative once it has passed; LocalDate.parse
            // expects ISO yyyy-MM-dd, and a text it cannot parse becomes null through runCatching.
            ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(fecha))
        }.getOrNull()
    }

    // Vencido si ya se alcanzó el kilometraje o la fecha del próximo servicio
    val isExpired = (kmRestantes != null && kmRestantes <= 0) || (diasRestantes != null && diasRestantes <= 0L)

    // The pill turns red once either remaining value reaches zero or below; with both unknown it
    // stays in the primary colour.
    SectionCard(null) {
        Row(
            modifier = Modifier
                .background(
                    color = if (isExpired) Color(0xFFB3261E) else Primary,
                    shape = RoundedCornerShape(12.dp)
                )
                .padding(horizontal = 10.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = "⏳",
                color = Color.White,
                fontWeight = FontWeight.Bold,
                fontSize = 12.sp
            )
            // A missing value prints "-": 800 km and no date gives "Vence en 800 km o - días".
            Text(
                text = "Vence en ${kmRestantes ?: "-"} km o ${diasRestantes ?: "-"} días",
                color = Color.White,
                fontWeight = FontWeight.Bold,
                fontSize = 12.sp
            )
        }
    }
}

@Composable
fun IconActionButton(
    vehicle: Vehiculo,
    onClick: () -> Unit
) {
    // The whole padded column is the tap target, showing current mileage and next service date.
    Surface(
        shape = RoundedCornerShape(20.dp),
        color = Primary
    ) {
        Column(
            modifier = Modifier
                    .clickable(onClick = onClick)
                    .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            InfoRow(
                label = "Kilometraje",
                value = formatCount(vehicle.kmActual),
                modifier = Modifier
            )
            InfoRow(
                label = "Próximo servicio",
                value = formatDate(vehicle.proxFecha),
                modifier = Modifier
            )
        }
    }
}

/**
 * Pale label and large white value, made to sit on the primary-coloured card above.
 */
@Composable
fun InfoRow(
    label: String,
    value: String,
    modifier: Modifier
) {
    Column(
        modifier = modifier
    ) {
        Text(
            text = label,
            color = Color(0xFFC9D6EA),
            fontSize = 12.sp
        )
        Text(
            text = value,
            color = Color.White,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

@Composable
fun StatusIcon(vehicle: Vehiculo) {
    // A vehicle flagged promoGratis gets a light green tile instead of white.
    Surface(
        shape = RoundedCornerShape(18.dp),
        color = if (vehicle.promoGratis) Color(0xFFEAFAF0) else Color.White,
        shadowElevation = 1.dp
    ) {
        Text(
            text = "🚗",
            fontSize = 18.sp,
            modifier = Modifier.padding(14.dp)
        )
    }
}
