/*
 * Holds one immutable maintenance record for a vehicle and turns it into a JSONObject. toJson
 * writes each field under its own key, sends the work types twice (as an array and as a
 * comma-joined text), and maps the enOtroTaller flag to a source code. Any failure in toJson goes
 * through rethrow, so the checked JSON error escapes without a throws clause. equals, hashCode and
 * toString cover all eleven fields.
 */
package app.data;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Un registro de mantenimiento de un vehículo.
 */
public final class Mantenimiento {
    /**
     * Null when the record has no id yet; toJson then leaves the "id" key out rather than writing
     * null.
     */
    @Nullable public final Long id;
    public final long vehiculoId;

    @NonNull public final String fecha;
    public final int km;

    /**
     * Kept in the given order; toJson sends it as the "tipos" array and also joined as
     * "descripcion", so ["Frenos", "Batería"] becomes "Frenos, Batería".
     */
    @NonNull public final List<String> tipos;

    // De dónde salió la info.
    public final boolean enOtroTaller;
    @NonNull public final String taller;
    @NonNull public final String marca;
    @NonNull public final String repuestos;

    /**
     * Optional; toJson writes an empty string under "costo" instead of a number when this is null.
     */
    @Nullable public final Double costo;
    @NonNull public final String notas;

    public Mantenimiento(@Nullable Long id, long vehiculoId, @NonNull String fecha, int km, @NonNull List<String> tipos, boolean enOtroTaller, @NonNull String taller, @NonNull String marca, @NonNull String repuestos, @Nullable Double costo, @NonNull String notas) {
        this.id = id;
        this.vehiculoId = vehiculoId;
        this.fecha = fecha;
        this.km = km;
        this.tipos = tipos;
        this.enOtroTaller = enOtroTaller;
        this.taller = taller;
        this.marca = marca;
        this.repuestos = repuestos;
        this.costo = costo;
        this.notas = notas;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Mantenimiento)) return false;
        Mantenimiento o = (Mantenimiento) other;
        // Object fields use Intrinsics.areEqual, a null-safe equals, so two records that both lack
        // id or costo can still match; tipos must match element by element in order.
        return Intrinsics.areEqual(this.id, o.id)
                && this.vehiculoId == o.vehiculoId
                && Intrinsics.areEqual(this.fecha, o.fecha)
                && this.km == o.km
                && Intrinsics.areEqual(this.tipos, o.tipos)
                && this.enOtroTaller == o.enOtroTaller
                && Intrinsics.areEqual(this.taller, o.taller)
                && Intrinsics.areEqual(this.marca, o.marca)
                && Intrinsics.areEqual(this.repuestos, o.repuestos)
                && Intrinsics.areEqual(this.costo, o.costo)
                && Intrinsics.areEqual(this.notas, o.notas);
    }

    @Override
    public final int hashCode() {
        // A null id or costo adds 0, matching how equals treats two nulls as equal.
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + Long.hashCode(this.vehiculoId);
        result = result * 31 + this.fecha.hashCode();
        result = result * 31 + Integer.hashCode(this.km);
        result = result * 31 + this.tipos.hashCode();
        result = result * 31 + Boolean.hashCode(this.enOtroTaller);
        result = result * 31 + this.taller.hashCode();
        result = result * 31 + this.marca.hashCode();
        result = result * 31 + this.repuestos.hashCode();
        result = result * 31 + (this.costo == null ? 0 : this.costo.hashCode());
        return result * 31 + this.notas.hashCode();
    }

    @NonNull
    @Override
    public final String toString() {
        return "Mantenimiento(id=" + this.id + ", vehiculoId=" + this.vehiculoId + ", fecha=" + this.fecha
                + ", km=" + this.km + ", tipos=" + this.tipos + ", enOtroTaller=" + this.enOtroTaller
                + ", taller=" + this.taller + ", marca=" + this.marca + ", repuestos=" + this.repuestos
                + ", costo=" + this.costo + ", notas=" + this.notas + ")";
    }

    /** Tipos de trabajo disponibles. */
    public static final List<String> TIPOS_MANTENIMIENTO = CollectionsKt.listOf(
            "Cambio de aceite", "Filtro de aceite", "Filtro de aire", "Filtro de combustible",
            "Frenos", "Suspensión", "Dirección", "Transmisión", "Refrigerante", "Batería",
            "Neumáticos", "Motor", "Otro"
    );

    /** Arma el JSON del registro; sin costo se envía vacío. */
    @NonNull
    public final JSONObject toJson() {
        try {
            JSONObject o = new JSONObject();
            if (this.id != null) o.put("id", this.id.longValue());
            o.put("vehiculo_id", this.vehiculoId);
            o.put("fecha", this.fecha);
            o.put("km", this.km);
            o.put("tipos", new JSONArray(this.tipos));
            // A limit of -1 means no truncation, so the "..." marker is never appended; an empty
            // list gives "".
            o.put("descripcion", CollectionsKt.joinToString(this.tipos, ", ", "", "", -1, "...", null));
            // true maps to "OTHER_WORKSHOP", false to "OWNER".
            o.put("origen", this.enOtroTaller ? "OTHER_WORKSHOP" : "OWNER");
            o.put("taller", this.taller);
            o.put("marca", this.marca);
            o.put("repuestos", this.repuestos);
            Double c = this.costo;
            o.put("costo", c != null ? c.doubleValue() : "");
            o.put("notas", this.notas);
            return o;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Relanza la excepción (JSONException) sin declararla.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, without
        // wrapping; the RuntimeException return type only lets callers write throw rethrow(...) so
        // the compiler sees the branch end.
        throw (T) thrown;
    }
}
