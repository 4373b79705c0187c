/*
 * Immutable maintenance entry with sixteen fields, value-based equality and hashing, and a
 * readable string form. equals and hashCode cover the same fields in the same order, so records
 * with identical contents behave as one key in maps and sets. RecordComparator and
 * ChainedComparator read its fecha and km through the getters.
 */
package app.data;

import java.util.ArrayList;

import E.e_2;
import t3.j_2;

public final class MaintenanceRecord {
    public final String id;
    public final String fecha;
    /**
     * Nullable: equals compares it through j_2.a, hashCode adds 0 for null, and ChainedComparator
     * treats null as 0.
     */
    public final Integer km;
    public final String origen;
    public final boolean verificado;
    public final String descripcion;
    /**
     * Compared with ArrayList.equals, so the same types in a different order make two records
     * unequal.
     */
    public final ArrayList tipos;
    public final String marca;
    public final String taller;
    public final String repuestos;
    /**
     * Nullable like km and adjunto; a null cost adds 0 to the hash.
     */
    public final Double costo;
    public final String notas;
    public final String adjunto;
    public final boolean editable;
    public final String referencia;
    public final boolean pendiente;

    public MaintenanceRecord(String id, String fecha, Integer km, String origen, boolean verificado, String descripcion, ArrayList tipos, String marca, String taller, String repuestos, Double costo, String notas, String adjunto, boolean editable, String referencia, boolean pendiente) {
        // The id is passed with its name to j_2.e before being stored; every other argument is
        // stored without checks.
        j_2.e(id, "id");
        this.id = id;
        this.fecha = fecha;
        this.km = km;
        this.origen = origen;
        this.verificado = verificado;
        this.descripcion = descripcion;
        this.tipos = tipos;
        this.marca = marca;
        this.taller = taller;
        this.repuestos = repuestos;
        this.costo = costo;
        this.notas = notas;
        this.adjunto = adjunto;
        this.editable = editable;
        this.referencia = referencia;
        this.pendiente = pendiente;
    }

    public final boolean isCompanyOrigin() {
        // True only when origen matches the constant as judged by j_2.a.
        return j_2.a(this.origen, "CYROFEN");
    }

    public final String getDescripcion() {
        return this.descripcion;
    }

    public final String getFecha() {
        return this.fecha;
    }

    public final Integer getKm() {
        return this.km;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MaintenanceRecord) {
                MaintenanceRecord maintenanceRecord = (MaintenanceRecord) obj;
                // Only id, km, costo and adjunto go through j_2.a; the other object fields call
                // equals directly, so a null fecha, origen, descripcion, tipos, marca, taller,
                // repuestos, notas or referencia on this record throws NullPointerException.
                return j_2.a(this.id, maintenanceRecord.id) && this.fecha.equals(maintenanceRecord.fecha) && j_2.a(this.km, maintenanceRecord.km) && this.origen.equals(maintenanceRecord.origen) && this.verificado == maintenanceRecord.verificado && this.descripcion.equals(maintenanceRecord.descripcion) && this.tipos.equals(maintenanceRecord.tipos) && this.marca.equals(maintenanceRecord.marca) && this.taller.equals(maintenanceRecord.taller) && this.repuestos.equals(maintenanceRecord.repuestos) && j_2.a(this.costo, maintenanceRecord.costo) && this.notas.equals(maintenanceRecord.notas) && j_2.a(this.adjunto, maintenanceRecord.adjunto) && this.editable == maintenanceRecord.editable && this.referencia.equals(maintenanceRecord.referencia) && this.pendiente == maintenanceRecord.pendiente;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash chains e_2.e over string fields and e_2.f over boolean fields, with 31 as the
        // multiplier argument, in declaration order; reordering the steps changes every hash
        // value.
        int hash = e_2.e(this.id.hashCode() * 31, 31, this.fecha);
        Integer num = this.km;
        // A null km contributes 0 before the multiply by 31.
        int hash2 = e_2.e(e_2.f(e_2.e((hash + (num == null ? 0 : num.hashCode())) * 31, 31, this.origen), 31, this.verificado), 31, this.descripcion);
        int hash3 = e_2.e(e_2.e(e_2.e((this.tipos.hashCode() + hash2) * 31, 31, this.marca), 31, this.taller), 31, this.repuestos);
        Double cost = this.costo;
        int hash4 = e_2.e((hash3 + (cost == null ? 0 : cost.hashCode())) * 31, 31, this.notas);
        String attachment = this.adjunto;
        int hash5 = e_2.e(e_2.f((hash4 + (attachment != null ? attachment.hashCode() : 0)) * 31, 31, this.editable), 31, this.referencia);
        // pendiente is added last, with no further multiply.
        return Boolean.hashCode(this.pendiente) + hash5;
    }

    @Override // java.lang.Object
    public final String toString() {
        String recordId = this.id;
        String fecha = this.fecha;
        Integer km = this.km;
        String origen = this.origen;
        boolean verificado = this.verificado;
        String descripcion = this.descripcion;
        ArrayList tipos = this.tipos;
        String marca = this.marca;
        String taller = this.taller;
        String repuestos = this.repuestos;
        Double costo = this.costo;
        String notas = this.notas;
        String adjunto = this.adjunto;
        boolean editable = this.editable;
        String referencia = this.referencia;
        boolean pendiente = this.pendiente;
        // Produces text such as Registro(id=7, fecha=..., km=null, ...), in which StringBuilder
        // prints any null field as the word null.
        StringBuilder sb = new StringBuilder("Registro(id=");
        sb.append(recordId);
        sb.append(", fecha=");
        sb.append(fecha);
        sb.append(", km=");
        sb.append(km);
        sb.append(", origen=");
        sb.append(origen);
        sb.append(", verificado=");
        sb.append(verificado);
        sb.append(", descripcion=");
        sb.append(descripcion);
        sb.append(", tipos=");
        sb.append(tipos);
        sb.append(", marca=");
        sb.append(marca);
        sb.append(", taller=");
        sb.append(taller);
        sb.append(", repuestos=");
        sb.append(repuestos);
        sb.append(", costo=");
        sb.append(costo);
        sb.append(", notas=");
        sb.append(notas);
        sb.append(", adjunto=");
        sb.append(adjunto);
        sb.append(", editable=");
        sb.append(editable);
        sb.append(", referencia=");
        sb.append(referencia);
        sb.append(", pendiente=");
        sb.append(pendiente);
        sb.append(")");
        return sb.toString();
    }
}
