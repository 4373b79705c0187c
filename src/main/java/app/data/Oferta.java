/*
 * Immutable description of an offer: titulo and detalle text, optional normal and offer prices, an
 * optional ahorroPct, an imagen string, an optional hasta string, two flags, and motivo and codigo
 * strings. Three getters expose destacada, precioOferta and titulo, and equals, hashCode and
 * toString use all twelve fields.
 */
package app.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Una oferta con sus precios, vigencia y código.
 */
public final class Oferta {
    public final long id;
    @NonNull public final String titulo;
    @NonNull public final String detalle;

    /**
     * Either price may be null independently, and nothing here derives ahorroPct from them, so the
     * three values can disagree.
     */
    @Nullable public final Double precioNormal;

    @Nullable public final Double precioOferta;
    @Nullable public final Integer ahorroPct;
    @NonNull public final String imagen;
    /**
     * Kept as raw text and never parsed in this class; null is allowed.
     */
    @Nullable public final String hasta;
    public final boolean destacada;

    public final boolean paraTi;

    @NonNull public final String motivo;
    @NonNull public final String codigo;

    /**
     * Assigns each argument unchanged, with no range checks, so a negative ahorroPct or an offer
     * price above the normal price is accepted.
     */
    public Oferta(long id, @NonNull String titulo, @NonNull String detalle, @Nullable Double precioNormal, @Nullable Double precioOferta, @Nullable Integer ahorroPct, @NonNull String imagen, @Nullable String hasta, boolean destacada, boolean paraTi, @NonNull String motivo, @NonNull String codigo) {
        this.id = id;
        this.titulo = titulo;
        this.detalle = detalle;
        this.precioNormal = precioNormal;
        this.precioOferta = precioOferta;
        this.ahorroPct = ahorroPct;
        this.imagen = imagen;
        this.hasta = hasta;
        this.destacada = destacada;
        this.paraTi = paraTi;
        this.motivo = motivo;
        this.codigo = codigo;
    }

    public final boolean getDestacada() {
        return this.destacada;
    }

    /**
     * May return null, so callers that compare or format the price must handle that case.
     */
    @Nullable
    public final Double getPrecioOferta() {
        return this.precioOferta;
    }

    @NonNull
    public final String getTitulo() {
        return this.titulo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Oferta)) return false;
        Oferta o = (Oferta) other;
        // Boxed Double and Integer fields compare by value through Intrinsics.areEqual, which also
        // treats two nulls as equal; Double.equals counts NaN as equal to NaN.
        return this.id == o.id
                && Intrinsics.areEqual(this.titulo, o.titulo)
                && Intrinsics.areEqual(this.detalle, o.detalle)
                && Intrinsics.areEqual(this.precioNormal, o.precioNormal)
                && Intrinsics.areEqual(this.precioOferta, o.precioOferta)
                && Intrinsics.areEqual(this.ahorroPct, o.ahorroPct)
                && Intrinsics.areEqual(this.imagen, o.imagen)
                && Intrinsics.areEqual(this.hasta, o.hasta)
                && this.destacada == o.destacada
                && this.paraTi == o.paraTi
                && Intrinsics.areEqual(this.motivo, o.motivo)
                && Intrinsics.areEqual(this.codigo, o.codigo);
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null, so an offer with no prices and no hasta still
        // hashes consistently with equals.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.titulo.hashCode();
        result = result * 31 + this.detalle.hashCode();
        result = result * 31 + (this.precioNormal == null ? 0 : this.precioNormal.hashCode());
        result = result * 31 + (this.precioOferta == null ? 0 : this.precioOferta.hashCode());
        result = result * 31 + (this.ahorroPct == null ? 0 : this.ahorroPct.hashCode());
        result = result * 31 + this.imagen.hashCode();
        result = result * 31 + (this.hasta == null ? 0 : this.hasta.hashCode());
        result = result * 31 + Boolean.hashCode(this.destacada);
        result = result * 31 + Boolean.hashCode(this.paraTi);
        result = result * 31 + this.motivo.hashCode();
        return result * 31 + this.codigo.hashCode();
    }

    @NonNull
    @Override
    public final String toString() {
        // Null fields print as the word null.
        return "Oferta(id=" + this.id + ", titulo=" + this.titulo + ", detalle=" + this.detalle
                + ", precioNormal=" + this.precioNormal + ", precioOferta=" + this.precioOferta
                + ", ahorroPct=" + this.ahorroPct + ", imagen=" + this.imagen + ", hasta=" + this.hasta
                + ", destacada=" + this.destacada + ", paraTi=" + this.paraTi + ", motivo=" + this.motivo
                + ", codigo=" + this.codigo + ")";
    }
}
