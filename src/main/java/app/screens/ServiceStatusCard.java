/*
 * Draws two kinds of card content from one class, chosen by the constructor. $kind 0 shows the
 * next oil change for a Vehiculo. It draws a status line built from the remaining km and days or a
 * due message, a line with the target km and date, and, when mileage is known, a progress bar from
 * the last service toward the next one. $kind 1 shows one day cell of a week picker with weekday,
 * day number and month, colored by whether the cell is selected. The three Object fields change
 * meaning with $kind, so each branch casts them back to the types its constructor stored.
 */
package app.screens;

import J.E3_2;
import J.P4;
import J.U4;
import J.V4;

import app.data.Vehiculo;
import java.time.LocalDate;
import java.util.List;

public final class ServiceStatusCard implements s3.e_2 {
    public final int $kind;
    /**
     * Holds the Vehiculo for $kind 0 and the String day key for $kind 1.
     */
    public final Object service;
    /**
     * For $kind 0 this means the service is due; for $kind 1 it marks the cell as selected and
     * switches all three texts to the alternate colors.
     */
    public final boolean isDue;
    /**
     * Holds the Integer remaining km, possibly null, for $kind 0 and the List of week day keys for
     * $kind 1.
     */
    public final Object weekDates;
    /**
     * Holds the Long remaining days, possibly null, for $kind 0 and the LocalDate shown by the
     * cell for $kind 1.
     */
    public final Object date;

    public ServiceStatusCard(Vehiculo vehicle, boolean isDue, Integer remainingKm, Long remainingDays) {
        $kind = 0;
        service = vehicle;
        this.isDue = isDue;
        weekDates = remainingKm;
        date = remainingDays;
    }

    public ServiceStatusCard(String dayKey, List weekDates, LocalDate date, boolean isDue) {
        $kind = 1;
        service = dayKey;
        this.weekDates = weekDates;
        this.date = date;
        this.isDue = isDue;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch ($kind) {
            case 1: {
                N.o_2 $composer = (N.o_2) p0;
                // Only the low two bits of p1 are tested: a value of 2 with x() true calls N()
                // instead of laying out the cell.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(Z.o_2.a, 14, 10);
                    Z.h_2 horizontalAlignment = Z.c_2.r;
                    LocalDate day = (LocalDate) date;
                    t.q_2 measurePolicy = t.p_2.a(t.i_2.c, horizontalAlignment, $composer, 48);
                    int compositeKeyHash = $composer.P;
                    androidx.compose.runtime.CompositionLocalMap localMap = $composer.m();
                    androidx.compose.ui.Modifier materialized = Z.a_2.c($composer, modifier);
                    y0.j_2.d.getClass();
                    y0.h_2 constructor = y0.i_2.b;
                    // The column's children are emitted between this V() call and the p(true) at
                    // the end; l(constructor) runs when O_3 is set, otherwise f0().
                    $composer.V();
                    if ($composer.O_3) {
                        $composer.l(constructor);
                    } else {
                        $composer.f0();
                    }

                    N.b_2.u($composer, measurePolicy, y0.i_2.f);
                    N.b_2.u($composer, localMap, y0.i_2.e);
                    y0.g_2 setCompositeKeyHash = y0.i_2.g;
                    // E.e_2.r receives the hash when O_3 is set or $composer.H() does not match
                    // compositeKeyHash.
                    if ($composer.O_3 || !t3.j_2.a($composer.H(), compositeKeyHash)) {
                        E.e_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    N.b_2.u($composer, materialized, y0.i_2.d);
                    // The first entry of weekDates is compared with this cell's key, and a match
                    // is labeled "Hoy" instead of its weekday.
                    Object today = ((List) weekDates).get(0);
                    // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so Monday
                    // reads weekdayLabels index 0 and Sunday index 6; the list needs at least
                    // seven entries.
                    String dayLabel = t3.j_2.a((String) service, today) ? "Hoy"
                            : (String) BookingScreens.weekdayLabels.get(day.getDayOfWeek().getValue() - 1);
                    long labelSize = P1.f_2.G(12);
                    boolean selected = this.isDue;
                    P4.b(dayLabel, null, selected ? g0.C_2.d(4291417834L) : AppColors.gray, labelSize, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                    String dayNumber = String.valueOf(day.getDayOfMonth());
                    long numberSize = P1.f_2.G(20);
                    androidx.compose.ui.text.font.FontWeight bold = N0.k_2.k;
                    P4.b(dayNumber, null, selected ? g0.p_2.c : AppColors.navy, numberSize, bold, 0L, null, null,
                            0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                    // getMonthValue() runs from 1 to 12, so January reads monthLabels index 0 and
                    // December index 11.
                    String monthLabel = (String) BookingScreens.monthLabels.get(day.getMonthValue() - 1);
                    long monthSize = P1.f_2.G(11);
                    P4.b(monthLabel, null, selected ? g0.C_2.d(4291417834L) : AppColors.gray, monthSize, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                    $composer.p(true);
                }
                return g3.p_2.a;
            }
            default: {
                N.o_2 $composer2 = (N.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.N();
                } else {
                    P4.b("Pr\u00f3ximo cambio de aceite", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((androidx.compose.material3.Typography) $composer2.k(V4.a)).getTitleMedium(), $composer2, 6, 0, 65534);
                    androidx.compose.ui.Modifier modifierCompanion = Z.o_2.a;
                    t.b_2.c($composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                    Vehiculo vehicle = (Vehiculo) service;
                    Integer kmProximo = vehicle.kmProximo;
                    String proxFecha = vehicle.proxFecha;
                    // With neither a next km nor a next date there is nothing to count toward, so
                    // only a placeholder message is shown, with no status, detail or progress bar.
                    if (kmProximo == null && proxFecha == null) {
                        $composer2.S(-773564165);
                        P4.b("Aparece aqu\u00ed despu\u00e9s de tu pr\u00f3ximo servicio en MOTORVAL.", null,
                                AppColors.gray, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                $composer2, 6, 0, 131066);
                        $composer2.p(false);
                    } else {
                        $composer2.S(1789446227);
                        boolean isDue = this.isDue;
                        String noDate = null;
                        String status;
                        // A due service shows "¡Ya te toca!" in amber. Otherwise the km and day
                        // texts, either of which may be null, are combined with " · " and shown in
                        // navy.
                        if (isDue) {
                            status = "\u00a1Ya te toca!";
                        } else {
                            Number remainingKm = (Integer) weekDates;
                            String kmText = remainingKm != null
                                    ? "Faltan ".concat(HomeScreenContent.formatCount(Integer.valueOf(remainingKm.intValue())).concat(" km"))
                                    : null;
                            Number remainingDays = (Long) date;
                            String daysText;
                            if (remainingDays != null) {
                                long days = remainingDays.longValue();
                                // Example: 1 day gives "mañana" and 30 days gives "en 30 días".
                                daysText = days == 1L ? "ma\u00f1ana" : "en " + days + " d\u00edas";
                            } else {
                                daysText = null;
                            }
                            status = h3.l_2.W(h3.k_2.M(new String[]{kmText, daysText}), " \u00b7 ", null, null, null, 62);
                        }

                        long statusSize = P1.f_2.G(22);
                        androidx.compose.ui.text.font.FontWeight bold = N0.k_2.k;
                        P4.b(status, null, isDue ? AppColors.amber : AppColors.navy, statusSize, bold, 0L, null,
                                null, 0L, 0, false, 0, 0, null, $composer2, 199680, 0, 131026);
                        Integer nextKm = vehicle.kmProximo;
                        // The detail line combines "A los … km" from kmProximo with "o el " plus
                        // the formatted proxFecha, separated by a space; a null source yields null
                        // for its part.
                        String detail = h3.l_2.W(h3.k_2.M(new String[]{nextKm != null
                                ? "A los ".concat(HomeScreenContent.formatCount(Integer.valueOf(nextKm.intValue())).concat(" km")) : null,
                                proxFecha != null ? "o el ".concat(HomeScreenContent.formatDate(proxFecha)) : noDate}),
                                " ", null, null, null, 62);
                        long secondaryColor = AppColors.gray;
                        P4.b(detail, null, secondaryColor, P1.f_2.G(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                $composer2, 3072, 0, 131058);
                        // The progress bar needs both a next km and a positive current km, so a
                        // kmActual of 0 hides the bar and the note under it.
                        if (nextKm != null) {
                            int kmActual = vehicle.kmActual;
                            if (kmActual > 0) {
                                // Progress from the last service towards the next one
                                Integer kmUltimoServicio = vehicle.ultimoKm;
                                int startKm;
                                if (kmUltimoServicio != null) {
                                    startKm = kmUltimoServicio;
                                } else {
                                    // Without a recorded last-service km, the start is taken as
                                    // 5000 km before the next service.
                                    startKm = nextKm.intValue() - 5000;
                                }
                                float driven = kmActual - startKm;
                                int interval = nextKm.intValue() - startKm;
                                // Example: ultimoKm 10000, nextKm 15000 and kmActual 12000 give
                                // driven 2000 over interval 5000, a ratio of 0.4, passed with
                                // bounds 0.03 and 1.0. An interval below 1, as when nextKm equals
                                // startKm, is replaced by 1.
                                float progress = H1.u_2.t(driven / (interval < 1 ? 1 : interval), 0.03F, 1.0F);
                                t.b_2.c($composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                                $composer2.S(5004770);
                                boolean changed = $composer2.d(progress);
                                Object remembered = $composer2.H();
                                // The provider lambda is rebuilt only when d(progress) reports
                                // true or the slot equals N.k_2.a, so an unchanged progress reuses
                                // the stored one.
                                if (changed || remembered == N.k_2.a) {
                                    remembered = (s3.a_2) () -> Float.valueOf(progress);
                                    $composer2.c0(remembered);
                                }

                                s3.a_2 progressProvider = (s3.a_2) remembered;
                                $composer2.p(false);
                                E3_2.b(progressProvider,
                                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                                8),
                                        isDue ? AppColors.amber : AppColors.blue, g0.C_2.d(4293324022L), 0, 0.0F,
                                        null, $composer2, 3120);
                                long noteSize = P1.f_2.G(11);
                                P4.b("El kilometraje se actualiza en cada servicio.",
                                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 4, 0.0F, 0.0F,
                                                13),
                                        secondaryColor, noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        $composer2, 3126, 0, 131056);
                            }
                        }

                        // Closes the S(1789446227) group opened at the start of this branch, after
                        // the optional progress bar.
                        $composer2.p(false);
                    }
                }
                return g3.p_2.a;
            }
        }
    }
}
