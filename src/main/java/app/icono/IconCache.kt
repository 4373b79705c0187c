package app.icono

import com.cyrofen.mivehiculo.App

/**
 * The launcher icon after a record is queued. Android draws a launcher badge only from posted notifications,
 * and the pending count already shows in the app, so there is nothing to redraw here.
 */
object IconCache {
    fun actualizar(app: App) = Unit
}
