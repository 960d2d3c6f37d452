/*
 * Shows a stamp detail screen as one RecyclerView list of ICStampItem rows, where each row's
 * numeric type chooses the view holder and its data is what that holder displays. addData replaces
 * the whole list and redraws it. getItemViewType decides the type for each row, and
 * onCreateViewHolder builds the matching holder, most of them sharing the constructor's listener.
 * onBindViewHolder then casts each row's data to the class its holder expects. The "more comments"
 * callback edits the same list in place.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.base.holder.ListStampECommerceHolder
import vn.briromex.android.callback.ItemClickListener
import vn.briromex.android.component.null_.NullHolder
import vn.briromex.android.network.models.ICCriteria
import vn.briromex.android.network.models.ICProductLink
import vn.briromex.android.network.models.ICProductReviews
import vn.briromex.android.network.models.detail_stamp_v6_1.ICDetailStampV6_1
import vn.briromex.android.network.models.detail_stamp_v6_1.ICObjectInfo
import vn.briromex.android.network.models.v1.ICBarcodeProductV1
import vn.briromex.android.network.models.v1.ICRelatedProductV1
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.call_back.SlideHeaderStampHoaPhatListener
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.model.ICQAStamp
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.model.ICStampItem
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder.AccuracyStampHolder
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder.CeritificateStampHolder
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder.DnshStampHolder
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder.ImageHeaderStampHolder
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder.InforHeaderStampHolder
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder.InformationProductStampHolder
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder.MethodStampHolder
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder.NoQuestionStampHolder
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder.NoReviewsStampHolder
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder.ProductRelatedStampHolder
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder.QuestionAnswerStampHolder
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder.ReviewsCommentStampHolder
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder.ReviewsContentStampHolder
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder.ReviewsMoreCommentHolder
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder.ReviewsTitleStampHolder
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder.StepBuildProductStampHolder
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder.UserNoReviewStampHolder
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder.UserReviewStampHolder

/**
 * The listener goes to the holders for types 1, 2, 4, 5, 7, 8, 9, 11, 12 and 13, so one callback
 * object serves every interactive section of the screen.
 */
class DetailStampHoaPhatAdapter(private val headerImagelistener: SlideHeaderStampHoaPhatListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The only store behind item count, view type and binding. getListData hands out this same
     * mutable list, so a caller's edits show up only after some later notify call.
     */
    private val listData = mutableListOf<ICStampItem>()

    fun getListData(): MutableList<ICStampItem> {
        return listData
    }

    /**
     * Clearing before addAll makes this a full replace, not an append. notifyDataSetChanged
     * redraws every row because no diff is computed.
     */
    @Synchronized
    fun addData(list: List<ICStampItem>) {
        this.listData.clear()
        this.listData.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    /**
     * A row with data keeps its own type. A row without data keeps only type 4 or 11. Any other
     * row falls to the default view type 0, which onCreateViewHolder turns into a NullHolder. For
     * example, a type 9 row with null data gives 0, so its review section renders as an empty
     * holder.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            listData[position].data != null -> {
                listData[position].type
            }
            // Types 4 and 11 are shown even without data
            listData[position].type == 4 -> {
                4
            }
            listData[position].type == 11 -> {
                11
            }
            else -> {
                super.getItemViewType(position)
            }
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any type outside 1 to 19, including the default 0, becomes a NullHolder.
        // onBindViewHolder never matches that holder, so nothing is bound to it.
        return when (viewType) {
            //1 = header banner, 2 = header inforproduct , 3 = tinh xac thuc
            1 -> ImageHeaderStampHolder(
                parent,
                headerImagelistener
            )
            2 -> InforHeaderStampHolder(
                parent,
                headerImagelistener
            )
            3 -> AccuracyStampHolder(parent)
            4 -> MethodStampHolder(
                parent,
                headerImagelistener
            )
            5 -> InformationProductStampHolder(
                parent,
                headerImagelistener
            )
            6 -> StepBuildProductStampHolder(parent)
            7 -> CeritificateStampHolder(
                parent,
                headerImagelistener
            )
            8 -> DnshStampHolder(
                parent,
                headerImagelistener
            )
            9 -> UserReviewStampHolder(
                parent,
                headerImagelistener
            )
            10 -> UserNoReviewStampHolder(parent)
            11 -> NoQuestionStampHolder(parent, headerImagelistener)
            12 -> QuestionAnswerStampHolder(
                parent,
                headerImagelistener
            )
            13 -> ProductRelatedStampHolder(
                parent,
                headerImagelistener
            )
            14 -> ReviewsTitleStampHolder(parent)
            15 -> ReviewsContentStampHolder(parent)
            16 -> ReviewsCommentStampHolder(parent)
            17 -> ReviewsMoreCommentHolder(parent)
            18 -> NoReviewsStampHolder(parent)
            19 -> ListStampECommerceHolder(parent)
            else -> {
                NullHolder(parent)
            }
        }
    }

    /**
     * Dispatch is by holder class, and each cast assumes the row's data has the class its type
     * implies. Rows with null data only reach MethodStampHolder, NoQuestionStampHolder or
     * NullHolder, and none of these appears in the chain, so they get no bind call and no cast
     * sees null. The casts to MutableList check only the outer list type, not its elements.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ImageHeaderStampHolder) {
            holder.bind(listData[position].data as ICBarcodeProductV1)
        } else if (holder is InforHeaderStampHolder) {
            holder.bind(listData[position].data as ICBarcodeProductV1)
        } else if (holder is AccuracyStampHolder) {
            holder.bind(listData[position].data as ICDetailStampV6_1.ICObjectDetailStamp)
        } else if (holder is ListStampECommerceHolder) {
            holder.bind(listData[position].data as MutableList<ICProductLink>)
        } else if (holder is StepBuildProductStampHolder) {
            holder.bind(listData[position].data as MutableList<ICObjectInfo>)
        } else if (holder is InformationProductStampHolder) {
            holder.bind(listData[position].data as ICBarcodeProductV1.Information)
        } else if (holder is CeritificateStampHolder) {
            holder.bind(listData[position].data as MutableList<ICBarcodeProductV1.Certificate>)
        } else if (holder is DnshStampHolder) {
            holder.bind(listData[position].data as ICBarcodeProductV1.Vendor)
        } else if (holder is UserReviewStampHolder) {
            holder.bind(listData[position].data as ICCriteria)
        } else if (holder is UserNoReviewStampHolder) {
            holder.bind(listData[position].data as ICCriteria)
        } else if (holder is ReviewsTitleStampHolder) {
            holder.bind(listData[position].data as ICBarcodeProductV1)
        } else if (holder is ReviewsContentStampHolder) {
            holder.bind(listData[position].data as ICProductReviews.ReviewsRow)
        } else if (holder is ReviewsCommentStampHolder) {
            holder.bind(listData[position].data as ICProductReviews.Comments)
        } else if (holder is ReviewsMoreCommentHolder) {
            // The callback receives an index into listData plus the rows that should take the
            // place of the "more" row.
            holder.bind(listData[position].data as ICProductReviews.ReviewsRow, object :
                ItemClickListener<List<ICStampItem>> {
                override fun onItemClick(pos: Int, item: List<ICStampItem>?) {
                    // Replace the "more" row and the row before it with the loaded items
                    listData.removeAt(pos)
                    // The higher index is removed first so that pos - 1 still points at the
                    // intended row. For example, with pos 5, index 5 is removed, then index 4, and
                    // the new items are inserted starting at index 4.
                    listData.removeAt(pos - 1)
                    listData.addAll(pos - 1, item!!)
                    // Several rows shift position at once, so the whole list is refreshed rather
                    // than individual ranges.
                    notifyDataSetChanged()

                }
            })
        } else if (holder is NoReviewsStampHolder) {
            holder.bind(listData[position].data as ICBarcodeProductV1)
        } else if (holder is QuestionAnswerStampHolder) {
            holder.bind(listData[position].data as ICQAStamp)
        } else if (holder is ProductRelatedStampHolder) {
            holder.bind(listData[position].data as MutableList<ICRelatedProductV1.RelatedProductRow>)
        }
    }
}
