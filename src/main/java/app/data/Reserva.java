package app.data;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Una cita del taller.
 */
public final class Reserva {
    public final long id;
    @NonNull public final String placa;
    @NonNull public final String servicio;
    @NonNull public final String fecha;
    @NonNull public final String hora;
    @NonNull public final String estado;
    public final boolean proxima;

    public Reserva(long id, @NonNull String placa, @NonNull String servicio, @NonNull String fecha, @NonNull String hora, @NonNull String estado, boolean proxima) {
        this.id = id;
        this.placa = placa;
        this.servicio = servicio;
        this.fecha = fecha;
        this.hora = hora;
        this.estado = estado;
        this.proxima = proxima;
    }

    /**
     * Compares every field, so two instances with the same id still differ if any other value
     * changed, even proxima.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Reserva)) return false;
        Reserva o = (Reserva) other;
        return this.id == o.id
                && Intrinsics.areEqual(this.placa, o.placa)
                && Intrinsics.areEqual(this.servicio, o.servicio)
                && Intrinsics.areEqual(this.fecha, o.fecha)
                && Intrinsics.areEqual(this.hora, o.hora)
                && Intrinsics.areEqual(this.estado, o.estado)
                && this.proxima == o.proxima;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, combined with the multiplier 31. Keep both in step when
        // a field is added or removed.
        return (((((Long.hashCode(this.id) * 31 + this.placa.hashCode()) * 31
                + this.servicio.hashCode()) * 31
                + this.fecha.hashCode()) * 31
                + this.hora.hashCode()) * 31
                + this.estado.hashCode()) * 31
                + Boolean.hashCode(this.proxima);
    }

    @NonNull
    @Override
    public final String toString() {
        // Prints every field by name, plate included, so anything that logs a Reserva logs all of
        // them.
        return "Reserva(id=" + this.id + ", placa=" + this.placa + ", servicio=" + this.servicio
                + ", fecha=" + this.fecha + ", hora=" + this.hora + ", estado=" + this.estado
                + ", proxima=" + this.proxima + ")";
    }
}
