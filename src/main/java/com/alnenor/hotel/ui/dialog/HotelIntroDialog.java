/*
 * Shows a plain Dialog holding the intro message, parsed from an HTML string resource, and one
 * confirm button. Links in the message stay tappable but are drawn without underline. Tapping the
 * button dismisses the dialog and then calls the optional listener with this dialog and the value
 * 1.
 */
package com.alnenor.hotel.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;

import androidx.core.text.HtmlCompat;

import com.alnenor.hotel.R;
import com.alnenor.hotel.databinding.TrpHotelDialogIntroBinding;

public class HotelIntroDialog extends Dialog {

    private Activity mActivity;
    private DialogInterface.OnClickListener mListener;

    public HotelIntroDialog(Activity activity) {
        super(activity, R.style.AlnenorHotelDialog);
        this.mActivity = activity;
    }

    public HotelIntroDialog setListener(DialogInterface.OnClickListener mListener) {
        this.mListener = mListener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrpHotelDialogIntroBinding mBinding = TrpHotelDialogIntroBinding.inflate(LayoutInflater.from(getContext()), null, false);
        setContentView(mBinding.getRoot());

        // The legacy-mode result is cast to Spannable so spans can be added in place; each URLSpan
        // gets an UnderlineSpan subclass over the same range whose draw step turns underlining
        // off.
        Spannable s = (Spannable) HtmlCompat.fromHtml(getContext().getString(R.string.trp_hotel_message_intro), HtmlCompat.FROM_HTML_MODE_LEGACY);
        for (URLSpan u : s.getSpans(0, s.length(), URLSpan.class)) {
            UnderlineSpan noUnderlineSpan = new UnderlineSpan() {
                @Override public void updateDrawState(TextPaint tp) {
                    tp.setUnderlineText(false);
                }
            };
            s.setSpan(noUnderlineSpan, s.getSpanStart(u), s.getSpanEnd(u), 0);
        }
        mBinding.tvMessage.setText(s);
        mBinding.tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.btnPositive.setOnClickListener(view -> {
            dismiss();
            if (mListener != null) {
                // With a null listener the button only closes the dialog.
                mListener.onClick(this, 1);
            }
        });
    }
}
