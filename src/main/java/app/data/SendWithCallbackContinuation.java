package app.data;

import java.io.Serializable;

import org.json.JSONObject;

public final class SendWithCallbackContinuation extends m3.c_2 {
    public s3.c_2 callback;
    public Serializable payload;
    public JSONObject json;
    public Object result;
    public int label;
    public final PortalService service;

    public SendWithCallbackContinuation(PortalService service, m3.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets label's sign bit, keeping its lower bits, and re-enters descargarJsonCacheado; callback,
        // payload and json stay on this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.descargarJsonCacheado(null, null, null, this);
    }
}
