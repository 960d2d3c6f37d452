/*
 * Collects the views of the user-address form into one immutable object. inflate creates the tree
 * from R.layout.activity_create_user_address, and bind finds nineteen required children and passes
 * them with the root to the private constructor. The form has seven
 * TextInputEdittextNormalHintDisable fields, seven TextInputLayout fields with matching suffixes,
 * three AppCompatTextView fields named sp*, a button, and the toolbar include as a
 * ToolbarBlueBinding. Either entry point ends in bind, and one missing id aborts the whole call
 * with an exception.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextInputEdittextNormalHintDisable;

/**
 * A view binding for {@link vn.briromex.android.R.layout#activity_create_user_address}.
 */
@SuppressWarnings({"java:S1135", "java:S1192", "java:S1448", "java:S3008", "java:S5119", "java:S5961", "checkstyle:LineLength", "checkstyle:LocalVariableName", "checkstyle:MemberName"})
public final class ActivityCreateUserAddressBinding implements ViewBinding {
  // The root stays private and is returned by getRoot; bind casts whatever root it receives to
  // ConstraintLayout.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCreate;

  // Each edt* field and the layoutInput* field with the same suffix are looked up on their own by
  // id; the binding records no link between the two.
  @NonNull
  public final TextInputEdittextNormalHintDisable edtAddress;

  @NonNull
  public final TextInputEdittextNormalHintDisable edtDistrict;

  @NonNull
  public final TextInputEdittextNormalHintDisable edtFirstName;

  @NonNull
  public final TextInputEdittextNormalHintDisable edtLastName;

  @NonNull
  public final TextInputEdittextNormalHintDisable edtPhone;

  @NonNull
  public final TextInputEdittextNormalHintDisable edtProvince;

  @NonNull
  public final TextInputEdittextNormalHintDisable edtWard;

  // Held as TextInputLayout, the Material library's text field wrapper, so that class's API is
  // available directly on the layoutInput* fields.
  @NonNull
  public final TextInputLayout layoutInputAddress;

  @NonNull
  public final TextInputLayout layoutInputDistrict;

  @NonNull
  public final TextInputLayout layoutInputFirstName;

  @NonNull
  public final TextInputLayout layoutInputLastName;

  @NonNull
  public final TextInputLayout layoutInputPhone;

  @NonNull
  public final TextInputLayout layoutInputProvince;

  @NonNull
  public final TextInputLayout layoutInputWard;

  // Uses ToolbarBlueBinding, a different type from the ToolbarBlueV2Binding used by the
  // seller-shop binding, so the included layout must carry the ids that ToolbarBlueBinding
  // requires.
  @NonNull
  public final ToolbarBlueBinding layoutToolbar;

  // Declared as AppCompatTextView, so only text view APIs are available through the three sp*
  // fields without a cast.
  @NonNull
  public final AppCompatTextView spDistrict;

  @NonNull
  public final AppCompatTextView spProvince;

  @NonNull
  public final AppCompatTextView spWard;

  // The argument order must match the call in bind exactly. Many parameters share a type, so
  // swapping two edt* or layoutInput* arguments would still compile but bind the wrong views to
  // the fields.
  private ActivityCreateUserAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCreate, @NonNull TextInputEdittextNormalHintDisable edtAddress,
      @NonNull TextInputEdittextNormalHintDisable edtDistrict,
      @NonNull TextInputEdittextNormalHintDisable edtFirstName,
      @NonNull TextInputEdittextNormalHintDisable edtLastName,
      @NonNull TextInputEdittextNormalHintDisable edtPhone,
      @NonNull TextInputEdittextNormalHintDisable edtProvince,
      @NonNull TextInputEdittextNormalHintDisable edtWard,
      @NonNull TextInputLayout layoutInputAddress, @NonNull TextInputLayout layoutInputDistrict,
      @NonNull TextInputLayout layoutInputFirstName, @NonNull TextInputLayout layoutInputLastName,
      @NonNull TextInputLayout layoutInputPhone, @NonNull TextInputLayout layoutInputProvince,
      @NonNull TextInputLayout layoutInputWard, @NonNull ToolbarBlueBinding layoutToolbar,
      @NonNull AppCompatTextView spDistrict, @NonNull AppCompatTextView spProvince,
      @NonNull AppCompatTextView spWard) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.edtAddress = edtAddress;
    this.edtDistrict = edtDistrict;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtPhone = edtPhone;
    this.edtProvince = edtProvince;
    this.edtWard = edtWard;
    this.layoutInputAddress = layoutInputAddress;
    this.layoutInputDistrict = layoutInputDistrict;
    this.layoutInputFirstName = layoutInputFirstName;
    this.layoutInputLastName = layoutInputLastName;
    this.layoutInputPhone = layoutInputPhone;
    this.layoutInputProvince = layoutInputProvince;
    this.layoutInputWard = layoutInputWard;
    this.layoutToolbar = layoutToolbar;
    this.spDistrict = spDistrict;
    this.spProvince = spProvince;
    this.spWard = spWard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  // The one-argument form passes a null parent and false, so the attach branch in the
  // three-argument inflate is skipped.
  @NonNull
  public static ActivityCreateUserAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, so the parent only shapes the root's layout
    // parameters; attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_create_user_address, parent, false);
    // Only when this flag is true is parent used directly, and addView then puts the root at the
    // end of the parent's children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateUserAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A labeled block: a failed lookup breaks out with id still set to the missing view's id, so
    // the code after the block can name it without extra state.
    missingId: {
      // Lookups run in the same order as the fields. If both edtPhone and spWard are absent, the
      // exception names edtPhone, the first one checked.
      id = R.id.btnCreate;
      AppCompatButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      TextInputEdittextNormalHintDisable edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtDistrict;
      TextInputEdittextNormalHintDisable edtDistrict = ViewBindings.findChildViewById(rootView, id);
      if (edtDistrict == null) {
        break missingId;
      }

      id = R.id.edtFirstName;
      TextInputEdittextNormalHintDisable edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edtLastName;
      TextInputEdittextNormalHintDisable edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      TextInputEdittextNormalHintDisable edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edtProvince;
      TextInputEdittextNormalHintDisable edtProvince = ViewBindings.findChildViewById(rootView, id);
      if (edtProvince == null) {
        break missingId;
      }

      id = R.id.edtWard;
      TextInputEdittextNormalHintDisable edtWard = ViewBindings.findChildViewById(rootView, id);
      if (edtWard == null) {
        break missingId;
      }

      // findChildViewById searches the root's descendants, not the root itself, so every id must
      // appear somewhere inside the tree.
      id = R.id.layoutInputAddress;
      TextInputLayout layoutInputAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputAddress == null) {
        break missingId;
      }

      id = R.id.layoutInputDistrict;
      TextInputLayout layoutInputDistrict = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputDistrict == null) {
        break missingId;
      }

      id = R.id.layoutInputFirstName;
      TextInputLayout layoutInputFirstName = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputFirstName == null) {
        break missingId;
      }

      id = R.id.layoutInputLastName;
      TextInputLayout layoutInputLastName = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputLastName == null) {
        break missingId;
      }

      id = R.id.layoutInputPhone;
      TextInputLayout layoutInputPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputPhone == null) {
        break missingId;
      }

      id = R.id.layoutInputProvince;
      TextInputLayout layoutInputProvince = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputProvince == null) {
        break missingId;
      }

      id = R.id.layoutInputWard;
      TextInputLayout layoutInputWard = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputWard == null) {
        break missingId;
      }

      // The toolbar include is first found as a plain View, so a missing include is reported under
      // layoutToolbar before any of its inner views are examined.
      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The nested bind does its own lookups inside the toolbar, and a view missing there throws
      // from that call, not from the check below.
      ToolbarBlueBinding binding_layoutToolbar = ToolbarBlueBinding.bind(layoutToolbar);

      id = R.id.spDistrict;
      AppCompatTextView spDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spDistrict == null) {
        break missingId;
      }

      id = R.id.spProvince;
      AppCompatTextView spProvince = ViewBindings.findChildViewById(rootView, id);
      if (spProvince == null) {
        break missingId;
      }

      id = R.id.spWard;
      AppCompatTextView spWard = ViewBindings.findChildViewById(rootView, id);
      if (spWard == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root (subclasses also pass); any other root type
      // throws ClassCastException here after all nineteen lookups succeed.
      return new ActivityCreateUserAddressBinding((ConstraintLayout) rootView, btnCreate,
          edtAddress, edtDistrict, edtFirstName, edtLastName, edtPhone, edtProvince, edtWard,
          layoutInputAddress, layoutInputDistrict, layoutInputFirstName, layoutInputLastName,
          layoutInputPhone, layoutInputProvince, layoutInputWard, binding_layoutToolbar, spDistrict,
          spProvince, spWard);
    }
    // Reached only through a break; the int id is turned into its resource name so the message
    // says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
