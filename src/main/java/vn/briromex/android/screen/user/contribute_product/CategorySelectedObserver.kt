package vn.briromex.android.screen.user.contribute_product

import androidx.lifecycle.Observer
import java.util.Calendar
import vn.briromex.android.R
import vn.briromex.android.screen.user.contribute_product.viewmodel.CategoryAttributesModel
import vn.briromex.android.util.ick.simpleText

/**
 * Khi chọn product category, các thuộc tính của category sẽ được thêm vào mảng các item của adapter
 */

class CategorySelectedObserver(private val activity: IckContributeProductActivity) :
    Observer<Long> {
    /**
     * Sẽ đc gọi mỗi khi có cate đc chọn
     */
    override fun onChanged(categoryId: Long?) {
        // The `!!` throws if the observed value is null, so only real category ids may be posted.
        activity.ickContributeProductViewModel.setCategory(categoryId!!)
        activity.ickCategoryBottomDialog.dismiss()
        activity.binding.edtCategory.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, R.drawable.ic_delete_gray_24px, 0
        )
        activity.binding.edtCategory.simpleText(   //set thành tên category
            activity.ickContributeProductViewModel.currentCategory?.name
        )
        /**
         * Lấy các thuộc tính của product category rồi thêm vô mảng
         */
        activity.ickContributeProductViewModel.getCategoryAttributes(categoryId).observe(
            activity
        ) {
            // A response without data leaves the previous attributes and the adapter untouched.
            if (it?.data != null) {
                // Clearing first keeps attributes of the previously selected category out of the
                // list.
                activity.ickContributeProductViewModel.categoryAttributes.clear()  //xóa hết các thuộc tính của cate trước đó
                it.data.orEmpty().forEach { categoryAttributesItem ->
                    activity.ickContributeProductViewModel.categoryAttributes.add(
                        CategoryAttributesModel(
                            categoryAttributesItem
                        )
                    )
                }

                // Date attributes get the activity's fragment manager, for showing a picker, and a
                // calendar starting at the current time.
                activity.ickContributeProductViewModel.categoryAttributes.filter { categoryAttributesModel ->
                    categoryAttributesModel.categoryItem.type == "date"
                }.forEach { categoryAttributesModel ->
                    categoryAttributesModel.fragmentManager = activity.supportFragmentManager
                    categoryAttributesModel.calendar = Calendar.getInstance()
                }

                // Image attributes, both multi and single, start with an add-image slot.
                activity.ickContributeProductViewModel.categoryAttributes.filter { categoryAttributesModel ->
                    categoryAttributesModel.categoryItem.type == "image"
                }.forEach { categoryAttributesModel ->
                    categoryAttributesModel.addAddImage()
                }

                activity.ickContributeProductViewModel.categoryAttributes.filter { categoryAttributesModel ->
                    categoryAttributesModel.categoryItem.type == "image-single"
                }.forEach { categoryAttributesModel ->
                    categoryAttributesModel.addAddImage()
                }

                // Multiselect attributes start with an empty, mutable list of chosen values.
                activity.ickContributeProductViewModel.categoryAttributes.filter { categoryAttributesModel ->
                    categoryAttributesModel.categoryItem.type == "multiselect"
                }.forEach { categoryAttributesModel ->
                    categoryAttributesModel.values = mutableListOf<Any>()
                }

                /**
                 * Khi đã thêm xong mới gọi đến adapter để tự cập nhật
                 */
                activity.categoryAttributesAdapter.notifyDataSetChanged()
            }
        }
    }
}
