/*
 * Builds and fully sets up a MainActivity under Robolectric, then checks behaviour that every
 * screen shares by driving the MenuFragment it starts with. The controller is a property
 * initializer, and JUnit makes a fresh instance per test, so each test gets its own activity. The
 * menu, rows and toolbar properties are getters, so each read looks the fragment or view up again
 * and sees what is current after a back press or pop. Fragment transactions and back presses are
 * followed by idle() before asserting, so queued fragment work has run.
 */
package com.quavebex.dominos.ui.base.fragment

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import analytics.Tracker
import com.quavebex.dominos.AppTestCase
import com.quavebex.dominos.R
import com.quavebex.dominos.io.models.menu.Product
import com.quavebex.dominos.ui.main.MainActivity
import com.quavebex.dominos.ui.main.menu.MenuFragment
import adapters.ProductsAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

class BaseFragmentTest : AppTestCase() {

    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private val menu get() = activity.supportFragmentManager.findFragmentByTag(MenuFragment.TAG) as MenuFragment
    private val rows get() = activity.findViewById<RecyclerView>(R.id.recycler_view).adapter as ProductsAdapter
    private val toolbar get() = activity.findViewById<Toolbar>(R.id.toolbar)

    @Test
    fun everyResumeRecordsAScreenHit() {
        // setup() already resumed the activity once, so one more pause and resume makes two hits;
        // the filter keeps only lines ending in the fragment's class name, ignoring other screens
        // logged under the same tag.
        controller.pause().resume()
        val hits = ShadowLog.getLogsForTag(Tracker.TAG).filter { it.msg.endsWith("MenuFragment") }
        assertEquals(2, hits.size)
    }

    @Test
    fun backPressPopsTheTopScreenRefreshesTheMenuUnderItAndClosesOnTheFirst() {
        val menu = menu
        // The first menu already sits on the back stack, so this makes two entries, which is why
        // one back press must leave exactly one.
        activity.supportFragmentManager.beginTransaction()
            .add(R.id.container, MenuFragment(), "second").addToBackStack("second").commit()
        idle()
        // Emptying the list means the count of 9 asserted after the back press can only come from
        // a reload, not from rows left over from setup.
        rows.setItems(emptyList())
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(1, activity.supportFragmentManager.backStackEntryCount)
        assertNull(activity.supportFragmentManager.findFragmentByTag("second"))
        assertTrue(menu.requireView().isAttachedToWindow)
        assertEquals(9, rows.itemCount)
        assertFalse(activity.isFinishing)

        // With one entry left, a further back press finishes the activity instead of popping to an
        // empty container.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun showErrorShowsTheGeneralErrorDialog() {
        menu.showError("No connection")
        // The cast fails if showError opens any other kind of dialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.title_general_error), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        assertEquals("No connection", dialog.findViewById<TextView>(android.R.id.message)!!.text)

        // A dialog opened through the fragment is closed by the activity's dismissDialogs.
        activity.dismissDialogs()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun toolbarCallsReachTheToolbar() {
        menu.setHeaderText("Order")
        assertEquals("Order", toolbar.title)
        menu.setSubtitle("Pizza")
        assertEquals("Pizza", toolbar.subtitle)
        menu.setActivityTitle(R.string.title_menu)
        assertEquals("Menu", toolbar.title)
        // A null resource clears the title rather than keeping "Menu".
        menu.setActivityTitle(null)
        assertTrue(toolbar.title.isNullOrEmpty())

        // Restores the activity's own title and removes the subtitle set above.
        menu.resetActivityUi()
        assertEquals(activity.title, toolbar.title)
        assertNull(toolbar.subtitle)
    }

    @Test
    fun destroyingTheScreenReleasesItsResources() {
        // Feeds the timer a selection first, so the teardown is checked after the timer has been
        // used, not only on an idle screen.
        menu.getTimer()!!.notifySelection(menu, mutableListOf(Product(1, "Cola", 3, false)), true, 0)
        // Pops the only entry, the menu itself, so no fragment is left.
        activity.supportFragmentManager.popBackStackImmediate()
        idle()
        assertTrue(activity.getSubscriptions().isDisposed)
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun getParcelableCompatReturnsTheStoredParcelable() {
        val product = Product(7, "Cola", 3, false)
        val bundle = Bundle().apply { putParcelable("product", product) }
        // getDeclaredMethod skips inherited members, so the lookup must name BaseFragment, not
        // MenuFragment; setAccessible lets a non-public helper be invoked.
        val method = BaseFragment::class.java.getDeclaredMethod(
            "getParcelableCompat", Bundle::class.java, String::class.java, Class::class.java
        ).apply { isAccessible = true }
        assertEquals(product, method.invoke(menu, bundle, "product", Product::class.java))
    }
}
