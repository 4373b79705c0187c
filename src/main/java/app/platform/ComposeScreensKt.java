/*
 * Composes four pieces of UI with Jetpack Compose through a composer, plus thin notification,
 * autofill and view configuration helpers. Each composable records its parameters in $dirty and
 * skips its body when all of them are reported unchanged and the composer allows skipping. It
 * caches values between recompositions by reading H() and writing c0() whenever the slot holds
 * k_2.a. Finally it attaches an object holding its original arguments to the scope returned by
 * r(). showEventList filters events for one vehicle and calls showDatePicker when its form flag or
 * selection is set; showDatePicker edits one Vencimiento and can open a date picker.
 */
package app.platform;

import G1.I_2;

import J.D0_2;
import J.G3_2;
import J.I4;
import J.r1_2;
import androidx.compose.material3.DatePickerState;

import N.U0_2;
import N.Z_2;
import N.k_2;
import N.o_2;
import N.r0_2;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

import app.data.Vehiculo;
import app.data.Vencimiento;

import app.screens.ActionRowContent;
import app.screens.SwitchableContent;
import app.screens.LoadMoreContent;
import app.screens.DatePickerDialogContent;
import app.screens.DatePickerLambda;
import app.screens.EmptyValueProvider;
import app.screens.FlagSetter;
import app.screens.FormFieldDefault;
import app.screens.JsonFlagHandler;
import app.screens.LoyaltySections;
import app.screens.MainViewModel;
import app.screens.OptionsContent;
import app.screens.ReminderSaveLambda;
import app.screens.ScreenContent;
import app.screens.ScreenSection;
import app.screens.ServiceListContent;
import app.screens.StateResetter;
import app.screens.AuthComposableLambda;
import app.screens.VehicleFormContent;
import app.screens.ChangeCounterContent;
import app.screens.VehicleScreens;

import g0.C_2;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import t3.j_2;

public abstract class ComposeScreensKt {
    public static final void showVehicleDialog(final MainViewModel state, final Vehiculo vehicle,
                                               final boolean enabled, final s3.a_2 cerrar, o_2 $composer, int $changed) {
        j_2.e(state, "estado");
        j_2.e(cerrar, "cerrar");
        $composer.T(26866388);
        int $dirty = $changed;
        // Each parameter gets a three-bit slot, shifted three bits further per parameter. The slot
        // holds 4 (or 32, 256, 2048) when the composer reports a change, and 2 (or 16, 128, 1024)
        // when it reports the same value.
        $dirty |= ($composer.i(state) ? 4 : 2);
        $dirty |= ($composer.g(vehicle) ? 32 : 16);
        $dirty |= ($composer.h(enabled) ? 256 : 128);
        $dirty |= ($composer.i(cerrar) ? 2048 : 1024);
        // skip when nothing changed and recomposition may be skipped
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.N();
        } else {
            int fallback = 0;
            Object[] noInputs = new Object[0];
            $composer.S(1849434622);
            Object cached = $composer.H();
            // The provider is built only when the slot is empty and is reused from the slot on
            // later recompositions.
            if (cached == k_2.a) {
                cached = new EmptyValueProvider(2); $composer.c0(cached);
            }
            s3.a_2 initial = (s3.a_2) cached;
            $composer.p(false);
            // value$delegate is read as a String below, so the state seeded by
            // EmptyValueProvider(2) must hold a String or the cast fails.
            U0_2 value$delegate = (Z_2) a.a_2.v(noInputs, null, initial, $composer, 3072, 6);
            Integer parsed = B3.o_2.S((String) value$delegate.getValue());
            // number becomes 0 whenever B3.o_2.S returns null, so the content always receives an
            // int.
            int number = parsed != null ? parsed.intValue() : fallback;
            // $dirty >> 9 & 0xe moves cerrar's slot (bits 10 to 12) down to bits 1 to 3, the first
            // parameter's slot in the callee: 2048 becomes 4 and 1024 becomes 2. The constant
            // supplies the remaining flags.
            G3_2.a(cerrar, V.j_2.d(1091368732, new LoadMoreContent(number, vehicle, state, cerrar, enabled), $composer), null, V.j_2.d(1953202334, new SwitchableContent(cerrar, 4), $composer), V.j_2.d(-1479931360, new ChangeCounterContent(vehicle, 3), $composer), V.j_2.d(-1049014559, new VehicleScreens(6, vehicle, value$delegate), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, $dirty >> 9 & 0xe | 0x1b0c30);
        }
        r0_2 scopeUpdate2 = $composer.r();
        // When r() returns null there is no scope to attach to, and the method ends.
        if (scopeUpdate2 == null) return;
        // The object keeps $changed as passed in, not the computed $dirty.
        scopeUpdate2.d = new AuthComposableLambda($changed, vehicle, state, cerrar, enabled);
    }

    /**
     * Composes three states seeded from item, and a date picker built on a DatePickerState while
     * showDatePick$delegate is true. item can be null, because showEventList passes null when only
     * its form flag is set. onDone is never added to $dirty, so its slot bits come only from
     * $changed.
     */
    public static final void showDatePicker(final MainViewModel state, final long vehicleId,
                                       final Vencimiento item, final s3.a_2 onDone, o_2 $composer, int $changed) {
        $composer.T(1149618223);
        int $dirty = $changed;
        $dirty |= ($composer.i(state) ? 4 : 2);
        $dirty |= ($composer.f(vehicleId) ? 32 : 16);
        $dirty |= ($composer.g(item) ? 256 : 128);
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.N();
        } else {
            Object[] typeInputs = new Object[0];
            $composer.S(5004770);
            // Bits 7 to 9 equal 256 only when the composer reported item as changed. In that case
            // the three seed lambdas below are rebuilt with the new item instead of being reused
            // from their slots.
            boolean itemChanged = ($dirty & 0x380) == 256;
            Object obj = $composer.H();
            Object empty = k_2.a;
            if (itemChanged || obj == empty) {
                obj = new FormFieldDefault(item, 1); $composer.c0(obj);
            }
            s3.a_2 typeInit = (s3.a_2) obj;
            $composer.p(false);
            Z_2 type$delegate = (Z_2) a.a_2.v(typeInputs, null, typeInit, $composer, 0, 6);
            Object[] dateInputs = new Object[0];
            $composer.S(5004770);
            Object obj_1 = $composer.H();
            if (itemChanged || obj_1 == empty) {
                obj_1 = new FormFieldDefault(item, 2); $composer.c0(obj_1);
            }
            s3.a_2 dateInit = (s3.a_2) obj_1;
            $composer.p(false);
            Z_2 date$delegate = (Z_2) a.a_2.v(dateInputs, null, dateInit, $composer, 0, 6);
            Object[] notesInputs = new Object[0];
            $composer.S(5004770);
            Object obj_2 = $composer.H();
            if (itemChanged || obj_2 == empty) {
                obj_2 = new FormFieldDefault(item, 0); $composer.c0(obj_2);
            }
            s3.a_2 notesInit = (s3.a_2) obj_2;
            $composer.p(false);
            Z_2 notes$delegate = (Z_2) a.a_2.v(notesInputs, null, notesInit, $composer, 0, 6);
            $composer.S(1849434622);
            Object flagCached = $composer.H();
            if (flagCached == empty) {
                // Starts false and is created once, independent of item, so the picker stays
                // closed until something sets the flag.
                flagCached = N.b_2.p(Boolean.FALSE); $composer.c0(flagCached);
            }
            Z_2 showDatePick$delegate = (Z_2) flagCached;
            $composer.p(false);
            G3_2.a(onDone, V.j_2.d(-1864428313, new ReminderSaveLambda(vehicleId, type$delegate, date$delegate, notes$delegate, item, state, onDone), $composer), null, V.j_2.d(-1575608923, new LoyaltySections(item, state, onDone, 6), $composer), V.j_2.d(-1286789533, new ScreenSection(6, item), $composer), V.j_2.d(-1142379838, new VehicleFormContent(notes$delegate, type$delegate, date$delegate, showDatePick$delegate, 2), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598);
            // The picker is composed only while the flag is true; the flag is also handed to the
            // field content and to the picker callbacks, which hold it.
            if (((Boolean) showDatePick$delegate.getValue()).booleanValue()) {
                Object millis;
                try {
                    // Midnight UTC of the parsed ISO date, so the epoch millis do not shift with
                    // the device time zone. Any parse failure, including a null or malformed
                    // string, is caught as a Throwable.
                    millis = LocalDate.parse((String) date$delegate.getValue()).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                } catch (Throwable t) {
                    millis = I_2.i(t);
                }
                // a failed parse leaves the picker without a preselected date
                DatePickerState dateState = r1_2.o((Long) (millis instanceof kotlin.Result.Failure ? null : millis), null, $composer, 30);
                $composer.S(5004770);
                Object dismissCached = $composer.H();
                // The dismiss callback is built once and reused, and it holds the flag state.
                if (dismissCached == empty) {
                    dismissCached = new FlagSetter(showDatePick$delegate, 2); $composer.c0(dismissCached);
                }
                s3.a_2 onDismiss = (s3.a_2) dismissCached;
                $composer.p(false);
                D0_2.a(onDismiss, V.j_2.d(-422756836, new DatePickerLambda(dateState, date$delegate, showDatePick$delegate, 1), $composer), null, V.j_2.d(1508368798, new OptionsContent(showDatePick$delegate, 10), $composer), null, 0.0f, null, null, V.j_2.d(-731703821, new DatePickerDialogContent(dateState, 1), $composer), $composer, 100666422);
            }
        }
        r0_2 scopeUpdate2 = $composer.r();
        if (scopeUpdate2 == null) return;
        scopeUpdate2.d = new ActionRowContent(state, vehicleId, item, onDone, $changed);
    }

    public static final void showEventList(final MainViewModel state, final long vehicleId,
                                    final List<Vencimiento> events, o_2 $composer2, int $changed) {
        j_2.e(state, "estado");
        j_2.e(events, "lista");
        $composer2.T(-769865993);
        int $dirty2 = $changed;
        $dirty2 |= ($composer2.i(state) ? 4 : 2);
        $dirty2 |= ($composer2.f(vehicleId) ? 32 : 16);
        $dirty2 |= ($composer2.i(events) ? 256 : 128);
        // 0x93 covers bit 0 and the three parameter slots. 146 is 2+16+128, so skipping needs all
        // three parameters reported unchanged.
        if (($dirty2 & 0x93) == 146 && $composer2.x()) {
            $composer2.N();
        } else {
            $composer2.S(1849434622);
            Object selectedCached = $composer2.H();
            Object empty = k_2.a;
            if (selectedCached == empty) {
                // The selection starts as null and the form flag as false, so on the first
                // composition no editor is composed.
                selectedCached = N.b_2.p(null); $composer2.c0(selectedCached);
            }
            Z_2 showPick$delegate = (Z_2) selectedCached;
            $composer2.p(false);
            $composer2.S(1849434622);
            Object formCached = $composer2.H();
            if (formCached == empty) {
                formCached = N.b_2.p(Boolean.FALSE); $composer2.c0(formCached);
            }
            Z_2 showForm$delegate = (Z_2) formCached;
            $composer2.p(false);
            // Keeps the events whose vehiculoId equals vehicleId, in list order. An empty or
            // unmatched list yields an empty history, which is still passed to SectionCard.
            ArrayList<Vencimiento> history = new ArrayList<>();
            Iterator iterator = events.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Vencimiento it = (Vencimiento) element;
                if (it.vehiculoId == vehicleId) history.add(it);
            }
            components.FormFieldKt.SectionCard(null, V.j_2.d(-1546509512, new LoyaltySections(history, showForm$delegate, showPick$delegate, 7), $composer2), $composer2, 48);
            // A set flag or a non-null selection composes showDatePicker; when only the flag is
            // set, selected is null.
            if (((Boolean) showForm$delegate.getValue()).booleanValue() || (((Vencimiento) showPick$delegate.getValue()) != null)) {
                Vencimiento selected = (Vencimiento) showPick$delegate.getValue();
                $composer2.S(-1633490746);
                Object resetCached = $composer2.H();
                if (resetCached == empty) {
                    // One resetter holding both states is cached in the slot and passed as onDone.
                    resetCached = new StateResetter(showForm$delegate, showPick$delegate, 4); $composer2.c0(resetCached);
                }
                s3.a_2 onDone = (s3.a_2) resetCached;
                $composer2.p(false);
                // Passes state's slot (0xe) and vehicleId's slot (0x70) through from $dirty2, and
                // lets showDatePicker compute item's slot itself. It also sets 0xc00 in onDone's
                // slot, which showDatePicker never computes on its own.
                showDatePicker(state, vehicleId, selected, onDone, $composer2, ($dirty2 & 0xe
                        | 0xc00 | $dirty2 & 0x70));
            }
        }
        r0_2 scopeUpdate2 = $composer2.r();
        if (scopeUpdate2 == null) return;
        scopeUpdate2.d = new ServiceListContent(state, vehicleId, events, $changed);
    }

    public static final void showJsonInfo(final MainViewModel state, final JSONObject e,
                                   final boolean allowHeavyRefresh, o_2 $composer3, int $changed) {
        j_2.e(state, "estado");
        j_2.e(e, "e");
        $composer3.T(-588622812);
        int $dirty3 = $changed;
        $dirty3 |= ($composer3.i(state) ? 4 : 2);
        $dirty3 |= ($composer3.i(e) ? 32 : 16);
        $dirty3 |= ($composer3.h(allowHeavyRefresh) ? 256 : 128);
        if (($dirty3 & 0x93) == 146 && $composer3.x()) {
            $composer3.N();
        } else {
            // Two states, seeded by EmptyValueProvider(3) and EmptyValueProvider(4), are kept
            // across recompositions and handed, together with e and allowHeavyRefresh, to the card
            // content.
            Object[] titleInputs = new Object[0];
            $composer3.S(1849434622);
            Object titleCached = $composer3.H();
            Object empty = k_2.a;
            if (titleCached == empty) {
                titleCached = new EmptyValueProvider(3); $composer3.c0(titleCached);
            }
            s3.a_2 titleInit = (s3.a_2) titleCached;
            $composer3.p(false);
            Z_2 title$delegate = (Z_2) a.a_2.v(titleInputs, null, titleInit, $composer3,
                    0xc00, 6);
            Object[] textInputs = new Object[0];
            $composer3.S(1849434622);
            Object textCached = $composer3.H();
            if (textCached == empty) {
                textCached = new EmptyValueProvider(4); $composer3.c0(textCached);
            }
            s3.a_2 textInit = (s3.a_2) textCached;
            $composer3.p(false);
            Z_2 text$delegate = (Z_2) a.a_2.v(textInputs, null, textInit, $composer3,
                    0xc00, 6);
            I4.a(null, A.e_2.a(18), C_2.d(4294965480L), 0L, 0.0f, 1, V.j_2.d(350580457, new ScreenContent(e, text$delegate, allowHeavyRefresh, state, title$delegate), $composer3), $composer3, 12779904, 89);
        }
        r0_2 scopeUpdate2 = $composer3.r();
        if (scopeUpdate2 == null) return;
        scopeUpdate2.d = new JsonFlagHandler(state, e, allowHeavyRefresh, $changed, 1);
    }

    /**
     * This uses the channel-aware Notification.Builder constructor, available from API 26.
     */
    public static Notification.Builder newNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static Icon createAdaptiveIcon(Bitmap icon) {
        return Icon.createWithAdaptiveBitmap(icon);
    }

    public static AutofillId autofillIdOf(View view) {
        return view.getAutofillId();
    }

    public static float horizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float verticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    public static void setBadgeIconNone(Notification.Builder builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void setGroupAlertDefault(Notification.Builder builder) {
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText((CharSequence) null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId((String) null);
    }

    public static void clearTimeout(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }
}
