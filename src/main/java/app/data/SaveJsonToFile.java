/*
 * Writes the JSON object's text form to a file through q0.c_2.G and completes with the kotlin.Unit
 * value g3.p_2.a.
 */
package app.data;

import java.io.File;

import org.json.JSONObject;

public final class SaveJsonToFile extends m3.i_2 implements s3.e_2 {
    public final File file;
    public final JSONObject json;

    public SaveJsonToFile(File file, JSONObject jSONObject, k3.d_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.json = jSONObject;
    }

    @Override
    public final k3.d_2 b(Object obj, k3.d_2 continuation) {
        return new SaveJsonToFile(this.file, this.json, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SaveJsonToFile saveJsonToFile = (SaveJsonToFile) b(obj, (k3.d_2) obj2);
        kotlin.Unit unit = g3.p_2.a;
        // The result of l is discarded; j returns the same unit value directly.
        saveJsonToFile.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        G1.I_2.K(obj);
        // JSONObject.toString gives the whole object as compact text, and the file receives
        // exactly that string.
        String string = this.json.toString();
        t3.j_2.d(string, "toString(...)");
        q0.c_2.G(this.file, string);
        return g3.p_2.a;
    }
}
