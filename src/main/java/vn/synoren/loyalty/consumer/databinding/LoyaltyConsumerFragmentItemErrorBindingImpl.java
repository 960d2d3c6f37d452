/*
 * Fills the error row from an ErrorViewDataStore, where the message and the button label can each
 * come from a string resource id or from a plain string, and a nonzero resource id wins.
 * executeBindings first reads both resource ids, then sets the local-only bits 0x4/0x8 and
 * 0x10/0x20 to pick which source to fetch. It fetches only those sources and writes the chosen
 * strings to the text view and the button. Button clicks go through one listener that fetches the
 * model's click lambda at click time.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerFragmentItemErrorBindingImpl extends LoyaltyConsumerFragmentItemErrorBinding implements vn.synoren.loyalty.consumer.generated.callback.OnClickListener.Listener {

    /**
     * Maps the image view's id to slot 3 so mapBindings finds it even though nothing is bound to
     * it.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgError, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener clickCallback;

    // 0x1: dataStore changed, 0x2: rebind everything,
    // 0x4/0x8: text from dataStore.text / dataStore.textRes,
    // 0x10/0x20: action from dataStore.action / dataStore.actionRes
    private long dirtyFlags = -1L;

    public LoyaltyConsumerFragmentItemErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, text view 1, button 2 and image 3, the last found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LoyaltyConsumerFragmentItemErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        this.btnAction.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvErrorText.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new vn.synoren.loyalty.consumer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x4 to 0x20 are never stored in this field; they live only in the local
                // copy during a pass.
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
        if (BR.dataStore == variableId) {
            // Only the dataStore id is accepted; any other id returns false.
            setDataStore((vn.synoren.loyalty.consumer.ui.epoxy.models.ErrorViewDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.loyalty.consumer.ui.epoxy.models.ErrorViewDataStore DataStore) {
        // Written outside the lock and read once into a local at the start of executeBindings.
        this.mDataStore = DataStore;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setDataStore during this pass marks the
            // binding again for another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        vn.synoren.loyalty.consumer.ui.epoxy.models.ErrorViewDataStore dataStore = mDataStore;

        int dataStoreActionRes = 0;
        int dataStoreTextRes = 0;
        boolean dataStoreTextResNotZero = false;
        boolean dataStoreActionResNotZero = false;
        java.lang.String dataStoreText = null;
        java.lang.String dataStoreTextResString = null;
        java.lang.String dataStoreAction = null;
        java.lang.String dataStoreActionResString = null;
        java.lang.String errorText = null;
        java.lang.String actionText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (dataStore != null) {
                    // read dataStore.textRes
                    dataStoreTextRes = dataStore.getTextRes();
                    // read dataStore.actionRes
                    dataStoreActionRes = dataStore.getActionRes();
                }

                // Zero means no resource. For example, textRes 0 with a nonzero actionRes after a
                // setDataStore gives local flags 0x1 | 0x4 | 0x20 = 0x25, so the message comes
                // from getText() and the label from getString(actionRes).
                dataStoreTextResNotZero = dataStoreTextRes != 0;
                dataStoreActionResNotZero = dataStoreActionRes != 0;

                if (dataStoreTextResNotZero) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
                if (dataStoreActionResNotZero) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
        }
        // With a null model, bits 0x4 and 0x10 are chosen but both strings stay null, so null text
        // is passed to both views.
        if ((dirtyFlags & 0x4L) != 0) {

                if (dataStore != null) {
                    // read dataStore.text
                    dataStoreText = dataStore.getText();
                }
        }
        // Reached only when textRes is nonzero, so getString is never called with 0 here.
        if ((dirtyFlags & 0x8L) != 0) {

                dataStoreTextResString = getRoot().getContext().getString(dataStoreTextRes);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (dataStore != null) {
                    // read dataStore.action
                    dataStoreAction = dataStore.getAction();
                }
        }
        // Reached only when actionRes is nonzero, so getString is never called with 0 here.
        if ((dirtyFlags & 0x20L) != 0) {

                dataStoreActionResString = getRoot().getContext().getString(dataStoreActionRes);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Picks the source that was fetched; the other one stays null and is not used.
                errorText = dataStoreTextResNotZero ? dataStoreTextResString : dataStoreText;
                actionText = dataStoreActionResNotZero ? dataStoreActionResString : dataStoreAction;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction, actionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorText, errorText);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Installed only on a full rebind; a model change needs no new listener because the
            // callback reads mDataStore when clicked.
            this.btnAction.setOnClickListener(this.clickCallback);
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
        vn.synoren.loyalty.consumer.ui.epoxy.models.ErrorViewDataStore dataStore = mDataStore;
        // dataStore != null
        boolean dataStoreJavaLangObjectNull = false;



        // A null model or a null click lambda makes the tap do nothing.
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
