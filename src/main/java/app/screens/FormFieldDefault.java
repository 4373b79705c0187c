/*
 * Builds the starting value of one of three form fields from a Vencimiento and wraps the chosen
 * String with N.b_2.p. kind picks the field. When the entry is null, or the field on it is null, a
 * default is used instead.
 */
package app.screens;

import app.data.Vencimiento;
import dates.IsoDates;
import java.time.LocalDate;

/**
 * Supplies the initial state of a form field, taken from an existing entry
 * or from a default when there is none.
 */
public final class FormFieldDefault implements s3.a_2 {
    public final int kind;
    public final Vencimiento vencimiento;

    public FormFieldDefault(Vencimiento vencimiento, int kind) {
        this.kind = kind;
        this.vencimiento = vencimiento;
    }

    @Override
    public final Object c() {
        // Only 0 and 1 are matched explicitly, so kind 2, 7 or -1 all take the date branch.
        switch (this.kind) {
            case 0:
                {
                    Vencimiento vencimiento = this.vencimiento;
                    String nota;
                    // A non-null entry whose nota is null takes the same fallback as a null entry.
                    if (vencimiento == null || (nota = vencimiento.nota) == null) {
                        nota = "";
                    }
                    return N.b_2.p(nota);
                }
            case 1:
                {
                    Vencimiento vencimiento = this.vencimiento;
                    String tipo;
                    if (vencimiento == null || (tipo = vencimiento.tipo) == null) {
                        // The type fallback calls h3.l_2.R on Vencimiento.TIPOS, and only when no
                        // stored tipo is available.
                        tipo = (String) h3.l_2.R(Vencimiento.TIPOS);
                    }
                    return N.b_2.p(tipo);
                }
            default:
                {
                    Vencimiento vencimiento = this.vencimiento;
                    String fecha;
                    if (vencimiento == null || (fecha = vencimiento.fecha) == null) {
                        // The fallback date comes from IsoDates.defaultDate applied to today's
                        // LocalDate and is kept in its toString form. It therefore depends on the
                        // day the value is first built.
                        fecha = IsoDates.defaultDate(LocalDate.now()).toString();
                    }
                    return N.b_2.p(fecha);
                }
        }
    }
}
