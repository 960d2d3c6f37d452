/*
 * Gives typed access to a close control, a page indicator, a ViewPager2 and a note text in a
 * layout rooted at ConstraintLayout. inflate builds the view tree and passes it to bind, which
 * resolves the children by id in order. The first missing child ends the search and a
 * NullPointerException carrying its resource name is thrown, so a returned binding never holds
 * null fields.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowRegular;

public final class ActivityDialogLoyaltyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a text view; if the view with this id has another type, the typed assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView btnClose;

  @NonNull
  public final PageIndicatorView indicator;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextBarlowRegular tvNote;

  private ActivityDialogLoyaltyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnClose, @NonNull PageIndicatorView indicator,
      @NonNull ViewPager2 pager, @NonNull TextBarlowRegular tvNote) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.indicator = indicator;
    this.pager = pager;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by hand after inflating with false, so parent only supplies layout params; a
   * true attachToParent with a null parent throws on addView.
   */
  @NonNull
  public static ActivityDialogLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dialog_loyalty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogLoyaltyBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id set for the error message.
    int id;
    missingId: {
      id = R.id.btn_close;
      AppCompatTextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.indicator;
      PageIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextBarlowRegular tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout or a subclass.
      return new ActivityDialogLoyaltyBinding((ConstraintLayout) rootView, btnClose, indicator,
          pager, tvNote);
    }
    // Runs only after a break leaves the block; the numeric id is converted to a resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
