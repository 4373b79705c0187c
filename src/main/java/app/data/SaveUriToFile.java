/*
 * Copies the content behind a uri into a new file in the app's comprobantes directory and returns
 * the file paired with its MIME type. PDFs are copied byte for byte and rejected above 5 MB. Every
 * other type is decoded as an image, downsampled, scaled so its longer side is at most 1600 pixels
 * and re-encoded as JPEG. Failures surface as CodedException or as rethrown exceptions.
 */
package app.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;

public final class SaveUriToFile extends m3.i_2 implements s3.e_2 {
    public final PortalService service;
    public final Uri uri;

    public SaveUriToFile(PortalService service, Uri uri, k3.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.uri = uri;
    }

    @Override
    public final k3.d_2 b(Object obj, k3.d_2 continuation) {
        return new SaveUriToFile(this.service, this.uri, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SaveUriToFile) b(obj, (k3.d_2) obj2)).l(g3.p_2.a);
    }

    @Override
    public final Object l(Object obj) {
        try {
            G1.I_2.K(obj);
            PortalService portalRepository = this.service;
            // A uri whose type the resolver cannot report is handled as a JPEG image.
            String type = portalRepository.getApp().getContentResolver().getType(this.uri);
            if (type == null) {
                type = "image/jpeg";
            }
            Context context = portalRepository.getApp();
            File file = new File(context.getFilesDir(), "comprobantes");
            file.mkdirs();
            // A random UUID name keeps each copy distinct; the extension follows the same PDF test
            // as the branch below, so every non-PDF result ends in .jpg.
            File file2 = new File(file, UUID.randomUUID() + (type.equals("application/pdf") ? ".pdf" : ".jpg"));
            if (type.equals("application/pdf")) {
                InputStream inputStreamOpenInputStream2 = context.getContentResolver().openInputStream(this.uri);
                t3.j_2.b(inputStreamOpenInputStream2);
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        U3.l_2.j(inputStreamOpenInputStream2, fileOutputStream);
                    } catch (Throwable th) {
                        a.a_2.k(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                } catch (Throwable th) {
                    a.a_2.k(inputStreamOpenInputStream2, th);
                    throw th;
                }
                inputStreamOpenInputStream2.close();
                // The limit is 5 × 1024 × 1024 bytes and is checked only after the full copy, so
                // an oversized PDF is written, then deleted before the exception is thrown.
                if (file2.length() > 5242880) {
                    file2.delete();
                    throw new CodedException("El PDF no debe pasar de 5 MB", 0);
                }
                return new kotlin.Pair(file2, type);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // The bounds pass consumes this stream, so the uri is opened a second time for the
            // real decode.
            InputStream inputStreamOpenInputStream3 = context.getContentResolver().openInputStream(this.uri);
            t3.j_2.b(inputStreamOpenInputStream3);
            try {
                BitmapFactory.decodeStream(inputStreamOpenInputStream3, null, options);
            } catch (Throwable th) {
                a.a_2.k(inputStreamOpenInputStream3, th);
                throw th;
            }
            inputStreamOpenInputStream3.close();
            // For an 8000x6000 photo iMax is 8000; i goes 1, 2, 4 because 8000/4 = 2000 ≤ 3200, so
            // the decode gives about 2000x1500.
            int iMax = Math.max(options.outWidth, options.outHeight);
            // Halve the resolution until the longer side is at most 3200 pixels
            int i = 1;
            while (iMax / i > 3200) {
                i *= 2;
            }
            InputStream inputStreamOpenInputStream4 = context.getContentResolver().openInputStream(this.uri);
            t3.j_2.b(inputStreamOpenInputStream4);
            Bitmap bitmapDecodeStream;
            try {
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = i;
                bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream4, null, options2);
            } catch (Throwable th) {
                a.a_2.k(inputStreamOpenInputStream4, th);
                throw th;
            }
            inputStreamOpenInputStream4.close();
            // A uri whose content cannot be decoded as an image, including any non-PDF type that
            // is not a picture, reaches this check with null.
            if (bitmapDecodeStream == null) {
                throw new CodedException("No se pudo leer la foto", 0);
            }
            // fMax brings the longer side to 1600: for 2000x1500 it is 0.8, giving 1600x1200. At
            // 1600 or less fMax is at least 1 and the bitmap is kept, so images are never
            // enlarged.
            float fMax = 1600.0f / Math.max(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
            if (fMax < 1.0f) {
                bitmapDecodeStream = Bitmap.createScaledBitmap(bitmapDecodeStream, (int) (((float) bitmapDecodeStream.getWidth()) * fMax), (int) (((float) bitmapDecodeStream.getHeight()) * fMax), true);
            }
            t3.j_2.b(bitmapDecodeStream);
            FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
            try {
                // Encodes at JPEG quality 82; the returned type is image/jpeg whatever the source
                // format was.
                bitmapDecodeStream.compress(Bitmap.CompressFormat.JPEG, 82, fileOutputStream2);
            } catch (Throwable th) {
                a.a_2.k(fileOutputStream2, th);
                throw th;
            }
            fileOutputStream2.close();
            return new kotlin.Pair(file2, "image/jpeg");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
