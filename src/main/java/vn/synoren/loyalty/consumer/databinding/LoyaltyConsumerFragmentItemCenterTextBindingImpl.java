/*
 * Binds a row made of a root LinearLayout, a text view and an image view to a
 * CenterTextViewDataStore. setDataStore stores the model, sets bit 0x1 and asks for a rebind.
 * executeBindings later resolves the model's string and drawable resource ids against the root
 * view's context and pushes them into the views. The dirty bits are the state shared between the
 * setters and executeBindings, and they are guarded by the object's monitor. Clicks on the root go
 * through one listener object that looks up the model's click lambda at click time, so it is
 * installed once and needs no rebinding when the model changes.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.BR;

public class LoyaltyConsumerFragmentItemCenterTextBindingImpl extends LoyaltyConsumerFragmentItemCenterTextBinding implements vn.synoren.loyalty.consumer.generated.callback.OnClickListener.Listener {

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final vn.synoren.apollo.component.common.ApolloTextView textView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView;
    // listeners
    private final android.view.View.OnClickListener clickCallback;

    // 0x1: dataStore changed, 0x2: rebind everything
    private long dirtyFlags = -1L;

    public LoyaltyConsumerFragmentItemCenterTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three view slots under root: 0 is the LinearLayout, 1 the text view and 2 the image
        // view, with no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private LoyaltyConsumerFragmentItemCenterTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker the layout used to place this view in the bindings
        // array.
        this.rootLayout.setTag(null);
        this.textView = (vn.synoren.apollo.component.common.ApolloTextView) bindings[1];
        this.textView.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new vn.synoren.loyalty.consumer.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings pass both installs the click listener and binds
        // whatever model is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x2 falls under the same 0x3 mask as
                // 0x1 and so already covers a pending model change.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setDataStore.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dataStore variable is known; any other id returns false and leaves the binding
        // untouched.
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.loyalty.consumer.ui.epoxy.models.CenterTextViewDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.loyalty.consumer.ui.epoxy.models.CenterTextViewDataStore DataStore) {
        // The field is written outside the lock; executeBindings and the click callback both read
        // it directly.
        this.mDataStore = DataStore;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setDataStore arriving during this pass sets
            // its bit again and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        vn.synoren.loyalty.consumer.ui.epoxy.models.CenterTextViewDataStore dataStore = mDataStore;

        android.graphics.drawable.Drawable androidxAppcompatAppCompatResourcesGetDrawableContextIcon = null;
        int dataStoreIconRes = 0;
        int dataStoreTextRes = 0;
        java.lang.String androidContentResourcesGetString = null;

        // Bits 0x1 and 0x2 both lead here, so a model change and a full rebind do the same text
        // and image work.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dataStore != null) {
                    // read dataStore.iconRes
                    dataStoreIconRes = dataStore.getIconRes();
                    // read dataStore.textRes
                    dataStoreTextRes = dataStore.getTextRes();
                }

                // Resources are resolved with the root view's context on every pass rather than
                // cached.
                androidxAppcompatAppCompatResourcesGetDrawableContextIcon = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), dataStoreIconRes);
                androidContentResourcesGetString = getRoot().getContext().getString(dataStoreTextRes);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, androidContentResourcesGetString);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, androidxAppcompatAppCompatResourcesGetDrawableContextIcon);
        }
        // Only a full rebind sets the listener; a plain model change (0x1 alone) skips this
        // because the listener reads the model on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootLayout.setOnClickListener(this.clickCallback);
        }
    }
    // callback impls
    // dataStore.clickListener == null ? null : dataStore.clickListener.invoke()
    @Override
    public final void _internalCallbackOnClick(int sourceId ,android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataStore.clickListener
        kotlin.jvm.functions.Function0<kotlin.Unit> dataStoreClickListener = null;
        // dataStore.clickListener != null
        boolean dataStoreClickListenerJavaLangObjectNull = false;
        // dataStore
        vn.synoren.loyalty.consumer.ui.epoxy.models.CenterTextViewDataStore dataStore = mDataStore;
        // dataStore != null
        boolean dataStoreJavaLangObjectNull = false;



        // mDataStore is read at click time, so a click after setDataStore but before the next pass
        // already uses the new model's lambda; a null model or null lambda makes the click do
        // nothing.
        dataStoreJavaLangObjectNull = (dataStore) != (null);
        if (dataStoreJavaLangObjectNull) {


            dataStoreClickListener = dataStore.getClickListener();

            dataStoreClickListenerJavaLangObjectNull = (dataStoreClickListener) != (null);
            if (dataStoreClickListenerJavaLangObjectNull) {


                dataStoreClickListener.invoke();
            }
        }
    }
}
