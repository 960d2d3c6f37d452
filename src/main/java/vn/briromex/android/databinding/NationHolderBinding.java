/*
 * Binds the nation_holder layout, a ConstraintLayout with a code text view and a nation-name text
 * view. Both inflate overloads funnel into bind, which checks tvCode and then tv_nation_name. The
 * binding is built only when both are found, so its fields are never null. On a failed lookup the
 * method throws, naming that id.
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

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class NationHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextSecondBarlowMedium tvCode;

  @NonNull
  public final TextNormalBarlowMedium tvNationName;

  private NationHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextSecondBarlowMedium tvCode, @NonNull TextNormalBarlowMedium tvNationName) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvNationName = tvNationName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NationHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NationHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching. attachToParent true then requires a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.nation_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NationHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // tvCode is checked first. When both views are absent, the error names tvCode.
      id = R.id.tvCode;
      TextSecondBarlowMedium tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_nation_name;
      TextNormalBarlowMedium tvNationName = ViewBindings.findChildViewById(rootView, id);
      if (tvNationName == null) {
        break missingId;
      }

      // The root cast is deferred until both children are found, so a root of the wrong type fails
      // with ClassCastException only after both lookups pass.
      return new NationHolderBinding((ConstraintLayout) rootView, tvCode, tvNationName);
    }
    // id holds the failed lookup's value, and getResourceName turns it into a readable name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
