/*
 * Fills the empty-state row from an EmptyViewDataStore. setDataStore records the model, sets bit
 * 0x1 and requests a rebind; executeBindings then sets the text from the model's string resource
 * and the text color from the model's theme. The dirty bits are shared between the setter and
 * executeBindings and are read and cleared under the object's monitor. No listeners are installed.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.BR;

public class LoyaltyConsumerFragmentItemEmptyBindingImpl extends LoyaltyConsumerFragmentItemEmptyBinding  {

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // 0x1: dataStore changed, 0x2: rebind everything
    private long dirtyFlags = -1L;

    public LoyaltyConsumerFragmentItemEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the ConstraintLayout root at 0 and the text view at 1, which is handed to the
        // parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private LoyaltyConsumerFragmentItemEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clearing the tags drops the markers used to locate these views in the bindings array.
        this.textview.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 falls under the same 0x3 mask that guards
                // all the work.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dataStore id is accepted; any other id returns false.
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.loyalty.consumer.ui.epoxy.models.EmptyViewDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.loyalty.consumer.ui.epoxy.models.EmptyViewDataStore DataStore) {
        // Written outside the lock and read once into a local at the start of executeBindings.
        this.mDataStore = DataStore;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Observers of BR.dataStore are told before the pass is requested.
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setDataStore during the pass
            // marks the binding again for another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        vn.synoren.loyalty.consumer.ui.epoxy.models.EmptyViewDataStore dataStore = mDataStore;

        java.lang.String androidContentResourcesGetString = null;
        int apolloThemeNeutralColorPrimaryTextColor = 0;
        int dataStoreTextRes = 0;
        vn.synoren.apollo.ApolloNeutralColor apolloThemeNeutralColor = null;
        vn.synoren.apollo.ApolloTheme apolloTheme = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (dataStore != null) {
                    // read dataStore.textRes
                    dataStoreTextRes = dataStore.getTextRes();
                    // read dataStore.apolloTheme
                    apolloTheme = dataStore.getApolloTheme();
                }

                androidContentResourcesGetString = getRoot().getContext().getString(dataStoreTextRes);

                // A null theme or a null neutralColor leaves the color at 0, and that 0 is what
                // setTextColor receives; for example, a model whose getApolloTheme() returns null
                // gets its text from textRes but color 0.
                if (apolloTheme != null) {
                    // read apolloTheme.neutralColor
                    apolloThemeNeutralColor = apolloTheme.getNeutralColor();
                }


                if (apolloThemeNeutralColor != null) {
                    // read apolloTheme.neutralColor.primaryTextColor
                    apolloThemeNeutralColorPrimaryTextColor = apolloThemeNeutralColor.getPrimaryTextColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textview, androidContentResourcesGetString);
            this.textview.setTextColor(apolloThemeNeutralColorPrimaryTextColor);
        }
    }
}
