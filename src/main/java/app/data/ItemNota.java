/*
 * Immutable value holder for one line of a note: its text, quantity, unit price, line total and a
 * free flag, with value-based equality, hashing and a readable dump.
 */
package app.data;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Una línea dentro de una nota.
 */
public final class ItemNota {
    @NonNull public final String descripcion;
    public final double cantidad;
    public final double precio;
    public final double total;
    public final boolean gratis;

    /**
     * Stores each argument as given; total is not derived from cantidad and precio here, so a
     * caller must pass it already computed.
     */
    public ItemNota(@NonNull String descripcion, double cantidad, double precio, double total, boolean gratis) {
        this.descripcion = descripcion;
        this.cantidad = cantidad;
        this.precio = precio;
        this.total = total;
        this.gratis = gratis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemNota)) return false;
        ItemNota o = (ItemNota) other;
        // Doubles are compared with Double.compare, so two NaN amounts count as equal while 0.0
        // and -0.0 do not; descripcion uses a null-safe check.
        return Intrinsics.areEqual(this.descripcion, o.descripcion)
                && Double.compare(this.cantidad, o.cantidad) == 0
                && Double.compare(this.precio, o.precio) == 0
                && Double.compare(this.total, o.total) == 0
                && this.gratis == o.gratis;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order as equals with factor 31; Double.hashCode agrees with
        // Double.compare, so equal items always hash alike.
        return (((this.descripcion.hashCode() * 31
                + Double.hashCode(this.cantidad)) * 31
                + Double.hashCode(this.precio)) * 31
                + Double.hashCode(this.total)) * 31
                + Boolean.hashCode(this.gratis);
    }

    @NonNull
    @Override
    public final String toString() {
        return "ItemNota(descripcion=" + this.descripcion + ", cantidad=" + this.cantidad
                + ", precio=" + this.precio + ", total=" + this.total + ", gratis=" + this.gratis + ")";
    }
}
