/*
 * Wraps single platform calls for text cursor movement, notification delegation, system bar
 * contrast and TLS session tickets.
 */
package app.platform;

import android.app.NotificationManager;
import android.graphics.Paint;
import android.net.ssl.SSLSockets;
import android.text.TextPaint;
import android.view.Window;

import javax.net.ssl.SSLSocket;

public abstract class PlatformCompat {
    public static int textRunCursorForward(TextPaint p, CharSequence t, int end, int pos) {
        // Treats the whole range 0 to end as left-to-right text (false) and returns the cursor
        // position after pos. The backward variant below uses CURSOR_BEFORE instead.
        return p.getTextRunCursor(t, 0, end, false, pos, Paint.CURSOR_AFTER);
    }
    public static int textRunCursorBackward(TextPaint p, CharSequence t, int end, int pos) {
        return p.getTextRunCursor(t, 0, end, false, pos, Paint.CURSOR_BEFORE);
    }
    public static void setGmsNotificationDelegate(NotificationManager nm) {
        nm.setNotificationDelegate("com.google.android.gms");
    }
    public static void clearNotificationDelegate(NotificationManager nm) {
        // Passing null removes any delegate set earlier.
        nm.setNotificationDelegate(null);
    }
    public static void disableStatusBarContrast(Window w) { w.setStatusBarContrastEnforced(false); }
    public static void enforceNavigationBarContrast(Window w) { w.setNavigationBarContrastEnforced(true); }
    public static void enableSessionTickets(SSLSocket socket) { SSLSockets.setUseSessionTickets(socket, true); }
}
