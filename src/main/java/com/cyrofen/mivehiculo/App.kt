package com.cyrofen.mivehiculo

import android.app.Application
import androidx.work.Configuration
import app.data.PortalService

/**
 * The application: one PortalService per process, shared by the screens, the workers and the push service.
 * WorkManager starts on demand with this configuration.
 */
class App : Application(), Configuration.Provider {
    val portal: PortalService by lazy { PortalService(this) }

    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    fun portalService(): PortalService = portal
}
