/*
 * Holds the paused state of PortalService.obtenerSalud; on resume it records the result, flags
 * label and calls obtenerSalud again with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Estado suspendido de PortalService.obtenerSalud.
public final class ReservaFetchRetryContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final PortalService this$0;

  public ReservaFetchRetryContinuation(PortalService service, ContinuationImpl completion) {
    super(completion);
    this.this$0 = service;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // Always passes 0L as the first argument, whatever value the first call received.
    return this.this$0.obtenerSalud(0L, this);
  }
}
