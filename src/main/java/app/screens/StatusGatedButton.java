/*
 * Draws one G3_2.i button with ScreenLambdas.headerContent as its content. Its enabled state
 * combines isEnabled and isBlocked. The click action is a PlateStateProvider (kind 1) built from
 * the view model, onClick, the four N.Z_2 callbacks and the context. That action is rebuilt
 * whenever any of those inputs is reported changed or H() returns the N.k_2.a marker.
 */
package app.screens;

import android.content.Context;

import J.G3_2;
import kotlin.Unit;
import s3.Function0;
import s3.Function2;

public final class StatusGatedButton implements Function2 {
    public final boolean isEnabled;
    public final boolean isBlocked;
    public final MainViewModel actions;
    public final N.Z_2 onConfirm;
    public final N.Z_2 onCancel;
    public final N.Z_2 onRetry;
    public final N.Z_2 onDismiss;
    public final Context context;
    public final Function0 onClick;

    public StatusGatedButton(boolean isEnabled, boolean isBlocked, MainViewModel bookingState, N.Z_2 onConfirm,
            N.Z_2 onCancel, N.Z_2 onRetry, N.Z_2 onDismiss, Context context, Function0 onClick) {
        this.isEnabled = isEnabled;
        this.isBlocked = isBlocked;
        this.actions = bookingState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // For example, isEnabled true with isBlocked true gives false. A blocked state
            // disables the button whatever isEnabled says.
            boolean enabled = this.isEnabled && !this.isBlocked;
            composer.S(-1224400529);
            // The non-short-circuit | makes all seven i()/g() calls run on every pass. With ||,
            // the later checks would be skipped once one returned true.
            boolean changed = composer.i(this.actions) | composer.g(this.onConfirm) | composer.g(this.onCancel)
                    | composer.g(this.onRetry) | composer.g(this.onDismiss) | composer.i(this.context)
                    | composer.g(this.onClick);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == N.k_2.a) {
                // onClick is passed as a method reference, so PlateStateProvider receives a new
                // wrapper object on each rebuild rather than the onClick instance itself.
                rememberedValue = new PlateStateProvider(this.actions, this.onClick::invoke, this.onConfirm, this.onCancel,
                        this.onRetry, this.onDismiss, this.context, 1);
                composer.c0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.p(false);
            G3_2.i(action, null, enabled, null, null, null, ScreenLambdas.headerContent, composer, 805306368, 506);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
