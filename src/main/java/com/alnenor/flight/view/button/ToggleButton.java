/*
 * Adds no behavior to AppCompatToggleButton; its constructors forward unchanged, so the widget can
 * be built in code or inflated from XML.
 */
package com.alnenor.flight.view.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatToggleButton;

public class ToggleButton extends AppCompatToggleButton {

    public ToggleButton(final Context context) {
        super(context);
    }

    public ToggleButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public ToggleButton(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

}
