package app.util;

/** Icons the screens build once and keep. */
public final class UiUtils {
    public static androidx.compose.ui.graphics.vector.ImageVector receiptLongIcon;
}
