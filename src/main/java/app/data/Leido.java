package app.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Resultado de una lectura: lo que trajo y si se leyó sin conexión.
 */
public final class Leido<T> {
    /**
     * Nullable. Null data can come with either value of sinConexion.
     */
    public final T datos;
    public final boolean sinConexion;

    public Leido(T datos, boolean sinConexion) {
        this.datos = datos;
        this.sinConexion = sinConexion;
    }

    public final T getDatos() {
        return this.datos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Leido)) return false;
        Leido o = (Leido) other;
        // Compares datos through its own equals, so two reads of equal data with the same flag are
        // equal.
        return Intrinsics.areEqual(this.datos, o.datos)
                && this.sinConexion == o.sinConexion;
    }

    @Override
    public final int hashCode() {
        return ((this.datos == null ? 0 : this.datos.hashCode()) * 31)
                + Boolean.hashCode(this.sinConexion);
    }

    @NonNull
    @Override
    public final String toString() {
        return "Leido(datos=" + this.datos + ", sinConexion=" + this.sinConexion + ")";
    }
}
