/*
 * Immutable bundle of an account's nombre, whatsapp and correo strings with its list of Vehiculo
 * entries, compared and hashed by all four fields.
 */
package app.data;

import androidx.annotation.NonNull;
import java.util.ArrayList;

/**
 * Datos de contacto de una cuenta junto con sus vehículos.
 */
public final class Resumen {
    @NonNull public final String nombre;
    @NonNull public final String whatsapp;
    @NonNull public final String correo;
    /**
     * Stored by reference; later changes to the list alter this object's equality and hash.
     */
    @NonNull public final ArrayList<Vehiculo> vehiculos;

    public Resumen(@NonNull String nombre, @NonNull String whatsapp, @NonNull String correo, @NonNull ArrayList<Vehiculo> vehiculos) {
        this.nombre = nombre;
        this.whatsapp = whatsapp;
        this.correo = correo;
        this.vehiculos = vehiculos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Resumen)) return false;
        Resumen o = (Resumen) other;
        // The String fields must be non-null, since equals is called on them directly; the vehicle
        // lists match only with equal Vehiculo values in the same order.
        return this.nombre.equals(o.nombre)
                && this.whatsapp.equals(o.whatsapp)
                && this.correo.equals(o.correo)
                && this.vehiculos.equals(o.vehiculos);
    }

    @Override
    public final int hashCode() {
        return (((this.nombre.hashCode() * 31 + this.whatsapp.hashCode()) * 31
                + this.correo.hashCode()) * 31)
                + this.vehiculos.hashCode();
    }

    @NonNull
    @Override
    public final String toString() {
        return "Resumen(nombre=" + this.nombre + ", whatsapp=" + this.whatsapp
                + ", correo=" + this.correo + ", vehiculos=" + this.vehiculos + ")";
    }
}
