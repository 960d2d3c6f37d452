/*
 * Wraps a Kotlin no-argument function around a shared Listener: invoke hands the listener the id
 * fixed at construction and returns its result.
 */
package vn.synoren.loyalty.consumer.generated.callback;

import kotlin.Unit;

public final class Function0 implements kotlin.jvm.functions.Function0<Unit> {
  final int callbackId;

  final Listener listener;

  public Function0(Listener listener, int callbackId) {
    this.listener = listener;
    this.callbackId = callbackId;
  }

  @Override
  public Unit invoke() {
    return listener._internalCallbackInvoke(callbackId);
  }

  public interface Listener {
    Unit _internalCallbackInvoke(int callbackId);
  }
}
