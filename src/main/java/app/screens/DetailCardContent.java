/*
 * Draws one labeled row by handing title and subtitle to MaintenanceFormScreen.LabeledRow, along
 * with flags with bit 1 set and passed through N.b_2.x.
 */
package app.screens;

public final class DetailCardContent implements s3.e_2 {
    public final String title;
    public final String subtitle;
    public final int flags;

    public DetailCardContent(int flags, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // p1 must be an Integer, or the cast on the next statement throws ClassCastException.
        N.o_2 $composer = (N.o_2) p0;
        ((Integer) p1).getClass();
        int $changed = N.b_2.x(flags | 1);
        MaintenanceFormScreen.LabeledRow(title, subtitle, $composer, $changed);
        return g3.p_2.a;
    }
}
