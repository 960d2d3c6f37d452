/*
 * A text view that applies a typeface loaded by path through DialogUtils, an optional
 * strike-through and optional left and right drawables, with a default size in sp. The
 * two-argument constructor reads these from the mw attributes, stores the font path through
 * setFont and then calls applyFont, which is what actually sets the typeface. setTruncatedText
 * shortens long text at a word boundary and appends a clickable link.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import vn.briromex.android.R;
import vn.briromex.android.utils.DialogUtils;
import vn.briromex.android.utils.Logger;

public class TextView extends android.widget.TextView {

    /**
     * Applied in sp when XML gives no android:textSize, and always by the one-argument
     * constructor.
     */
    public static int defaultTextSize = 14;
    private String fontPath;
    private boolean strikeThrough = false;

    public TextView(Context context) {
        super(context);
        this.setTextSize(TypedValue.COMPLEX_UNIT_SP, defaultTextSize);
        applyFont();
    }

    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.mw);
        // Attributes are read by raw index in the mw styleable: 3 is the font name, 11
        // strike-through, 16 and 17 the right and left drawable ids.
        String fontName = a.getString(3);
        strikeThrough = a.getBoolean(11, false);
        int rightDrawableId = a.getResourceId(16, -1);
        int leftDrawableId = a.getResourceId(17, -1);
        
        // Right is set before left because setRightDrawable clears the other slots while
        // setLeftDrawable keeps them, so both drawables survive.
        if(rightDrawableId != -1)
        	setRightDrawable(rightDrawableId);
        if(leftDrawableId != -1)
        	setLeftDrawable(leftDrawableId);

        // Falls back to the standard font; setFont then adds nothing, since the path already has
        // the folder and the extension.
        if (fontName == null || fontName.length() == 0) {
            fontName = "fnt/R_standard.ttf";
        }
        setFont(fontName);
        a.recycle();

        //android:textSize
        String fontSize = attrs.getAttributeValue("http://schemas.android.com/apk/res/android",
                "textSize");
        if (TextUtils.isEmpty(fontSize)) {
            this.setTextSize(TypedValue.COMPLEX_UNIT_SP, defaultTextSize);
        }
        applyFont();
    }

    /**
     * Reads no custom attributes, so fontPath is still unset when applyFont runs here.
     */
    public TextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyFont();
    }

	private void setLeftDrawable(int drawableId) 
	{
		try {
			Drawable drawableLeft = ContextCompat.getDrawable(getContext(), drawableId);
			// Bounds are a fixed 30x40 pixels whatever the drawable's own size.
			drawableLeft.setBounds(0, 0, 30, 40);
			Drawable[] current = getCompoundDrawables();
			setCompoundDrawables(drawableLeft, current[1], current[2], current[3]);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private void setRightDrawable(int drawableId) 
	{
		try {
			Drawable drawableRight = ContextCompat.getDrawable(getContext(), drawableId);
			drawableRight.setBounds(0, 0, 30, 40);
			setCompoundDrawables(null, null, drawableRight, null);
		} catch (Exception e) {
			try {
				throw new Exception("id resource dont exits or wrong type");
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
	}

	protected void applyFont() 
    {
        // Skipped in edit mode, so previews show the default typeface and no strike-through.
        if (!isInEditMode()) 
        {
            Typeface tf = DialogUtils.getTypeface(fontPath);
            if (tf != null)
                this.setTypeface(tf);
            if(strikeThrough)
            	this.setPaintFlags(this.getPaintFlags()|Paint.STRIKE_THRU_TEXT_FLAG); 
        }
    }
    public void setTruncatedText(String text, String link, int maxChars, OnClickListener listener, String linkUrl)
    {
    	if(TextUtils.isEmpty(text) || text.length() <= maxChars)
    		this.setText(text);
    	else
    	{
    		// Cuts at the first space at or after maxChars, e.g. 'hello world' with maxChars 3
    		// cuts at index 5, giving 'hello...' plus the link. Text with no later space is shown
    		// whole.
    		int spaceLoc = text.indexOf(' ', maxChars);
    		if(spaceLoc == -1)
    			this.setText(text);
    		else
    		{
    			SpannableStringBuilder sb = new SpannableStringBuilder(text.substring(0, spaceLoc));
    			sb.append("...");
    			SpannableString linkSS = new SpannableString(link);
    			
    			linkSS.setSpan(new ClickableLinkSpan(listener, linkUrl,
    					Color.rgb(0, 178, 137), false), 0, link.length(),
    					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    			
    			sb.append(linkSS);
    			this.setText(sb, BufferType.SPANNABLE);
    		}
    		
    	}
    }
    /**
     * Only normalizes and stores the path, e.g. 'B_bold' becomes 'fnt/B_bold.ttf'; the typeface
     * changes on the next applyFont. A null font is logged and leaves fontPath unchanged.
     */
    public void setFont(String font) {
        try {
            if (!font.startsWith("fnt")) {
                font = "fnt/" + font;
            }
            if(!font.endsWith(".ttf"))
                font += ".ttf";
            fontPath = font;
        } catch (Exception e) {
            Logger.log(e);
        }
    }
}
