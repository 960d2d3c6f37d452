/*
 * Second step of creating a product review: it collects the text, media, link, price, hashtags,
 * seller point and share flag, then hands them to the CreateReviewViewModel it shares with the
 * host activity. onViewCreated binds the adapters, registers LiveData observers that refill the
 * form, wires the listeners and then asks for text suggestions. The seller point and the prefilled
 * data go through the view model and come back through observers rather than being set on the
 * views directly. Every resume recomputes the score summary from the view model's criteria list.
 */
package vn.briromex.android.screen.review.createreview.fragments

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.R
import vn.briromex.android.callback.ItemClickListener
import vn.briromex.android.chat.icheckchat.screen.detail.adapter.ImageAdapter
import vn.briromex.android.component.product_review.submit_review.PermissionBottomSheet
import vn.briromex.android.component.tag_view.Tag
import vn.briromex.android.databinding.FragmentCreateReviewSecondStepBinding
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beInvisible
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.ichecklibs.util.visibleOrGone
import vn.briromex.android.network.base.SettingManager
import vn.briromex.android.network.models.ICCommentPermission
import vn.briromex.android.network.models.ICSellerShop
import vn.briromex.android.network.models.criterias.ICReviewBottom
import vn.briromex.android.screen.review.bottomsheet.ReviewBottomSheet
import vn.briromex.android.screen.review.createreview.CreateReviewActivity
import vn.briromex.android.screen.review.createreview.adapter.SuggestionsAdapter
import vn.briromex.android.screen.review.createreview.bottomsheet.SelectSellerShopBottomSheet
import vn.briromex.android.screen.review.createreview.viewmodel.CreateReviewViewModel
import vn.briromex.android.util.KeyboardUtils
import vn.briromex.android.util.ick.addPriceTextWatcherV2
import vn.briromex.android.util.kotlin.WidgetUtils
import vn.briromex.android.util.rxview.onClickListener
import vn.briromex.android.util.text.ReviewPointText

@AndroidEntryPoint
class CreateReviewSecondStepFragment : Hilt_CreateReviewSecondStepFragment() {
    private lateinit var binding: FragmentCreateReviewSecondStepBinding
    /**
     * Scoped to the host activity, so this fragment reads the same criteria, product id and form
     * state that the activity and its other fragments use.
     */
    private val viewModel: CreateReviewViewModel by activityViewModels()

    private val suggestionsAdapter = SuggestionsAdapter()
    private val mediaAdapter = ImageAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCreateReviewSecondStepBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSuggestionsView()
        initMediaView()
        initPriceView()
        // Must run before initListener, which captures the focus listener set here and chains it
        // behind its tracking call.
        initHashtagView()
        initAvatarView()
        initViewModel()
        initListener()
        // Results arrive through the onSetSuggestions observer registered in initViewModel.
        viewModel.getSuggestions()
    }

    override fun onResume() {
        super.onResume()
        icTracking(ICTrackingEvent.AddReviewView)
        // Runs on every resume, so the score summary follows the criteria as they stand when the
        // user comes back to this step.
        initReviewData()
    }

    private fun initSuggestionsView() {
        binding.rcvSuggestions.adapter = suggestionsAdapter
        suggestionsAdapter.setListener(object : ItemClickListener<String> {
            override fun onItemClick(position: Int, item: String?) {
                icTracking(
                    ICTrackingEvent.ProductReviewSuggestSelected,
                    viewModel.getProductId.toString()
                )
                val content = binding.edtContent.text?.toString()
                // Appends the tapped suggestion with one separating space: empty gives "fast",
                // "Good" gives "Good fast", and "Good " also gives "Good fast".
                binding.edtContent.setText(
                    if (content.isNullOrEmpty()) item
                    else if (content.last() == ' ') "$content$item"
                    else "$content $item"
                )

                // setText resets the cursor, so it is moved back to the end of the new text.
                binding.edtContent.setSelection(binding.edtContent.text?.length ?: 0)
            }
        })
    }

    private fun initMediaView() {
        binding.rcvMedia.adapter = mediaAdapter
        mediaAdapter.setOnUpdateCountListener {
            // Hides the media strip whenever the adapter reports zero items, for example after the
            // last one is removed.
            binding.rcvMedia.visibleOrGone(it > 0)
        }
    }

    private fun initPriceView() {
        binding.edtPrice.addPriceTextWatcherV2()
    }

    private fun initHashtagView() {
        // Rejects a space at the start or right after another space
        val filter = InputFilter { source, start, end, dest, dstart, dend ->
            if (source.toString() == " ") {
                // Returning an empty string drops the typed space and null accepts it, so "abc"
                // plus a space is kept but "abc " plus a space is not. Only an insert that is
                // exactly one space is checked.
                if (dest.isEmpty())
                    ""
                else {
                    if (dest[dest.length - 1] == ' ')
                        ""
                    else
                        null
                }
            } else {
                null
            }
        }
        binding.edtHashtag.filters = arrayOf(filter)
        binding.edtHashtag.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // On focus loss the trimmed text is split on single spaces into tags, so "sale
                // new" gives two tags. Empty text splits to [""], which falls through and keeps
                // the edit field shown, as does any focus gain.
                val list = binding.edtHashtag.text?.toString()?.trim()?.split(" ")
                if (!list.isNullOrEmpty() && list.first() != "") {
                    initHashtag(list)
                    return@setOnFocusChangeListener
                }
            }

            binding.edtHashtag.beVisible()
            binding.tagHashTag.beGone()
        }
    }

    private fun initHashtag(hashTags: List<String>) {
        // The edit field is only made invisible, so it keeps its layout space and its text, which
        // is what btnReview submits.
        binding.edtHashtag.beInvisible()
        binding.tagHashTag.beVisible()
        // Clears old chips first so repeated focus changes do not stack duplicate tags.
        binding.tagHashTag.removeAllTags()
        val list: ArrayList<Tag> = arrayListOf()
        hashTags.forEach { tag ->
            val item = Tag("#$tag")
            item.isDeletable = false
            item.radius = SizeHelper.size4.toFloat()
            item.layoutColor = ContextCompat.getColor(
                binding.tagHashTag.context,
                R.color.color_f4f4f4
            )
            item.tagTextColor = ColorManager.getNormalTextColor(requireContext())
            item.tagTextSize = 14f
            item.fontFamily = R.font.barlow_medium
            list.add(item)
        }
        binding.tagHashTag.addTags(list)
    }

    private fun initAvatarView() {
        // The stored post permission picks the avatar URL; the drawable passed with it is the
        // business icon for type "page" and the user icon otherwise.
        val permission = SettingManager.postPermission
        WidgetUtils.loadImageUrl(
            binding.imgAvatar,
            permission?.avatar,
            if (permission?.type == "page") R.drawable.ic_business_v2 else R.drawable.ic_user_svg
        )
    }

    private fun initViewModel() {
        // Prefills the form from saved review data.
        viewModel.onInitData.observe(this.viewLifecycleOwner) { data ->
            binding.edtContent.setText(data.content)
            mediaAdapter.setListMedia(data.media)
            binding.edtLink.setText(data.link)
            binding.edtPrice.setText(data.price?.toString())
            // Passed through the view model so the onSetSellerPoint observer renders it.
            viewModel.setSellerShop(data.sellerPoint)
            data.hashtag?.let {
                if (it.isNotEmpty()) {
                    initHashtag(it)
                    // Joins the tags with spaces, e.g. ["a","b"] becomes "a b", the same form the
                    // focus listener splits back into tags.
                    var text = ""
                    it.forEach { tag ->
                        text += "$tag "
                    }
                    binding.edtHashtag.setText(text.trim())
                }
            }
        }

        viewModel.onSetSuggestions.observe(this.viewLifecycleOwner) { data ->
            if (data.isNullOrEmpty()) {
                binding.rcvSuggestions.beGone()
            } else {
                binding.rcvSuggestions.beVisible()
                suggestionsAdapter.setData(data)
            }
        }

        viewModel.onAddMedia.observe(this.viewLifecycleOwner) {
            mediaAdapter.addListFiles(it)
        }

        viewModel.onSetSellerPoint.observe(this.viewLifecycleOwner) {
            // A chosen shop replaces the picker prompt with its name and address and shows the
            // remove icon; the name falls back to title when name is null or empty, and each line
            // is hidden if its value is empty.
            if (it != null) {
                binding.tvSalePoint.beGone()
                binding.imgSalePoint.beGone()
                val name = if (it.name.isNullOrEmpty()) it.title else it.name
                binding.tvSalePointName.visibleOrGone(!name.isNullOrEmpty())
                binding.tvSalePointName.text = name
                binding.tvSalePointAddress.visibleOrGone(!it.address.isNullOrEmpty())
                binding.tvSalePointAddress.text = it.address
                binding.imgRemoveSalePoint.beVisible()
            } else {
                binding.tvSalePoint.beVisible()
                binding.imgSalePoint.beVisible()
                binding.tvSalePointName.beGone()
                binding.tvSalePointAddress.beGone()
                binding.imgRemoveSalePoint.beGone()
            }
        }
    }

    private val mTextEditorWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Shows the live character count of the content, spaces and line breaks included.
            binding.tvCountEdtContent.text = s.length.toString()
        }

        override fun afterTextChanged(s: Editable) {

        }
    }

    private fun initListener() {
        binding.edtContent.addTextChangedListener(mTextEditorWatcher)
        binding.edtLink.setOnFocusChangeListener { view, b ->
            if (b) {
                icTracking(
                    ICTrackingEvent.ProductReviewLinkSelected,
                    viewModel.getProductId.toString()
                )
            }
        }
        binding.edtPrice.setOnFocusChangeListener { view, b ->
            if (b) {
                icTracking(
                    ICTrackingEvent.ProductReviewPriceSelected,
                    viewModel.getProductId.toString()
                )
            }
        }

        // Keeps the listener installed by initHashtagView and calls it after tracking; otherwise
        // replacing it would lose the switch between edit field and tag chips.
        val hashtagFocusListener = binding.edtHashtag.onFocusChangeListener
        binding.edtHashtag.setOnFocusChangeListener { view, b ->
            if (b) {
                icTracking(
                    ICTrackingEvent.ProductReviewHashTagSelected,
                    viewModel.getProductId.toString()
                )
            }
            hashtagFocusListener?.onFocusChange(view, b)
        }
        binding.swFacebook.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                icTracking(
                    ICTrackingEvent.ReviewShareSelected,
                    viewModel.getProductId.toString()
                )
            }
        }
        binding.layoutReview.tvXemChiTiet.onClickListener {
            // Averages the criteria points for the detail sheet, e.g. 4, 5 and 3 give 4.0.
            var totalPoint = 0f
            viewModel.getListCriteria.forEach {
                totalPoint += it.point
            }
            totalPoint /= viewModel.getListCriteria.size
            ReviewBottomSheet.show(
                childFragmentManager, true, ICReviewBottom(
                    null, totalPoint, viewModel.getListCriteria
                )
            )
        }

        // Tells the activity not to auto-hide the keyboard while the content field has focus, and
        // to resume once focus leaves.
        binding.edtContent.setOnFocusChangeListener { view, b ->
            if (b) {
                icTracking(
                    ICTrackingEvent.ProductReviewInputSelected,
                    viewModel.getProductId.toString()
                )
            }
            (requireActivity() as CreateReviewActivity).setAutoHideKeyboard(!b)
        }

        binding.layoutAddMedia.onClickListener {
            icTracking(
                ICTrackingEvent.ProductReviewImageSelected,
                viewModel.getProductId.toString()
            )
            viewModel.pickMedia()
        }

        binding.tvSalePoint.onClickListener {
            icTracking(ICTrackingEvent.SuggestStoreView)
            // The chosen shop goes to setSellerShop, which drives the onSetSellerPoint observer.
            SelectSellerShopBottomSheet.show(this, viewModel.getProductId, object :
                SelectSellerShopBottomSheet.CategoryCallback {
                override fun onSelected(obj: ICSellerShop) {
                    viewModel.setSellerShop(obj)
                }
            })
        }

        binding.imgSalePoint.onClickListener {
            // The icon behaves exactly like tapping the prompt text.
            binding.tvSalePoint.performClick()
        }

        binding.imgRemoveSalePoint.onClickListener {
            // Clearing the shop makes the observer restore the picker prompt.
            viewModel.setSellerShop(null)
        }

        // Tapping the chips returns to editing with the cursor at the end and the keyboard open;
        // the focus gain also runs the chained hashtag listener, which shows the edit field and
        // hides the chips.
        binding.tagHashTag.onClickListener {
            binding.edtHashtag.beVisible()
            binding.edtHashtag.requestFocus()
            binding.edtHashtag.setSelection(binding.edtHashtag.length())
            KeyboardUtils.showSoftInput(binding.edtHashtag)
        }

        binding.layoutAvatar.onClickListener {
            val dialog = PermissionBottomSheet(object : PermissionBottomSheet.PermissionListener {
                override fun getPermission(permission: ICCommentPermission?) {
                    // Only the avatar image changes here, and a null result leaves it as is.
                    // Unlike initAvatarView, any type other than "user" gets the business
                    // drawable.
                    if (permission != null) {
                        WidgetUtils.loadImageUrl(
                            binding.imgAvatar,
                            permission.avatar,
                            if (permission.type == "user") R.drawable.ic_user_svg else R.drawable.ic_business_v2
                        )
                    }
                }
            })
            dialog.show(childFragmentManager, null)
        }
        binding.btnReview.onClickListener {
            icTracking(
                ICTrackingEvent.ProductReviewSubmitSelected,
                viewModel.getProductId.toString()
            )
            // Submits the trimmed field values; hashtags go as the raw space-separated text from
            // the edit field, not as the chip list.
            viewModel.review(
                binding.edtContent.text?.toString()?.trim(),
                mediaAdapter.getListData(),
                binding.edtLink.text?.toString()?.trim(),
                binding.edtPrice.text?.toString()?.trim(),
                binding.edtHashtag.text?.toString()?.trim(),
                binding.swFacebook.isChecked
            )
        }
    }

    private fun initReviewData() {
        var totalPoint = 0f
        viewModel.getListCriteria.forEach {
            totalPoint += it.point
        }
        // Average of the criteria points, e.g. 3 and 4 give 3.5.
        totalPoint /= viewModel.getListCriteria.size
        // The doubled average, 7.0 for an average of 3.5, feeds the score text and its
        // ReviewPointText label, while the rating bar gets the undoubled average.
        val point10 = totalPoint * 2
        binding.layoutReview.apply {
            tvYourScore.text = tvYourScore.context.getString(
                R.string.your_score,
                point10,
                ReviewPointText.getText(point10)
            )
            customerRating.rating = totalPoint
        }
    }

    companion object {
        fun newInstance() = CreateReviewSecondStepFragment()
    }
}
