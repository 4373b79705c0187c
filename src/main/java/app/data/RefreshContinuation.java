/*
 * Continuation for PortalService.sincronizarRegistro that holds a record, an attachment pair and a
 * Mutex; resuming stores the incoming value, sets the top bit of state and re-enters
 * sincronizarRegistro with itself.
 */
package app.data;

import m3.c_2;
import kotlin.Pair;
import kotlinx.coroutines.sync.Mutex;

public final class RefreshContinuation extends c_2 {
    public Object record;
    public Pair attachment;
    public Mutex mutex;
    public Object result;
    public int state;
    public final PortalService service;

    public RefreshContinuation(PortalService portalService, c_2 completion) {
        super(completion);
        this.service = portalService;
    }

    @Override // m3.c_2
    public final Object l(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.sincronizarRegistro(null, null, this);
    }
}
