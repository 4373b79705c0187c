/*
 * Continuation for PortalService.cambiarClave that holds a currentPassword string; resuming stores
 * the incoming value, sets the top bit of state and calls cambiarClave again with itself.
 */
package app.data;

import m3.c_2;

public final class SaveRecordContinuation extends c_2 {
    public String currentPassword;
    public Object result;
    public int state;
    public final PortalService service;

    public SaveRecordContinuation(PortalService portalService, c_2 completion) {
        super(completion);
        this.service = portalService;
    }

    @Override // m3.c_2
    public final Object l(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.cambiarClave(null, null, this);
    }
}
