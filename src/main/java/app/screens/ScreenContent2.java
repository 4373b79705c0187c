/*
 * Provides five composable bodies, chosen by kind, that receive a lazy item scope, padding or
 * flow-row scope plus a composer and flags. Kind 0 shows the maintenance form, 1 builds a layout
 * node whose content depends on the session flag in the UI state, 2 and 3 show vehicle action
 * buttons, and any other kind draws one entry per label from a pair's second element, each with a
 * selected flag and click handler. data and state carry the values each branch casts to its own
 * type.
 */
package app.screens;

import J.Z3_2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.data.Vehiculo;

import java.util.List;

public final class ScreenContent2 implements s3.f_2 {
    public final int kind;
    public final Object data;
    public final Object state;

    public ScreenContent2(int kind, Object data, Object state) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object i(Object item, Object composer, Object composerState) {
        Object empty = N.k_2.a;
        kotlin.Unit unit = g3.p_2.a;
        Object data = this.data;
        Object state = this.state;
        switch (kind) {
            case 0: {
                LazyItemScope item2 = (LazyItemScope) item;
                N.o_2 c = (N.o_2) composer;
                int flags = ((Number) composerState).intValue();
                t3.j_2.e(item2, "$this$item");
                // Same test in every branch: masked flags of 16 plus c.x() returning true replace
                // the content with c.N().
                if ((flags & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    MaintenanceFormScreen.Content((MainViewModel) data, (VehicleUiState) state, c, 72);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.PaddingValues col = (androidx.compose.foundation.layout.PaddingValues) item;
                N.o_2 c = (N.o_2) composer;
                int flags = ((Number) composerState).intValue();
                t3.j_2.e(col, "relleno");
                if ((flags & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b;
                    w0.H h = t.n_2.d(Z.c_2.e, false);
                    // The hash from c.P is written through the setter only when the node is new or
                    // the stored value differs, so an unchanged hash causes no write.
                    int hash = c.P;
                    androidx.compose.runtime.CompositionLocalMap map = c.m();
                    Modifier rc = Z.a_2.c(c, modifier);
                    y0.j_2.d.getClass();
                    y0.h_2 factory = y0.i_2.b;
                    // Crea o reutiliza el nodo del layout y le asigna sus propiedades.
                    c.V();
                    if (c.O_3) {
                        c.l(factory);
                    } else {
                        c.f0();
                    }
                    N.b_2.u(c, h, y0.i_2.f);
                    N.b_2.u(c, map, y0.i_2.e);
                    y0.g_2 setter = y0.i_2.g;
                    if (c.O_3 || !t3.j_2.a(c.H(), Integer.valueOf(hash))) {
                        E.e_2.r(hash, c, hash, setter);
                    }
                    N.b_2.u(c, rc, y0.i_2.d);
                    N.U0_2 estado = (N.Z_2) state;
                    // The session flag is read on each pass, so a change in the UI state switches
                    // between the main content and the form showing the loading flag; each branch
                    // passes its own key to c.S.
                    if (((VehicleUiState) estado.getValue()).sesion) {
                        c.S(1938008130);
                        HomeScreenContent.MainContent((MainViewModel) data, (VehicleUiState) estado.getValue(), c, 72);
                    } else {
                        c.S(1938007049);
                        components.FormFieldKt.PrimaryForm((MainViewModel) data, ((VehicleUiState) estado.getValue()).cargando, c, 8);
                    }
                    c.p(false);
                    c.p(true);
                }
                return unit;
            }
            case 2: {
                LazyItemScope item2 = (LazyItemScope) item;
                N.o_2 c = (N.o_2) composer;
                int flags = ((Number) composerState).intValue();
                t3.j_2.e(item2, "$this$item");
                if ((flags & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    c.S(5004770);
                    StateSetterAction setter = (StateSetterAction) state;
                    // The callback is rebuilt only when c.g reports a changed setter or c.H
                    // returns the N.k_2.a marker; otherwise the stored instance is reused, and a
                    // new one is kept with c.c0.
                    boolean dirty = c.g(setter);
                    Object rem = c.H();
                    if (dirty || rem == empty) {
                        rem = new app.lambdas.CallbackLambda(5, setter);
                        c.c0(rem);
                    }
                    s3.a_2 onDatosChange = (s3.a_2) rem;
                    c.p(false);
                    HomeScreenContent.IconActionButton((Vehiculo) data, onDatosChange, c, 0);
                }
                return unit;
            }
            case 3: {
                LazyItemScope item2 = (LazyItemScope) item;
                N.o_2 c = (N.o_2) composer;
                int flags = ((Number) composerState).intValue();
                t3.j_2.e(item2, "$this$item");
                if ((flags & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    StateSetterAction setter = (StateSetterAction) state;
                    // Unlike kind 2, the setter is passed on directly, with no stored wrapper.
                    HomeScreenContent.ServiceActions((Vehiculo) data, setter, c, 0);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.FlowRowScope flowRow = (androidx.compose.foundation.layout.FlowRowScope) item;
                N.o_2 c = (N.o_2) composer;
                int flags = ((Number) composerState).intValue();
                t3.j_2.e(flowRow, "$this$FlowRow");
                if ((flags & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    // An empty label list emits nothing; a label's entry is selected when t3.j_2.a
                    // matches it against the value held in state.
                    for (String label : (Iterable<String>) ((kotlin.Pair) data).getSecond()) {
                        List weekdays = BookingScreens.weekdayLabels;
                        N.Z_2 selected = (N.Z_2) state;
                        boolean selectedChip = t3.j_2.a(label, (String) selected.getValue());
                        c.S(-1633490746);
                        // The single | runs both c.g calls every time, which || would not; a
                        // change to either the label or the holder rebuilds the SelectionAction.
                        boolean dirty = c.g(selected) | c.g(label);
                        Object rem = c.H();
                        if (dirty || rem == empty) {
                            rem = new SelectionAction(label, selected, 2);
                            c.c0(rem);
                        }
                        s3.a_2 onClick = (s3.a_2) rem;
                        c.p(false);
                        V.d_2 labelSlot = V.j_2.d(-1054862915, new LabelContent(label, 8), c);
                        float zero = J.R1.a;
                        long unspecified = AppColors.navy;
                        long color = g0.p_2.c;
                        long accent = g0.p_2.g;
                        // Defaults come from the current ColorScheme; eleven slots take accent,
                        // the ninth takes navy and the eleventh takes g0.p_2.c.
                        Z3_2 colors = J.R1.a((androidx.compose.material3.ColorScheme) c.k(J.f0_2.a));
                        // 16L marca un color sin especificar: se toma el del esquema por defecto.
                        J.c0_2.c(selectedChip, onClick, labelSlot, null, false, null, null, new Z3_2(
                                accent != 16 ? accent : colors.a,
                                accent != 16 ? accent : colors.b,
                                accent != 16 ? accent : colors.c,
                                accent != 16 ? accent : colors.d,
                                accent != 16 ? accent : colors.e,
                                accent != 16 ? accent : colors.f,
                                accent != 16 ? accent : colors.g,
                                accent != 16 ? accent : colors.h,
                                unspecified != 16 ? unspecified : colors.i,
                                accent != 16 ? accent : colors.j,
                                color != 16 ? color : colors.k,
                                accent != 16 ? accent : colors.l,
                                accent != 16 ? accent : colors.m), null, null, c, 384, 3832);
                    }
                }
                return unit;
            }
        }
    }
}
