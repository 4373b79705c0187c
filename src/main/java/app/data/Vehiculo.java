/*
 * Immutable snapshot of one vehicle: identity and description strings, mileage, next-service data,
 * oil, promotion counters and flags, an optional convenio, and optional details of the last
 * attention. getDescripcion builds a display label from modelo and anio, and three getters expose
 * id, kmProximo and proxFecha. equals, hashCode and toString cover all eighteen fields.
 */
package app.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Estado de un vehículo: próximo servicio, aceite, promociones y última atención.
 */
public final class Vehiculo {
    public final long id;
    @NonNull public final String placa;
    @NonNull public final String modelo;
    /**
     * A string, so it may be blank; getDescripcion skips it in that case.
     */
    @NonNull public final String anio;
    @NonNull public final String color;
    public final int kmActual;
    /**
     * Nullable; callers that unbox it for arithmetic must check for null first, or a
     * NullPointerException follows.
     */
    @Nullable public final Integer kmProximo;
    @Nullable public final String proxFecha;
    @NonNull public final String aceite;

    /**
     * Plain counters stored as given; nothing in this class relates cambios, promoCiclo and
     * promoFaltan to each other or keeps them non-negative.
     */
    public final int cambios;
    public final int promoCiclo;
    public final int promoFaltan;
    public final boolean promoGratis;
    public final boolean promoBienvenida;
    @Nullable public final String convenio;

    // ── Última atención registrada ──
    @Nullable public final String ultimoFecha;
    /**
     * The three ultimo fields are each nullable on their own, so a vehicle may carry a date
     * without a mileage or a description.
     */
    @Nullable public final Integer ultimoKm;
    @Nullable public final String ultimoDescripcion;

    /**
     * Copies every argument into its field without validation; for example, a kmProximo below
     * kmActual is accepted.
     */
    public Vehiculo(long id, @NonNull String placa, @NonNull String modelo, @NonNull String anio, @NonNull String color, int kmActual, @Nullable Integer kmProximo, @Nullable String proxFecha, @NonNull String aceite, int cambios, int promoCiclo, int promoFaltan, boolean promoGratis, boolean promoBienvenida, @Nullable String convenio, @Nullable String ultimoFecha, @Nullable Integer ultimoKm, @Nullable String ultimoDescripcion) {
        this.id = id;
        this.placa = placa;
        this.modelo = modelo;
        this.anio = anio;
        this.color = color;
        this.kmActual = kmActual;
        this.kmProximo = kmProximo;
        this.proxFecha = proxFecha;
        this.aceite = aceite;
        this.cambios = cambios;
        this.promoCiclo = promoCiclo;
        this.promoFaltan = promoFaltan;
        this.promoGratis = promoGratis;
        this.promoBienvenida = promoBienvenida;
        this.convenio = convenio;
        this.ultimoFecha = ultimoFecha;
        this.ultimoKm = ultimoKm;
        this.ultimoDescripcion = ultimoDescripcion;
    }

    public final long getId() {
        return this.id;
    }

    @Nullable
    public final Integer getKmProximo() {
        return this.kmProximo;
    }

    /**
     * Raw text that is never parsed here; it may be null.
     */
    @Nullable
    public final String getProxFecha() {
        return this.proxFecha;
    }

    /** Modelo y año separados por espacio, sin los que estén en blanco; "Vehículo" si no queda nada. */
    @NonNull
    public final String getDescripcion() {
        // Collects only the non-blank parts and keeps their original spacing; for modelo "Sedan"
        // and anio "   " the list is just ["Sedan"].
        List<String> partes = new ArrayList<>();
        for (String parte : CollectionsKt.listOf(this.modelo, this.anio)) {
            if (!StringsKt.isBlank(parte)) {
                partes.add(parte);
            }
        }
        // A limit of -1 means no truncation; modelo "Sedan" with anio "X1" gives "Sedan X1". The
        // result is blank only when both parts were skipped, and that case yields "Vehículo".
        String join = CollectionsKt.joinToString(partes, " ", "", "", -1, "...", null);
        return StringsKt.isBlank(join) ? "Vehículo" : join;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Vehiculo)) return false;
        Vehiculo o = (Vehiculo) other;
        // Nullable Integer and String fields go through Intrinsics.areEqual, so they compare by
        // value and two nulls match; a kmProximo of 5000 boxed twice still counts as equal.
        return this.id == o.id
                && Intrinsics.areEqual(this.placa, o.placa)
                && Intrinsics.areEqual(this.modelo, o.modelo)
                && Intrinsics.areEqual(this.anio, o.anio)
                && Intrinsics.areEqual(this.color, o.color)
                && this.kmActual == o.kmActual
                && Intrinsics.areEqual(this.kmProximo, o.kmProximo)
                && Intrinsics.areEqual(this.proxFecha, o.proxFecha)
                && Intrinsics.areEqual(this.aceite, o.aceite)
                && this.cambios == o.cambios
                && this.promoCiclo == o.promoCiclo
                && this.promoFaltan == o.promoFaltan
                && this.promoGratis == o.promoGratis
                && this.promoBienvenida == o.promoBienvenida
                && Intrinsics.areEqual(this.convenio, o.convenio)
                && Intrinsics.areEqual(this.ultimoFecha, o.ultimoFecha)
                && Intrinsics.areEqual(this.ultimoKm, o.ultimoKm)
                && Intrinsics.areEqual(this.ultimoDescripcion, o.ultimoDescripcion);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31, and each null adds 0; overflow
        // wraps and does not break consistency with equals.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.placa.hashCode();
        result = result * 31 + this.modelo.hashCode();
        result = result * 31 + this.anio.hashCode();
        result = result * 31 + this.color.hashCode();
        result = result * 31 + Integer.hashCode(this.kmActual);
        result = result * 31 + (this.kmProximo == null ? 0 : this.kmProximo.hashCode());
        result = result * 31 + (this.proxFecha == null ? 0 : this.proxFecha.hashCode());
        result = result * 31 + this.aceite.hashCode();
        result = result * 31 + Integer.hashCode(this.cambios);
        result = result * 31 + Integer.hashCode(this.promoCiclo);
        result = result * 31 + Integer.hashCode(this.promoFaltan);
        result = result * 31 + Boolean.hashCode(this.promoGratis);
        result = result * 31 + Boolean.hashCode(this.promoBienvenida);
        result = result * 31 + (this.convenio == null ? 0 : this.convenio.hashCode());
        result = result * 31 + (this.ultimoFecha == null ? 0 : this.ultimoFecha.hashCode());
        result = result * 31 + (this.ultimoKm == null ? 0 : this.ultimoKm.hashCode());
        return result * 31 + (this.ultimoDescripcion == null ? 0 : this.ultimoDescripcion.hashCode());
    }

    @NonNull
    @Override
    public final String toString() {
        // Lists every field and prints null for any missing optional one.
        return "Vehiculo(id=" + this.id + ", placa=" + this.placa + ", modelo=" + this.modelo
                + ", anio=" + this.anio + ", color=" + this.color + ", kmActual=" + this.kmActual
                + ", kmProximo=" + this.kmProximo + ", proxFecha=" + this.proxFecha + ", aceite=" + this.aceite
                + ", cambios=" + this.cambios + ", promoCiclo=" + this.promoCiclo + ", promoFaltan=" + this.promoFaltan
                + ", promoGratis=" + this.promoGratis + ", promoBienvenida=" + this.promoBienvenida
                + ", convenio=" + this.convenio + ", ultimoFecha=" + this.ultimoFecha + ", ultimoKm=" + this.ultimoKm
                + ", ultimoDescripcion=" + this.ultimoDescripcion + ")";
    }
}
