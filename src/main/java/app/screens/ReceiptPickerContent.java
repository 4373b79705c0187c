/*
 * Draws the receipt attachment section: a title, a status line, and a row of three buttons for
 * camera, gallery and PDF. The wording and color of the status line depend on whether a file is
 * already selected and whether the record already has an attachment. Each button's click handler
 * is kept in the composer and rebuilt only when the context or launcher it captures reports a
 * change. The gallery and PDF handlers are FilePickAction variants 0 and 1, and the camera handler
 * is a ClickAction2.
 */
package app.screens;

import J.G3_2;
import J.P4;
import J.U4;
import J.V4;

import android.content.Context;

import app.data.MaintenanceRecord;

public final class ReceiptPickerContent implements s3.e_2 {
    /**
     * May be null. A null record is treated as having no existing attachment.
     */
    public final MaintenanceRecord record;
    /**
     * Holds the file chosen for upload. A non-null value switches the status line to the ready
     * text in green.
     */
    public final N.Z_2 selectedFile;
    public final Context context;
    public final androidx.activity.result.ActivityResultLauncher cameraLauncher;
    public final androidx.activity.result.ActivityResultLauncher galleryLauncher;
    public final androidx.activity.result.ActivityResultLauncher documentLauncher;
    /**
     * Passed only to the camera handler, together with cameraLauncher and context.
     */
    public final N.Z_2 cameraTarget;

    public ReceiptPickerContent(MaintenanceRecord record, N.Z_2 selectedFile, Context context, androidx.activity.result.ActivityResultLauncher cameraLauncher, androidx.activity.result.ActivityResultLauncher galleryLauncher, androidx.activity.result.ActivityResultLauncher documentLauncher, N.Z_2 cameraTarget) {
        this.record = record;
        this.selectedFile = selectedFile;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.galleryLauncher = galleryLauncher;
        this.documentLauncher = documentLauncher;
        this.cameraTarget = cameraTarget;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.o_2 r = (N.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !r.x()) {
            androidx.compose.ui.text.TextStyle e = ((androidx.compose.material3.Typography) r.k(V4.a)).getTitleMedium();
            P4.b("Comprobante (opcional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, e, r, 6, 0, 65534);
            N.U0_2 selected = this.selectedFile;
            MaintenanceRecord maintenanceRecord = this.record;
            String attachmentPath = maintenanceRecord != null ? maintenanceRecord.adjunto : null;
            String text;
            // Order of precedence: a selected file, then an existing attachment, then the default
            // hint. For example, a record with adjunto set and nothing selected shows the replace
            // text.
            if (selected.getValue() != null) {
                text = "✓ Listo para adjuntar";
            } else if (attachmentPath != null) {
                text = "Ya tiene un comprobante; elige otro para reemplazarlo.";
            } else {
                text = "Foto de la factura o recibo, o un PDF (hasta 5 MB).";
            }
            // getValue is read again here, so the green color goes with the ready text and gray
            // with the other two texts.
            long mutedColor = (selected.getValue() != null) ? AppColors.green : AppColors.gray;
            P4.b(text, null, mutedColor, P1.f_2.G(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, r, 3072, 0, 131058);

            androidx.compose.ui.Modifier modifier = Z.o_2.a;
            // gap sets both the spacer height and the t.f_2 arrangement of the row, so changing it
            // changes both.
            float gap = 8;
            t.b_2.c(r, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            t.H start = t.i_2.a;
            t.c0_2 arrangement = t.b0_2.a(new t.f_2(gap), Z.c_2.n, r, 6);

            int ph = r.P;
            androidx.compose.runtime.CompositionLocalMap locMap = r.m();
            androidx.compose.ui.Modifier pm = Z.a_2.c(r, modifier);
            y0.h_2 uiFactory = y0.i_2.b;

            r.V();
            // When r.O_3 is true a node is created from uiFactory; otherwise r.f0() runs. The
            // setters that follow apply on both paths.
            if (r.O_3) {
                r.l(uiFactory);
            } else {
                r.f0();
            }
            N.b_2.u(r, arrangement, y0.i_2.f);
            N.b_2.u(r, locMap, y0.i_2.e);
            y0.g_2 setHash = y0.i_2.g;
            // The hash step runs only when r.O_3 is true or the stored value differs from ph.
            if (r.O_3 || !t3.j_2.a(r.H(), ph)) {
                E.e_2.r(ph, r, ph, setHash);
            }
            N.b_2.u(r, pm, y0.i_2.d);

            t.e0_2 rowScope = t.e0_2.a;

            // Button 1
            r.S(-1746271574);
            Context context = this.context;
            boolean contextChanged = r.i(context);
            androidx.activity.result.ActivityResultLauncher cameraLauncher = this.cameraLauncher;
            // The camera handler is rebuilt when context or cameraLauncher reports a change.
            // ClickAction2 gets 3 as its last argument.
            boolean changed = contextChanged | r.i(cameraLauncher);
            Object btn1Lambda = r.H();
            Object empty = N.k_2.a;
            if (changed || btn1Lambda == empty) {
                btn1Lambda = new ClickAction2(context, cameraLauncher, cameraTarget, 3);
                r.c0(btn1Lambda);
            }
            s3.a_2 onCamera = (s3.a_2) btn1Lambda;
            r.p(false);
            // Each button gets rowScope.a(modifier, 1.0F) with the same value, and its content
            // comes from a ComposableSlot wrapped in V.d_2.
            G3_2.g(onCamera, rowScope.a(modifier, 1.0F), false, null, null, null, null, new V.d_2(568366180, ComposableSlot.photoButton, false), r, 805306368, 508);

            // Button 2
            r.S(5004770);
            androidx.activity.result.ActivityResultLauncher galleryLauncher = this.galleryLauncher;
            boolean galleryChanged = r.i(galleryLauncher);
            Object btn2Lambda = r.H();
            if (galleryChanged || btn2Lambda == empty) {
                // Variant 0 makes the click launch the f.j_2 request on the gallery launcher.
                btn2Lambda = new FilePickAction(galleryLauncher, 0);
                r.c0(btn2Lambda);
            }
            s3.a_2 onGallery = (s3.a_2) btn2Lambda;
            r.p(false);
            G3_2.g(onGallery, rowScope.a(modifier, 1.0F), false, null, null, null, null, new V.d_2(682280055, ComposableSlot.galleryButton, false), r, 805306368, 508);

            // Button 3
            r.S(5004770);
            androidx.activity.result.ActivityResultLauncher documentLauncher = this.documentLauncher;
            boolean documentChanged = r.i(documentLauncher);
            Object btn3Lambda = r.H();
            if (documentChanged || btn3Lambda == empty) {
                // Variant 1 makes the click launch the PDF MIME type array on the document
                // launcher.
                btn3Lambda = new FilePickAction(documentLauncher, 1);
                r.c0(btn3Lambda);
            }
            s3.a_2 onDocument = (s3.a_2) btn3Lambda;
            r.p(false);
            G3_2.g(onDocument, rowScope.a(modifier, 1.0F), false, null, null, null, null, new V.d_2(921011723, ComposableSlot.pdfButton, false), r, 805306368, 508);

            // Follows the row and its three buttons, matching the node setup before the buttons.
            r.p(true);
        } else {
            r.N();
        }
        return g3.p_2.a;
    }
}
