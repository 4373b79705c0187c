package app.data;

public final class LoadLockedContinuation extends m3.c_2 {
    public kotlinx.coroutines.sync.Mutex lock;
    public Object result;
    public int label;
    public final PortalService service;

    public LoadLockedContinuation(PortalService service, m3.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets label's sign bit and re-enters obtenerPendientes; lock stays on this object between calls.
        this.label |= Integer.MIN_VALUE;
        return this.service.obtenerPendientes(this);
    }
}
