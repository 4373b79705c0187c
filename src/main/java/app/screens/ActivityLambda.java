/*
 * Adapts a MainActivity into a no-argument callable whose c() returns one of three activity
 * lookups, chosen by the kind fixed at construction.
 */
package app.screens;

import com.cyrofen.mivehiculo.ui.MainActivity;

public final class ActivityLambda extends t3.k_2 implements s3.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        // Kind 0 reads the activity's v property and casts the value to ViewModelProvider.Factory,
        // kind 1 returns d(), and every other kind falls through to a().
        switch (this.kind) {
            case 0:
                return (androidx.lifecycle.ViewModelProvider.Factory) this.activity.v.getValue();
            case 1:
                return this.activity.d();
            default:
                return this.activity.a();
        }
    }
}
