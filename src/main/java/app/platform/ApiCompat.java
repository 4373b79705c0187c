/*
 * Groups static one-call wrappers around platform APIs: content capture sessions and autofill ids,
 * starting a foreground service with a type, notification builder settings, and Insets. Callers
 * guard these by API level, as AutofillSession does by checking SDK_INT 29 before calling
 * newAutofillId. Every method except startForegroundSafely just passes its arguments on and
 * returns the platform result.
 */
package app.platform;

import androidx.work.Logger;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.graphics.Insets;
import android.util.Log;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class ApiCompat {
    public static ContentCaptureSession contentCaptureSessionOf(View v) {
        return v.getContentCaptureSession();
    }

    public static AutofillId newAutofillId(ContentCaptureSession s, AutofillId parent, long virtualId) {
        return s.newAutofillId(parent, virtualId);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession s, AutofillId parent,
                                                                       long virtualId) {
        return s.newVirtualViewStructure(parent, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession s, ViewStructure node) {
        s.notifyViewAppeared(node);
    }

    public static void notifyViewDisappeared(ContentCaptureSession s, AutofillId id) {
        s.notifyViewDisappeared(id);
    }

    public static void notifyViewTextChanged(ContentCaptureSession s, AutofillId id, String text) {
        s.notifyViewTextChanged(id, text);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession s, AutofillId parent, long[] virtualIds) {
        s.notifyViewsDisappeared(parent, virtualIds);
    }

    /**
     * Catches the two exceptions raised when the platform refuses a foreground start and logs each
     * as a warning under the prefixed tag, so the caller carries on and no exception escapes.
     * startForegroundWithType below lets the same exceptions reach its caller.
     */
    public static void startForegroundSafely(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(notificationId, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException exception) {
            Logger logger = Logger.get();
            String tag = Logger.tagWithPrefix("SystemFgService");
            // Logs only when the minimum logging level is 5 (warning) or lower
            logger.warning(tag, "Unable to start foreground service", exception);
        } catch (SecurityException exception) {
            Logger logger = Logger.get();
            String tag = Logger.tagWithPrefix("SystemFgService");
            logger.warning(tag, "Unable to start foreground service", exception);
        }
    }

    public static void startForegroundWithType(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        service.startForeground(notificationId, notification, foregroundServiceType);
    }

    /**
     * Passing null removes any bubble metadata set earlier on this builder.
     */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static void setActionNotContextual(Notification.Action.Builder actionBuilder) {
        actionBuilder.setContextual(false);
    }

    public static void setContextualSystemActions(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
