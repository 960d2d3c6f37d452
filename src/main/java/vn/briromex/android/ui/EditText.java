/*
 * An EditText whose typeface is loaded by DialogUtils.getTypeface from a path normalized into the
 * fnt folder, and which can report URLs entered into it. setLinkWatcher attaches a TextWatcher. It
 * scans any insertion of 11 or more characters whole, and on a single typed newline it scans the
 * word just finished. Each match of linkPattern goes to the LinkWatcher.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import vn.briromex.android.res.Styleables;
import vn.briromex.android.utils.DialogUtils;

public class EditText extends android.widget.EditText {

    public interface LinkWatcher {
        void onLinkFound(String link);
    }

    private static final Pattern linkPattern = Pattern
            .compile("(?:^|[\\W])((ht|f)tp(s?):\\/\\/|www\\.)"
                    + "(([\\w\\-]+\\.){1,}?([\\w\\-.~]+\\/?)*"
                    + "[\\p{Alnum}.,%_=?&#\\-+()\\[\\]\\*$~@!:/{};']*)",
                    Pattern.CASE_INSENSITIVE | Pattern.MULTILINE | Pattern.DOTALL);
    private String fontPath;
    private LinkWatcher linkWatcher;

    public EditText(Context context) {
        super(context);
        // The text size comes from TextView.defaultTextSize converted by DialogUtils.toPixels. No
        // font path is set on this path, so applyFont receives null.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, DialogUtils.toPixels(TextView.defaultTextSize));
        applyFont();
    }

    public EditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleables.CustomView);
        String faceName = typedArray.getString(3);
        // A missing or empty face name falls back to fnt/R_standard.ttf.
        if (faceName == null || faceName.length() == 0)
            faceName = "fnt/R_standard.ttf";

        setFont(faceName);
        typedArray.recycle();
        // setFont only records the path; the typeface changes only when applyFont runs, as it does
        // here.
        applyFont();
    }

    public EditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // This constructor reads no attributes, so fontPath stays null.
        applyFont();
    }

    protected void applyFont() {
        Typeface face = DialogUtils.getTypeface(fontPath);
        // If no face comes back, the current typeface is kept.
        if (face != null)
            setTypeface(face);
    }

    public void setFont(String fn) {
        try {
            if (!fn.startsWith("fnt")) {
                fn = "fnt/" + fn;
            }
            if (fn.endsWith(".ttf") == false) {
                fn = fn + ".ttf";
            }
            fontPath = fn;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setLinkWatcher(final LinkWatcher linkWatcher) {
        // Each call adds another TextWatcher, so once a non-null watcher is set, a second call
        // throws.
        if (this.linkWatcher != null) {
            throw new IllegalArgumentException("Link watcher has been set");
        }

        this.linkWatcher = linkWatcher;
        this.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Insertions of 11 or more characters, such as a paste, are scanned on their own.
                // Shorter insertions are scanned only when they are a single newline.
                if (count >= 11) {
                    findLinks(s.subSequence(start, start + count).toString());
                } else {
                    // a line break ends the previous word
                    if (count == 1 && s.charAt(start) == '\n') {
                        // Scans from the last space before start - 4, or the earlier line break if
                        // it comes later, up to the newline. If there is neither, the scan starts
                        // at 0. The separator itself is included, so the pattern's leading \W can
                        // match it.
                        String text = s.toString();
                        int previousWord = Math.max(Math.max(text.lastIndexOf(' ', start - 4),
                                text.lastIndexOf('\n', start - 1)), 0);
                        findLinks(s.subSequence(previousWord, start));
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

            public void findLinks(CharSequence content) {
                Matcher matcher = linkPattern.matcher(content);
                while (matcher.find()) {
                    // The reported link runs from group 1's start to the end of the whole match.
                    CharSequence foundLink = content.subSequence(matcher.start(1), matcher.end());
                    if (!TextUtils.isEmpty(foundLink)) {
                        // The field is read at match time, so the watcher that is current when the
                        // text changes receives the link.
                        if (EditText.this.linkWatcher != null)
                            EditText.this.linkWatcher.onLinkFound(foundLink.toString());
                    }
                }
            }
        });
    }


}
