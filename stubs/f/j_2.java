// Stands for androidx.activity.result.PickVisualMediaRequest (a minified name; built field by field): a = mediaType (g.c_2 / g.d_2), b = the default tab (activity 1.9.3 has none, so it is kept only); request() = the real request.
package f;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class j_2 {
    public Object a = g.c_2.a;
    public Object b;

    public PickVisualMediaRequest request() {
        ActivityResultContracts.PickVisualMedia.VisualMediaType type = a instanceof g.d_2 ? ((g.d_2) a).mediaType : ((g.c_2) a).mediaType;
        return new PickVisualMediaRequest.Builder().setMediaType(type).build();
    }
}
