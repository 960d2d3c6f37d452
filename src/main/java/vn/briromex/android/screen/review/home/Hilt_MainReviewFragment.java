package vn.briromex.android.screen.review.home;

import vn.briromex.android.base.fragment.BaseFragmentMVVM;

/**
 * The Hilt base of MainReviewFragment. The fragment component comes from BaseFragmentMVVM; this class adds
 * the injection of MainReviewFragment's own members.
 */
public abstract class Hilt_MainReviewFragment extends BaseFragmentMVVM {
  private boolean injected = false;

  Hilt_MainReviewFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MainReviewFragment_GeneratedInjector) ((dagger.hilt.internal.GeneratedComponentManagerHolder) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)).generatedComponent()).injectMainReviewFragment(dagger.hilt.internal.UnsafeCasts.<MainReviewFragment>unsafeCast(this));
    }
  }
}
