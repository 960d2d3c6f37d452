/*
 * Declares the one method a component must implement to inject an IckContributeProductActivity.
 */
package vn.briromex.android.screen.user.contribute_product;

public interface IckContributeProductActivity_GeneratedInjector {
  void injectIckContributeProductActivity(IckContributeProductActivity ickContributeProductActivity);
}
