/*
 * Immutable record of a service note: identifying strings, its list of ItemNota lines, money
 * amounts and payment text, with equality, hashing and a text dump built from every field.
 */
package app.data;

import java.util.ArrayList;

import androidx.annotation.NonNull;

/** Nota de una atención: ítems, totales y pago. */
public final class Nota {
    @NonNull public final String numero;
    @NonNull public final String fecha;
    @NonNull public final String placa;
    @NonNull public final String servicio;
    @NonNull public final String aceite;
    /**
     * Held by reference, not copied; adding to or removing from this list after construction
     * changes the note's equals and hashCode.
     */
    @NonNull public final ArrayList<ItemNota> items;

    /**
     * Amounts are stored as given; the constructor does not check that subtotal, descuento, total
     * and saldo agree with each other or with the items.
     */
    public final double subtotal;
    public final double descuento;
    public final double total;

    @NonNull public final String pago;

    public final double saldo;

    public Nota(@NonNull String numero, @NonNull String fecha, @NonNull String placa, @NonNull String servicio, @NonNull String aceite, @NonNull ArrayList<ItemNota> items, double subtotal, double descuento, double total, @NonNull String pago, double saldo) {
        this.numero = numero;
        this.fecha = fecha;
        this.placa = placa;
        this.servicio = servicio;
        this.aceite = aceite;
        this.items = items;
        this.subtotal = subtotal;
        this.descuento = descuento;
        this.total = total;
        this.pago = pago;
        this.saldo = saldo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Nota)) return false;
        Nota o = (Nota) other;
        // Strings are compared with a direct equals call, so every String field must be non-null
        // or a NullPointerException follows; items compare element by element through
        // ItemNota.equals.
        return this.numero.equals(o.numero)
                && this.fecha.equals(o.fecha)
                && this.placa.equals(o.placa)
                && this.servicio.equals(o.servicio)
                && this.aceite.equals(o.aceite)
                && this.items.equals(o.items)
                && Double.compare(this.subtotal, o.subtotal) == 0
                && Double.compare(this.descuento, o.descuento) == 0
                && Double.compare(this.total, o.total) == 0
                && this.pago.equals(o.pago)
                && Double.compare(this.saldo, o.saldo) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with factor 31; int overflow simply wraps.
        return (((((((((this.numero.hashCode() * 31 + this.fecha.hashCode()) * 31
                + this.placa.hashCode()) * 31
                + this.servicio.hashCode()) * 31
                + this.aceite.hashCode()) * 31
                + this.items.hashCode()) * 31
                + Double.hashCode(this.subtotal)) * 31
                + Double.hashCode(this.descuento)) * 31
                + Double.hashCode(this.total)) * 31
                + this.pago.hashCode()) * 31
                + Double.hashCode(this.saldo);
    }

    @NonNull
    @Override
    public final String toString() {
        // Prints the items through the list's own toString, which calls ItemNota.toString for each
        // element.
        return "Nota(numero=" + this.numero + ", fecha=" + this.fecha + ", placa=" + this.placa
                + ", servicio=" + this.servicio + ", aceite=" + this.aceite + ", items=" + this.items
                + ", subtotal=" + this.subtotal + ", descuento=" + this.descuento + ", total=" + this.total
                + ", pago=" + this.pago + ", saldo=" + this.saldo + ")";
    }
}
