/*
 * Continuation object for PortalService.procesarFoto that holds a record and an attachment pair;
 * resuming stores the incoming value, sets the top bit of state and re-enters procesarFoto with
 * itself.
 */
package app.data;

import m3.c_2;
import kotlin.Pair;

public final class AttachContinuation extends c_2 {
    public Mantenimiento record;
    public Pair attachment;
    public Object result;
    public int state;
    public final PortalService service;

    public AttachContinuation(PortalService portalService, c_2 completion) {
        super(completion);
        this.service = portalService;
    }

    @Override // m3.c_2
    public final Object l(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.procesarFoto(null, null, this);
    }
}
