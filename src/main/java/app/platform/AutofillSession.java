/*
 * Creates autofill ids for virtual nodes under a view through its content capture session on API
 * 29 and later, and returns null on older releases.
 */
package app.platform;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class AutofillSession {
    public final Object session;   // ContentCaptureSession
    public final View view;        // view whose autofill id is the parent of the new ids
    public AutofillSession(final ContentCaptureSession session, final View view) {
        this.session = session;
        this.view = view;
    }
    public final AutofillId autofillIdFor(long nodeId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession captureSession = (ContentCaptureSession) session;
            // requireNonNull throws if q0.c_2.t returns null; otherwise the held value is cast to
            // AutofillId and used as the parent id.
            ValueHolder parentId = q0.c_2.t(view);
            Objects.requireNonNull(parentId);
            return ApiCompat.newAutofillId(captureSession, (AutofillId) parentId.value, nodeId);
        }
        return null;
    }
}
