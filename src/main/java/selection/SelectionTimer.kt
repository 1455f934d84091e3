/*
 * Shows the picker as a sheet in the activity's fragment manager, targeted at the given fragment.
 */
package selection

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.quavebex.dominos.io.models.menu.Product
import com.quavebex.dominos.ui.main.menu.products.ProductsListDialogFragment

/**
 * Opens the next product picker once the current sheet is gone: the picker is posted on the main
 * looper, and onTimerStop cancels one still pending.
 */
class SelectionTimer(private val activity: FragmentActivity) : ProductSelectionListener {

    /**
     * Each timer has its own handler, so onTimerStop removes only this timer's pending pickers.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun notifySelection(target: Fragment?, products: MutableList<Product>, single: Boolean, position: Int) {
        handler.post {
            val picker = ProductsListDialogFragment(products, position, null, null)
            @Suppress("DEPRECATION")
            picker.setTargetFragment(target, REQUEST_CODE)
            picker.show(activity.supportFragmentManager, TAG)
        }
    }

    override fun onTimerStop() {
        handler.removeCallbacksAndMessages(null)
    }

    companion object {
        /** The code the picker relays to its own target. */
        const val REQUEST_CODE = 17
        /**
         * The fragment tag the picker is shown under.
         */
        const val TAG = "products_picker"
    }
}
