package app.screens;

import graphics.ColorFactory;

/**
 * Color constants built once when the class loads. Each field stores the long returned by
 * ColorFactory, not the literal passed in.
 */
public abstract class AppColors {
    public static final long navy = ColorFactory.color(4279249994L);
    public static final long blue = ColorFactory.color(4280242128L);
    public static final long red = ColorFactory.color(4292290094L);
    public static final long green = ColorFactory.color(4279208515L);
    public static final long amber = ColorFactory.color(4289879552L);
    public static final long lightBackground = ColorFactory.color(4294178297L);
    public static final long gray = ColorFactory.color(4284903557L);
    public static final long lightGray = ColorFactory.color(4293126126L);
}
