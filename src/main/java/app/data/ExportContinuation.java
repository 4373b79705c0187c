/*
 * Continuation for PortalService.obtenerConvenios; resuming saves the value in result, sets the
 * top bit of state and re-enters obtenerConvenios, letting any JSONException from that call
 * propagate.
 */
package app.data;

import m3.c_2;

import org.json.JSONException;

public final class ExportContinuation extends c_2 {
    public Object result;
    public int state;
    public final PortalService service;

    public ExportContinuation(PortalService portalService, c_2 completion) {
        super(completion);
        this.service = portalService;
    }

    @Override // m3.c_2
    public final Object l(Object obj) throws JSONException {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.obtenerConvenios(this);
    }
}
