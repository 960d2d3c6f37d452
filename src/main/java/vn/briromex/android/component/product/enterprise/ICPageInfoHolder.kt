/*
 * Fills one reused page-info card from one of three models: an owner (ICOwner), widget data
 * (ICWidgetData) or a page (ICPage). Each bind overload calls setupView first, then sets the
 * header colour, avatar, name, category line, detail arrow, intro, phone, address, tax code and a
 * horizontal list of social links, and finally a click listener on the whole card. The owner and
 * page overloads open PageDetailActivity on click, while the widget overload shows
 * ICPageInfoDialog. callback is read only by the owner overload, and isTracking is passed only to
 * the dialog.
 */
package vn.briromex.android.component.product.enterprise

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.databinding.ItemPageInfoBinding
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.Constant
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.ichecklibs.util.HtmlUtils
import vn.briromex.android.network.models.ICOwner
import vn.briromex.android.network.models.ICPage
import vn.briromex.android.network.models.ICWidgetData
import vn.briromex.android.screen.user.page_details.PageDetailActivity
import vn.briromex.android.util.ick.startCallPhone
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * The binding is inflated with the parent's context and attachToParent false, because RecyclerView
 * attaches item views itself; the root of that binding is the holder's itemView.
 */
class ICPageInfoHolder(parent: ViewGroup, private val callback: IPageInfoCallback? = null, val binding: ItemPageInfoBinding = ItemPageInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false),val isTracking : Boolean = false) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Because holders are recycled, each optional section below is set both ways (visible or
     * gone), so a card never keeps state from an earlier item.
     */
    fun bind(obj: ICOwner) {
        setupView()

        WidgetUtils.loadImageUrlRounded4(binding.imgAvatar,obj.avatar, R.drawable.ic_business_v2, R.drawable.ic_business_v2)

        binding.layoutHeader.setBackgroundColor(ContextCompat.getColor(binding.root.context,obj.background))
        binding.tvNamePage.let {
            it.text = obj.name
            it.setCompoundDrawablesWithIntrinsicBounds(0, 0, obj.icon, 0)
        }
        binding.tvPageCategory.setText(R.string.doanh_nghiep_so_huu)

        // A background of color_b4b4b4 gets the gray arrow and any other background gets the blue
        // one; unlike the other two overloads, this one has no white case that clears the arrow.
        binding.imgDetail.setImageResource(
                if (obj.background == R.color.color_b4b4b4){
                    R.drawable.ic_arrow_right_gray_28px
                }else{
                    R.drawable.ic_arrow_right_white_bg_blue_28px
                }
        )

        // The intro shows when pageIntro is non-null and its intro is non-empty; that check is
        // what makes the !! below hold.
        if(!obj.pageIntro?.intro.isNullOrEmpty()){
            binding.tvTitle.beVisible()
            binding.tvDescription.beVisible()
            binding.tvDescription.text = obj.pageIntro!!.intro
        }else{
            binding.tvTitle.beGone()
            binding.tvDescription.beGone()
        }

        // Blank phones count as absent: "  " trims to empty, so the "updating" placeholder shows
        // instead. When shown, the number is displayed and dialled untrimmed.
        if(obj.phone?.trim()?.isNotEmpty() == true){
            binding.tvPhone.visibility = View.VISIBLE
            binding.tvDangCapNhatSDT.visibility = View.GONE

            binding.tvPhone.text  = obj.phone
            binding.tvPhone.setOnClickListener {
                obj.phone?.let { it1 -> startCallPhone(it1) }
            }
        }else{
            binding.tvPhone.visibility = View.GONE
            binding.tvDangCapNhatSDT.visibility = View.VISIBLE
        }

        binding.tvAddress.text = obj.address

        // There is no trim here, unlike the phone check, so a tax value of " " counts as present
        // and is shown after the label.
        if(!obj.tax.isNullOrEmpty()){
            binding.tvMST.text = "Mã số thuế: ${obj.tax}"
            binding.tvDangCapNhatMST.visibility = View.GONE
        }else{
            binding.tvMST.text = "Mã số thuế: "
            binding.tvDangCapNhatMST.visibility = View.VISIBLE
        }

        // Links are built in a fixed order (Facebook, Mail, Website, Youtube), and each is added
        // only if non-blank after trimming. For example, an owner with only email and youtube set
        // yields two items, Mail then Youtube.
        val data = ArrayList<ICSocialNetworkModel>()
        if (obj.facebook?.trim()?.isNotEmpty() == true) {
            data.add(ICSocialNetworkModel("Facebook", R.drawable.ic_facebook_20_dp, obj.facebook))
        }
        if (obj.email?.trim()?.isNotEmpty() == true) {
            data.add(ICSocialNetworkModel("Mail", R.drawable.ic_mail, obj.email))
        }
        if (obj.website?.trim()?.isNotEmpty() == true) {
            data.add(ICSocialNetworkModel("Website", R.drawable.ic_website, obj.website))
        }
        if (obj.youtube?.trim()?.isNotEmpty() == true) {
            data.add(ICSocialNetworkModel("Youtube", R.drawable.ic_youtube, obj.youtube))
        }

        // A new horizontal LinearLayoutManager and adapter are created on every bind, so the inner
        // list never holds links from a previously bound item.
        binding.recyclerView.let { rv ->
            if (data.isEmpty()) {
                rv.beGone()
            } else {
                rv.beVisible()
                val lm = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
                rv.layoutManager = lm
                rv.adapter = SocialNetworkAdapter(Style.Linear.name).apply {
                    setData(data)
                }
            }
        }

        // A click does nothing if there is no current activity or if pageId is null or 0;
        // otherwise it starts the detail screen and then notifies callback with the same id.
        binding.root.setOnClickListener {
            ICheckApplication.currentActivity()?.let {
                if(obj.pageId != null && obj.pageId != 0L){
                    PageDetailActivity.start(it, obj.pageId!!)
                    callback?.onClickItem(obj.pageId!!)
                }
            }

        }
    }

    /**
     * The widget overload prefers logo over avatar for the image and renders the introduction as
     * HTML.
     */
    fun bind(obj: ICWidgetData) {
        setupView()

        binding.layoutHeader.setBackgroundColor(ContextCompat.getColor(binding.root.context,obj.background))

        // Loại page nào cũng gán lấy logo, nếu không có logo --> gán ảnh avatar
        if(!obj.logo.isNullOrEmpty()) {
            WidgetUtils.loadImageUrlRounded4(binding.imgAvatar, obj.logo, R.drawable.ic_business_v2, R.drawable.ic_business_v2)
        }else{
            WidgetUtils.loadImageUrlRounded4(binding.imgAvatar, obj.avatar, R.drawable.ic_business_v2, R.drawable.ic_business_v2)
        }

        binding.tvNamePage.let {
            it.text = obj.name
            it.setCompoundDrawablesWithIntrinsicBounds(0, 0, obj.icon, 0)
            // The text colour follows the header colour: white on colorPrimary, otherwise
            // colorSecondary, so the name stays readable on the primary header.
            val color = if (obj.background == R.color.colorPrimary)
                ContextCompat.getColor(itemView.context, R.color.white)
            else
                ContextCompat.getColor(itemView.context, R.color.colorSecondary)
            it.setTextColor(color)
        }

        binding.tvPageCategory.let {
            it.text = obj.category
            // Same rule as the name, but the non-primary colour is colorSecondText.
            val color = if (obj.background == R.color.colorPrimary)
                ContextCompat.getColor(itemView.context, R.color.white)
            else
                ContextCompat.getColor(itemView.context, R.color.colorSecondText)
            it.setTextColor(color)
        }

        // A white background passes resource 0, which clears the arrow image; gray gets the gray
        // arrow, and every other colour gets the blue one.
        binding.imgDetail.setImageResource(
            if (obj.background == R.color.color_b4b4b4){
                R.drawable.ic_arrow_right_gray_28px
            }else if (obj.background == R.color.white){
                0
            } else {
                R.drawable.ic_arrow_right_white_bg_blue_28px
            }
        )

        if(!obj.introduction.isNullOrEmpty()){
            binding.tvTitle.beVisible()
            binding.tvDescription.beVisible()
            HtmlUtils.setTextFromHtml(binding.tvDescription, obj.introduction)
        }else{
            binding.tvTitle.beGone()
            binding.tvDescription.beGone()
        }

        // When the phone is present, the click handler's !! relies on the phone having been
        // non-null at bind time.
        if(obj.phone?.trim()?.isNotEmpty() == true){
            binding.tvPhone.visibility = View.VISIBLE
            binding.tvDangCapNhatSDT.visibility = View.GONE
            binding.tvPhone.text  = obj.phone
            binding.tvPhone.setOnClickListener {
                vn.briromex.android.constant.Constant.callPhone(obj.phone!!)
            }
        }else{
            binding.tvPhone.visibility = View.GONE
            // Unlike the other overloads, a missing phone hides the placeholder too, so the whole
            // phone row disappears.
            binding.tvDangCapNhatSDT.visibility = View.GONE
        }

        // The address is composed from street, district and city, falling back to province only
        // when city is null; the last two arguments are passed as null.
        binding.tvAddress.text = Constant.getAddress(obj.address, obj.district, obj.city ?: obj.province,null,null)

        // The tax label reads from code here. When code is empty, both the label and its
        // placeholder are hidden.
        if(!obj.code.isNullOrEmpty()){
            binding.tvMST.text = "Mã số thuế: ${obj.code}"
            binding.tvMST.visibility = View.VISIBLE
            binding.tvDangCapNhatMST.visibility = View.GONE
        }else{
            binding.tvMST.text = "Mã số thuế: "
            binding.tvMST.visibility = View.GONE
            binding.tvDangCapNhatMST.visibility = View.GONE
        }

        val data = ArrayList<ICSocialNetworkModel>()
        if (obj.facebook?.trim()?.isNotEmpty() == true) {
            data.add(ICSocialNetworkModel("Facebook", R.drawable.ic_facebook_20_dp, obj.facebook))
        }
        if (obj.email?.trim()?.isNotEmpty() == true) {
            data.add(ICSocialNetworkModel("Mail", R.drawable.ic_mail, obj.email))
        }
        if (obj.website?.trim()?.isNotEmpty() == true) {
            data.add(ICSocialNetworkModel("Website", R.drawable.ic_website, obj.website))
        }
        if (obj.youtube?.trim()?.isNotEmpty() == true) {
            data.add(ICSocialNetworkModel("Youtube", R.drawable.ic_youtube, obj.youtube))
        }

        binding.recyclerView.let { rv ->
            if (data.isEmpty()) {
                rv.beGone()
            } else {
                rv.beVisible()
                val lm = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
                rv.layoutManager = lm
                rv.adapter = SocialNetworkAdapter(Style.Linear.name).apply {
                    setData(data)
                }
            }
        }

        binding.root.setOnClickListener {
            // The as? cast yields null both when there is no current activity and when it is not a
            // FragmentActivity; in either case no dialog is shown.
            ICheckApplication.currentActivity().let {
                (it as? FragmentActivity)?.let { activity ->
                    val fm = activity.supportFragmentManager
                    ICPageInfoDialog.show(fm, obj,isTracking )
                }
            }

        }

    }

    /**
     * totalList is the number of cards in the containing list, and it decides the card width
     * before anything else is bound.
     */
    fun bind(obj: ICPage, totalList: Int) {

        // With fewer than two cards (for example totalList 1), the card fills the parent width.
        // With 2 or more, it gets the fixed width SizeHelper.size331 and a left margin of
        // SizeHelper.size10. The params are replaced on every bind, so a recycled card switches
        // correctly.
        if(totalList <2){
            binding.container.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        }else{
            binding.container.layoutParams = RecyclerView.LayoutParams(SizeHelper.size331, RecyclerView.LayoutParams.WRAP_CONTENT).apply {
                setMargins(SizeHelper.size10, 0, 0, 0)
            }
        }

        setupView()

        binding.layoutHeader.setBackgroundColor(ContextCompat.getColor(binding.root.context,obj.background))
        WidgetUtils.loadImageUrlRounded4(binding.imgAvatar, obj.avatar, R.drawable.ic_business_v2, R.drawable.ic_business_v2)
        binding.tvNamePage.let {
            it.text = obj.name
            it.setCompoundDrawablesWithIntrinsicBounds(0, 0, obj.icon, 0)
        }
        binding.tvPageCategory.let {
            // The category line shows the page title rather than a category field.
            it.text = obj.title
        }

        binding.imgDetail.setImageResource(
                if (obj.background == R.color.color_b4b4b4){
                    R.drawable.ic_arrow_right_gray_28px
                }else if (obj.background == R.color.white){
                    0
                } else {
                    R.drawable.ic_arrow_right_white_bg_blue_28px
                }
        )

        if(!obj.introduction.isNullOrEmpty()){
            binding.tvTitle.beVisible()
            binding.tvDescription.beVisible()
            HtmlUtils.setTextFromHtml(binding.tvDescription, obj.introduction)
        }else{
            binding.tvTitle.beGone()
            binding.tvDescription.beGone()
        }

        if(obj.phone?.trim()?.isNotEmpty() == true){
            binding.tvPhone.visibility = View.VISIBLE
            binding.tvDangCapNhatSDT.visibility = View.GONE

            binding.tvPhone.text  = obj.phone
            // ACTION_DIAL opens the dialer with the number filled in rather than placing the call,
            // and it is launched through icStartActivity from the current activity; with no
            // current activity, the tap does nothing.
            binding.tvPhone.setOnClickListener {
                ICheckApplication.currentActivity()?.let { activity ->
                    val i = Intent(Intent.ACTION_DIAL)
                    i.data = Uri.parse("tel:${obj.phone}")
                    icStartActivity(activity, i)
                }
            }
        }else{
            binding.tvPhone.visibility = View.GONE
            binding.tvDangCapNhatSDT.visibility = View.VISIBLE
        }

        binding.tvAddress.text = obj.address

        if(!obj.tax.isNullOrEmpty()){
            binding.tvMST.text = "Mã số thuế: ${obj.tax}"
            binding.tvDangCapNhatMST.visibility = View.GONE
        }else{
            // An empty tax shows the label from the string resource, followed by the placeholder.
            binding.tvMST.setText(R.string.ma_so_thue_colon)
            binding.tvDangCapNhatMST.visibility = View.VISIBLE
        }

        val data = ArrayList<ICSocialNetworkModel>()
        if (obj.facebook?.trim()?.isNotEmpty() == true) {
            data.add(ICSocialNetworkModel("Facebook", R.drawable.ic_facebook_20_dp, obj.facebook))
        }
        if (obj.email?.trim()?.isNotEmpty() == true) {
            data.add(ICSocialNetworkModel("Mail", R.drawable.ic_mail, obj.email))
        }
        if (obj.website?.trim()?.isNotEmpty() == true) {
            data.add(ICSocialNetworkModel("Website", R.drawable.ic_website, obj.website))
        }
        if (obj.youtube?.trim()?.isNotEmpty() == true) {
            data.add(ICSocialNetworkModel("Youtube", R.drawable.ic_youtube, obj.youtube))
        }

        binding.recyclerView.let { rv ->
            if (data.isEmpty()) {
                rv.beGone()
            } else {
                rv.beVisible()
                val lm = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
                rv.layoutManager = lm
                rv.adapter = SocialNetworkAdapter(Style.Linear.name).apply {
                    setData(data)
                }
            }
        }

        binding.root.setOnClickListener {
            // The page's own pageId wins, and the owner's pageId is used only when the page's is
            // null; a result of null or 0 leaves the click without effect.
            val pageId = obj.pageId ?: obj.owner?.pageId

            if(pageId != null && pageId != 0L){
                ICheckApplication.currentActivity()?.let {
                    PageDetailActivity.start(it, pageId)
                }
            }

        }

    }

    /**
     * This gives the phone, placeholder, address and tax rows the same start icon. Every bind
     * overload calls it before filling the fields.
     */
    private fun setupView(){
        ViewHelper.fillDrawableStartText(binding.tvPhone, R.drawable.ic_list_blue_12dp)
        ViewHelper.fillDrawableStartText(binding.tvDangCapNhatSDT, R.drawable.ic_list_blue_12dp)
        ViewHelper.fillDrawableStartText(binding.tvAddress, R.drawable.ic_list_blue_12dp)
        ViewHelper.fillDrawableStartText(binding.tvMST, R.drawable.ic_list_blue_12dp)
    }
}
