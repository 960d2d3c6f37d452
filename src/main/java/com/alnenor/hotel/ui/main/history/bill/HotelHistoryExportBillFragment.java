/*
 * Collects a tax code, company name, address and email to request a bill for a booking. The view
 * model is created lazily through the SDK's factory and bound to the booking id from the
 * navigation arguments on first access, so all code reaches it through getViewModel. Any edit to
 * the tax code, or a tap on the search icon, asks the view model for enterprise info. Each
 * observed response is handed back to update. Next validates the form and then navigates to the
 * confirmation screen with the view model's bill request. The refresh menu item resets the view
 * model and clears field errors.
 */
package com.alnenor.hotel.ui.main.history.bill;

import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.data.remote.BaseException;
import com.alnenor.hotel.databinding.TrpHotelFragmentExportBillBinding;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.base.BaseHotelToolbar;
import com.alnenor.hotel.utils.ResourceUtils;
import com.alnenor.hotel.utils.StringUtils;

public class HotelHistoryExportBillFragment extends BaseHotelFragment<TrpHotelFragmentExportBillBinding, HotelHistoryExportBillViewModel> {
  private HotelHistoryExportBillViewModel mViewModel;
  /**
   * Read from the SDK singleton when the fragment is constructed, so the SDK must be set up before
   * this screen is created.
   */
  private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance()
      .getSdkContainer()
      .getViewModelFactory();

  @Override
  public int getLayoutId() {
    return R.layout.trp_hotel_fragment_export_bill;
  }

  @Override
  public HotelHistoryExportBillViewModel getViewModel() {
    // A new fragment instance gets the provider's existing view model but calls bind again on its
    // first access.
    if (mViewModel == null) {
      mViewModel = new ViewModelProvider(this, mFactory).get(HotelHistoryExportBillViewModel.class);
      mViewModel.bind(HotelHistoryExportBillFragmentArgs.fromBundle(getArguments()).getBookingId());
    }
    return mViewModel;
  }

  private boolean validate() {
    // All errors are cleared first, so only the first failing field ends up showing one.
    mViewDataBinding.inputTaxCode.setError(null);
    mViewDataBinding.inputCompanyName.setError(null);
    mViewDataBinding.inputCompanyAddress.setError(null);
    mViewDataBinding.inputEmail.setError(null);

    String taxCode = mViewDataBinding.edtTaxCode.getText().toString().trim();
    if (TextUtils.isEmpty(taxCode)) {
      mViewDataBinding.inputTaxCode.setError(getString(R.string.trp_hotel_error_message_tax_code_empty));
      return false;
    }

    // Length is counted after trimming: "123456" fails and "1234567" passes.
    if (taxCode.length() < 7) {
      mViewDataBinding.inputTaxCode.setError(getString(R.string.trp_hotel_error_message_tax_code_invalid));
      return false;
    }

    String companyName = mViewDataBinding.edtCompanyName.getText().toString().trim();
    if (TextUtils.isEmpty(companyName)) {
      mViewDataBinding.inputCompanyName.setError(getString(R.string.trp_hotel_error_message_company_name_empty));
      return false;
    }

    String address = mViewDataBinding.edtCompanyAddress.getText().toString().trim();
    if (TextUtils.isEmpty(address)) {
      mViewDataBinding.inputCompanyAddress.setError(getString(R.string.trp_hotel_error_message_company_address_empty));
      return false;
    }

    String email = mViewDataBinding.edtEmail.getText().toString().trim();
    if (TextUtils.isEmpty(email)) {
      mViewDataBinding.inputEmail.setError(getString(R.string.trp_hotel_error_message_empty_email));
      return false;
    }

    // Checked only after the non-empty test, so an empty email shows the empty-email message
    // instead.
    if (!StringUtils.isValidEmail(email)) {
      mViewDataBinding.inputEmail.setError(getString(R.string.trp_hotel_error_message_email_format));
      return false;
    }


    return true;
  }

  @Override
  protected void subscribeUi() {
    super.subscribeUi();

    // Only these two fields scroll the form when focused.
    focusEditText(mViewDataBinding.edtEmail);
    focusEditText(mViewDataBinding.edtCompanyAddress);

    mViewDataBinding.ivSearchTaxCode.setOnClickListener(v -> getViewModel().getEnterpriseInfo());

    mViewDataBinding.scrollContent.setOnClickListener(v -> hideKeyboard());

    mViewDataBinding.btnNext.setOnClickListener(v -> {
      if (validate()) {
        hideKeyboard();

        // Validation reads the EditTexts directly, but the request sent is whatever the view model
        // currently holds.
        navigate(HotelHistoryExportBillFragmentDirections.actionConfirmBill(getViewModel().getBillRequest()));
      }
    });

    // Bound to the view lifecycle, so responses arriving after the view is destroyed are not
    // delivered.
    getViewModel().enterpriseInfo.observe(getViewLifecycleOwner(), response -> getViewModel().update(response));

    mViewDataBinding.edtTaxCode.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Runs on every change, including each keystroke and text set from code, so each edit
        // triggers a lookup.
        getViewModel().getEnterpriseInfo();
      }
    });
  }

  @Override
  public void onToolbarUpdate(BaseHotelToolbar toolbar) {
    super.onToolbarUpdate(toolbar);
    // Posted to run after the current main-thread work, so it replaces any icon set during this
    // update.
    toolbar.getToolbar().post(() -> toolbar.getToolbar().setNavigationIcon(R.drawable.trp_hotel_ic_actionbar_close));
    toolbar.getTvTitle().setText(R.string.trp_hotel_title_export_bill);
  }

  @Override
  public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
    // Clears existing entries so only this screen's menu items appear.
    menu.clear();
    inflater.inflate(R.menu.trp_hotel_menu_export_bill, menu);
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    if (item.getItemId() == R.id.menu_refresh) {
      // Resetting the view model does not touch the input layouts' errors, so they are cleared
      // here.
      getViewModel().reset();

      mViewDataBinding.inputTaxCode.setError(null);
      mViewDataBinding.inputCompanyName.setError(null);
      mViewDataBinding.inputCompanyAddress.setError(null);
      mViewDataBinding.inputEmail.setError(null);
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  // Scrolls the form up when a field low on the screen gains focus
  private void focusEditText(EditText editText) {
    // Computed once when the listener is installed. On a 1920 px window, a field whose top is
    // below 640 px scrolls the form to y = 640.
    int windowThird = ResourceUtils.getWindowHeight(getContext()) / 3;

    editText.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus && getYCoordinateInScreen(v) > windowThird) {
        mViewDataBinding.scrollView.smoothScrollTo(0, windowThird);
      }
    });
  }

  private int getYCoordinateInScreen(View v) {
    int[] location = new int[2];
    v.getLocationOnScreen(location);
    // Index 1 holds the y of the view's top edge in screen coordinates.
    return location[1];
  }

  @Override
  public void onChangedWindowVisibleDisplayFrame(Rect rect) {

  }

  /**
   * Left empty, so request errors raise no alert from this screen.
   */
  @Override
  protected void showAlertWhenRequestError(BaseException error) {

  }

  @Override
  public void onReceiverMessage(Event message) {

  }
}
