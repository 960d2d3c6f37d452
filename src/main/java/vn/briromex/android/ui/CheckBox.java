/*
 * A CheckBox whose text uses a typeface loaded by DialogUtils.getTypeface from the fnt folder. The
 * face name comes from index 3 of the CustomView attributes, or falls back to fnt/R_standard.ttf.
 * setFont normalizes the name, loads the face and applies it. setTypeface(tf, style) is overridden
 * so that the loaded face replaces whatever face a caller passes in.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import vn.briromex.android.res.Styleables;
import vn.briromex.android.utils.DialogUtils;

public class CheckBox extends android.widget.CheckBox {
    private Typeface typeface;

    public CheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleables.CustomView);
        // Index 3 of Styleables.CustomView holds the face name. It is ignored in the layout
        // editor, where no font is loaded.
        String faceName = typedArray.getString(3);
        if (faceName != null && !isInEditMode())
            setFont(faceName);

        typedArray.recycle();
        applyFont();
    }

    protected void applyFont() {
        if (!isInEditMode()) {
            if (typeface == null)
                setFont("fnt/R_standard.ttf");

            setTypeface(typeface);
        }
    }

    public void setFont(String fn) {
        try {
            // Example: "R_bold" becomes "fnt/R_bold.ttf", while "fnt/R_bold.ttf" is left
            // unchanged.
            if (!fn.startsWith("fnt")) {
                fn = "fnt/" + fn;
            }
            if (fn.endsWith(".ttf") == false) {
                fn = fn + ".ttf";
            }
            typeface = DialogUtils.getTypeface(fn);
            applyFont();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        // The tf argument is ignored: only the stored face is used, with the requested style.
        // Until a face is loaded the call does nothing, which also covers calls the superclass
        // constructor makes before the field is set.
        if (typeface != null)
            super.setTypeface(typeface, style);
    }
}
