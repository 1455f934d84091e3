/*
 * Hand-written binding for the picker layout, holding its title, close button and list, each
 * looked up once when the binding is made.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavebex.dominos.R

class ProductsListDialogBinding(root: View) : ViewOnlyBinding(root) {
    val titleView: TextView = root.findViewById(R.id.title_view)
    val closeButton: View = root.findViewById(R.id.close_button)
    val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)

    companion object {
        // With attachToParent true, inflate would return the parent instead of the layout root
        // that the views are found in.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ProductsListDialogBinding(inflater.inflate(R.layout.products_list_dialog, parent, attachToParent))
    }
}
