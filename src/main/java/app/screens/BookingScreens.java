/*
 * Builds the Compose UI for the booking flow: a dialog for entering a vehicle, the full booking
 * form, and a card that shows the nearest active reservation. BookingScreen keeps vehicle,
 * service, date, hour and observation in state holders that live across runs. It hands the date
 * holder to LoadReceiptLambda and all the holders to PlateStateProvider, which runs when the book
 * button is pressed. BookingScreen and NextReservationCard filter reservations with the same rule,
 * dropping "cancelada" and "atendida". formatDate and the two label lists turn ISO dates into
 * short Spanish text for both the form summary and the date options. Each composable ends by
 * giving the composer's update scope a lambda that holds its original arguments.
 */
package app.screens;

import J.G3_2;
import J.I4;
import J.P4;
import J.U4;
import J.V4;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.Reserva;
import app.data.Resumen;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public abstract class BookingScreens {
    /**
     * Monday-first order, so formatDate can index the list with DayOfWeek.getValue() - 1: Monday
     * (1) gives index 0, "Lun", and Sunday (7) gives index 6, "Dom".
     */
    public static final List weekdayLabels = h3.m_2.I(new String[]{"Lun", "Mar", "Mié", "Jue", "Vie", "Sáb", "Dom"});
    /**
     * Indexed with getMonthValue() - 1, so January (1) maps to "ene" and December (12) to "dic".
     * The list must keep exactly twelve entries in calendar order.
     */
    public static final List monthLabels = h3.m_2.I(new String[]{"ene", "feb", "mar", "abr", "may", "jun", "jul", "ago", "sep", "oct", "nov", "dic"});

    /**
     * Dialog for a new vehicle. It keeps four text holders (plate, model, name, email) across runs
     * and checks the plate text against a pattern on every run. The result goes to
     * StatusGatedButton together with cargando, estado, the four holders, the Android context and
     * cerrar.
     */
    public static final void VehicleDialog(MainViewModel estado, boolean cargando, s3.a_2 cerrar, N.o_2 composer, int changed) {
        t3.j_2.e(estado, "estado");
        t3.j_2.e(cerrar, "cerrar");
        composer.T(768815426);
        // Each argument adds 4 or 2 (estado), 32 or 16 (ui/cargando) or 256 or 128 (cerrar),
        // depending on the boolean returned by the composer check. The caller's changed bits are
        // OR-ed in as well.
        int dirty = changed | (composer.i(estado) ? 4 : 2) | (composer.h(cargando) ? 32 : 16) | (composer.i(cerrar) ? 256 : 128);
        // Mask 0x93 keeps bits 1, 2, 16 and 128, and 146 means 2, 16 and 128 are set while 1 is
        // clear. The body is skipped only in that case and only when composer.x() also returns
        // true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.S(1849434622);
            // The four holders below share one pattern. Read the cached slot, and only when it
            // equals the N.k_2.a sentinel create the provider and store it with c0. Then pass the
            // provider to a.a_2.v, so each provider object is created just once.
            Object placaCached = composer.H();
            Object empty = N.k_2.a;
            if (placaCached == empty) {
                placaCached = new InitialStateProvider(28);
                composer.c0(placaCached);
            }
            s3.a_2 placaInit = (s3.a_2) placaCached;
            composer.p(false);
            N.Z_2 placa = (N.Z_2) a.a_2.v(new Object[0], null, placaInit, composer, 3072, 6);
            composer.S(1849434622);
            Object modeloCached = composer.H();
            if (modeloCached == empty) {
                modeloCached = new InitialStateProvider(29);
                composer.c0(modeloCached);
            }
            s3.a_2 modeloInit = (s3.a_2) modeloCached;
            composer.p(false);
            N.Z_2 modelo = (N.Z_2) a.a_2.v(new Object[0], null, modeloInit, composer, 3072, 6);
            composer.S(1849434622);
            Object nombreCached = composer.H();
            if (nombreCached == empty) {
                // Name and email start from EmptyValueProvider (tags 0 and 1), while plate and
                // model use InitialStateProvider (tags 28 and 29).
                nombreCached = new EmptyValueProvider(0);
                composer.c0(nombreCached);
            }
            s3.a_2 nombreInit = (s3.a_2) nombreCached;
            composer.p(false);
            N.Z_2 nombre = (N.Z_2) a.a_2.v(new Object[0], null, nombreInit, composer, 3072, 6);
            composer.S(1849434622);
            Object emailCached = composer.H();
            if (emailCached == empty) {
                emailCached = new EmptyValueProvider(1);
                composer.c0(emailCached);
            }
            s3.a_2 emailInit = (s3.a_2) emailCached;
            composer.p(false);
            N.Z_2 email = (N.Z_2) a.a_2.v(new Object[0], null, emailInit, composer, 3072, 6);
            // Placa: 3 o 4 dígitos seguidos de 3 letras mayúsculas
            Pattern patron = Pattern.compile("^\\d{3,4}[A-Z]{3}$");
            t3.j_2.d(patron, "compile(...)");
            String placaTexto = (String) placa.getValue();
            t3.j_2.e(placaTexto, "input");
            // Recomputed from the current plate text on every run, so each edit updates placaOk
            // without a stored flag.
            boolean placaOk = patron.matcher(placaTexto).matches();
            // dirty >> 6 & 0xe moves cerrar's flags (256 or 128) down to 4 or 2 and keeps only
            // bits 2, 4 and 8. Those bits are then combined with the fixed 0x1b0c30 flags.
            G3_2.a(cerrar,
                    V.j_2.d(1833317770,
                    new StatusGatedButton(placaOk, cargando, estado, placa, modelo, nombre, email, context, cerrar), composer), null,
                    V.j_2.d(-1599815924, new SwitchableContent(cerrar, 3), composer), ScreenLambdas.iconContent,
                    V.j_2.d(-307065521, new VehicleFormContent(placa, modelo, nombre, email, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c30);
        }
        // The update scope, when present, gets a lambda with the same three arguments and the
        // caller's changed value, not dirty. The lambda is tagged 2.
        N.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new AuthDispatchLambda(estado, cargando, cerrar, changed, 2);
        }
    }

    /**
     * Booking form. State holders for vehicle, service, date, hour and observation, plus holders
     * for the available hours and their loading flag, feed a top bar, a weighted scrolling body of
     * section cards and a bottom bar. The bottom bar shows a summary line and the book button.
     */
    public static final void BookingScreen(MainViewModel estado, VehicleUiState ui, s3.a_2 cerrar, N.o_2 composer, int changed) {
        t3.j_2.e(estado, "estado");
        t3.j_2.e(ui, "ui");
        t3.j_2.e(cerrar, "cerrar");
        composer.T(1262867103);
        int dirty = changed | (composer.i(estado) ? 4 : 2) | (composer.i(ui) ? 32 : 16) | (composer.i(cerrar) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // ui.resumen may be null. In that case, or when its vehiculos list is null, vehiculos
            // falls back to h3.t_2.e, so the size check further down never sees a null list.
            Resumen resumen = ui.resumen;
            List vehiculos;
            if (resumen != null) {
                vehiculos = resumen.vehiculos;
            } else {
                vehiculos = null;
            }
            if (vehiculos == null) {
                vehiculos = h3.t_2.e;
            }
            composer.S(-1633490746);
            // The vehicle provider is rebuilt when either check on ui or vehiculos returns true.
            // The single | evaluates both checks on every run.
            boolean vehiculoKeyChanged = composer.i(ui) | composer.i(vehiculos);
            Object vehiculoCached = composer.H();
            Object empty = N.k_2.a;
            if (vehiculoKeyChanged || vehiculoCached == empty) {
                vehiculoCached = new ClickAction(4, ui, vehiculos);
                composer.c0(vehiculoCached);
            }
            s3.a_2 vehiculoInit = (s3.a_2) vehiculoCached;
            composer.p(false);
            N.Z_2 vehiculo = (N.Z_2) a.a_2.v(new Object[0], null, vehiculoInit, composer, 0, 6);
            List servicios = ui.servicios;
            // When ui supplies no services, three fixed choices are used instead, so the service
            // card always has options. A non-empty list is used unchanged.
            if (servicios.isEmpty()) {
                servicios = h3.m_2.I(new String[]{"Cambio de aceite", "Revisión preventiva", "Otro"});
            }
            composer.S(5004770);
            boolean serviciosChanged = composer.i(servicios);
            Object servicioCached = composer.H();
            if (serviciosChanged || servicioCached == empty) {
                servicioCached = new ListCountSupplier(1, servicios);
                composer.c0(servicioCached);
            }
            s3.a_2 servicioInit = (s3.a_2) servicioCached;
            composer.p(false);
            N.Z_2 servicio = (N.Z_2) a.a_2.v(new Object[0], null, servicioInit, composer, 0, 6);
            // Los próximos 21 días (desde hoy) en formato ISO
            composer.S(1849434622);
            Object diasCached = composer.H();
            // The day list is built only while the slot holds the sentinel. LocalDate.now() is
            // therefore read on that run, and the stored list is reused afterwards as long as the
            // slot keeps it.
            if (diasCached == empty) {
                y3.b_2 rango = H1.u_2.V(0, 21);
                ArrayList dias = new ArrayList<>(h3.n_2.L(rango));
                y3.c_2 it = rango.iterator();
                while (it.g) {
                    int offset = it.a();
                    // LocalDate.toString yields yyyy-MM-dd, the form formatDate parses and the
                    // form the fecha holder keeps.
                    dias.add(LocalDate.now().plusDays(offset).toString());
                }
                composer.c0(dias);
                diasCached = dias;
            }
            List proximosDias = (List) diasCached;
            composer.p(false);
            composer.S(5004770);
            boolean diasChanged = composer.i(proximosDias);
            Object fechaCached = composer.H();
            if (diasChanged || fechaCached == empty) {
                // ListCountSupplier is tagged 2 here and takes the day list, while the service
                // holder above uses tag 1 with the service list.
                fechaCached = new ListCountSupplier(2, proximosDias);
                composer.c0(fechaCached);
            }
            s3.a_2 fechaInit = (s3.a_2) fechaCached;
            composer.p(false);
            N.Z_2 fecha = (N.Z_2) a.a_2.v(new Object[0], null, fechaInit, composer, 0, 6);
            composer.S(1849434622);
            Object horaCached = composer.H();
            if (horaCached == empty) {
                horaCached = new InitialStateProvider(26);
                composer.c0(horaCached);
            }
            s3.a_2 horaInit = (s3.a_2) horaCached;
            composer.p(false);
            N.Z_2 hora = (N.Z_2) a.a_2.v(new Object[0], null, horaInit, composer, 3072, 6);
            composer.S(1849434622);
            Object observacionCached = composer.H();
            if (observacionCached == empty) {
                observacionCached = new InitialStateProvider(27);
                composer.c0(observacionCached);
            }
            s3.a_2 observacionInit = (s3.a_2) observacionCached;
            composer.p(false);
            N.Z_2 observacion = (N.Z_2) a.a_2.v(new Object[0], null, observacionInit, composer, 3072, 6);
            composer.S(1849434622);
            Object horariosCached = composer.H();
            if (horariosCached == empty) {
                // The hour list starts as null and the loading flag as FALSE. The same two holders
                // go to LoadReceiptLambda and to the hour card (LoyaltySections tag 3), so both
                // read and write the same values.
                horariosCached = N.b_2.p(null);
                composer.c0(horariosCached);
            }
            N.Z_2 horarios = (N.Z_2) horariosCached;
            composer.p(false);
            composer.S(1849434622);
            Object cargandoCached = composer.H();
            if (cargandoCached == empty) {
                cargandoCached = N.b_2.p(Boolean.FALSE);
                composer.c0(cargandoCached);
            }
            N.Z_2 cargandoHorarios = (N.Z_2) cargandoCached;
            composer.p(false);
            // Recarga los horarios disponibles cada vez que cambia la fecha
            String fechaElegida = (String) fecha.getValue();
            composer.S(-1224400529);
            // Rebuilt when the checks on hora, estado or fecha return true. It also captures
            // cargandoHorarios and horarios, but a change to either of those does not rebuild it.
            boolean cargaKeyChanged = composer.g(hora) | composer.i(estado) | composer.g(fecha);
            Object cargaCached = composer.H();
            if (cargaKeyChanged || cargaCached == empty) {
                cargaCached = new LoadReceiptLambda(estado, cargandoHorarios, hora, fecha, horarios, null);
                composer.c0(cargaCached);
            }
            kotlin.jvm.functions.Function2 cargaHorarios = (kotlin.jvm.functions.Function2) cargaCached;
            composer.p(false);
            N.b_2.e(composer, fechaElegida, cargaHorarios);
            Modifier modifier = Z.o_2.a;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long fondo = J.d0_2.n_3((androidx.compose.material3.ColorScheme) composer.k(J.f0_2.a));
            androidx.compose.ui.graphics.Shape rectangle = g0.C_2.a;
            Modifier rootModifier = t.b_2.i(Z.a_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, fondo, rectangle), new t.n0_2(3, 2)));
            t.c_2 top = t.i_2.c;
            Z.h_2 start = Z.c_2.q;
            t.q_2 rootPolicy = t.p_2.a(top, start, composer, 0);
            // This node sequence repeats for the top row, title, body and bottom bar. It reads
            // composer.P and composer.m(), materializes the modifier, and calls l(nodeFactory) or
            // f0() depending on O_3. It then applies policy, locals and modifier. The hash is
            // reapplied only when O_3 is set or the stored value differs from it.
            int rootHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap rootLocals = composer.m();
            Modifier rootMaterialized = Z.a_2.c(composer, rootModifier);
            y0.j_2.d.getClass();
            y0.h_2 nodeFactory = y0.i_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            y0.g_2 setMeasurePolicy = y0.i_2.f;
            N.b_2.u(composer, rootPolicy, setMeasurePolicy);
            y0.g_2 setLocals = y0.i_2.e;
            N.b_2.u(composer, rootLocals, setLocals);
            y0.g_2 setHash = y0.i_2.g;
            if (composer.O_3 || !t3.j_2.a(composer.H(), rootHash)) {
                E.e_2.r(rootHash, composer, rootHash, setHash);
            }
            y0.g_2 setModifier = y0.i_2.d;
            N.b_2.u(composer, rootMaterialized, setModifier);
            // Barra superior
            Modifier topBarModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 8);
            Z.i_2 centerVertically = Z.c_2.o;
            t.c0_2 rowPolicy = t.b0_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = Z.a_2.c(composer, topBarModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, rowPolicy, setMeasurePolicy);
            N.b_2.u(composer, rowLocals, setLocals);
            if (composer.O_3 || !t3.j_2.a(composer.H(), rowHash)) {
                E.e_2.r(rowHash, composer, rowHash, setHash);
            }
            N.b_2.u(composer, rowMaterialized, setModifier);
            // dirty >> 6 & 0xe passes cerrar's flags down as bits 2 and 4, the same way
            // VehicleDialog does.
            G3_2.e(cerrar, null, false, null, ScreenLambdas.emptyContent, composer, dirty >> 6 & 0xe | 0x30000, 30);
            t.q_2 titlePolicy = t.p_2.a(top, start, composer, 0);
            int titleHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap titleLocals = composer.m();
            Modifier titleMaterialized = Z.a_2.c(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, titlePolicy, setMeasurePolicy);
            N.b_2.u(composer, titleLocals, setLocals);
            if (composer.O_3 || !t3.j_2.a(composer.H(), titleHash)) {
                E.e_2.r(titleHash, composer, titleHash, setHash);
            }
            N.b_2.u(composer, titleMaterialized, setModifier);
            // The title uses the theme's titleLarge style. The subtitle below uses AppColors.gray
            // at size 13 and no style.
            P4.b("Reservar turno", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(V4.a)).getTitleLarge(), composer, 6,
                    0, 65534);
            P4.b("Taller Modelo", null, AppColors.gray, P1.f_2.G(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 131058);
            composer.p(true);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the body weight 1 with fill enabled, between
            // the top bar and the bottom bar.
            Modifier weighted = G1.I_2.L(new LayoutWeightElement(1.0F, true), G1.I_2.I(composer));
            // The same 16 is used again for the bottom bar's padding.
            float padding = 16;
            Modifier bodyModifier = androidx.compose.foundation.layout.a_2.l(weighted, padding, 0.0F, 2);
            t.q_2 bodyPolicy = t.p_2.a(new t.f_2(12), start, composer, 6);
            int bodyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap bodyLocals = composer.m();
            Modifier bodyMaterialized = Z.a_2.c(composer, bodyModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, bodyPolicy, setMeasurePolicy);
            N.b_2.u(composer, bodyLocals, setLocals);
            if (composer.O_3 || !t3.j_2.a(composer.H(), bodyHash)) {
                E.e_2.r(bodyHash, composer, bodyHash, setHash);
            }
            N.b_2.u(composer, bodyMaterialized, setModifier);
            // El selector de vehículo solo aparece si hay más de uno
            composer.S(988344206);
            if (vehiculos.size() > 1) {
                components.FormFieldKt.SectionCard(null, V.j_2.d(-590859561, new ServiceFormContent(vehiculos, vehiculo, 0), composer), composer, 48);
            }
            composer.p(false);
            // Service, date, hour and observation cards always appear. The service and date cards
            // share ServiceFormContent with tags 1 and 2, each bound to its list and its holder.
            components.FormFieldKt.SectionCard(null, V.j_2.d(2020622802, new ServiceFormContent(servicios, servicio, 1), composer), composer, 48);
            components.FormFieldKt.SectionCard(null, V.j_2.d(1128854651, new ServiceFormContent(proximosDias, fecha, 2), composer), composer, 48);
            components.FormFieldKt.SectionCard(null, V.j_2.d(-1454834278, new LoyaltySections(horarios, cargandoHorarios, hora, 3), composer), composer, 48);
            components.FormFieldKt.SectionCard(null, V.j_2.d(256444089, new OptionsContent(observacion, 8), composer), composer, 48);
            ArrayList activas = new ArrayList<>();
            for (Object element : ui.reservas) {
                // A reservation counts as active unless its estado is "cancelada" or "atendida".
                // estado must be non-null, because Set.of(...).contains(null) throws
                // NullPointerException.
                if (!java.util.Set.of("cancelada", "atendida").contains(((Reserva) element).estado)) {
                    activas.add(element);
                }
            }
            composer.S(988448089);
            // The active-reservations card is added only when at least one reservation survived
            // the filter.
            if (!activas.isEmpty()) {
                components.FormFieldKt.SectionCard(null, V.j_2.d(-244795328, new ScreenSection(4, activas), composer), composer, 48);
            }
            composer.p(false);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            composer.p(true);
            // Barra inferior con el resumen y el botón de reserva
            Modifier bottomModifier = Z.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier, g0.p_2.c,
                    rectangle), padding), new t.n0_2(3, 1));
            t.q_2 bottomPolicy = t.p_2.a(t.i_2.c, start, composer, 0);
            int bottomHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap bottomLocals = composer.m();
            Modifier bottomMaterialized = Z.a_2.c(composer, bottomModifier);
            y0.j_2.d.getClass();
            y0.h_2 bottomFactory = y0.i_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(bottomFactory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, bottomPolicy, y0.i_2.f);
            N.b_2.u(composer, bottomLocals, y0.i_2.e);
            y0.g_2 bottomSetHash = y0.i_2.g;
            if (composer.O_3 || !t3.j_2.a(composer.H(), bottomHash)) {
                E.e_2.r(bottomHash, composer, bottomHash, bottomSetHash);
            }
            N.b_2.u(composer, bottomMaterialized, y0.i_2.d);
            String horaElegida = (String) hora.getValue();
            String resumenTurno;
            // Without a chosen hour the summary is the prompt text. With one, it starts as
            // "<formatted day> a las <hour> · <service>", and E.e_2.n then combines that with " ·
            // " and the vehicle.
            if (horaElegida != null) {
                String dia = formatDate((String) fecha.getValue());
                String servicioElegido = (String) servicio.getValue();
                String vehiculoElegido = (String) vehiculo.getValue();
                resumenTurno = E.e_2.n(new StringBuilder().append(dia).append(" a las ").append(horaElegida).append(" · ")
                        .append(servicioElegido), " · ", vehiculoElegido);
                // If E.e_2.n returns null, the prompt text is used, just as when no hour is
                // chosen.
                if (resumenTurno == null) {
                    resumenTurno = "Elige el día y la hora";
                }
            } else {
                resumenTurno = "Elige el día y la hora";
            }
            long jG = AppColors.gray;
            long jG2 = P1.f_2.G(12);
            P4.b(resumenTurno, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 6, 7), jG, jG2, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            // Booking needs a chosen hour and a vehicle value for which B3.h_2.d0 returns false.
            // The button also receives ui.cargando separately.
            boolean puedeReservar = (String) hora.getValue() != null && !B3.h_2.d0((String) vehiculo.getValue());
            composer.S(-1224400529);
            // (dirty & 0x380) == 256 holds when cerrar's bits are exactly 256 (128 and 512 clear).
            // That result is OR-ed with the checks on every holder the action reads, so a change
            // to any of them rebuilds PlateStateProvider.
            boolean reservarKeyChanged = (dirty & 0x380) == 256
                    | (composer.i(estado) | composer.g(vehiculo) | composer.g(fecha) | composer.g(hora) | composer.g(servicio) | composer.g(observacion));
            Object reservarCached = composer.H();
            if (reservarKeyChanged || reservarCached == empty) {
                reservarCached = new PlateStateProvider(estado, cerrar, vehiculo, fecha, hora, servicio, observacion, 0);
                composer.c0(reservarCached);
            }
            s3.a_2 onReservar = (s3.a_2) reservarCached;
            composer.p(false);
            components.FormFieldKt.primaryButton("Reservar", ui.cargando, puedeReservar, 0L, onReservar, composer, 6, 8);
            composer.p(true);
            composer.p(true);
        }
        N.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // The update scope gets a ListActionHandler with the original arguments, tagged 0.
            // NextReservationCard uses tag 1.
            updateScope.d = new ListActionHandler(estado, ui, cerrar, changed, 0);
        }
    }

    /**
     * Card for the nearest active reservation. It filters the list, picks the earliest by date and
     * hour, and shows the card. While a reservation is selected in the seleccionada holder, it
     * also shows a second block built with G3_2.a for that reservation.
     */
    public static final void NextReservationCard(MainViewModel estado, List reservas, s3.a_2 reservar, N.o_2 composer, int changed) {
        t3.j_2.e(estado, "estado");
        t3.j_2.e(reservas, "reservas");
        t3.j_2.e(reservar, "reservar");
        composer.T(337451667);
        // Same skip test as the other composables: mask 0x93 equal to 146 together with
        // composer.x().
        if (((changed | (composer.i(estado) ? 4 : 2) | (composer.i(reservas) ? 32 : 16) | (composer.i(reservar) ? 256 : 128)) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            ArrayList activas = new ArrayList<>();
            Iterator iterator = reservas.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Same active rule as in BookingScreen, and estado must again be non-null for
                // Set.of(...).contains.
                if (!java.util.Set.of("cancelada", "atendida").contains(((Reserva) element).estado)) {
                    activas.add(element);
                }
            }
            // La reserva activa más próxima, según fecha y hora
            Iterator activasIterator = activas.iterator();
            Object masProxima;
            // With no active reservation, masProxima stays null, and the card below switches to
            // its other color and content.
            if (!activasIterator.hasNext()) {
                masProxima = null;
            } else {
                masProxima = activasIterator.next();
                if (activasIterator.hasNext()) {
                    Reserva primera = (Reserva) masProxima;
                    // The sort key is fecha followed by hora as plain text. It orders reservations
                    // by time only while both fields keep a fixed width, as ISO dates and
                    // zero-padded hours do.
                    String fechaDelCupon = primera.fecha.concat(primera.hora);
                    do {
                        Object candidata = activasIterator.next();
                        Reserva reserva = (Reserva) candidata;
                        String fechaDelCupon2 = reserva.fecha.concat(reserva.hora);
                        // A strict > keeps the earlier list entry on ties. For example, with the
                        // same fecha, a current key ending in "10:30" against a candidate ending
                        // in "09:15" compares greater, so the candidate becomes masProxima.
                        if (fechaDelCupon.compareTo(fechaDelCupon2) > 0) {
                            masProxima = candidata;
                            fechaDelCupon = fechaDelCupon2;
                        }
                    } while (activasIterator.hasNext());
                }
            }
            Reserva proxima = (Reserva) masProxima;
            composer.S(1849434622);
            Object seleccionadaCached = composer.H();
            Object empty = N.k_2.a;
            if (seleccionadaCached == empty) {
                seleccionadaCached = N.b_2.p(null);
                composer.c0(seleccionadaCached);
            }
            N.Z_2 seleccionada = (N.Z_2) seleccionadaCached;
            composer.p(false);
            androidx.compose.ui.graphics.Shape shape = A.e_2.a(18);
            // One color is used when there is a next reservation and g0.p_2.c when there is none.
            // The border width is 1.
            long color = proxima != null ? g0.C_2.d(4293850111L) : g0.p_2.c;
            float borde = 1;
            // The card content (LoyaltySections tag 4) receives the chosen reservation, the
            // reservar callback and the seleccionada holder, so content inside the card can set
            // the selection.
            I4.a(null, shape, color, 0L, 0.0F, borde, V.j_2.d(-1140951848, new LoyaltySections(proxima, reservar, seleccionada, 4), composer), composer, 12779520, 89);
            Reserva mostrada = (Reserva) seleccionada.getValue();
            // This block runs only while seleccionada holds a Reserva. The same holder goes to
            // FlagSetter for dismissal and to the block's contents.
            if (mostrada != null) {
                composer.S(5004770);
                Object cerrarCached = composer.H();
                if (cerrarCached == empty) {
                    cerrarCached = new FlagSetter(seleccionada, 0);
                    composer.c0(cerrarCached);
                }
                s3.a_2 onCerrar = (s3.a_2) cerrarCached;
                composer.p(false);
                G3_2.a(onCerrar, V.j_2.d(695068200, new LoyaltySections(estado, mostrada, seleccionada, 5), composer), null,
                        V.j_2.d(1193625002, new OptionsContent(seleccionada, 9), composer), ScreenLambdas.dialogContent,
                        V.j_2.d(1941460205, new ScreenSection(5, mostrada), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
        }
        N.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // Tag 1 distinguishes this rerun lambda from BookingScreen's, which shares the
            // ListActionHandler class.
            updateScope.d = new ListActionHandler(estado, reservas, reservar, changed, 1);
        }
    }

    // Convierte una fecha ISO (yyyy-MM-dd) en texto corto como "Vie 14 mar"; si falla, devuelve la entrada.
    public static final String formatDate(String iso) {
        // Keeps the untouched input so it can be returned when parsing or lookup fails.
        Object original = iso;
        t3.j_2.e(iso, "iso");
        Object objI;
        try {
            // Any exception from B3.h_2.m0, LocalDate.parse or the list lookups is caught as
            // Throwable below rather than thrown to the caller.
            LocalDate fecha = LocalDate.parse(B3.h_2.m0(iso, 10));
            // getDayOfWeek().getValue() runs from 1 (Monday) to 7. A Friday gives 5, index 4,
            // "Vie", and a March date gives month 3, index 2, "mar".
            Object diaSemana = weekdayLabels.get(fecha.getDayOfWeek().getValue() - 1);
            int dayOfMonth = fecha.getDayOfMonth();
            Object mes = monthLabels.get(fecha.getMonthValue() - 1);
            objI = diaSemana + " " + dayOfMonth + " " + mes;
        } catch (Throwable th) {
            objI = G1.I_2.i(th);
        }
        // A kotlin.Result.Failure from the catch branch makes the method return the original text,
        // so callers always get a String back.
        return (String) (!(objI instanceof kotlin.Result.Failure) ? objI : original);
    }
}
