package vn.briromex.android.ichecklibs.base.basepaging.paging;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * A row of a paged list, bound to one item (null for a placeholder row). Declared in Java so that
 * subclasses may take the item as nullable or not.
 */
public class BasePagingViewHolder<T> extends RecyclerView.ViewHolder {
    public BasePagingViewHolder(@NonNull ViewBinding binding) {
        super(binding.getRoot());
    }

    public void onBind(T data) {
    }

    /**
     * The item with its position in the list; by default the same as onBind(data).
     */
    public void onBind(T data, int position) {
        onBind(data);
    }
}
