// Stands for the app's own JSON helpers in app/util/Json.kt (a made-up name): getString = texto, getInteger = entero.
package app.support;

import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {
    }

    public static String getString(JSONObject json, String key) {
        return app.util.JsonKt.texto(json, key);
    }

    public static Integer getInteger(JSONObject json, String key) {
        return app.util.JsonKt.entero(json, key);
    }
}
