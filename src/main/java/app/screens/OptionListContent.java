/*
 * Renders chip content for three places, chosen by mode and driven by one shared MutableState.
 * Mode 0, which the two-argument constructor always sets, emits one chip through Chips.a. Its
 * action is a StateSetterAction on the state, and its label wraps VehicleReadyComposable over the
 * list. Mode 1 walks the list as Vehiculo objects, and any other mode walks it as strings. Each
 * element becomes a Chips.c chip that is marked selected when it matches the state's string. Its
 * remembered ClickAction or SelectionAction receives the element and the state.
 */
package app.screens;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import functions.Action;
import functions.LazyItemsContent;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import androidx.compose.foundation.layout.FlowRowScope;
import material.Chips;
import app.data.Vehiculo;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class OptionListContent implements LazyItemsContent {
    /**
     * 0 gives the single chip, 1 gives vehicle chips, and any other value gives string chips.
     */
    public final int mode;

    /**
     * Holds the selected value as a String in modes 1 and 2. The chip actions receive this same
     * object.
     */
    public final MutableState state;
    /**
     * The element type depends on mode: Vehiculo for 1 and String for the others. In mode 0 the
     * list is only handed to VehicleReadyComposable.
     */
    public final List items;

    public OptionListContent(MutableState mutableState, List list) {
        this.mode = 0;
        this.state = mutableState;
        this.items = list;
    }

    @Override // functions.LazyItemsContent
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object composerEmptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
        MutableState mutableState = this.state;
        List list = this.items;
        switch (mode) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bits 1 and 16 are tested together. Flags 16 (16 & 17 = 16) with x() true lead
                // only to N, while 17 or 0 fall through and emit the chip.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);

                    // The StateSetterAction is rebuilt only when g(state) is true or the slot
                    // holds Compose's empty marker. Otherwise the stored instance is reused.
                    boolean z = composer.g(mutableState);

                    Object obj4,obj5 = composer.H();
                    if (z || obj5 == composerEmptySlot) {
                        StateSetterAction stateSetterAction = new StateSetterAction(mutableState, 27);
                        composer.c0(stateSetterAction);
                        obj4 = stateSetterAction;
                    } else {
                        obj4 = obj5;
                    }
                    Action action = (Action) obj4;
                    composer.p(false);
                    Chips.a(action, ComposableLambdaFactory.d(-1400002074, new VehicleReadyComposable(1, list), composer), null, false, new V.d_2(756186195, LabelComposable.VehicleIconPlaceholder, false), null, null, null, null, composer, 24624);
                }
                return unit;
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // Every element must be a Vehiculo. The unchecked cast fails only when next()
                    // is assigned, with a ClassCastException on the first element of another type.
                    Iterator<Vehiculo> it = ((List<Vehiculo>) list).iterator();
                    while (it.hasNext()) {
                        Vehiculo vehiculo = it.next();

                        String str = vehiculo.placa;
                        List list2 = BookingScreens.weekdayLabels;

                        // equals is called on placa, so placa must not be null. A null state value
                        // simply gives false.
                        boolean bool = str.equals((String) mutableState.getValue());

                        composer2.S(-1633490746);
                        // The bitwise | runs both g checks on every pass, and a new ClickAction is
                        // built when either one is true. With || the vehicle check would be
                        // skipped whenever the state check is true.
                        boolean equ = composer2.g(mutableState) | composer2.g(vehiculo);
                        Object obj6,obj7 = composer2.H();
                        if (equ || obj7 == composerEmptySlot) {
                            obj6 = new ClickAction(5, vehiculo, mutableState);
                            composer2.c0(obj6);
                        } else {
                            obj6 = obj7;
                        }
                        Action action2 = (Action) obj6;
                        composer2.p(false);
                        Chips.c(bool, action2, ComposableLambdaFactory.d(1345211405, new ChangeCounterContent(vehiculo, 2), composer2), null, false, null, null, null, null, null, composer2, 384, 4088);
                    }
                }
                return unit;
            default:
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // Here the list must hold Strings, and each entry gets its own chip in list
                    // order.
                    Iterator<String> it2 = ((List<String>) list).iterator();
                    while (it2.hasNext()) {
                        String str2 = it2.next();

                        List list3 = BookingScreens.weekdayLabels;

                        // Strings are compared with Intrinsics.areEqual, so duplicate entries show as several
                        // selected chips.
                        boolean equ2 = Intrinsics.areEqual(str2, (String) mutableState.getValue());
                        composer3.S(-1633490746);
                        // As in mode 1, both the state and this string are checked on every pass
                        // before the stored action is reused.
                        boolean z2 = composer3.g(mutableState) | composer3.g(str2);
                        Object obj8,obj9 = composer3.H();
                        if (z2 || obj9 == composerEmptySlot) {
                            // The SelectionAction receives the string first, then the state, with
                            // mode 1.
                            obj8 = new SelectionAction(str2, mutableState, 1);
                            composer3.c0(obj8);
                        } else {
                            obj8 = obj9;
                        }
                        Action action3 = (Action) obj8;
                        composer3.p(false);
                        Chips.c(equ2, action3, ComposableLambdaFactory.d(-1629202636, new LabelContent(str2, 7), composer3), null, false, null, null, null, null, null, composer3, 384, 4088);
                    }
                }
                return unit;
        }
    }

    /**
     * Sets mode from the argument and takes the list first. The other constructor takes the state
     * first and fixes mode at 0.
     */
    public OptionListContent(List list, MutableState mutableState, int i) {
        this.mode = i;
        this.items = list;
        this.state = mutableState;
    }
}
