package app.data;

public final class RequestWithStringsContinuation extends m3.c_2 {
    public String firstText;
    public String secondText;
    public Object result;
    public int label;
    public final PortalService service;

    public RequestWithStringsContinuation(PortalService service, m3.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets label's sign bit, keeping its lower bits, and re-enters iniciarSesion;
        // firstText and secondText stay on this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.iniciarSesion(null, null, this);
    }
}
