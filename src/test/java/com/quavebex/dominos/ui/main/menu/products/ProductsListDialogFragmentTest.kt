/*
 * Exercises the product picker dialog inside a set-up MainActivity. Tapping a menu row opens a
 * picker, and picking a product puts it in the toolbar subtitle. Picking a half closes the picker
 * and opens another with the rest, and a recreated activity still gets the pick. Results reach the
 * menu fragment set as the picker's target. The helpers lay a RecyclerView out by hand so its rows
 * exist as TextView children that can be read and clicked. Pickers the app opens are found under
 * "products_picker", those from show() under "picker".
 */
package com.quavebex.dominos.ui.main.menu.products

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.quavebex.dominos.AppTestCase
import com.quavebex.dominos.R
import com.quavebex.dominos.io.models.menu.Product
import com.quavebex.dominos.ui.main.MainActivity
import com.quavebex.dominos.ui.main.menu.MenuFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import selection.SelectionTimer

/**
 * The picker reports back through setTargetFragment and onActivityResult, both deprecated in
 * AndroidX fragments.
 */
@Suppress("DEPRECATION")
class ProductsListDialogFragmentTest : AppTestCase() {

    private val margherita = Product(101, "Margherita", 1, false)
    private val halfVeggie = Product(105, "Half Veggie", 1, true)
    private val cola = Product(301, "Cola", 3, null)

    /**
     * activity is a getter because recreate() replaces the instance; fm, menu and subtitle then
     * follow the new activity.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity get() = controller.get()
    private val fm get() = activity.supportFragmentManager
    private val menu get() = fm.findFragmentByTag(MenuFragment.TAG)!!
    private val subtitle get() = activity.findViewById<Toolbar>(R.id.toolbar).subtitle?.toString()

    private fun show(products: List<Product>, title: String? = null, position: Int = 4) =
        ProductsListDialogFragment(products.toMutableList(), position, null, title).also {
            // The menu is set as target because this picker is not opened by a menu row; that
            // target is what lets a pick reach the subtitle here.
            it.setTargetFragment(menu, 9)
            it.show(fm, "picker")
            idle()
        }

    private fun title(picker: Fragment) = picker.requireView().findViewById<TextView>(R.id.title_view).text.toString()

    private fun rows(list: RecyclerView): List<TextView> {
        // Measures 1080 px wide with an unspecified height (a spec of 0) and lays out at the
        // measured height, so the rows exist as children before they are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, list.measuredHeight)
        // Every row view is assumed to be a TextView; any other view type fails the cast.
        return (0 until list.childCount).map { list.getChildAt(it) as TextView }
    }

    private fun rows(picker: Fragment) = rows(picker.requireView().findViewById<RecyclerView>(R.id.recycler_view))

    /**
     * single() fails when no row or more than one row carries the text.
     */
    private fun tap(rows: List<TextView>, text: String) = rows.single { it.text == text }.performClick().also { idle() }

    private fun openedPicker() = fm.findFragmentByTag("products_picker") as ProductsListDialogFragment

    private fun assertClosed(picker: Fragment) {
        // Dismissal goes through a fragment transaction, so it only shows after idle.
        idle()
        assertFalse(picker.isAdded)
    }

    @Test
    fun tappingAMenuRowOpensThePickerAndThePickedProductBecomesTheSubtitle() {
        tap(rows(activity.findViewById<RecyclerView>(R.id.recycler_view)), "pizza: Half Pepperoni")
        val picker = openedPicker()
        assertEquals("Select one pizza", title(picker))
        // The picker lists every pizza, including the one named on the tapped row, in this order.
        assertEquals(
            listOf("Margherita", "Pepperoni", "Half Margherita", "Half Pepperoni", "Half Veggie"),
            rows(picker).map { it.text.toString() })
        tap(rows(picker), "Pepperoni")
        assertClosed(picker)
        assertEquals("Pepperoni", subtitle)
    }

    @Test
    fun tappingAHalfOpensTheNextPickerWithTheRest() {
        tap(rows(activity.findViewById<RecyclerView>(R.id.recycler_view)), "pizza: Pepperoni")
        val picker = openedPicker()
        tap(rows(picker), "Half Veggie")
        assertClosed(picker)
        val next = openedPicker()
        // The next picker drops the half just picked, leaving the other four.
        assertEquals(listOf("Margherita", "Pepperoni", "Half Margherita", "Half Pepperoni"), rows(next).map { it.text.toString() })
        // Picking a half sets no subtitle; only the second pick does, and then only that product
        // shows.
        assertNull(subtitle)
        tap(rows(next), "Margherita")
        assertClosed(next)
        assertEquals("Margherita", subtitle)
    }

    @Test
    fun recreatingTheActivityBringsTheOpenPickerBackAndItsPickStillReachesTheMenu() {
        tap(rows(activity.findViewById<RecyclerView>(R.id.recycler_view)), "drink: Cola")
        // Destroys and rebuilds the activity; the open picker must come back from saved state with
        // its list and its target.
        controller.recreate()
        idle()
        val picker = openedPicker()
        assertEquals("Select one drink", title(picker))
        assertEquals(listOf("Cola", "Lemonade"), rows(picker).map { it.text.toString() })
        tap(rows(picker), "Lemonade")
        assertClosed(picker)
        assertEquals("Lemonade", subtitle)
    }

    @Test
    fun titleUsesTheGivenTitleOrElseTheFirstProductsCategory() {
        assertEquals("Select one crust", title(show(listOf(cola), "crust")))
        // With no title given, the first product decides the category, so Margherita before Cola
        // gives pizza.
        assertEquals("Select one pizza", title(show(listOf(margherita, cola))))
    }

    @Test
    fun emptyListLeavesTheTitleAlone() {
        // An empty list with no title leaves the title view at its empty text.
        assertEquals("", title(show(emptyList())))
    }

    @Test
    fun resultOfTheNextPickerIsRelayedOnlyForItsRequestCode() {
        val picker = show(listOf(margherita), position = 5)
        val data = Intent().putExtra("selected_product", halfVeggie)
        // One below SelectionTimer.REQUEST_CODE is ignored: no subtitle is set and the picker
        // stays open.
        picker.onActivityResult(SelectionTimer.REQUEST_CODE - 1, Activity.RESULT_OK, data)
        idle()
        assertNull(subtitle)
        assertTrue(picker.isAdded)

        picker.onActivityResult(SelectionTimer.REQUEST_CODE, Activity.RESULT_OK, data)
        // Checked before any idle, so the product in "selected_product" is passed on during
        // onActivityResult itself; only the closing needs idle.
        assertEquals("Half Veggie", subtitle)
        assertClosed(picker)
    }

    @Test
    fun closeButtonCloses() {
        val picker = show(listOf(margherita))
        // The close button dismisses the picker without a pick, and its tag is then gone from the
        // fragment manager.
        picker.requireView().findViewById<View>(R.id.close_button).performClick()
        assertClosed(picker)
        assertNull(fm.findFragmentByTag("picker"))
    }
}
