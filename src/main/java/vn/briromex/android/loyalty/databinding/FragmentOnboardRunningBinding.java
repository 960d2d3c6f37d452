/*
 * Binds the fragment_onboard_running layout, whose root is itself a CustomViewPagerLoyalty, with
 * no child views looked up. Both inflate overloads feed bind, which wraps that single view.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.loyalty.R;
import vn.briromex.android.loyalty.helper.CustomViewPagerLoyalty;

public final class FragmentOnboardRunningBinding implements ViewBinding {
  @NonNull
  private final CustomViewPagerLoyalty rootView;

  @NonNull
  public final CustomViewPagerLoyalty onboardRunning;

  private FragmentOnboardRunningBinding(@NonNull CustomViewPagerLoyalty rootView,
      @NonNull CustomViewPagerLoyalty onboardRunning) {
    this.rootView = rootView;
    this.onboardRunning = onboardRunning;
  }

  @Override
  @NonNull
  public CustomViewPagerLoyalty getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardRunningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, which bind needs. A
    // non-null parent still provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_onboard_running, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardRunningBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, even though the parameter is annotated @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and onboardRunning are the same object, so getRoot() and the field are
    // interchangeable. Any other root type throws ClassCastException.
    return new FragmentOnboardRunningBinding((CustomViewPagerLoyalty) rootView,
             (CustomViewPagerLoyalty) rootView);
  }
}
