/*
 * Installs an insets listener and asks for a fresh dispatch, so the listener takes effect at once.
 */
package insets

import android.app.Activity
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

object WindowInsetsUtils {
    /** Pads the view by the system bars' insets. */
    fun setupWindowInsets(activity: Activity, view: View) {
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Overwrites any padding the view had, on every dispatch.
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom)
            // Returned unconsumed, so the children still receive the insets.
            insets
        }
        ViewCompat.requestApplyInsets(activity.window.decorView)
    }
}
