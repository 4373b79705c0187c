package app.data;

import org.json.JSONObject;

public final class PostJsonContinuation extends m3.c_2 {
    public JSONObject json;
    public Object result;
    public int label;
    public final PortalService service;

    public PostJsonContinuation(PortalService service, m3.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets label's sign bit, keeping its lower bits, and re-enters registrarVehiculo; json stays on
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.registrarVehiculo(null, this);
    }
}
