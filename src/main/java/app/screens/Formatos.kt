/*
 * Formatting helpers for the screens: dates to dd/MM/yyyy, counts and amounts with '.' grouping
 * and ',' decimals.
 */
@file:JvmName("HomeScreenContent")
@file:JvmMultifileClass

package app.screens

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

// Separador de miles '.' y decimal ','
val decimalSymbols: DecimalFormatSymbols = DecimalFormatSymbols(Locale.ROOT).apply {
    groupingSeparator = '.'
    decimalSeparator = ','
}

// Helpers de formateo

fun formatDate(value: String?): String {
    if (value == null) return ""
    // Only the first ten characters are parsed, so an ISO date with a time suffix is cut to its
    // date part; text that fails to parse comes back unchanged.
    return runCatching { 
        LocalDate.parse(value.take(10)).format(dateFormatter)
     }.getOrNull() ?: value
}

fun formatCount(value: Int?): String {
    return value?.let { DecimalFormat("#,##0", decimalSymbols).format(it) } ?: ""
}

fun formatCurrency(value: Double): String {
    // With these symbols 1234567.5 formats as "1.234.567,50".
    val formatted = DecimalFormat("#,##0.00", decimalSymbols).format(value)
    return "" + formatted
}
