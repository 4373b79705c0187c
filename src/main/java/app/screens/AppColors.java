package app.screens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Color constants built once when the class loads. Each field stores the long returned by
 * ColorKt.Color, not the literal passed in.
 */
public abstract class AppColors {
    public static final long navy = ColorKt.Color(4279249994L);
    public static final long blue = ColorKt.Color(4280242128L);
    public static final long red = ColorKt.Color(4292290094L);
    public static final long green = ColorKt.Color(4279208515L);
    public static final long amber = ColorKt.Color(4289879552L);
    public static final long lightBackground = ColorKt.Color(4294178297L);
    public static final long gray = ColorKt.Color(4284903557L);
    public static final long lightGray = ColorKt.Color(4293126126L);
}
