/*
 * Holds the AlertMessage shown by MessageDialogFragment as LiveData and turns button clicks into
 * navigator calls.
 */
package com.alnenor.flight.ui.alert.popup.message;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.R;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.operation.AlertMessage;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.base.BaseViewModel;

public class MessageViewModel extends BaseViewModel<OnMessageDialogListener> {

    public MutableLiveData<AlertMessage> data;

    public MessageViewModel(DataManager dataManager) {
        super(dataManager);
        data = new MutableLiveData<>();
        // Starts with an empty AlertMessage so the layout never binds a null value.
        data.setValue(new AlertMessage());
    }

    /**
     * Picks the callback by the clicked view's id, and any other id does nothing. The empty tag is
     * replaced by the fragment's own tag.
     */
    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnOK) {
            getNavigator().btnOkClicked("");
        } else if (id == R.id.btnDecide) {
            getNavigator().btnDecideClicked("");
        }
    }

    @BindingAdapter({"setFrameContentDialog"})
    public static void bindContentView(FrameLayout container, ViewDataBinding dataBinding) {
        if (dataBinding == null) return;
        // Clearing first lets the same binding be set again here: its root leaves this container
        // before addView, which throws for a view that still has a parent.
        container.removeAllViews();
        container.addView(dataBinding.getRoot());
    }

    public void setMessage(AlertMessage message) {
        this.data.setValue(message);
    }
}
