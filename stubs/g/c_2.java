// Stands for ActivityResultContracts.PickVisualMedia.ImageAndVideo (a minified name; the real object is final, so this holds it): a = INSTANCE, mediaType = the real ImageAndVideo.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    public static final c_2 a = new c_2();
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private c_2() {
    }
}
