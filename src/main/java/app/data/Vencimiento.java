/*
 * Immutable due-date entry for a vehicle with a type, a date text and a note; diasRestantes turns
 * the date text into a day count from today, and TIPOS lists the type names offered.
 */
package app.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Un vencimiento (SOAT, inspección técnica, batería, etc.) de un vehículo.
 */
public final class Vencimiento {

    /**
     * Not annotated and may be null; equals and hashCode both treat a null id as an ordinary
     * value.
     */
    public final String id;
    public final long vehiculoId;
    @NonNull public final String tipo;
    @NonNull public final String fecha;  // YYYY-MM-DD
    @NonNull public final String nota;

    public Vencimiento(String id, long vehiculoId, @NonNull String tipo, @NonNull String fecha, @NonNull String nota) {
        this.id = id;
        this.vehiculoId = vehiculoId;
        this.tipo = tipo;
        this.fecha = fecha;
        this.nota = nota;
    }

    /** Días que faltan (negativo si ya venció), o null si la fecha no se lee. */
    @Nullable
    public final Long diasRestantes() {
        try {
            // LocalDate.parse reads fecha in ISO form, and the count runs in whole days from the
            // device's current date: five days ahead gives 5, today gives 0 and yesterday gives
            // -1.
            return ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(this.fecha));
        } catch (Throwable e) {
            return null;
        }
    }

    @NonNull
    public final String getTipo() {
        return this.tipo;
    }

    public final long getVehiculoId() {
        return this.vehiculoId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Vencimiento)) return false;
        Vencimiento o = (Vencimiento) other;
        return Intrinsics.areEqual(this.id, o.id)
                && this.vehiculoId == o.vehiculoId
                && Intrinsics.areEqual(this.tipo, o.tipo)
                && Intrinsics.areEqual(this.fecha, o.fecha)
                && Intrinsics.areEqual(this.nota, o.nota);
    }

    @Override
    public final int hashCode() {
        return ((((this.id == null ? 0 : this.id.hashCode()) * 31 + Long.hashCode(this.vehiculoId)) * 31
                + this.tipo.hashCode()) * 31
                + this.fecha.hashCode()) * 31
                + this.nota.hashCode();
    }

    @NonNull
    @Override
    public final String toString() {
        return "Vencimiento(id=" + this.id + ", vehiculoId=" + this.vehiculoId + ", tipo=" + this.tipo
                + ", fecha=" + this.fecha + ", nota=" + this.nota + ")";
    }

    /**
     * Fixed list of type names in this order; nothing in this class requires tipo to be one of
     * them.
     */
    public static final List<String> TIPOS = CollectionsKt.listOf(
            "SOAT", "Inspección técnica", "Batería", "Llantas", "Licencia de conducir", "Otro"
    );
}
