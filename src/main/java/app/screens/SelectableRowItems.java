/*
 * Renders one row of a lazy list by index, either as a selectable vehicle row (kind 0) or as a
 * selectable date cell (any other kind). The selection and extra fields change meaning with kind:
 * for vehicles they are the selected Vehiculo (possibly null) and the MainViewModel; for dates
 * they are a state holder with the chosen day string and a list handed to ServiceStatusCard. In
 * both branches the click action is cached through composer.H()/c0, so it is rebuilt only when its
 * inputs change.
 */
package app.screens;

import J.I4;
import app.actions.ViewModelAction;
import app.data.Vehiculo;

import java.time.LocalDate;
import java.util.List;

public final class SelectableRowItems extends t3.k_2 implements s3.g_2 {
    public final int kind;
    public final List items;
    public final Object selection;
    public final Object extra;

    public SelectableRowItems(List list, Object selection, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.selection = selection;
        this.extra = extra;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                N.o_2 composer = (N.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Fills in bits the caller left unset: bits 6 come from composer.g(scope) (4 or
                // 2), and bits 48 come from composer.e(index) (32 or 16).
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // With an incoming 0 and both checks false, changed becomes 18, and 18 & 147 = 18
                // ≠ 146, so the second argument is true; it is false only when bits 2, 16 and 128
                // are set and bit 1 is clear.
                if (composer.K(changed & 1, (changed & 147) != 146)) {
                    Vehiculo vehiculo = (Vehiculo) this.items.get(index);
                    composer.S(1675587000);
                    Vehiculo selected = (Vehiculo) this.selection;
                    // A null selection means no vehicle is highlighted; otherwise rows are matched
                    // by id, not by object identity.
                    boolean isSelected = selected != null && vehiculo.id == selected.id;
                    composer.S(-1633490746);
                    MainViewModel viewModel = (MainViewModel) this.extra;
                    // Both the view model and the row's vehicle decide whether the cached
                    // ViewModelAction is still valid, so each row keeps its own action.
                    boolean invalid = composer.i(viewModel) | composer.g(vehiculo);
                    Object cached = composer.H();
                    if (invalid || cached == N.k_2.a) {
                        cached = new ViewModelAction(1, viewModel, vehiculo);
                        composer.c0(cached);
                    }
                    s3.a_2 action = (s3.a_2) cached;
                    composer.p(false);
                    J.c0_2.c(isSelected, action, V.j_2.d(113639626, new ChangeCounterContent(vehiculo, 0), composer), null, false, new V.d_2(2134587540, LabelComposable.CarIcon, false), null, null, null, null, composer, 196992, 4056);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return g3.p_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                N.o_2 composer = (N.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(changed & 1, (changed & 147) != 146)) {
                    String day = (String) this.items.get(index);
                    composer.S(806206161);
                    List weekdayLabels = BookingScreens.weekdayLabels;
                    N.Z_2 selectedDate = (N.Z_2) this.selection;
                    // The day string is compared with the current value of selectedDate by
                    // t3.j_2.a, so selection follows the text of the date, not the object.
                    boolean isSelected = t3.j_2.a(day, (String) selectedDate.getValue());
                    // LocalDate.parse expects ISO form such as "2024-03-05" and throws
                    // DateTimeParseException for any other item string.
                    LocalDate date = LocalDate.parse(day);
                    composer.S(-1633490746);
                    boolean invalid = composer.g(selectedDate) | composer.g(day);
                    Object cached = composer.H();
                    if (invalid || cached == N.k_2.a) {
                        cached = new SelectionAction(day, selectedDate, 1);
                        composer.c0(cached);
                    }
                    s3.a_2 action = (s3.a_2) cached;
                    composer.p(false);
                    // The selected cell gets AppColors.navy and the others a fixed color;
                    // ServiceStatusCard receives the raw day, the extra list, the parsed date and
                    // the selection flag.
                    I4.c(action, null, false, A.e_2.a(12), isSelected ? AppColors.navy : g0.C_2.d(4294046969L), 0L, 0.0f, 0.0f, null, null, V.j_2.d(-2130277440, new ServiceStatusCard(day, (List) this.extra, date, isSelected), composer), composer, 0, 998);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return g3.p_2.a;
            }
        }
    }
}
