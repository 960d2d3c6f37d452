/*
 * Binds the activity_infor_product_hoa_phat layout, whose root is an ICLinearLayoutWhite holding
 * imgBack, tvContent and txtTitle. The inflate overloads and direct callers all go through bind.
 * bind looks each child up by ID, stops at the first absent one and throws with its resource name.
 * Otherwise it returns an immutable binding whose getRoot yields that root.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ActivityInforProductHoaPhatBinding implements ViewBinding {
  /**
   * Declared as ICLinearLayoutWhite, so bind requires the root view to be that class or a subclass
   * of it.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final TextSecondary txtTitle;

  private ActivityInforProductHoaPhatBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull AppCompatImageButton imgBack, @NonNull AppCompatTextView tvContent,
      @NonNull TextSecondary txtTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.tvContent = tvContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInforProductHoaPhatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInforProductHoaPhatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attachment happens below, so the returned
    // view is the layout root, which bind casts.
    View root = inflater.inflate(R.layout.activity_infor_product_hoa_phat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInforProductHoaPhatBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.imgBack;
      AppCompatImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // Found in order after imgBack. If this lookup returns null, id keeps R.id.tvContent for the
      // error message.
      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextSecondary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast runs after all three lookups succeed, so a wrong root type throws
      // ClassCastException only for a layout whose children otherwise match.
      return new ActivityInforProductHoaPhatBinding((ICLinearLayoutWhite) rootView, imgBack,
          tvContent, txtTitle);
    }
    // Reached only through a break. getResourceName turns the stored id into its readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
