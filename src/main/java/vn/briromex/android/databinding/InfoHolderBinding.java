/*
 * Wraps the info_holder layout, whose root is a LinearLayout holding an EditText and a title
 * TextView. inflate builds the view tree and hands it to bind. bind finds the two children by id
 * and fails with a NullPointerException naming the first absent one. The root is exposed twice,
 * through getRoot and the linearLayout field.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class InfoHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtInfo;

  @NonNull
  public final TextView infoTitle;

  /**
   * This is the same object as rootView; bind fills it from the root cast, not from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout linearLayout;

  private InfoHolderBinding(@NonNull LinearLayout rootView, @NonNull EditText edtInfo,
      @NonNull TextView infoTitle, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.edtInfo = edtInfo;
    this.infoTitle = infoTitle;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the LinearLayout root itself, which is what
    // bind casts.
    View root = inflater.inflate(R.layout.info_holder, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoHolderBinding bind(@NonNull View rootView) {
    int id;
    // edt_info is looked up before info_title, so if both are absent the exception names edt_info.
    missingId: {
      id = R.id.edt_info;
      EditText edtInfo = ViewBindings.findChildViewById(rootView, id);
      if (edtInfo == null) {
        break missingId;
      }

      id = R.id.info_title;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      // No lookup is needed here because this view is the root itself. A root that is not a
      // LinearLayout throws ClassCastException at this cast.
      LinearLayout linearLayout = (LinearLayout) rootView;

      return new InfoHolderBinding((LinearLayout) rootView, edtInfo, infoTitle, linearLayout);
    }
    // Reached only through a break, with id set to the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
