// Stands for ActivityResultContracts.PickVisualMedia.ImageOnly (a minified name; the real object is final, so this holds it): a = INSTANCE, mediaType = the real ImageOnly.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 {
    public static final d_2 a = new d_2();
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private d_2() {
    }
}
