/*
 * Turns a list of products into clickable text rows. setItems replaces the list and, outside
 * single mode, fetches the categories the rows are labelled with, then redraws everything. Each
 * bound row pushes its product into a PublishSubject that clicks exposes, so a subscriber hears
 * every later tap and none from before it subscribed.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavebex.dominos.R
import com.quavebex.dominos.io.models.menu.Category
import com.quavebex.dominos.io.models.menu.Product
import com.quavebex.dominos.io.models.menu.findCategory
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import repository.MenuRepository
import selection.ProductSelectionListener

/**
 * Rows of products; a tap emits the product on clicks. In single mode (a picker over one kind) a
 * row shows the product's name, otherwise its category too.
 */
class ProductsAdapter(
    private val menuRepository: MenuRepository,
    var listener: ProductSelectionListener?,
    private val singleMode: Boolean = false
) : RecyclerView.Adapter<ProductsAdapter.ProductViewHolder>() {

    private var items: List<Product> = emptyList()
    /**
     * Stays empty in single mode, where rows need no category.
     */
    private var categories: List<Category> = emptyList()
    private val clickSubject = PublishSubject.create<Product>()

    val clicks: Observable<Product> = clickSubject

    fun setItems(list: List<Product>) {
        items = list
        // Fetched on every setItems, so a refreshed list is labelled with the categories current
        // at that moment.
        if (!singleMode) categories = menuRepository.categories()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ProductViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_product, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        val product = items[position]
        holder.name.text =
            if (singleMode) product.name else "${product.findCategory(categories)?.name}: ${product.name}"
        // Set on each bind, so a recycled row reports the product it now shows, not the one it
        // showed before.
        holder.name.setOnClickListener { clickSubject.onNext(product) }
    }

    class ProductViewHolder(val name: TextView) : RecyclerView.ViewHolder(name)
}
