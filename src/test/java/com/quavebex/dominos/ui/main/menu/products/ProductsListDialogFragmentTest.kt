package com.quavebex.dominos.ui.main.menu.products

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.quavebex.dominos.AppTestCase
import com.quavebex.dominos.R
import com.quavebex.dominos.io.models.menu.Product
import com.quavebex.dominos.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

@Suppress("DEPRECATION")
class ProductsListDialogFragmentTest : AppTestCase() {

    class Target : Fragment() {
        val results = mutableListOf<Triple<Int, Int, Intent?>>()
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            results += Triple(requestCode, resultCode, data)
        }
    }

    private val margherita = Product(101, "Margherita", 1, false)
    private val halfVeggie = Product(105, "Half Veggie", 1, true)
    private val cola = Product(301, "Cola", 3, null)

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val fm get() = activity.supportFragmentManager
    private val target = Target().also { fm.beginTransaction().add(it, "target").commitNow() }

    private fun show(products: List<Product>, title: String? = null, position: Int = 4) =
        ProductsListDialogFragment(products.toMutableList(), position, null, title).also {
            it.setTargetFragment(target, 9)
            it.show(fm, "picker")
            idle()
        }

    private fun title(picker: Fragment) = picker.requireView().findViewById<TextView>(R.id.title_view).text.toString()

    private fun rows(picker: Fragment): List<TextView> {
        val list = picker.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) as TextView }
    }

    private fun assertClosed(picker: Fragment) {
        idle()
        assertFalse(picker.isAdded)
        assertNull(fm.findFragmentByTag("picker"))
    }

    @Test
    fun titleUsesTheGivenTitleOrElseTheFirstProductsCategory() {
        assertEquals("Select one crust", title(show(listOf(cola), "crust")))
        assertEquals("Select one pizza", title(show(listOf(margherita, cola))))
    }

    @Test
    fun emptyListLeavesTheTitleAlone() {
        assertEquals("", title(show(emptyList())))
    }

    @Test
    fun nonHalfProductsAreListedFirstInStableOrder() {
        val halfMargherita = Product(103, "Half Margherita", 1, true)
        val picker = show(listOf(halfMargherita, margherita, halfVeggie, cola))
        assertEquals(listOf("Margherita", "Cola", "Half Margherita", "Half Veggie"), rows(picker).map { it.text.toString() })
    }

    @Test
    fun tappingAProductDeliversItToTheTargetAndCloses() {
        val picker = show(listOf(halfVeggie, cola), position = 3)
        rows(picker)[0].performClick()
        val (code, result, data) = target.results.single()
        assertEquals(9, code)
        assertEquals(Activity.RESULT_OK, result)
        assertEquals(cola, data!!.getParcelableExtra<Product>("selected_product"))
        assertEquals(3, data.getIntExtra("selected_pos", -1))
        assertClosed(picker)
    }

    @Test
    fun tappingAHalfProductOpensTheNextPickerWithTheRest() {
        val picker = show(listOf(margherita, halfVeggie), position = 2)
        rows(picker)[1].performClick()
        assertClosed(picker)
        val next = fm.findFragmentByTag("products_picker") as ProductsListDialogFragment
        assertTrue(target.results.isEmpty())
        assertSame(target, next.targetFragment)
        assertEquals(17, next.targetRequestCode)
        assertEquals(listOf("Margherita"), rows(next).map { it.text.toString() })
    }

    @Test
    fun resultOfTheNextPickerIsRelayedOnlyForItsRequestCode() {
        val picker = show(listOf(margherita), position = 5)
        val data = Intent().putExtra("selected_product", halfVeggie)
        picker.onActivityResult(16, Activity.RESULT_OK, data)
        idle()
        assertTrue(target.results.isEmpty())
        assertTrue(picker.isAdded)

        picker.onActivityResult(17, Activity.RESULT_OK, data)
        val (code, result, relayed) = target.results.single()
        assertEquals(listOf(9, Activity.RESULT_OK), listOf(code, result))
        assertEquals(5, relayed!!.getIntExtra("selected_pos", -1))
        assertEquals(halfVeggie, relayed.getParcelableExtra<Product>("selected_product"))
        assertClosed(picker)
    }

    @Test
    fun closeButtonCloses() {
        val picker = show(listOf(margherita))
        picker.requireView().findViewById<View>(R.id.close_button).performClick()
        assertClosed(picker)
    }
}
