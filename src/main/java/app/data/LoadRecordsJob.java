/*
 * Two-argument suspendable job that loads the pending JSON array through
 * PortalService.loadPendingJson.
 */
package app.data;

import g3.p_2;
import k3.d_2;
import m3.i_2;
import s3.e_2;
import G1.I_2;

public final class LoadRecordsJob extends i_2 implements e_2 {
    public final PortalService service;

    public LoadRecordsJob(PortalService portalService, d_2 completion) {
        super(2, completion);
        this.service = portalService;
    }

    @Override
    public final d_2 b(Object obj, d_2 completion) {
        // Builds a fresh job bound to the new completion; the obj argument is ignored.
        return new LoadRecordsJob(this.service, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Unlike the write jobs, j returns whatever l returns, so callers get the loaded array
        // rather than p_2.a.
        return ((LoadRecordsJob) b(obj, (d_2) obj2)).l(p_2.a);
    }

    @Override
    public final Object l(Object obj) {
        I_2.K(obj);
        return PortalService.loadPendingJson(this.service);
    }
}
