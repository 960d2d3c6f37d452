/*
 * Click listener that hands each click, with the position fixed at construction, to one Listener,
 * so a single handler can tell its click sources apart by that number.
 */
package vn.synoren.android.payment.ui.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
  final int position;

  final Listener listener;

  public OnClickListener(Listener listener, int position) {
    this.listener = listener;
    this.position = position;
  }

  @Override
  public void onClick(android.view.View view) {
    listener._internalCallbackOnClick(position, view);
  }

  public interface Listener {
    void _internalCallbackOnClick(int position, android.view.View view);
  }
}
