/*
 * Checks the skeleton placeholder on a plain view and on a RecyclerView. For a view, show() puts a
 * placeholder into the parent at the view's index and gives it the view's id. hide() puts the
 * original view back at that index, and a second show() must not lose it. For a list, show() swaps
 * in an adapter of ten shimmer rows, and hide() gives the list back the caller's adapter.
 */
package vn.synoren.skeleton

import android.app.Application
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SkeletonTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun viewSkeletonTakesThePlaceOfTheViewUntilHidden() {
        val parent = FrameLayout(context)
        // id 42 lets the test check that the placeholder takes over the view's id.
        val content = TextView(context).apply { id = 42 }
        // A sibling added first puts the content at index 1, so the swap is checked at a non-zero
        // position.
        parent.addView(TextView(context))
        parent.addView(content)

        val skeleton = Skeleton.bind(content).load(R.layout.layout_shimmer).shimmer(false).show()
        val shown = parent.getChildAt(1)
        assertNotSame(content, shown)
        assertEquals(42, shown.id)

        skeleton.hide()
        assertSame(content, parent.getChildAt(1))
        assertEquals(2, parent.childCount)
    }

    @Test
    fun viewSkeletonShownTwiceGivesTheViewBackOnHide() {
        val parent = FrameLayout(context)
        val content = TextView(context)
        parent.addView(content)

        val skeleton = Skeleton.bind(content).load(R.layout.layout_shimmer).shimmer(false).show()
        // Calls show() while already shown; hide() must still return the original view and leave
        // no placeholder behind.
        skeleton.show()
        skeleton.hide()
        assertSame(content, parent.getChildAt(0))
        assertEquals(1, parent.childCount)
    }

    @Test
    fun recyclerSkeletonShowsRowsThenGivesTheAdapterBack() {
        val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(context)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
            override fun getItemCount() = 1
        }
        val skeleton = Skeleton.bind(list).adapter(adapter).load(R.layout.layout_shimmer).shimmer(true)
            .color(android.R.color.darker_gray).angle(0).show()
        val rows = list.adapter!!
        // Ten rows even though the caller's adapter has one item, so the skeleton adapter keeps a
        // count of its own.
        assertEquals(10, rows.itemCount)
        val holder = rows.onCreateViewHolder(list, 0)
        assertEquals(ShimmerViewHolder::class.java, holder.javaClass)

        skeleton.hide()
        assertSame(adapter, list.adapter)
    }
}
