/*
 * Renders the passengers of a booking as expandable form cards, one view holder per
 * FlightGuestInfo, and keeps the passenger objects' expanded and filled flags current as the user
 * edits. Each holder binds input filters, the passenger, the passport flag and its listeners into
 * the data binding. Clicks on date, nationality and country fields go to the host listener with
 * the item position and an ACTION_ code. Expanding one card collapses the card held in the shared
 * pair mCurrentGuestExpanded and mCurrentBinding, and bindData keeps that pair matched to
 * whichever recycled holder shows the expanded passenger. Losing focus on a field or checking a
 * gender button recomputes the passenger's filled flag and redraws the card.
 */
package com.alnenor.flight.ui.main.bookInfo.adapter;

import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.databinding.TrpFlightItemPassengerNewBinding;
import com.alnenor.flight.ui.base.listener.OnActionListener;
import com.alnenor.flight.ui.base.listener.OnItemSelectedWithActionListener;
import com.alnenor.flight.utils.AnimationUtils;

import java.util.ArrayList;
import java.util.List;

public class PassengerAdapter extends RecyclerView.Adapter<PassengerAdapter.ViewHolder> {

    /**
     * Created once in the constructor and never replaced; setData clears and refills it.
     */
    private List<FlightGuestInfo> items;
    /**
     * Passed to the binding to show passport fields and to isValidPassenger as the validation
     * mode.
     */
    private boolean isInternationalFlight;

    private OnItemSelectedWithActionListener<Integer> onItemSelectedWithActionListener;

    /**
     * The expanded passenger and the binding currently showing it, if any, so expanding another
     * card can collapse this one.
     */
    private FlightGuestInfo mCurrentGuestExpanded;
    private TrpFlightItemPassengerNewBinding mCurrentBinding;

    /**
     * Sent as the action argument of onItemSelected, together with the passenger's adapter
     * position.
     */
    public static final int ACTION_BIRTH_DATE = 100;
    public static final int ACTION_EXPANDED = 101;
    public static final int ACTION_EXPIRED_DATE = 102;
    public static final int ACTION_NATIONAL = 103;
    public static final int ACTION_COUNTRY_OF_ISSUE = 104;

    /**
     * Acts only when the RecyclerView already holds a PassengerAdapter; with any other adapter or
     * none, the call does nothing.
     */
    public static void setupAdapter(RecyclerView rv, List<FlightGuestInfo> mData, OnItemSelectedWithActionListener<Integer> onItemSelectedWithActionListener) {
        if (rv.getAdapter() instanceof PassengerAdapter) {
            ((PassengerAdapter) rv.getAdapter()).setOnItemSelectedWithActionListener(onItemSelectedWithActionListener)
                    .setData(mData);
        }
    }

    public PassengerAdapter(boolean isInternationalFlight) {
        items = new ArrayList<>();
        this.isInternationalFlight = isInternationalFlight;
    }

    /**
     * A null list is ignored and the current rows stay. The elements are copied into the adapter's
     * own list, so later adds or removes on the caller's list do not change it, while the
     * FlightGuestInfo objects themselves are shared.
     */
    public void setData(List<FlightGuestInfo> mItems) {
        if (mItems == null) return;
        items.clear();
        items.addAll(mItems);
        notifyDataSetChanged();
    }

    private PassengerAdapter setOnItemSelectedWithActionListener(OnItemSelectedWithActionListener<Integer> onItemSelectedWithActionListener) {
        this.onItemSelectedWithActionListener = onItemSelectedWithActionListener;
        return this;
    }

    @NonNull
    @Override
    public PassengerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PassengerAdapter.ViewHolder(
                TrpFlightItemPassengerNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PassengerAdapter.ViewHolder holder, int position) {
        holder.bindData(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Rejects the whole inserted chunk if any character is not a letter, digit or space, by
     * returning an empty replacement; returning null keeps the input as typed. Example: pasting
     * "Ann-Marie" inserts nothing because of the '-'.
     */
    private InputFilter filterLetter = (source, start, end, dest, dstart, dend) -> {
        for (int i = start; i < end; i++) {
            if (!Character.isLetterOrDigit(source.charAt(i)) && !Character.isSpaceChar(source.charAt(i))) {
                return "";
            }
        }
        return null;
    };

    /**
     * Same rule without spaces, so "AB 12" is rejected whole while "AB12" is accepted.
     */
    private InputFilter filterLetterNumber = (source, start, end, dest, dstart, dend) -> {
        for (int i = start; i < end; i++) {
            if (!Character.isLetterOrDigit(source.charAt(i))) {
                return "";
            }
        }
        return null;
    };

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TrpFlightItemPassengerNewBinding binding;

        public ViewHolder(@NonNull TrpFlightItemPassengerNewBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bindData(FlightGuestInfo passenger, int position) {
            // Holders are recycled, so the shared binding reference must follow the passenger.
            // Example: if the holder showing expanded passenger 2 is rebound to passenger 7, the
            // reference is cleared here; otherwise the next expand would collapse passenger 7's
            // card.
            if (passenger.equals(mCurrentGuestExpanded)) {
                mCurrentBinding = binding;
            } else if (mCurrentBinding == binding) {
                mCurrentBinding = null;
            }
            binding.setInputFilter(filterLetter);
            binding.setInputFilterCharacterNumber(filterLetterNumber);
            binding.setPassenger(passenger);
            binding.setIsNeedPassport(isInternationalFlight);
            // The position is captured at bind time and is what the click and action handlers
            // report.
            binding.setOnClickedListener(view -> onClick(view, position));
            binding.setOnActionListener(action -> onCollapseListener(action, passenger, position));
            binding.setOnFocusListener((v, hasFocus) -> onFocusChange(hasFocus, passenger));
            binding.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckedChangeListener(buttonView, isChecked, passenger));
        }

        private void onCheckedChangeListener(CompoundButton buttonView, boolean isChecked, FlightGuestInfo passenger) {
            // The button being unchecked also fires; only the newly checked one decides the
            // gender, with rbMan giving "M" and any other button "F".
            if (!isChecked) return;
            passenger.setGender(buttonView.getId() == R.id.rbMan ? "M" : "F");
            passenger.setFilled(passenger.isValidPassenger(isInternationalFlight));
            binding.invalidateAll();
        }

        private void onFocusChange(boolean hasFocus, FlightGuestInfo passenger) {
            // Runs only when a field loses focus, so validation happens once per field visit
            // rather than on every keystroke.
            if (hasFocus) return;
            passenger.setFilled(passenger.isValidPassenger(isInternationalFlight));
            binding.invalidateAll();
        }

        private void onCollapseListener(int action, FlightGuestInfo passenger, int position) {
            switch (action) {
                // collapse finished
                case 245:
                    passenger.setExpanded(false);
                    binding.divider.setVisibility(View.GONE);
                    binding.icArrow.setRotation(0);
                    // Clears the shared pair only when it still points at this passenger, so a
                    // collapse that ends after another card became current does not drop that
                    // card.
                    if (mCurrentGuestExpanded != null && mCurrentGuestExpanded.equals(passenger)) {
                        mCurrentGuestExpanded = null;
                        mCurrentBinding = null;
                    }
                    break;
                // expand started: collapse the previously expanded passenger
                case 53:
                    // Re-expanding the same passenger (by equals) collapses nothing; otherwise the
                    // old passenger's flag is cleared, and its views are animated shut only if a
                    // bound card is still tracked.
                    if (mCurrentGuestExpanded != null && !mCurrentGuestExpanded.equals(passenger)) {
                        mCurrentGuestExpanded.setExpanded(false);
                        if (mCurrentBinding != null) {
                            AnimationUtils.collapseView(mCurrentBinding.rlInfo);
                            mCurrentBinding.divider.setVisibility(View.GONE);
                            mCurrentBinding.icArrow.setRotation(0);
                        }
                    }
                    // This holder and passenger become the current pair, and the arrow turns 180
                    // degrees to show the open state.
                    mCurrentBinding = binding;
                    mCurrentGuestExpanded = passenger;
                    passenger.setExpanded(true);
                    binding.divider.setVisibility(View.VISIBLE);
                    binding.icArrow.setRotation(180);
                    break;
                case 987:
                    // Moves focus into the last-name field and reports ACTION_EXPANDED for this
                    // position.
                    binding.edtLastName.requestFocus();
                    onItemSelectedWithActionListener.onItemSelected(position, ACTION_EXPANDED);
                    break;
            }
        }

        public void onClick(View view, int position) {
            // Views with any other id are ignored.
            int id = view.getId();
            if (id == R.id.edtBirthday) {
                onItemSelectedWithActionListener.onItemSelected(position, ACTION_BIRTH_DATE);
            } else if (id == R.id.edtExpiredPassport) {
                onItemSelectedWithActionListener.onItemSelected(position, ACTION_EXPIRED_DATE);
            } else if (id == R.id.edtNationality) {
                onItemSelectedWithActionListener.onItemSelected(position, ACTION_NATIONAL);
            } else if (id == R.id.edtCountry) {
                onItemSelectedWithActionListener.onItemSelected(position, ACTION_COUNTRY_OF_ISSUE);
            }
        }
    }

    public void updateChangeCurrentExpanded() {
        // Does nothing when no bound card is tracked; otherwise revalidates the expanded passenger
        // and redraws its card.
        if (mCurrentBinding == null) return;
        mCurrentGuestExpanded.setFilled(mCurrentGuestExpanded.isValidPassenger(isInternationalFlight));
        mCurrentBinding.invalidateAll();
    }

    public static void expandable(LinearLayout header, View dropdown, OnActionListener onCollapseListener) {
        // The code 54 or 53 reaches the listener before the animation starts, and the same
        // listener is handed to the AnimationUtils call.
        header.setOnClickListener(view -> {
            // 54: collapse, 53: expand
            if (dropdown.getVisibility() == View.VISIBLE) {
                onCollapseListener.onAction(54);
                AnimationUtils.collapseView(dropdown, onCollapseListener);
            } else {
                onCollapseListener.onAction(53);
                AnimationUtils.expandView(dropdown, onCollapseListener);
            }
        });
    }


}
