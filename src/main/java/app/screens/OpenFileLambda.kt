/*
 * Downloads a receipt through the view model and hands it to another app for viewing. A failed
 * download ends here quietly, because downloadReceipt has already shown its message.
 */
package app.screens

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider

internal suspend fun MainViewModel.openFileLambda(
    fileName: String,
    context: Context,
) {
    val file = this.downloadReceipt(fileName)
    if (file == null) return
    // The authority must match a FileProvider declared under the package name plus .archivos.
    val uri = FileProvider.getUriForFile(context, context.packageName + ".archivos", file)
    // Names ending in .pdf open as PDF; everything else is offered as an image.
    val mime = if (file.name.endsWith(".pdf")) "application/pdf" else "image/*"
    try {
        context.startActivity(
            Intent(Intent.ACTION_VIEW).setDataAndType(uri, mime)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION),
        )
    } catch (_: ActivityNotFoundException) {
        // Shown when no installed app handles the URI and type.
        Toast.makeText(context, "No hay una app para abrir el comprobante", Toast.LENGTH_SHORT).show()
    }
}
