package app.data;

public final class UpdateByIdContinuation extends m3.c_2 {
    public Object result;
    public int label;
    public final PortalService service;

    public UpdateByIdContinuation(PortalService service, m3.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets label's sign bit, keeping its lower bits, then re-enters responderPresupuesto with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.service.responderPresupuesto(0L, null, this);
    }
}
