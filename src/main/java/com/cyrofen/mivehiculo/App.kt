package com.cyrofen.mivehiculo

import android.app.Application
import app.data.PortalService

/** The application: one PortalService per process, shared by the screens, the workers and the push service. */
class App : Application() {
    val portal: PortalService by lazy { PortalService(this) }

    fun portalService(): PortalService = portal
}
