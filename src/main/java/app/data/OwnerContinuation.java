/*
 * Keeps the paused state of VehicleApi.loginSaved; on resume it stores the result, flags label and
 * calls loginSaved again with itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Estado suspendido de VehicleApi.loginSaved.
public final class OwnerContinuation extends ContinuationImpl {
  public Object L$0;
  public int label;
  public Object result;
  public final VehicleApi this$0;

  public OwnerContinuation(VehicleApi api, ContinuationImpl completion) {
    super(completion);
    this.this$0 = api;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the top bit of label and keeps its lower bits intact.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.loginSaved(this);
  }
}
