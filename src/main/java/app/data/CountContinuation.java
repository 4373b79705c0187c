/*
 * Continuation for PortalService.cargarHistorial that holds a count and a Leido value; resuming
 * stores the value, sets the top bit of state and re-enters cargarHistorial with itself.
 */
package app.data;

import m3.c_2;

public final class CountContinuation extends c_2 {
    public long count;
    public Leido leido;
    public Object result;
    public int state;
    public final PortalService service;

    public CountContinuation(PortalService portalService, c_2 completion) {
        super(completion);
        this.service = portalService;
    }

    @Override // m3.c_2
    public final Object l(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.cargarHistorial(0L, this);
    }
}
