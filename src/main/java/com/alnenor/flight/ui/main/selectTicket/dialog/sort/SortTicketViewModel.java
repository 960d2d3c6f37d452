/*
 * Keeps the id of the checked sort radio button in LiveData and maps between those ids and sort
 * code strings. It starts on the recommend button. A click reports the clicked button's code
 * through OnSortTypeSelected.
 */
package com.alnenor.flight.ui.main.selectTicket.dialog.sort;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.R;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.ui.base.BaseViewModel;

public class SortTicketViewModel extends BaseViewModel {
    public MutableLiveData<Integer> selected;
    private OnSortTypeSelected onSortTypeSelected;

    public SortTicketViewModel(DataManager dataManager) {
        super(dataManager);
        selected = new MutableLiveData<>();
        selected.setValue(R.id.btnRecommend);
    }

    void setOnSortTypeSelected(OnSortTypeSelected onSortTypeSelected) {
        this.onSortTypeSelected = onSortTypeSelected;
    }

    /**
     * Does nothing while no id is stored. If the already-checked button is clicked again, the
     * listener first gets an empty string and then the same code.
     */
    public void onRadioButtonClicked(View view, String sortCode) {
        Integer checkedId = selected.getValue();
        if(checkedId == null) return;
        if (checkedId == view.getId()) {
            onSortTypeSelected.onSelected("");
        }
        selected.setValue(view.getId());
        onSortTypeSelected.onSelected(sortCode);
    }

    /**
     * Null or unknown codes fall back to btnRecommend. For example, "price_up" checks btnToHigh,
     * and "abc" checks btnRecommend.
     */
    public void setSelected(String sortCode){
        int id = R.id.btnRecommend;
        if(sortCode == null) {
            selected.setValue(id);
            return;
        }
        switch (sortCode){
            case "alnenor_recommended": id = R.id.btnRecommend;break;
            case "departure_time": id = R.id.btnTakeOff;break;
            case "price_up": id = R.id.btnToHigh;break;
            case "duration": id = R.id.btnDuration;break;
        }
        selected.setValue(id);
    }

    public interface OnSortTypeSelected {
        void onSelected(String sortCode);
    }
}
