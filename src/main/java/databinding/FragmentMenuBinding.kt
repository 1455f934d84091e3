/*
 * Hand-written binding for the menu layout; its list is looked up once, when the binding is made.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavebex.dominos.R

class FragmentMenuBinding(root: View) : ViewOnlyBinding(root) {
    val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)

    companion object {
        // Callers pass false, so inflate returns the layout itself rather than the parent.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentMenuBinding(inflater.inflate(R.layout.fragment_menu, parent, attachToParent))
    }
}
