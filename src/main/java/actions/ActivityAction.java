package actions;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import com.cyrofen.mivehiculo.ui.MainActivity;

import functions.Action;

/**
 * Actions the activity performs for the screens. Kind 3 asks for permission to post notifications
 * (Android 13 and later), unless it is already granted.
 */
public final class ActivityAction implements Action {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object run() {
        if (kind == 3 && Build.VERSION.SDK_INT >= 33
                && activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
