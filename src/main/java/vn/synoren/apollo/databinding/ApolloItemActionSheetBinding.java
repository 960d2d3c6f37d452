/*
 * Binding class for the apollo_item_action_sheet layout, with typed references to its nine views
 * and one bindable variable, an ApolloItemActionSheetDataStore held in mDataStore. Callers create
 * it through the inflate or bind factories, which all end in ViewDataBinding with
 * R.layout.apollo_item_action_sheet, and then pass it data through setDataStore. The concrete
 * subclass implements that setter and the expressions it refreshes, while getDataStore only reads
 * the field back.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.bottomsheet.ApolloItemActionSheetDataStore;
import vn.synoren.apollo.component.common.ApolloDividerView;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.switchview.ApolloSwitch;

public abstract class ApolloItemActionSheetBinding extends ViewDataBinding {
  @NonNull
  public final ApolloDividerView divider;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final AppCompatImageView ivNavigate;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final LinearLayout lnSubAction;

  @NonNull
  public final ApolloSwitch swAction;

  @NonNull
  public final ApolloTextView tvContent;

  @NonNull
  public final MaterialTextView tvSmallContent;

  @NonNull
  public final ApolloTextView tvSubAction;

  @Bindable
  protected ApolloItemActionSheetDataStore mDataStore;

  protected ApolloItemActionSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApolloDividerView divider, ConstraintLayout itemContainer, AppCompatImageView ivNavigate,
      AppCompatImageView leftIcon, LinearLayout lnSubAction, ApolloSwitch swAction,
      ApolloTextView tvContent, MaterialTextView tvSmallContent, ApolloTextView tvSubAction) {
    // Stores the nine views as passed; mDataStore is not touched here and stays null until
    // setDataStore runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.itemContainer = itemContainer;
    this.ivNavigate = ivNavigate;
    this.leftIcon = leftIcon;
    this.lnSubAction = lnSubAction;
    this.swAction = swAction;
    this.tvContent = tvContent;
    this.tvSmallContent = tvSmallContent;
    this.tvSubAction = tvSubAction;
  }

  /**
   * Abstract, so the concrete binding decides how a new data store, or null, is stored and
   * reflected in the views.
   */
  public abstract void setDataStore(@Nullable ApolloItemActionSheetDataStore dataStore);

  @Nullable
  public ApolloItemActionSheetDataStore getDataStore() {
    // Returns whatever was last set, or null before any setDataStore call.
    return mDataStore;
  }

  @NonNull
  public static ApolloItemActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ApolloItemActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches either this call or the two-argument one below, both with
    // this layout id.
    return ViewDataBinding.<ApolloItemActionSheetBinding>inflateInternal(inflater, R.layout.apollo_item_action_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloItemActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ApolloItemActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloItemActionSheetBinding>inflateInternal(inflater, R.layout.apollo_item_action_sheet, null, false, component);
  }

  @NonNull
  public static ApolloItemActionSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ApolloItemActionSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding an existing view sets no data store, so getDataStore returns null until setDataStore
    // is called.
    return (ApolloItemActionSheetBinding)bind(component, view, R.layout.apollo_item_action_sheet);
  }
}
