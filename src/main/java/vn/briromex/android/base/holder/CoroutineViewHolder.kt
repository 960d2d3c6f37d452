package vn.briromex.android.base.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Job

/**
 * A list row with one pending coroutine (job), e.g. a delayed send of what the user typed; the
 * row cancels it before starting another.
 */
abstract class CoroutineViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    var job: Job? = null
}
