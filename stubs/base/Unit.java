// Stands for kotlin.Unit (a made-up name; kotlin.Unit is final, so this holds it): a = INSTANCE, INSTANCE = INSTANCE.
package base;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
