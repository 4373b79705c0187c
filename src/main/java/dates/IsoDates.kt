@file:JvmName("IsoDates")

package dates

import java.time.LocalDate

/** The due date a new reminder starts from: one year after [today], the term of the yearly papers it tracks. */
fun defaultDate(today: LocalDate): LocalDate = today.plusYears(1)
