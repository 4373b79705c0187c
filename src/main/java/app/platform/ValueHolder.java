/*
 * Mutable box: get() returns whatever object value currently holds.
 */
package app.platform;

public final class ValueHolder implements Y1.b_2 {
    public Object value;
    public ValueHolder(final Object v) { this.value = v; }
    @Override public Object get() { return value; }
}
