/*
 * Returns value / maximum as a float on each c() call, so 250 of 1000 gives 0.25; a maximum of 0
 * gives an infinite or NaN result under double division.
 */
package app.screens;

public final class RatioProvider implements s3.a_2 {
    public final double value;
    public final double maximum;

    public RatioProvider(double value, double maximum) {
        this.value = value;
        this.maximum = maximum;
    }

    @Override
    public final Object c() {
        return (float) (value / maximum);
    }
}
