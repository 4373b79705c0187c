/*
 * Starts one of two pickers on the stored launcher, chosen by the variant given to the
 * constructor. Variant 0 builds an f.j_2 request and launches it. Any other variant launches with
 * a one-element MIME array holding "application/pdf". Each call returns g3.p_2.a.
 */
package app.screens;

import android.os.Build;
import android.provider.MediaStore;

public final class FilePickAction implements s3.a_2 {
    public final int variant;
    public final androidx.activity.result.ActivityResultLauncher launcher;

    @Override
    public final Object c() {
        // ReceiptPickerContent creates variant 0 for its gallery launcher and variant 1 for its
        // document launcher. Any value other than 0 takes the PDF branch.
        switch (variant) {
            case 0: {
                g.d_2 selectedType = g.d_2.a;
                g.c_2 initialType = g.c_2.a;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33 || sdk >= 30 && K0.b_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                g.b_2 defaultOption = g.b_2.a;
                if (sdk >= 33 || sdk >= 30 && K0.b_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                f.j_2 request = new f.j_2();
                request.a = initialType;
                if (sdk >= 33 || sdk >= 30 && K0.b_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // request.a was first set to initialType, and this assignment replaces it, so the
                // launched request carries selectedType and defaultOption.
                request.a = selectedType;
                request.b = defaultOption;
                launcher.launch(request);
                return g3.p_2.a;
            }
            default: {
                String[] mimeTypes = {"application/pdf"};
                launcher.launch(mimeTypes);
                return g3.p_2.a;
            }
        }
    }

    public FilePickAction(androidx.activity.result.ActivityResultLauncher launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }
}
