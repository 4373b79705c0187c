package app.data;

public final class SendFormContinuation extends m3.c_2 {
    public Object result;
    public int label;
    public final PortalService service;

    public SendFormContinuation(PortalService service, m3.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets label's sign bit, keeping its lower bits, then re-enters restablecerClave with this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.restablecerClave(null, null, null, this);
    }
}
