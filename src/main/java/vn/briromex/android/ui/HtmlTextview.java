/*
 * Text view that adds setHtmlText, which turns an HTML string into styled text through
 * Html.fromHtml.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;

public class HtmlTextview extends TextView
{
    public HtmlTextview(Context context)
    {
        super(context);
    }

    public HtmlTextview(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void setHtmlText(String html)
    {
        // The rendered result replaces any text already set.
        setText(Html.fromHtml(html));
    }
}
