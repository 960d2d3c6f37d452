/*
 * Draws a link in the paint's link colour but without an underline, by letting URLSpan style the
 * paint first and then turning the underline off.
 */
package com.alnenor.flight.view.span;

import android.text.TextPaint;
import android.text.style.URLSpan;

/**
 * A link span drawn without its underline.
 */
public class UrlSpanNoUnderLine extends URLSpan {
    public UrlSpanNoUnderLine(String url) {
        super(url);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
