/*
 * Re-invokes MaintenanceFormScreen.InfoCard with the icon, title, subtitle, long value, content
 * and click action captured at construction. This lets the card be redrawn from a callback that
 * receives only a composer and a changed value.
 */
package app.screens;

public final class InfoCardContent implements s3.e_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector painter;
    public final String title;
    public final String subtitle;
    public final long value;
    public final V.d_2 content;
    public final s3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public InfoCardContent(androidx.compose.ui.graphics.vector.ImageVector painter, String title, String subtitle, long value, V.d_2 content, s3.a_2 onClick, int changed, int defaults) {
        this.painter = painter;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // Bit 1 is OR-ed into the stored changed flags before they go through N.b_2.x, so a stored
        // value of 6 is passed on as 7, while defaults is forwarded exactly as stored.
        int updatedFlags = N.b_2.x(this.changed | 1);
        MaintenanceFormScreen.InfoCard(this.painter, this.title, this.subtitle, this.value, this.content, this.onClick, ((N.o_2) composer), updatedFlags, this.defaults);
        return g3.p_2.a;
    }
}
