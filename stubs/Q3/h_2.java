// Stands for okhttp3.internal.connection.RealCall (a minified name; the real class is final, so this holds the client's call): c = execute.
package Q3;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class h_2 {
    private final Call call;

    public h_2(OkHttpClient client, Request request) {
        this.call = client.newCall(request);
    }

    public Response c() throws IOException {
        return call.execute();
    }
}
