/*
 * Bottom sheet for picking the number of adults, children and infants, starting from the counts
 * that newInstance stores in the arguments and reporting back through OnPassengerSelected when the
 * select button is tapped. setupDialog wires the click handlers and draws the initial counts and
 * minus-button states. Each counter tap goes through onClick, which adjusts the three counts and
 * then redraws both the minus buttons and the texts. From counts that already obey them, onClick
 * keeps these rules: at least one adult, at most nine adults plus children, and never more infants
 * than adults. Infants do not count toward the nine.
 */
package com.alnenor.flight.ui.main.search.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alnenor.flight.R;
import com.alnenor.flight.databinding.TrpFlightSettingPassengerBottomsheetBinding;
import com.alnenor.flight.ui.base.BaseBottomSheetFragment;

public class PassengerSettingBottomSheet extends BaseBottomSheetFragment<TrpFlightSettingPassengerBottomsheetBinding> implements View.OnClickListener {

    /**
     * Argument keys shared by newInstance and onCreate.
     */
    private static final String NUM_ADULTS = "NUM_ADULTS";
    private static final String NUM_CHILDREN = "NUM_CHILDREN";
    private static final String NUM_INFANTS = "NUM_INFANTS";

    /**
     * The cap covers only adults plus children; infants are limited by the adult count instead.
     */
    private static final int MAX_GUESTS = 9;
    
    private int numAdults = 1;
    private int numChildren = 0;
    private int numInfants = 0;
    private OnPassengerSelected onPassengerSelected;

    public static PassengerSettingBottomSheet newInstance(int numAdults, int numChildren, int numInfants) {
        Bundle args = new Bundle();

        args.putInt(NUM_ADULTS, numAdults);
        args.putInt(NUM_CHILDREN, numChildren);
        args.putInt(NUM_INFANTS, numInfants);

        PassengerSettingBottomSheet fragment = new PassengerSettingBottomSheet();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if(bundle != null) {
            // The defaults match the field initialisers, so a missing key or missing arguments
            // both leave the counts at one adult, no children and no infants.
            this.numAdults = bundle.getInt(NUM_ADULTS, 1);
            this.numChildren = bundle.getInt(NUM_CHILDREN, 0);
            this.numInfants = bundle.getInt(NUM_INFANTS, 0);
        }
    }

    @Override
    public int getTheme() {
        return R.style.TrpFlightBottomSheetDialogTheme;
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        // These three calls read mViewDataBinding and run after super.setupDialog.
        setListener();
        setImageIconMinusButton();
        refreshGuestCount();
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_setting_passenger_bottomsheet;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.btnAdultsMinus) {
            if(numAdults > 1) numAdults--;
            // Lowering the number of adults also lowers the infants: 3 adults with 3 infants
            // become 2 adults with 2 infants.
            if(numAdults < numInfants) numInfants = numAdults;
        }else if(id == R.id.btnAdultsPlus) {
            // At the cap, adding an adult pushes a child out: 8 adults and 1 child become 9 adults
            // and 0 children.
            if(numAdults < MAX_GUESTS) numAdults++;
            // Keep adults and children together within the guest limit
            if((numAdults + numChildren) > MAX_GUESTS) numChildren = MAX_GUESTS - numAdults;
        }else if(id == R.id.btnChildMinus) {
            if(numChildren > 0) numChildren--;
        }else if(id == R.id.btnChildPlus) {
            // Below the cap, a child is simply added. At the cap with a single adult nothing
            // changes, because the adult floor of one wins.
            if((numChildren + numAdults) < MAX_GUESTS) numChildren++;
            else if(numAdults > 1) {
                // At the limit the extra child takes an adult's place
                numAdults = MAX_GUESTS - (++numChildren);
                // Example: 5 adults, 4 children and 5 infants become 4 adults, 5 children and 4
                // infants, so infants still do not outnumber adults.
                numInfants = numAdults >= numInfants ? numInfants : numAdults;
            }
        }else if(id == R.id.btnInfantMinus) {
            if(numInfants > 0) numInfants--;
        }else if(id == R.id.btnInfantPlus) {
            // One infant per adult at most.
            if(numInfants < numAdults) numInfants++;
        }
        // Both redraws run after every click, including clicks that did not change any count.
        setImageIconMinusButton();
        refreshGuestCount();
    }

    /**
     * Only the minus buttons are toggled; the plus buttons stay enabled, and taps at a limit fall
     * through onClick with no change, except for the child swap described above.
     */
    private void setImageIconMinusButton() {
        if(numAdults <= 1) {
            mViewDataBinding.btnAdultsMinus.setEnabled(false);
        }else {
            mViewDataBinding.btnAdultsMinus.setEnabled(true);
        }

        if(numChildren == 0) {
            mViewDataBinding.btnChildMinus.setEnabled(false);
        }else {
            mViewDataBinding.btnChildMinus.setEnabled(true);
        }

        if(numInfants == 0) {
            mViewDataBinding.btnInfantMinus.setEnabled(false);
        }else {
            mViewDataBinding.btnInfantMinus.setEnabled(true);
        }
    }

    private void refreshGuestCount() {
        mViewDataBinding.tvAdults.setText(String.format("%s", numAdults));
        mViewDataBinding.tvChild.setText(String.format("%s", numChildren));
        mViewDataBinding.tvInfants.setText(String.format("%s", numInfants));
    }

    private void setListener() {
        mViewDataBinding.btnAdultsMinus.setOnClickListener(this);
        mViewDataBinding.btnAdultsPlus.setOnClickListener(this);
        mViewDataBinding.btnChildMinus.setOnClickListener(this);
        mViewDataBinding.btnChildPlus.setOnClickListener(this);
        mViewDataBinding.btnInfantMinus.setOnClickListener(this);
        mViewDataBinding.btnInfantPlus.setOnClickListener(this);

        // The reported guest total includes infants. The sheet is not dismissed here; the callback
        // receives it as a DialogFragment and can close it.
        mViewDataBinding.selectButton.setOnClickListener(v -> {
            if(onPassengerSelected != null) {
                onPassengerSelected.onPassengerSelected(this, numAdults + numChildren + numInfants, numAdults, numChildren, numInfants);
            }
        });
    }

    /**
     * With no listener set, the select button does nothing.
     */
    public void setOnPassengerSelected(OnPassengerSelected onPassengerSelected) {
        this.onPassengerSelected = onPassengerSelected;
    }

    public interface OnPassengerSelected {
        void onPassengerSelected(DialogFragment fragment, int numGuests, int numAdults, int numChildren, int numInfants);
    }
}
