/*
 * Suspendable job that appends one draft maintenance record, with an optional attachment, to the
 * pending-records JSON file. l reads the current array through PortalService.loadPendingJson, adds
 * one new entry, and writes the whole array back to the service's pending file, so each run grows
 * the file by exactly one entry.
 */
package app.data;

import java.io.File;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import G1.I_2;
import g3.p_2;
import k3.d_2;
import m3.i_2;
import q0.c_2;
import s3.e_2;
import t3.j_2;

public final class PendingRecordSaveJob extends i_2 implements e_2 {
    public final PortalService service;
    public final Mantenimiento record;
    public final kotlin.Pair attachment;

    public PendingRecordSaveJob(PortalService portalService, Mantenimiento recordDraft, kotlin.Pair attachment, d_2 completion) {
        super(2, completion);
        this.service = portalService;
        this.record = recordDraft;
        this.attachment = attachment;
    }

    @Override
    public final d_2 b(Object obj, d_2 completion) {
        Mantenimiento recordDraft = this.record;
        kotlin.Pair attachment = this.attachment;
        return new PendingRecordSaveJob(this.service, recordDraft, attachment, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Runs l on a fresh copy and always returns p_2.a, ignoring l's result.
        PendingRecordSaveJob job = (PendingRecordSaveJob) b(obj, (d_2) obj2);
        kotlin.Unit unit = p_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        try {
            I_2.K(obj);
            JSONArray pending = PortalService.loadPendingJson(service);
            // Each entry gets a new random UUID under local, so two saves of the same draft stay
            // distinct entries.
            JSONObject vehiculoId = new JSONObject().put("local", UUID.randomUUID().toString()).put("vehiculo_id", record.vehiculoId).put("datos", record.toJson());
            Long l = record.id;
            // id is written only for drafts that already have one.
            if (l != null) {
                vehiculoId.put("id", l.longValue());
            }
            kotlin.Pair attachment = this.attachment;
            if (attachment != null) {
                // The pair is read as a File followed by a type: only the file's absolute path is
                // stored, not its content.
                vehiculoId.put("archivo", ((File) attachment.getFirst()).getAbsolutePath());
                vehiculoId.put("tipo", attachment.getSecond());
            }
            pending.put(vehiculoId);
            File file = service.getPendingFile();
            String text = pending.toString();
            j_2.d(text, "toString(...)");
            // The entire array is serialised and written in one step, replacing the previous file
            // contents.
            c_2.G(file, text);
            return p_2.a;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
