/*
 * Runs in the background when the portal reports pending items: it syncs them, loads the cached
 * summary and posts local notifications for new workshop services, upcoming oil changes, expiring
 * deadlines, ready vehicles, order steps, unanswered quotes and featured offers. Each notice is
 * deduplicated through keys in the private "avisos" preferences, so an item or stage is announced
 * once across runs. Seen-id sets for services and offers are filled silently on their first run,
 * so items already present never notify. The ready/orders/quotes block and the offers block are
 * each wrapped in runCatching, so a failure in one does not stop the other.
 */
package com.cyrofen.mivehiculo.avisos

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.CodedException
import app.data.SinConexionException
import app.data.Oferta
import app.data.PortalFetcher
import app.data.Resumen
import app.json.ApiMapper
import app.screens.dateFormatter
import app.screens.formatCurrency
import app.screens.formatDate
import app.util.LayoutsHelper
import com.cyrofen.mivehiculo.App
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * Revisa los avisos pendientes: servicios nuevos del taller, próximo cambio de aceite,
 * vencimientos, vehículo listo, órdenes, presupuestos y ofertas.
 */
class Revision(ctx: Context, p: WorkerParameters) : CoroutineWorker(ctx, p) {

    override suspend fun doWork(): Result {
        val portal = (applicationContext as App).portal
        // With nothing pending, nothing is synced, and success keeps WorkManager from retrying.
        if (!portal.tienePendientes()) return Result.success()
        val prefs = applicationContext.getSharedPreferences("avisos", Context.MODE_PRIVATE)
        try {
            portal.sincronizarPendientes()
            val resumen = portal.descargarJsonCacheado(
                "resumen.json", { PortalFetcher(portal, 2)() }, { ApiMapper(3).invoke(it) as Resumen }).datos
            val fmt = dateFormatter
            for (v in resumen.vehiculos) {
                val vistos = prefs.getStringSet("vistos-${v.id}", null)
                val cyrofen = portal.cargarHistorial(v.id).datos.filter { it.isCompanyOrigin() }
                // servicio nuevo registrado por el taller que no habíamos visto
                if (vistos != null) {
                    cyrofen.filter { it.id !in vistos }.forEach { r ->
                        val compra = r.id.startsWith("c")
                        val nombre = if (compra) "Nueva compra para tu ${v.placa}" else "Nuevo servicio en tu ${v.placa}"
                        val desc = r.descripcion.ifBlank { "Servicio" }
                        // Uses the default locale's grouping, e.g. 45000 becomes " · 45,000 km" in
                        // an English locale.
                        val km = r.km?.let { " · %,d km".format(it) } ?: ""
                        // Hashing the record id gives a stable notification id, so a repeat for
                        // the same record replaces the earlier notice.
                        LayoutsHelper.mostrarNotificacion(applicationContext, r.id.hashCode(), nombre,
                            "$desc · ${formatDate(r.fecha)}$km. Míralo en tu historial.")
                    }
                }
                // Replaces the set instead of merging it, so ids that leave the history are
                // dropped from it.
                prefs.edit().putStringSet("vistos-${v.id}", cyrofen.map { it.id }.toSet()).apply()
                // aviso próximo cambio de aceite por fecha (hasta 7 días)
                val prox = v.proxFecha
                if (prox != null) {
                    // An unparseable date is skipped silently instead of failing the run.
                    val f = runCatching { LocalDate.parse(prox) }.getOrNull()
                    if (f != null) {
                        val dias = ChronoUnit.DAYS.between(LocalDate.now(), f)
                        // The date is part of the key, so a moved due date arms a new notice.
                        val clave = "prox-${v.id}-$f"
                        // Past dates (negative days) and dates more than a week away are ignored,
                        // e.g. due in 3 days gives "En 3 días".
                        if (dias in 0..7 && !prefs.getBoolean(clave, false)) {
                            val cuando = when {
                                dias == 0L -> "Hoy"
                                dias == 1L -> "Mañana"
                                else -> "En $dias días"
                            }
                            val km = v.kmProximo?.let { " o a los %,d km".format(it) } ?: ""
                            // One notification id per vehicle, so a newer reminder replaces the
                            // previous one.
                            LayoutsHelper.mostrarNotificacion(applicationContext, "p${v.id}".hashCode(),
                                "Se acerca el cambio de aceite de tu ${v.placa}",
                                "$cuando (${f.format(fmt)})$km. Te esperamos en AUTOCENTRO.")
                            prefs.edit().putBoolean(clave, true).apply()
                        }
                    }
                }
            }
            // vigencias: se avisa una vez por tramo (0, 1, 7 y 15 días)
            for (raw in portal.avisosPrefs.listar()) {
                val dias = raw.diasRestantes() ?: continue
                val tram = listOf(0L, 1L, 7L, 15L).firstOrNull { dias <= it } ?: continue
                if (dias < 0) continue
                // Each tier has its own key, so one deadline can notify up to four times as it
                // nears.
                val clave = "venc-${raw.id}-${raw.fecha}-$tram"
                if (prefs.getBoolean(clave, false)) continue
                // If no vehicle matches, the plate part of the title is empty.
                val veh = resumen.vehiculos.find { it.id == raw.vehiculoId }
                val cuando = when { dias == 0L -> "Vence hoy"; dias == 1L -> "Vence mañana"; else -> "Vence en $dias días" }
                LayoutsHelper.mostrarNotificacion(applicationContext, "v${raw.id}".hashCode(),
                    "${raw.tipo} de tu ${veh?.placa.orEmpty()}",
                    "$cuando (${LocalDate.parse(raw.fecha).format(fmt)}).${if (raw.nota.isBlank()) "" else " ${raw.nota}"}")
                prefs.edit().putBoolean(clave, true).apply()
            }
            // vehículo listo para recoger, cambios de estado de la orden y presupuestos;
            // un fallo aquí no impide revisar las ofertas
            runCatching {
                portal.obtenerListos().forEach { e ->
                    val delivery = e.optLong("servicio_id")
                    val clave = "listo-$delivery"
                    if (prefs.getBoolean(clave, false)) return@forEach
                    LayoutsHelper.mostrarNotificacion(applicationContext, clave.hashCode(),
                        "¡Tu ${e.optString("placa")} está listo!",
                        "Ya puedes recogerlo en AUTOCENTRO.")
                    prefs.edit().putBoolean(clave, true).apply()
                }
                portal.obtenerOrdenes().forEach { e ->
                    val clave = "ot-${e.optString("numero")}-${e.optInt("paso")}"
                    if (prefs.getBoolean(clave, false)) return@forEach
                    LayoutsHelper.mostrarNotificacion(applicationContext, "ot${e.optString("numero")}".hashCode(),
                        e.optString("texto"), "${e.optString("placa")} · orden ${e.optString("numero")}")
                    prefs.edit().putBoolean(clave, true).apply()
                }
                // presupuesto nuevo para aprobar
                portal.obtenerPresupuestos()
                    .filter { it.isNull("respuesta") }
                    .forEach { p ->
                        val clave = "pres-${p.optLong("id")}"
                        if (prefs.getBoolean(clave, false)) return@forEach
                        LayoutsHelper.mostrarNotificacion(applicationContext, clave.hashCode(),
                            "Presupuesto ${p.optString("numero")}",
                            "AUTOCENTRO te envió un presupuesto para aprobar. Míralo en la app.")
                        prefs.edit().putBoolean(clave, true).apply()
                    }
            }
            // oferta relevante nueva (para tu vehículo o destacada)
            runCatching {
                val ofertas = portal.descargarJsonCacheado(
                    "ofertas.json", { PortalFetcher(portal, 0)() }, { ApiMapper(2).invoke(it) as List<Oferta> }).datos
                    .filter { it.paraTi || it.destacada }
                // Null on the first run, which only records the current offers without notifying.
                val vistas = prefs.getStringSet("ofertas-vistas", null)
                if (vistas != null) {
                    ofertas.filter { it.id.toString() !in vistas }.take(3).forEach { o ->
                        val titulo = if (o.paraTi) "Oferta para tu vehículo" else "Nueva oferta en AUTOCENTRO"
                        val precio = o.precioOferta?.let { " · ${formatCurrency(it)}" } ?: ""
                        val motivo = if (o.paraTi && o.motivo.isNotBlank()) " (${o.motivo})" else ""
                        LayoutsHelper.mostrarNotificacion(applicationContext, "o${o.id}".hashCode(), titulo,
                            "${o.getTitulo()}$precio$motivo. Mírala en Ofertas.")
                    }
                }
                // Merged with the previous set, so seen offer ids accumulate.
                prefs.edit().putStringSet("ofertas-vistas", ((vistas ?: emptySet()) + ofertas.map { it.id.toString() }).toSet()).apply()
            }
        } catch (e: SinConexionException) {
            // Connectivity errors raised outside the runCatching blocks ask WorkManager to run the
            // job again later.
            return Result.retry()
        } catch (e: CodedException) {
            // Coded errors end the run as a success, so no retry is requested.
            return Result.success()
        }
        return Result.success()
    }
}
