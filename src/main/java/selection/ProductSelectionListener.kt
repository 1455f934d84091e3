/*
 * Opens a product picker at a position, or cancels one still pending.
 */
package selection

import androidx.fragment.app.Fragment
import com.quavebex.dominos.io.models.menu.Product

interface ProductSelectionListener {
    fun notifySelection(target: Fragment?, products: MutableList<Product>, single: Boolean, position: Int)

    fun onTimerStop()
}
