/*
 * Continuation for PortalService.cancelarReserva; on resumption it records the incoming value,
 * sets the top bit of state and calls cancelarReserva again with 0 and itself.
 */
package app.data;

import m3.c_2;

public final class DeleteRecordContinuation extends c_2 {
    public Object result;
    public int state;
    public final PortalService service;

    public DeleteRecordContinuation(PortalService portalService, c_2 completion) {
        super(completion);
        this.service = portalService;
    }

    @Override // m3.c_2
    public final Object l(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.cancelarReserva(0L, this);
    }
}
