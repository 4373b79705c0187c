/*
 * Holds the paused state of PortalService.cerrarSesion; on resume it saves the result, flags label
 * and re-enters cerrarSesion with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Estado suspendido de PortalService.cerrarSesion.
public final class ReservaFetchContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final PortalService this$0;

  public ReservaFetchContinuation(PortalService service, ContinuationImpl completion) {
    super(completion);
    this.this$0 = service;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label and leaves the lower bits unchanged.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.cerrarSesion(this);
  }
}
