/*
 * Shows a bottom sheet of products to choose one from and reports the choice to the target
 * fragment through its onActivityResult. Constructor values are stored in the fragment arguments,
 * and the products, position and title getters read them back on each access. When the view is
 * ready, the title is set, the sorted list is bound to a single-mode adapter, and its clicks are
 * subscribed to. A whole product is returned directly, a half product goes to the adapter's
 * listener, and a result carrying the picker's request code is forwarded; each of these paths then
 * dismisses the dialog.
 */
package com.quavebex.dominos.ui.main.menu.products

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.quavebex.dominos.R
import com.quavebex.dominos.io.models.menu.Pan
import com.quavebex.dominos.io.models.menu.Product
import com.quavebex.dominos.io.models.menu.findCategory
import com.quavebex.dominos.ui.base.dialog.empty.BaseEmptyBottomSheetDialogFragment
import adapters.ProductsAdapter
import databinding.ProductsListDialogBinding
import extensions.onClick
import org.koin.android.ext.android.inject
import repository.MenuRepository
import selection.SelectionTimer

class ProductsListDialogFragment(
    products: MutableList<Product>,
    selectedPosition: Int,
    private val pan: Pan?,
    title: String?
) :
    BaseEmptyBottomSheetDialogFragment<ProductsListDialogBinding>() {

    /** The system re-creates a shown picker with this one and hands back the arguments below. */
    constructor() : this(mutableListOf(), 0, null, null)

    init {
        // The list is copied into an ArrayList so the bundle stores it as a parcelable array list
        // under the key the products getter reads.
        arguments = bundleOf("products" to ArrayList(products), "selected_pos" to selectedPosition, "title" to title)
    }

    /**
     * The !! throws if the key is absent, but init always writes it, even through the no-argument
     * constructor.
     */
    private val products: MutableList<Product> get() = requireArguments().getParcelableArrayList("products")!!
    private val selectedPosition get() = requireArguments().getInt("selected_pos")
    private val title get() = requireArguments().getString("title")

    private val menuRepository: MenuRepository by inject()

    /**
     * Lazy, so the adapter is first built in setupList, when the view exists and menuRepository is
     * available.
     */
    private val adapter by lazy { createAdapter() }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?) =
        ProductsListDialogBinding.inflate(inflater, parent, false)


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for the picker's own request code are relayed to the target fragment;
        // anything else leaves the dialog open.
        if (resultCode == Activity.RESULT_OK && requestCode == SelectionTimer.REQUEST_CODE) {
            targetFragment
                ?.onActivityResult(
                    targetRequestCode,
                    Activity.RESULT_OK,
                    Intent().apply {
                        // This is the position given at construction, not the product's index in
                        // the shown list.
                        putExtra("selected_pos", selectedPosition)
                        putExtra("selected_product", data?.extras?.getParcelable<Product?>("selected_product"))
                    })
            dismiss()
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // With an empty list the title is left as the layout sets it, and products[0] is never
        // read.
        if(products.size > 0){
            if(title != null){
                binding?.titleView?.text = getString(R.string.label_select_one, title)
            }else {
                // Without an explicit title, use the category of the first product
                binding?.titleView?.text =
                    getString(
                        R.string.label_select_one,
                        products[0].findCategory(menuRepository.categories())?.name
                    )
            }
        }
        binding?.closeButton?.onClick { dismissFromClick() }
        setupList()
    }

    private fun dismissFromClick(){
        dismiss()
    }

    private fun createAdapter() = ProductsAdapter(menuRepository, productSelectionListener(), singleMode = true)

    private fun setupList() {
        binding?.recyclerView?.adapter = adapter
        // Whole products come first: false sorts before true and the sort is stable, so [half A,
        // whole B, half C] becomes [B, A, C].
        adapter.setItems(products.sortedWith(compareBy { it.isHalf == true }))
        adapter.clicks.doOnNext { product ->
            handleProductSelected(product, adapter)
        }.subscribe()
    }

    private fun handleProductSelected(product: Product, adapter: ProductsAdapter) {
        try {
            if (product.isHalf == true) {
                // A half product is passed on to the listener together with the remaining products
                products.remove(product)
                // The unchanged construction position is passed along with the list read after the
                // removal.
                adapter.listener?.notifySelection(targetFragment, products, single = true, selectedPosition)
            } else {
                targetFragment?.onActivityResult(
                    targetRequestCode,
                    Activity.RESULT_OK,
                    Intent().apply {
                        putExtra("selected_product", product)
                        putExtra("selected_pos",selectedPosition)
                    }
                )
            }
            // Reached only when no IndexOutOfBoundsException is thrown above; after one, the trace
            // is printed and the dialog stays open.
            dismiss()
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }
}
