/*
 * Continuation for PortalService.sincronizarPendientes whose fields hold a lock, the pending file
 * and arrays, a response, a count, an index and the uploaded entries.
 */
package app.data;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

import m3.c_2;

public final class UploadContinuation extends c_2 {
    public kotlinx.coroutines.sync.Mutex lock;
    public File file;
    public JSONArray pending;
    public JSONObject response;
    public int count;
    public int index;
    public JSONArray uploaded;
    public Object result;
    public int state;
    public final PortalService service;

    public UploadContinuation(PortalService portalService, c_2 completion) {
        super(completion);
        this.service = portalService;
    }

    @Override // m3.c_2
    public final Object l(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE keeps the lower bits; for example, state 2 becomes 0x80000002,
        // and sincronizarPendientes is then re-entered with this object.
        this.state |= Integer.MIN_VALUE;
        return this.service.sincronizarPendientes(this);
    }
}
