/*
 * Produces content for MainActivity in two layers, chosen by mode. A non-zero instance wraps a
 * fresh mode-0 instance in AppSupport.AppTheme. The mode-0 instance reads the activity's
 * MainViewModel and a remembered ActivityAction and passes both to
 * HomeScreenContent.NotificationPermissionPrompt.
 */
package app.screens;

import com.cyrofen.mivehiculo.ui.MainActivity;

import actions.ActivityAction;
import kotlin.Unit;
import functions.Action;
import functions.BiFunction;
import lambdas.ComposableLambdaFactory;
import runtime.Composer;

public final class MainActivityContent implements BiFunction {
    /**
     * 0 selects the prompt layer, and every other value selects the themed wrapper.
     */
    public final int mode;

    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int i) {
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override // functions.BiFunction
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags are 2 (6 & 3 = 2) and x() is true, only N
                // runs. Flags such as 7 (7 & 3 = 3) always build the prompt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    int i = MainActivity.A;
                    MainViewModel bookingState = (MainViewModel) mainActivity.y.getValue();

                    composer.S(5004770);
                    boolean z = composer.i(mainActivity);
                    Object obj3 = composer.H();
                    // The ActivityAction is rebuilt only when i(activity) is true or the slot
                    // holds Compose's empty marker. Otherwise the stored one is reused.
                    if (z || obj3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        obj3 = new ActivityAction(3, mainActivity);
                        composer.c0(obj3);
                    }
                    Action action = (Action) obj3;
                    composer.p(false);
                    HomeScreenContent.NotificationPermissionPrompt(bookingState, action, composer, 0);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Each call builds a new mode-0 instance as the themed body, so both layers
                    // share the same activity.
                    AppSupport.AppTheme(ComposableLambdaFactory.d(-1930247574, new MainActivityContent(mainActivity, 0), composer2), composer2, 6);
                }
                return unit;
        }
    }
}
