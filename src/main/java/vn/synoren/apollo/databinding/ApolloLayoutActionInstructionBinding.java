/*
 * Exposes the title text, content text and instruction button of the
 * apollo_layout_action_instruction layout as final fields, and offers factories that inflate that
 * layout or bind an existing view to it. Every overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates, so inflateInternal and bind do the work.
 * The fields are annotated non-null and are set once in the constructor.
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
import vn.synoren.apollo.component.instruction.ApolloInstructionButton;

/**
 * Abstract: the concrete subclass supplies the views, found by mapBindings, through the
 * constructor.
 */
public abstract class ApolloLayoutActionInstructionBinding extends ViewDataBinding {
  @NonNull
  public final ApolloInstructionButton btnInstructionButton;

  @NonNull
  public final AppCompatTextView tvInstructionContent;

  @NonNull
  public final AppCompatTextView tvInstructionTitle;

  protected ApolloLayoutActionInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloInstructionButton btnInstructionButton,
      AppCompatTextView tvInstructionContent, AppCompatTextView tvInstructionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInstructionButton = btnInstructionButton;
    this.tvInstructionContent = tvInstructionContent;
    this.tvInstructionTitle = tvInstructionTitle;
  }

  @NonNull
  public static ApolloLayoutActionInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller must add the returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutActionInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated; inflateInternal returns the binding created
    // for its root.
    return ViewDataBinding.<ApolloLayoutActionInstructionBinding>inflateInternal(inflater, R.layout.apollo_layout_action_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutActionInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutActionInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means no layout parameters are taken from a container.
    return ViewDataBinding.<ApolloLayoutActionInstructionBinding>inflateInternal(inflater, R.layout.apollo_layout_action_instruction, null, false, component);
  }

  public static ApolloLayoutActionInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutActionInstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from apollo_layout_action_instruction.
    return (ApolloLayoutActionInstructionBinding)bind(component, view, R.layout.apollo_layout_action_instruction);
  }
}
