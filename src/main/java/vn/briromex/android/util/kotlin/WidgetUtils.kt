/*
 * Loads remote images into ImageViews through Glide and adds a few click and input helpers. Every
 * loader goes through request, which uses the application context, trims the URL, turns a blank
 * URL into null and attaches the placeholder and error images through holders. The public loaders
 * mostly differ in the transformation chain they add: centre crop, fit centre, rounded corners of
 * a radius or only chosen corners. The edit-text helpers switch input types and put the cursor
 * back at the end.
 */
package vn.briromex.android.util.kotlin

import android.graphics.drawable.Drawable
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import vn.briromex.android.R
import vn.briromex.android.ui.RoundedCornersTransformation

/**
 * Image loading (Glide) and small view helpers of the app. A placeholder or error image is a
 * drawable resource id or a Drawable; with no error image the placeholder stands in for it.
 */
object WidgetUtils {

    /**
     * A value of any other type is ignored, not rejected, so a String placeholder sets nothing.
     */
    private fun <T> RequestBuilder<T>.holders(placeholder: Any?, error: Any?): RequestBuilder<T> {
        // Each builder call's result is kept rather than assumed to change this in place.
        var builder = this
        when (placeholder) {
            is Int -> builder = builder.placeholder(placeholder)
            is Drawable -> builder = builder.placeholder(placeholder)
        }
        // For example, error null with placeholder R.drawable.x sets error(R.drawable.x), and both
        // null set neither.
        when (val e = error ?: placeholder) {
            is Int -> builder = builder.error(e)
            is Drawable -> builder = builder.error(e)
        }
        return builder
    }

    /**
     * With the application context, the request lives as long as the app, not the screen. A URL of
     * only spaces becomes null, which Glide loads as no image and answers with the error image.
     */
    private fun request(image: ImageView, url: String?, placeholder: Any?, error: Any?): RequestBuilder<Drawable> =
        Glide.with(image.context.applicationContext).load(url?.trim()?.takeIf { it.isNotEmpty() }).holders(placeholder, error)

    @JvmStatic
    @JvmOverloads
    fun loadImageUrl(image: ImageView, url: String?, placeholder: Any? = null, error: Any? = null) {
        // Centre crop fills the view and cuts off whatever overflows.
        request(image, url, placeholder, error).centerCrop().into(image)
    }

    @JvmStatic
    @JvmOverloads
    fun loadImageUrlFitCenter(image: ImageView, url: String?, placeholder: Any? = null, error: Any? = null) {
        // Fit centre scales the whole picture to fit inside the view and keeps its ratio.
        request(image, url, placeholder, error).fitCenter().into(image)
    }

    @JvmStatic
    @JvmOverloads
    fun loadImageUrlNotCrop(image: ImageView, url: String?, placeholder: Any? = null, error: Any? = null) {
        // No transformation is added, so Glide may still apply its default derived from the
        // ImageView's scale type.
        request(image, url, placeholder, error).into(image)
    }

    @JvmStatic
    @JvmOverloads
    fun loadImageUrlNotTransform(image: ImageView, url: String?, placeholder: Any? = null, error: Any? = null) {
        // dontTransform also turns off that scale-type default, so the image is drawn as decoded.
        request(image, url, placeholder, error).dontTransform().into(image)
    }

    @JvmStatic
    @JvmOverloads
    fun loadImageUrlWithoutScale(image: ImageView, url: String?, placeholder: Any? = null, error: Any? = null) {
        // This builds the same request as loadImageUrlNotTransform.
        request(image, url, placeholder, error).dontTransform().into(image)
    }

    /** Rounded by radius pixels; the plain square placeholder shows until (or unless) the picture loads. */
    @JvmStatic
    fun loadImageUrlRounded(image: ImageView, url: String?, radius: Int) {
        // maxOf(1, radius) keeps the radius above zero, as Glide's RoundedCorners requires, so
        // radius 0 becomes 1 pixel. The crop runs first, so the corners are cut on the cropped
        // picture.
        request(image, url, R.drawable.ic_default_square, null).transform(CenterCrop(), RoundedCorners(maxOf(1, radius))).into(image)
    }

    @JvmStatic
    fun loadImageUrlRounded(image: ImageView, url: String?, placeholder: Any?, radius: Int) {
        // Error is null, so a failed load shows the placeholder.
        request(image, url, placeholder, null).transform(CenterCrop(), RoundedCorners(maxOf(1, radius))).into(image)
    }

    @JvmStatic
    fun loadImageUrlRounded(image: ImageView, url: String?, placeholder: Any?, error: Any?, radius: Int) {
        request(image, url, placeholder, error).transform(CenterCrop(), RoundedCorners(maxOf(1, radius))).into(image)
    }

    /** loadImageUrl called on the image view (import WidgetUtils.loadImageUrl). */
    @JvmName("loadImageUrlOf")
    fun ImageView.loadImageUrl(url: String?, placeholder: Any? = null, error: Any? = null) =
        loadImageUrl(this, url, placeholder, error)

    /** loadImageUrlRounded called on the image view (import WidgetUtils.loadImageUrlRounded). */
    @JvmName("loadImageUrlRoundedOf")
    fun ImageView.loadImageUrlRounded(url: String?, placeholder: Any?, radius: Int) =
        loadImageUrlRounded(this, url, placeholder, radius)

    /** Rounded by 4 dp. */
    @JvmStatic
    @JvmOverloads
    fun loadImageUrlRounded4(image: ImageView, url: String?, placeholder: Any? = null, error: Any? = null) {
        // Placeholder and error pass on unchanged; with both absent, nothing shows before or after
        // a failed load.
        loadImageUrlRounded(image, url, placeholder, error, vn.briromex.android.helper.SizeHelper.size4)
    }

    @JvmStatic
    @JvmOverloads
    fun loadImageUrlRoundedCenterCrop(image: ImageView, url: String?, placeholder: Any?, radius: Int, error: Any? = null) {
        // The chain is the same as the five-argument loadImageUrlRounded. Radius comes before
        // error here so that error can take a default.
        request(image, url, placeholder, error).transform(CenterCrop(), RoundedCorners(maxOf(1, radius))).into(image)
    }

    @JvmStatic
    fun loadImageUrlRoundedFitCenter(image: ImageView, url: String?, radius: Int) {
        // There is no placeholder or error image, so a blank URL or a failed load leaves the view
        // without a drawable.
        request(image, url, null, null).transform(FitCenter(), RoundedCorners(maxOf(1, radius))).into(image)
    }

    @JvmStatic
    fun loadImageUrlRoundedFitCenter(image: ImageView, url: String?, placeholder: Any?, error: Any?, radius: Int) {
        // Fit centre runs first, so the corners are rounded on the scaled picture.
        request(image, url, placeholder, error).transform(FitCenter(), RoundedCorners(maxOf(1, radius))).into(image)
    }

    /** Fits the image and rounds it by 10 dp. */
    @JvmStatic
    fun loadImageUrlRounded10FitCenter(image: ImageView, url: String?) {
        loadImageUrlRoundedFitCenter(image, url, vn.briromex.android.helper.SizeHelper.size10)
    }

    @JvmStatic
    fun loadImageUrlRoundedNotTransform(image: ImageView, url: String?, placeholder: Any?, error: Any?, radius: Int) {
        // Only the rounding is applied, with no crop or fit, so the corners are cut on the image
        // at its decoded size.
        request(image, url, placeholder, error).transform(RoundedCorners(maxOf(1, radius))).into(image)
    }

    /** Rounds only the corners of cornerType. */
    @JvmStatic
    fun loadImageUrlRoundedTransformation(
        image: ImageView, url: String?, placeholder: Any?, error: Any?, radius: Int,
        cornerType: RoundedCornersTransformation.CornerType
    ) {
        // The radius is passed without the maxOf(1, ...) clamp used by the RoundedCorners loaders,
        // and the margin is 0.
        request(image, url, placeholder, error).transform(FitCenter(), RoundedCornersTransformation(radius, 0, cornerType)).into(image)
    }

    @JvmStatic
    fun loadImageUrlRoundedTransformationCenterCrop(
        image: ImageView, url: String?, placeholder: Any?, error: Any?, radius: Int,
        cornerType: RoundedCornersTransformation.CornerType
    ) {
        request(image, url, placeholder, error).transform(CenterCrop(), RoundedCornersTransformation(radius, 0, cornerType)).into(image)
    }

    /** One listener for many views. */
    @JvmStatic
    fun setClickListener(listener: View.OnClickListener, vararg views: View?) {
        // Null views are skipped. The same listener instance goes on each view, so it has to tell
        // them apart by the View it receives.
        views.forEach { it?.setOnClickListener(listener) }
    }

    /** Shows or hides the password of editText. */
    @JvmStatic
    fun changePasswordInput(editText: EditText) {
        // The input counts as hidden only when its type is exactly text plus password. Any other
        // type, such as a number password or one with extra flags, counts as shown and switches to
        // hidden.
        val hidden = editText.inputType == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        editText.inputType = if (hidden) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        // The cursor goes after the last character; null text counts as length 0.
        editText.setSelection(editText.text?.length ?: 0)
    }

    /** The keyboard button switches editText between a number pad and a full keyboard. */
    @JvmStatic
    fun setButtonKeyboard(button: View, editText: EditText) {
        button.setOnClickListener {
            // The number-class bit is masked. A number password gives true, and a text password
            // gives false.
            val number = editText.inputType and InputType.TYPE_CLASS_NUMBER == InputType.TYPE_CLASS_NUMBER
            // Both directions keep the input masked: a numeric input becomes a text password, and
            // anything else becomes a numeric password.
            editText.inputType = if (number) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            else InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            editText.setSelection(editText.text?.length ?: 0)
        }
    }
}
