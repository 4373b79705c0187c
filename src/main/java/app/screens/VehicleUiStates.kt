package app.screens

import app.data.Resumen
import org.json.JSONObject

/** Builds the state from Kotlin with named values; a fresh state has no session and empty lists. */
fun VehicleUiState(
    sesion: Boolean = false,
    cargando: Boolean = false,
    mensaje: String? = null,
): VehicleUiState = VehicleUiState(0, mensaje, sesion).copy(cargando = cargando)

/** The state with the named values changed, as the Kotlin callers write it. */
fun VehicleUiState.copy(
    sesion: Boolean = this.sesion,
    cargando: Boolean = this.cargando,
    resumen: Resumen? = this.resumen,
    vehiculoId: Long? = this.vehiculoId,
    historial: List<*> = this.historial,
    ofertas: List<*> = this.ofertas,
    reservas: List<*> = this.reservas,
    servicios: List<*> = this.servicios,
    vencimientos: List<*> = this.vencimientos,
    encuesta: JSONObject? = this.encuesta,
    salud: JSONObject? = this.salud,
    presupuestos: List<*> = this.presupuestos,
    listos: List<*> = this.listos,
    ordenes: List<*> = this.ordenes,
    saldo: JSONObject? = this.saldo,
    fidelidad: JSONObject? = this.fidelidad,
    sinConexion: Boolean = this.sinConexion,
    pendientes: Int = this.pendientes,
    mensaje: String? = this.mensaje,
): VehicleUiState = VehicleUiState(sesion, cargando, resumen, vehiculoId, historial, ofertas, reservas, servicios,
    vencimientos, encuesta, salud, presupuestos, listos, ordenes, saldo, fidelidad, sinConexion, pendientes, mensaje)
