/*
 * Entry point that starts a skeleton screen builder, choosing the RecyclerView builder or the
 * plain View builder by the argument's type.
 */
package vn.synoren.skeleton

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.JvmStatic

object Skeleton {

    const val DEFAULT_DELAY: Long = 300

    @JvmStatic
    fun bind(recyclerView: RecyclerView): RecyclerViewSkeletonScreen.Builder {
        return RecyclerViewSkeletonScreen.Builder(recyclerView)
    }

    @JvmStatic
    fun bind(view: View): ViewSkeletonScreen.Builder {
        return ViewSkeletonScreen.Builder(view)
    }
}
