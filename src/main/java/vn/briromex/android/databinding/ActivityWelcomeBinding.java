/*
 * Binds the views of the activity_welcome layout to typed final fields: a ViewPager with a
 * PageIndicatorView, two text views and a WaveLoadingView. inflate builds the tree and passes it
 * to bind. bind checks the five required children in order and constructs the object only when all
 * of them are present; otherwise it throws with the name of the first ID it could not find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;

import me.itangqi.waveloadingview.WaveLoadingView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowMedium;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PageIndicatorView indicatorProduct;

  @NonNull
  public final TextBarlowMedium txtNext;

  @NonNull
  public final TextBarlowMedium txtSkip;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final WaveLoadingView waveLoadingView;

  private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull PageIndicatorView indicatorProduct, @NonNull TextBarlowMedium txtNext,
      @NonNull TextBarlowMedium txtSkip, @NonNull ViewPager viewPager,
      @NonNull WaveLoadingView waveLoadingView) {
    this.rootView = rootView;
    this.indicatorProduct = indicatorProduct;
    this.txtNext = txtNext;
    this.txtSkip = txtSkip;
    this.viewPager = viewPager;
    this.waveLoadingView = waveLoadingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, so bind always receives the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // If txtNext and viewPager are both absent, the break at txtNext fires first, and only txtNext
    // is reported.
    missingId: {
      id = R.id.indicatorProduct;
      PageIndicatorView indicatorProduct = ViewBindings.findChildViewById(rootView, id);
      if (indicatorProduct == null) {
        break missingId;
      }

      id = R.id.txtNext;
      TextBarlowMedium txtNext = ViewBindings.findChildViewById(rootView, id);
      if (txtNext == null) {
        break missingId;
      }

      id = R.id.txtSkip;
      TextBarlowMedium txtSkip = ViewBindings.findChildViewById(rootView, id);
      if (txtSkip == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The ID is spelled wave_loading_view although the field is waveLoadingView. The layout must
      // keep that ID for this reference to resolve.
      id = R.id.wave_loading_view;
      WaveLoadingView waveLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (waveLoadingView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws a ClassCastException at this
      // cast.
      return new ActivityWelcomeBinding((ConstraintLayout) rootView, indicatorProduct, txtNext,
          txtSkip, viewPager, waveLoadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
