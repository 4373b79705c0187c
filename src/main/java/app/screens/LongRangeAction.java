/*
 * Redraws Sections.RangeRow for a name plus a long start and end value, always passing the
 * constant 433 through N.b_2.x as the flags.
 */
package app.screens;

import sections.Sections;

public final class LongRangeAction implements s3.e_2 {
    public final String nombre;
    public final long inicio;
    public final long fin;
    
    public LongRangeAction(String nombre, long inicio, long fin, int flags) {
        super();
        this.nombre = nombre;
        this.inicio = inicio;
        this.fin = fin;
    }
    
    @Override
    public Object j(Object composer, Object changed) {
        N.o_2 composerValue = (N.o_2) composer;
        ((Number) changed).intValue();
        int updatedFlags = N.b_2.x(433);
        Sections.RangeRow(this.nombre, this.inicio, this.fin, composerValue, updatedFlags);
        return g3.p_2.a;
    }
}
