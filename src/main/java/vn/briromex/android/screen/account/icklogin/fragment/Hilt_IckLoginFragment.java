package vn.briromex.android.screen.account.icklogin.fragment;

import vn.briromex.android.base.fragment.BaseFragmentMVVM;

/**
 * The Hilt base of IckLoginFragment. The fragment component comes from BaseFragmentMVVM; this class adds
 * the injection of IckLoginFragment's own members.
 */
public abstract class Hilt_IckLoginFragment extends BaseFragmentMVVM {
  private boolean injected = false;

  Hilt_IckLoginFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((IckLoginFragment_GeneratedInjector) ((dagger.hilt.internal.GeneratedComponentManagerHolder) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)).generatedComponent()).injectIckLoginFragment(dagger.hilt.internal.UnsafeCasts.<IckLoginFragment>unsafeCast(this));
    }
  }
}
