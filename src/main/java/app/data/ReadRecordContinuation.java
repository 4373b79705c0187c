/*
 * Continuation for PortalService.actualizarKilometraje; on resumption it keeps the incoming value,
 * sets the top bit of state and re-enters actualizarKilometraje with 0, 0 and itself.
 */
package app.data;

import m3.c_2;

public final class ReadRecordContinuation extends c_2 {
    public Object result;
    public int state;
    public final PortalService service;

    public ReadRecordContinuation(PortalService portalService, c_2 completion) {
        super(completion);
        this.service = portalService;
    }

    @Override // m3.c_2
    public final Object l(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.actualizarKilometraje(0L, 0, this);
    }
}
