package app.data;

public final class FetchItemContinuation extends m3.c_2 {
    public Object result;
    public int label;
    public final PortalService service;

    public FetchItemContinuation(PortalService service, m3.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets label's sign bit, keeping its lower bits, then re-enters recuperarClave with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.service.recuperarClave(null, this);
    }
}
