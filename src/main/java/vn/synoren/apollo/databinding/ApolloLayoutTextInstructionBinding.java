/*
 * Wraps apollo_layout_text_instruction with a single typed reference to its AppCompatTextView and
 * no binding variables. Callers reach it through the static inflate and bind methods. Those
 * without a component use DataBindingUtil's default component and delegate to deprecated
 * overloads. Those overloads pass the layout id to ViewDataBinding, which creates the binding and
 * fills the field through the protected constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public abstract class ApolloLayoutTextInstructionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvInstructionText;

  protected ApolloLayoutTextInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvInstructionText) {
    // The base class takes the root first. Then the single final text view field is set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInstructionText = tvInstructionText;
  }

  @NonNull
  public static ApolloLayoutTextInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object
   */
  @Deprecated
  @NonNull
  public static ApolloLayoutTextInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutTextInstructionBinding>inflateInternal(inflater, R.layout.apollo_layout_text_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutTextInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object
   */
  @Deprecated
  @NonNull
  public static ApolloLayoutTextInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutTextInstructionBinding>inflateInternal(inflater, R.layout.apollo_layout_text_instruction, null, false, component);
  }

  public static ApolloLayoutTextInstructionBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from apollo_layout_text_instruction, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object
   */
  @Deprecated
  public static ApolloLayoutTextInstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type inside ViewDataBinding.bind, and the cast narrows the
    // result to this class.
    return (ApolloLayoutTextInstructionBinding)bind(component, view, R.layout.apollo_layout_text_instruction);
  }
}
