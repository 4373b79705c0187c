/*
 * Suspendable job that replaces the contents of the service's pending file with the text of a
 * given JSON array.
 */
package app.data;

import java.io.File;

import org.json.JSONArray;

import G1.I_2;
import g3.p_2;
import k3.d_2;
import m3.i_2;
import q0.c_2;
import s3.e_2;
import t3.j_2;

public final class WriteJsonFileJob extends i_2 implements e_2 {
    public final PortalService service;
    public final JSONArray json;

    public WriteJsonFileJob(PortalService portalService, JSONArray json, d_2 completion) {
        super(2, completion);
        this.service = portalService;
        this.json = json;
    }

    @Override
    public final d_2 b(Object obj, d_2 completion) {
        // The copy shares the same array instance, so the array's contents at the time l runs are
        // what gets written.
        return new WriteJsonFileJob(this.service, this.json, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Runs l on the copy synchronously and returns p_2.a.
        WriteJsonFileJob job = (WriteJsonFileJob) b(obj, (d_2) obj2);
        kotlin.Unit unit = p_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        I_2.K(obj);
        File file = this.service.getPendingFile();
        String text = this.json.toString();
        j_2.d(text, "toString(...)");
        // The whole file is rewritten from the array, so any entries absent from json are gone
        // from the file afterwards.
        c_2.G(file, text);
        return p_2.a;
    }
}
