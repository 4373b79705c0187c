/*
 * Continuation for PortalService.obtenerEncuesta; resuming stores the incoming value, sets the
 * sign bit of state and calls obtenerEncuesta again with this object.
 */
package app.data;

import m3.c_2;

public final class ListContinuation extends c_2 {
    public Object result;
    public int state;
    public final PortalService service;

    public ListContinuation(PortalService portalService, c_2 completion) {
        super(completion);
        this.service = portalService;
    }

    @Override // m3.c_2
    public final Object l(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.obtenerEncuesta(this);
    }
}
