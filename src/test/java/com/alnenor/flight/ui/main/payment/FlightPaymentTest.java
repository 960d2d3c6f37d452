/*
 * Two Robolectric tests drive the flight payment screen, reached from the app's link through a
 * search and passenger names entered by FlightTestSupport. The first checks the step bar and the
 * terms box, whose words sit in a separate view carrying a link to the view model's policy; an
 * unticked box gets the terms message, the confirmation's decide button books nothing, and only OK
 * adds one order, counted by orders(). The second narrows the promotion list by typed text,
 * applies the single match, and checks the discounted total on screen and in the amount paid
 * through the host, then the full total once the code is removed.
 */
package com.alnenor.flight.ui.main.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.order.OrderRequest;
import com.alnenor.flight.databinding.TrpFlightItemVoucherBinding;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.payment.promotion.PromotionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Booking asks for the terms and a confirmation ("review" books nothing). A promotion code is looked up, applied and charged. */
@RunWith(RobolectricTestRunner.class)
public class FlightPaymentTest {
    /**
     * Blocks on the data manager's order list for an empty request and returns its size, so tests
     * compare counts before and after a tap to tell whether a booking was made.
     */
    private static int orders() {
        return FlightTestSupport.dataManager().getOrderTransactions(new OrderRequest()).blockingGet().getData().size();
    }

    @Test
    public void bookingNeedsTheTermsAndTheConfirmation() {
        FlightMainActivity main = FlightTestSupport.fromLink();
        FlightPaymentFragment payment = FlightTestSupport.toPayment(main, FlightTestSupport.search(main, "VII", "SGN", 5), "Ho", "Van Loc");
        // Taken before any tap, so the later checks see whether anything was booked.
        int before = orders();

        // The step bar: the two steps done show no word in their circle, the payment its number
        assertEquals("", ((TextView) payment.getView().findViewById(R.id.tvStepOne)).getText().toString());
        assertEquals("3", ((TextView) payment.getView().findViewById(R.id.tvStepFour)).getText().toString());
        android.widget.CheckBox terms = payment.getView().findViewById(R.id.cbTermRead);
        assertTrue(terms.isChecked()); // the terms start accepted, as the screen means
        // One sentence beside the box, not a word of the box's own before it: the terms are a link's words, not its address
        assertEquals("", terms.getText().toString());
        TextView term = payment.getView().findViewById(R.id.tvTerm);
        assertEquals("Tôi đồng ý với điều khoản sử dụng", term.getText().toString());
        // Searches the whole text of the terms view; if no URLSpan exists, link[0] throws and the
        // test fails there.
        android.text.style.URLSpan[] link = ((android.text.Spanned) term.getText()).getSpans(0, term.length(), android.text.style.URLSpan.class);
        assertEquals(payment.mViewModel.policy(), link[0].getURL());
        host.Taps.tap(terms); // unticked: refused
        host.Taps.tap(payment.getView().findViewById(R.id.btnPayment));
        assertEquals(main.getString(R.string.trp_flight_expr_term_check_required), messageText(payment));
        FlightTestSupport.tapMessage(payment, R.id.btnOK);
        host.Taps.tap(terms);
        host.Taps.tap(payment.getView().findViewById(R.id.btnPayment));
        // btnDecide closes the confirmation without booking, so the order count must still equal
        // before.
        FlightTestSupport.tapMessage(payment, R.id.btnDecide); // "review": back on the screen, nothing booked
        assertTrue(FlightTestSupport.current(main) instanceof FlightPaymentFragment);
        assertEquals(before, orders());

        host.Taps.tap(payment.getView().findViewById(R.id.btnPayment));
        FlightTestSupport.tapMessage(payment, R.id.btnOK);
        // Awaited rather than asserted, because the booking finishes after the tap returns;
        // exactly one new order is expected.
        FlightTestSupport.await(() -> orders() == before + 1);
    }

    /**
     * Waits until the screen has a shown dialog whose view is created, then returns the text of
     * that view's tvContent.
     */
    private static String messageText(FlightPaymentFragment screen) {
        FlightTestSupport.await(() -> FlightTestSupport.shownDialog(screen) != null && FlightTestSupport.shownDialog(screen).getView() != null);
        return ((TextView) FlightTestSupport.shownDialog(screen).getView().findViewById(R.id.tvContent)).getText().toString();
    }

    @Test
    public void promotionCodeFoundInTheListIsAppliedAndCharged() {
        FlightMainActivity main = FlightTestSupport.fromLink();
        FlightPaymentFragment payment = FlightTestSupport.toPayment(main, FlightTestSupport.search(main, "DLI", "HAN", 10), "Bui", "Thi Mai");
        // The total before any promotion is the baseline for both charged amounts below.
        double total = payment.mViewModel.mTotalPrice.getValue();

        host.Taps.tap(payment.getView().findViewById(R.id.tvPromotion));
        FlightTestSupport.await(() -> FlightTestSupport.current(main) instanceof PromotionFragment
                && ((PromotionFragment) FlightTestSupport.current(main)).mViewModel.mPromoCodes.getValue() != null);
        PromotionFragment promotion = (PromotionFragment) FlightTestSupport.current(main);
        RecyclerView codes = promotion.getView().findViewById(R.id.rc_data);
        EditText search = promotion.getView().findViewById(R.id.ed_search);
        // Each setText narrows the list: this code should match no row, "summer" exactly one.
        search.setText("tet2027"); // no such code
        FlightTestSupport.await(() -> codes.getAdapter().getItemCount() == 0);
        search.setText("summer");
        FlightTestSupport.await(() -> codes.getAdapter().getItemCount() == 1);
        TrpFlightItemVoucherBinding code = androidx.databinding.DataBindingUtil.getBinding(FlightTestSupport.shownRow(codes, 0));
        // Bindings are run at once so the row's child views hold text before being read by
        // position: child 0 is the code, child 2 its end date.
        code.executePendingBindings();
        assertEquals("SUMMER10", ((TextView) ((android.view.ViewGroup) code.getRoot()).getChildAt(0)).getText().toString());
        // its validity: the day it ends
        assertTrue(((TextView) ((android.view.ViewGroup) code.getRoot()).getChildAt(2)).getText().toString().matches("\\d\\d/\\d\\d/\\d{4}"));
        host.Taps.tap(code.btnSelectPromo);

        FlightTestSupport.await(() -> FlightTestSupport.current(main) instanceof FlightPaymentFragment);
        FlightPaymentFragment back = (FlightPaymentFragment) FlightTestSupport.current(main);
        // 10 % of the fare, at most 300.000
        double discount = Math.min(300000, Math.round(back.mViewModel.mDepartTicket.getValue().getOutbound().getTicketdetail().getGrandTotal() * 0.1));
        FlightTestSupport.await(() -> ((TextView) back.getView().findViewById(R.id.tvPromotion)).getText().toString().contains("SUMMER10"));
        // Removing every non-digit turns a formatted price such as "1.111.110 đ" into 1111110, so
        // only whole amounts compare.
        assertEquals(total - discount, Double.parseDouble(((TextView) back.getView().findViewById(R.id.tvFinalPrice)).getText().toString().replaceAll("[^0-9]", "")), 0.5);
        assertEquals(total - discount, FlightTestSupport.payThroughHost(back).getOrder().getAmount(), 0.5);

        // The code removed (its icon) before paying again: the full price is charged
        host.Taps.tap(((android.view.ViewGroup) back.getView().findViewById(R.id.tvPromotion).getParent()).getChildAt(1));
        FlightTestSupport.await(() -> !((TextView) back.getView().findViewById(R.id.tvPromotion)).getText().toString().contains("SUMMER10"));
        assertEquals(total, FlightTestSupport.payThroughHost(back).getOrder().getAmount(), 0.5);
    }
}
