package vn.briromex.android.screen.donate.presentation.newsdonate;

import vn.briromex.android.base.fragment.BaseFragmentMVVM;

/**
 * The Hilt base of ICDonateYourFragment. The fragment component comes from BaseFragmentMVVM; this class adds
 * the injection of ICDonateYourFragment's own members.
 */
public abstract class Hilt_ICDonateYourFragment extends BaseFragmentMVVM {
  private boolean injected = false;

  Hilt_ICDonateYourFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ICDonateYourFragment_GeneratedInjector) ((dagger.hilt.internal.GeneratedComponentManagerHolder) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)).generatedComponent()).injectICDonateYourFragment(dagger.hilt.internal.UnsafeCasts.<ICDonateYourFragment>unsafeCast(this));
    }
  }
}
