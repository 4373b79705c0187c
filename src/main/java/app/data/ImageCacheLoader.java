/*
 * Loads an image for a url as a Bitmap, using a disk cache under the app cache directory. The
 * cache file name comes from the url. On a miss, a relative url is joined to a base address and
 * fetched with the service's HTTP client, and only a 2xx body that is not JSON is stored. The
 * cached file is then decoded, downsampled so its longer side is at most 1400 pixels. Failures to
 * fetch or store return null instead of throwing. b builds a fresh copy bound to a new
 * continuation, and j runs l on it.
 */
package app.data;

import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.util.regex.Pattern;

public final class ImageCacheLoader extends m3.i_2 implements s3.e_2 {
    public final String url;
    public final PortalService service;

    public ImageCacheLoader(PortalService service, String url, k3.d_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.service = service;
    }

    @Override
    public final k3.d_2 b(Object obj, k3.d_2 continuation) {
        // Copies url and service into a new instance tied to the given continuation; obj is not
        // used.
        return new ImageCacheLoader(this.service, this.url, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ImageCacheLoader) b(obj, (k3.d_2) obj2)).l(g3.p_2.a);
    }

    @Override
    public final Object l(Object obj) {
        try {
            G1.I_2.K(obj);
            String str = this.url;
            // When d0 accepts str, the result is null before any directory is created or request
            // made.
            if (B3.h_2.d0(str)) {
                return null;
            }
            File file = new File(this.service.getApp().getCacheDir(), "imagenes");
            file.mkdirs();
            // Every character outside letters, digits, dot, underscore and hyphen becomes an
            // underscore, so the url turns into a flat file name; for example "/img/a b.png" gives
            // "_img_a_b.png".
            Pattern patternCompile = Pattern.compile("[^A-Za-z0-9._-]");
            t3.j_2.d(patternCompile, "compile(...)");
            String strReplaceAll = patternCompile.matcher(str).replaceAll("_");
            t3.j_2.d(strReplaceAll, "replaceAll(...)");
            int length = strReplaceAll.length();
            // Keeps only the last 120 characters: a 150-character name starts at index 30, while a
            // shorter name is kept whole because min(length, 120) equals length.
            String strSubstring = strReplaceAll.substring(length - Math.min(length, 120));
            t3.j_2.d(strSubstring, "substring(...)");
            File file2 = new File(file, strSubstring);
            // An existing cache file is used as is; the network is contacted only on a miss.
            if (!file2.exists()) {
                // A url that fails the Q check against "http" is treated as relative to the base
                // from the portal.images system property.
                if (!B3.o_2.Q(str, "http", false)) {
                    // Relative path: join it to the base address with exactly one slash
                    String str2 = System.getProperty("portal.images", "https://portal.example/");
                    // Trimming both sides makes the join independent of slashes at the seam: a
                    // base ending in "//" and a path "/img/1.png" give the base, one slash, then
                    // "img/1.png".
                    int end = str2.length();
                    while (end > 0 && str2.charAt(end - 1) == '/') {
                        end--;
                    }
                    int start = 0;
                    while (start < str.length() && str.charAt(start) == '/') {
                        start++;
                    }
                    str = str2.substring(0, end) + "/" + str.substring(start);
                }
                okhttp3.Response response;
                try {
                    okhttp3.OkHttpClient httpClient = this.service.getClient().getHttpClient();
                    G2.v_2 builder = new G2.v_2();
                    builder.t(str);
                    Q3.h_2 call = new Q3.h_2(httpClient, builder.k());
                    response = call.c();
                } catch (Exception unused) {
                    return null;
                }
                try {
                    // Only successful, non-JSON responses are written to the cache
                    boolean saved = false;
                    try {
                        int code = response.code();
                        // A non-2xx code leaves saved false, so the response is closed and null
                        // returned.
                        if (200 <= code && code < 300) {
                            String contentType = M3.A_2.a(response, "Content-Type");
                            // A missing Content-Type counts as an empty string and so is stored;
                            // only a JSON content type is skipped.
                            if (!B3.o_2.Q(contentType != null ? contentType : "", "application/json", false)) {
                                // The body goes to a .tmp sibling first and is renamed to the
                                // cache name only after the stream is closed, so the cache name is
                                // never written to directly.
                                File file3 = new File(file2.getPath() + ".tmp");
                                FileOutputStream fileOutputStream = new FileOutputStream(file3);
                                try {
                                    okhttp3.ResponseBody body = response.body();
                                    t3.j_2.b(body);
                                    U3.l_2.j(body.source().inputStream(), fileOutputStream);
                                } catch (Throwable th) {
                                    a.a_2.k(fileOutputStream, th);
                                    throw th;
                                }
                                fileOutputStream.close();
                                file3.renameTo(file2);
                                saved = true;
                            }
                        }
                    } catch (Throwable th) {
                        a.a_2.k(response, th);
                        throw th;
                    }
                    // Reached both after a copy and after a skipped body, so the response is
                    // closed in both cases before saved is checked.
                    response.close();
                    if (!saved) {
                        return null;
                    }
                } catch (Exception unused) {
                    // Exceptions thrown while reading or writing the body also end in null.
                    return null;
                }
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This first decode only fills outWidth and outHeight, without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file2.getPath(), options);
            // For a 5000x3000 file iMax is 5000; i goes 1, 2, 4 since 5000/4 = 1250 ≤ 1400, so
            // decoding uses inSampleSize 4 (about 1250x750). A zero or negative iMax leaves i at
            // 1.
            int iMax = Math.max(options.outWidth, options.outHeight);
            // Halve the resolution until the longer side is at most 1400 pixels
            int i = 1;
            while (iMax / i > 1400) {
                i *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            // decodeFile returns null when the cached bytes are not a decodable image.
            return BitmapFactory.decodeFile(file2.getPath(), options2);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
