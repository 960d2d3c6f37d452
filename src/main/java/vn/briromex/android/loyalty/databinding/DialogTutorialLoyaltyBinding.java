/*
 * Gives typed access to the three child views of the dialog_tutorial_loyalty layout. Callers
 * obtain an instance through either inflate method, which inflates the layout and passes its root
 * to bind, or by calling bind on a root they already have. bind finds each child by id and throws
 * a NullPointerException naming the first id it cannot find.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class DialogTutorialLoyaltyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnDefault;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView tvTutorial;

  /**
   * Private; called only from bind, once all three children have been found.
   */
  private DialogTutorialLoyaltyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnDefault, @NonNull AppCompatImageView imgClose,
      @NonNull AppCompatTextView tvTutorial) {
    this.rootView = rootView;
    this.btnDefault = btnDefault;
    this.imgClose = imgClose;
    this.tvTutorial = tvTutorial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTutorialLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTutorialLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout root for bind. The parent, when present, only
    // supplies layout parameters before the manual add below.
    View root = inflater.inflate(R.layout.dialog_tutorial_loyalty, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTutorialLoyaltyBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // Runs btnDefault, imgClose, tvTutorial in that order. If btnDefault and tvTutorial are both
      // missing, for example, only btnDefault is reported.
      id = R.id.btnDefault;
      AppCompatTextView btnDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnDefault == null) {
        break missingId;
      }

      id = R.id.imgClose;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tvTutorial;
      AppCompatTextView tvTutorial = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorial == null) {
        break missingId;
      }

      // Casting the root assumes a LinearLayout; any other root class throws a ClassCastException
      // here.
      return new DialogTutorialLoyaltyBinding((LinearLayout) rootView, btnDefault, imgClose,
          tvTutorial);
    }
    // Looks up the resource name for the id that failed, so the message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
