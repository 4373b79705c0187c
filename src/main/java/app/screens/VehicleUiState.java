/*
 * Holds one immutable snapshot of a screen's state: session and loading flags, a Resumen with its
 * vehicles, the chosen vehicle id, eight lists, four JSON objects, an offline flag, a pending
 * count and an optional message. The short constructor builds a starting snapshot, and
 * copy$default derives a new one from an existing snapshot by replacing the fields whose mask bit
 * is clear. getSelectedVehicle resolves vehiculoId against resumen.vehiculos. equals, hashCode and
 * toString all cover the same nineteen fields in declaration order.
 */
package app.screens;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.data.Resumen;
import app.data.Vehiculo;

public final class VehicleUiState {
    public final boolean sesion;
    public final boolean cargando;
    public final Resumen resumen;
    /**
     * The id of the vehicle to select; a null id never matches, so getSelectedVehicle then takes
     * its fallback from resumen.vehiculos.
     */
    public final Long vehiculoId;
    /**
     * The eight List fields (historial through vencimientos, and presupuestos through ordenes) are
     * dereferenced without null checks in hashCode, so they are expected to be non-null.
     */
    public final List historial;
    public final List ofertas;
    public final List reservas;
    public final List servicios;
    public final List vencimientos;
    /**
     * The four JSONObject fields may be null; hashCode counts a null as 0, and equals compares
     * them through t3.j_2.a.
     */
    public final JSONObject encuesta;
    public final JSONObject salud;
    public final List<JSONObject> presupuestos;
    public final List listos;
    public final List ordenes;
    public final JSONObject saldo;
    public final JSONObject fidelidad;
    public final boolean sinConexion;
    public final int pendientes;
    public final String mensaje;

    // Bit 0x40000 of defaults leaves the message unset.
    public VehicleUiState(int defaults, String mensaje, boolean sesion) {
        // Starts a snapshot that is not loading, is online, has zero pending, and has no Resumen,
        // no vehicle id and no JSON objects, with the same h3.t_2.e value in all eight lists; only
        // sesion and mensaje come from the caller. For example, defaults 0x40001 with message "x"
        // gives a null mensaje, while defaults 1 keeps "x".
        this(sesion, false, null, null, h3.t_2.e, h3.t_2.e, h3.t_2.e, h3.t_2.e, h3.t_2.e, null, null, h3.t_2.e,
                h3.t_2.e, h3.t_2.e, null, null, false, 0, (defaults & 0x40000) != 0 ? null : mensaje);
    }
    
    /**
     * Stores each argument as given, without checks and without copying the lists, so the list
     * arguments need to be non-null for hashCode to work.
     */
    public VehicleUiState(
            boolean sesion,
            boolean cargando,
            Resumen resumen,
            Long vehiculoId,
            List historial,
            List ofertas,
            List reservas,
            List servicios,
            List vencimientos,
            JSONObject encuesta,
            JSONObject salud,
            List presupuestos,
            List listos,
            List ordenes,
            JSONObject saldo,
            JSONObject fidelidad,
            boolean sinConexion,
            int pendientes,
            String mensaje) {
        super();
        this.sesion = sesion;
        this.cargando = cargando;
        this.resumen = resumen;
        this.vehiculoId = vehiculoId;
        this.historial = historial;
        this.ofertas = ofertas;
        this.reservas = reservas;
        this.servicios = servicios;
        this.vencimientos = vencimientos;
        this.encuesta = encuesta;
        this.salud = salud;
        this.presupuestos = presupuestos;
        this.listos = listos;
        this.ordenes = ordenes;
        this.saldo = saldo;
        this.fidelidad = fidelidad;
        this.sinConexion = sinConexion;
        this.pendientes = pendientes;
        this.mensaje = mensaje;
    }
    
    /**
     * Scans resumen.vehiculos in order and returns the first Vehiculo whose id equals vehiculoId;
     * with no match it returns the result of h3.l_2.S on that list, and it returns null when
     * resumen is null. For example, with vehicles of ids 3 and 7, vehiculoId 7 returns the second,
     * while vehiculoId 9 or null finds no match and takes the fallback. resumen.vehiculos must be
     * non-null whenever resumen is set, because size() is called on it.
     */
    public Vehiculo getSelectedVehicle() {
        Resumen resumen = this.resumen;
        if (resumen != null) {
            ArrayList vehiculos = resumen.vehiculos;
            // The size is read once, so the loop assumes the list does not change during the scan.
            int size = vehiculos.size();
            Object match = null;
            for (int index = 0; index < size; index++) {
                Object candidate = vehiculos.get(index);
                long id = ((Vehiculo) candidate).id;
                // The selected id is read again on each pass; a null id skips every comparison, so
                // the loop runs to the end without a match.
                Long selectedId = this.vehiculoId;
                if (selectedId != null && id == selectedId.longValue()) {
                    match = candidate;
                    break;
                }
            }
            Vehiculo selected = (Vehiculo) match;
            if (selected != null) {
                return selected;
            }
        }
        // Falls back to the first vehicle when no id matches.
        return resumen != null ? (Vehiculo) h3.l_2.S(resumen.vehiculos) : null;
    }
    
    /**
     * These accessors return the stored references directly, so a caller receives the same list or
     * JSON object that this snapshot holds.
     */
    public Long getVehicleId() {
        return this.vehiculoId;
    }
    
    public List getOffers() {
        return this.ofertas;
    }
    
    public List getBookings() {
        return this.reservas;
    }
    
    public List getServices() {
        return this.servicios;
    }
    
    public List getQuotes() {
        return this.presupuestos;
    }
    
    public List getReadyOrders() {
        return this.listos;
    }
    
    public List getOrders() {
        return this.ordenes;
    }
    
    public JSONObject getBalance() {
        return this.saldo;
    }
    
    public JSONObject getLoyalty() {
        return this.fidelidad;
    }
    
    // A set bit in mask keeps the state's current value for that field; sesion otherwise becomes true.
    public static VehicleUiState copy$default(
            VehicleUiState state,
            boolean cargando,
            Resumen resumen,
            Long vehiculoId,
            List historial,
            List ofertas,
            List reservas,
            List servicios,
            List vencimientos,
            JSONObject encuesta,
            JSONObject salud,
            List presupuestos,
            List listos,
            List ordenes,
            JSONObject saldo,
            JSONObject fidelidad,
            boolean sinConexion,
            int pendientes,
            String mensaje,
            int mask) {
        boolean sesionValue;
        boolean cargandoValue;
        Resumen resumenValue;
        Long vehiculoIdValue;
        List historialValue;
        List ofertasValue;
        List reservasValue;
        List serviciosValue;
        List vencimientosValue;
        JSONObject encuestaValue;
        JSONObject saludValue;
        List presupuestosValue;
        List listosValue;
        List ordenesValue;
        JSONObject saldoValue;
        JSONObject fidelidadValue;
        boolean sinConexionValue;
        int pendientesValue;
        String mensajeValue;
        // Each field chooses between the argument and the state by one mask bit, in field order
        // from 1 for sesion to 262144 for mensaje, and bit 1 is the only bit without a matching
        // argument. For example, mask 262145 (262144 + 1) keeps sesion and mensaje from the state
        // and takes the other seventeen fields from the arguments, while mask 0 takes all eighteen
        // arguments.
        if ((mask & 1) == 0) {
            sesionValue = true;
        }
        else {
            sesionValue = state.sesion;
        }
        if ((mask & 2) == 0) {
            cargandoValue = cargando;
        }
        else {
            cargandoValue = state.cargando;
        }
        if ((mask & 4) == 0) {
            resumenValue = resumen;
        }
        else {
            resumenValue = state.resumen;
        }
        if ((mask & 8) == 0) {
            vehiculoIdValue = vehiculoId;
        }
        else {
            vehiculoIdValue = state.vehiculoId;
        }
        if ((mask & 16) == 0) {
            historialValue = historial;
        }
        else {
            historialValue = state.historial;
        }
        if ((mask & 32) == 0) {
            ofertasValue = ofertas;
        }
        else {
            ofertasValue = state.ofertas;
        }
        if ((mask & 64) == 0) {
            reservasValue = reservas;
        }
        else {
            reservasValue = state.reservas;
        }
        if ((mask & 128) == 0) {
            serviciosValue = servicios;
        }
        else {
            serviciosValue = state.servicios;
        }
        if ((mask & 256) == 0) {
            vencimientosValue = vencimientos;
        }
        else {
            vencimientosValue = state.vencimientos;
        }
        if ((mask & 512) == 0) {
            encuestaValue = encuesta;
        }
        else {
            encuestaValue = state.encuesta;
        }
        if ((mask & 1024) == 0) {
            saludValue = salud;
        }
        else {
            saludValue = state.salud;
        }
        if ((mask & 2048) == 0) {
            presupuestosValue = presupuestos;
        }
        else {
            presupuestosValue = state.presupuestos;
        }
        if ((mask & 4096) == 0) {
            listosValue = listos;
        }
        else {
            listosValue = state.listos;
        }
        if ((mask & 8192) == 0) {
            ordenesValue = ordenes;
        }
        else {
            ordenesValue = state.ordenes;
        }
        if ((mask & 16384) == 0) {
            saldoValue = saldo;
        }
        else {
            saldoValue = state.saldo;
        }
        if ((mask & 32768) == 0) {
            fidelidadValue = fidelidad;
        }
        else {
            fidelidadValue = state.fidelidad;
        }
        if ((mask & 65536) == 0) {
            sinConexionValue = sinConexion;
        }
        else {
            sinConexionValue = state.sinConexion;
        }
        if ((mask & 131072) == 0) {
            pendientesValue = pendientes;
        }
        else {
            pendientesValue = state.pendientes;
        }
        if ((mask & 262144) == 0) {
            mensajeValue = mensaje;
        }
        else {
            mensajeValue = state.mensaje;
        }
        // The eight list values are passed by name to t3.j_2.e after selection, so a list kept
        // from the state is checked in the same way as one passed in, before the new snapshot is
        // built.
        t3.j_2.e(historialValue, "historial");
        t3.j_2.e(ofertasValue, "ofertas");
        t3.j_2.e(reservasValue, "reservas");
        t3.j_2.e(serviciosValue, "servicios");
        t3.j_2.e(vencimientosValue, "vencimientos");
        t3.j_2.e(presupuestosValue, "presupuestos");
        t3.j_2.e(listosValue, "listos");
        t3.j_2.e(ordenesValue, "ordenes");
        // The result is a new object; the state passed in is left as it was.
        return new VehicleUiState(
                sesionValue,
                cargandoValue,
                resumenValue,
                vehiculoIdValue,
                historialValue,
                ofertasValue,
                reservasValue,
                serviciosValue,
                vencimientosValue,
                encuestaValue,
                saludValue,
                presupuestosValue,
                listosValue,
                ordenesValue,
                saldoValue,
                fidelidadValue,
                sinConexionValue,
                pendientesValue,
                mensajeValue);
    }
    
    /**
     * Folds the nineteen fields in declaration order with multiplier 31, starting from the Boolean
     * hash of sesion; nullable references add 0 when null, while the list fields call hashCode
     * directly. For example, sesion true and cargando false give 1231 * 31 + 1237 = 39398 before
     * the next field is folded in. Any int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.sesion);
        result = result * 31 + Boolean.hashCode(this.cargando);
        result = result * 31 + (this.resumen == null ? 0 : this.resumen.hashCode());
        result = result * 31 + (this.vehiculoId == null ? 0 : this.vehiculoId.hashCode());
        result = result * 31 + this.historial.hashCode();
        result = result * 31 + this.ofertas.hashCode();
        result = result * 31 + this.reservas.hashCode();
        result = result * 31 + this.servicios.hashCode();
        result = result * 31 + this.vencimientos.hashCode();
        result = result * 31 + (this.encuesta == null ? 0 : this.encuesta.hashCode());
        result = result * 31 + (this.salud == null ? 0 : this.salud.hashCode());
        result = result * 31 + this.presupuestos.hashCode();
        result = result * 31 + this.listos.hashCode();
        result = result * 31 + this.ordenes.hashCode();
        result = result * 31 + (this.saldo == null ? 0 : this.saldo.hashCode());
        result = result * 31 + (this.fidelidad == null ? 0 : this.fidelidad.hashCode());
        result = result * 31 + Boolean.hashCode(this.sinConexion);
        result = result * 31 + Integer.hashCode(this.pendientes);
        return result * 31 + (this.mensaje == null ? 0 : this.mensaje.hashCode());
    }
    
    /**
     * Returns true for the same object and false for any object that is not a VehicleUiState;
     * otherwise it compares the nineteen fields in the same order as hashCode and stops at the
     * first difference. The booleans and pendientes are compared with !=, and every other field
     * goes through t3.j_2.a. Because the class is final, the instanceof test checks the exact
     * type, and any change to the field list must update this method and hashCode together.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleUiState)) {
            return false;
        }
        VehicleUiState state = (VehicleUiState) other;
        if (this.sesion != state.sesion) {
            return false;
        }
        if (this.cargando != state.cargando) {
            return false;
        }
        if (!t3.j_2.a(this.resumen, state.resumen)) {
            return false;
        }
        if (!t3.j_2.a(this.vehiculoId, state.vehiculoId)) {
            return false;
        }
        if (!t3.j_2.a(this.historial, state.historial)) {
            return false;
        }
        if (!t3.j_2.a(this.ofertas, state.ofertas)) {
            return false;
        }
        if (!t3.j_2.a(this.reservas, state.reservas)) {
            return false;
        }
        if (!t3.j_2.a(this.servicios, state.servicios)) {
            return false;
        }
        if (!t3.j_2.a(this.vencimientos, state.vencimientos)) {
            return false;
        }
        if (!t3.j_2.a(this.encuesta, state.encuesta)) {
            return false;
        }
        if (!t3.j_2.a(this.salud, state.salud)) {
            return false;
        }
        if (!t3.j_2.a(this.presupuestos, state.presupuestos)) {
            return false;
        }
        if (!t3.j_2.a(this.listos, state.listos)) {
            return false;
        }
        if (!t3.j_2.a(this.ordenes, state.ordenes)) {
            return false;
        }
        if (!t3.j_2.a(this.saldo, state.saldo)) {
            return false;
        }
        if (!t3.j_2.a(this.fidelidad, state.fidelidad)) {
            return false;
        }
        if (this.sinConexion != state.sinConexion) {
            return false;
        }
        if (this.pendientes != state.pendientes) {
            return false;
        }
        if (!t3.j_2.a(this.mensaje, state.mensaje)) {
            return false;
        }
        return true;
    }
    
    /**
     * Builds a single line that starts with "EstadoUi(" and lists every field as name=value in
     * declaration order. Because it uses StringBuilder.append, null fields print as "null", and
     * lists and JSON objects print through their own toString.
     */
    @Override
    public String toString() {
        return new StringBuilder("EstadoUi(sesion=").append(this.sesion).append(", cargando=").append(this.cargando).append(", resumen=").append(this.resumen).append(", vehiculoId=").append(this.vehiculoId).append(", historial=").append(this.historial).append(", ofertas=").append(this.ofertas).append(", reservas=").append(this.reservas).append(", servicios=").append(this.servicios).append(", vencimientos=").append(this.vencimientos).append(", encuesta=").append(this.encuesta).append(", salud=").append(this.salud).append(", presupuestos=").append(this.presupuestos).append(", listos=").append(this.listos).append(", ordenes=").append(this.ordenes).append(", saldo=").append(this.saldo).append(", fidelidad=").append(this.fidelidad).append(", sinConexion=").append(this.sinConexion).append(", pendientes=").append(this.pendientes).append(", mensaje=").append(this.mensaje).append(")").toString();
    }
}
