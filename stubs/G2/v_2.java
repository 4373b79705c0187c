// Stands for okhttp3.Request.Builder (a minified name): t = url, k = build.
package G2;

import okhttp3.Request;

public class v_2 extends Request.Builder {
    public v_2 t(String url) {
        url(url);
        return this;
    }

    public Request k() {
        return build();
    }
}
