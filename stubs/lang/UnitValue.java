// Stands for kotlin.Unit (a made-up name; kotlin.Unit is final, so this holds it): INSTANCE = INSTANCE.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
