/*
 * Interface with one method taking the ICheckApplication instance to inject into.
 */
package vn.briromex.android;

public interface ICheckApplication_GeneratedInjector {
  void injectICheckApplication(ICheckApplication iCheckApplication);
}
