/*
 * Continuation for PortalService.borrarCuenta; resuming records the incoming value in result, sets
 * the top bit of state and re-enters borrarCuenta with itself.
 */
package app.data;

import m3.c_2;

public final class SyncContinuation extends c_2 {
    public Object result;
    public int state;
    public final PortalService service;

    public SyncContinuation(PortalService portalService, c_2 completion) {
        super(completion);
        this.service = portalService;
    }

    @Override // m3.c_2
    public final Object l(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.borrarCuenta(null, this);
    }
}
