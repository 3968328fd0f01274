/*
 * Holds the state of one suspended call: resuming stores the incoming result, marks the label and
 * hands this object back to SuspendIntrinsics.suspendOrReturn.
 */
package app.coroutine;

import app.cache.CacheConfig;
import app.content.Body;
import app.fonts.SuspendIntrinsics;

public final class SuspendState extends kb.c_2 {

  public Object result;
  public int label;
  public CacheConfig context;
  public Body scope;

  public SuspendState(ib.c_2 completion) { super(completion); }

  @Override
  public final Object p(Object result) {
    this.result = result;
    // ORing in bit 31 makes label negative while keeping its lower 31 bits unchanged.
    this.label |= Integer.MIN_VALUE;
    return SuspendIntrinsics.suspendOrReturn(null, this);
  }
}
