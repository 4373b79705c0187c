package app.data;

import org.json.JSONException;

public final class ReadJsonContinuation extends m3.c_2 {
    public Object result;
    public int label;
    public final PortalService service;

    public ReadJsonContinuation(PortalService service, m3.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object l(Object obj) throws JSONException {
        this.result = obj;
        // Keeps the lower bits of label and sets its sign bit before re-entering obtenerListos with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.obtenerListos(this);
    }
}
