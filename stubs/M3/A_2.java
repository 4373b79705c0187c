// Stands for okhttp3.Response (a minified name): static a = header(name). The response itself is the real okhttp3.Response.
package M3;

import okhttp3.Response;

public final class A_2 {
    private A_2() {
    }

    public static String a(Response response, String name) {
        return response.header(name);
    }
}
