/*
 * Background job that sends pending items. It succeeds when sincronizarPendientes() returns 0 and
 * otherwise asks for a retry.
 */
package com.cyrofen.mivehiculo.avisos

import androidx.work.ListenableWorker.Result.Retry as w_2
import androidx.work.ListenableWorker.Result.Success as x_2
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.SinConexionException
import com.cyrofen.mivehiculo.App

class EnvioPendientes(ctx: Context, p: WorkerParameters) : CoroutineWorker(ctx, p) {
    override suspend fun doWork(): Result = try {
        val x = applicationContext as App
        if (x.portalService().sincronizarPendientes() == 0) x_2() else w_2()
    } catch (e: SinConexionException) {
        w_2()
    }
}
