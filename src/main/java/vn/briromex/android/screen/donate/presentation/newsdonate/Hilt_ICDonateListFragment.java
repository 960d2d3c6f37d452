package vn.briromex.android.screen.donate.presentation.newsdonate;

import vn.briromex.android.base.fragment.BaseFragmentMVVM;

/**
 * The Hilt base of ICDonateListFragment. The fragment component comes from BaseFragmentMVVM; this class adds
 * the injection of ICDonateListFragment's own members.
 */
public abstract class Hilt_ICDonateListFragment extends BaseFragmentMVVM {
  private boolean injected = false;

  Hilt_ICDonateListFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ICDonateListFragment_GeneratedInjector) ((dagger.hilt.internal.GeneratedComponentManagerHolder) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)).generatedComponent()).injectICDonateListFragment(dagger.hilt.internal.UnsafeCasts.<ICDonateListFragment>unsafeCast(this));
    }
  }
}
