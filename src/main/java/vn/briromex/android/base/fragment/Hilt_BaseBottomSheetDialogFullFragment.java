/*
 * Gives BaseBottomSheetDialogFullFragment its dependencies, a component-carrying context and
 * inflater, and a Hilt view model factory. Attaching through either onAttach overload wraps the
 * host context once and then calls inject(). inject() passes this fragment, once, to
 * BaseBottomSheetDialogFullFragment_GeneratedInjector. After attach, getContext() hands out the
 * wrapped context. onGetLayoutInflater wraps every inflater so inflated views reach the same
 * component.
 */
package vn.briromex.android.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The Hilt base of BaseBottomSheetDialogFullFragment: a fragment component bound to the host activity's, a context that
 * carries it, and the Hilt view model factory.
 */
public abstract class Hilt_BaseBottomSheetDialogFullFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Created once by initializeComponentContext and kept; the getContext override returns it
   * instead of the host context.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile, as the double-checked locking in componentManager() requires.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Turned on before the injector runs, so a repeated onAttach does not inject again.
   */
  private boolean injected = false;

  Hilt_BaseBottomSheetDialogFullFragment() {
    super();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Called after super.onAttach, when the fragment has a host for the component to be built
    // from.
    inject();
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment re-attached to another activity would keep the old component.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Uses super.getContext() rather than the override, because the override calls back into
      // this method.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Before attach, neither context exists; null is returned instead of wrapping a null context.
    if (super.getContext() == null && componentContext == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the superclass inflater anew on every call, with no caching.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Protected so a subclass can replace the manager; called at most once, inside the lock.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer check skips locking after creation. The inner check keeps a waiting thread from
    // creating a second manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // Injects once, even when onAttach runs through both overloads.
    if (!injected) {
      injected = true;
      ((BaseBottomSheetDialogFullFragment_GeneratedInjector) this.generatedComponent()).injectBaseBottomSheetDialogFullFragment(UnsafeCasts.<BaseBottomSheetDialogFullFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the superclass factory as its delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
