/*
 * Lists every menu product with its category. A tap opens the product picker for the tapped
 * product's category through the activity's selection timer, and the picked product comes back
 * through onActivityResult to be shown as the subtitle.
 */
package com.quavebex.dominos.ui.main.menu

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import adapters.ProductsAdapter
import com.quavebex.dominos.io.models.menu.Product
import com.quavebex.dominos.io.models.menu.findCategory
import com.quavebex.dominos.ui.base.BaseView
import com.quavebex.dominos.ui.base.fragment.BaseFragment
import databinding.FragmentMenuBinding
import org.koin.android.ext.android.inject
import presenters.EmptyPresenter
import repository.MenuRepository

/** The menu's products, by category. */
class MenuFragment : BaseFragment<FragmentMenuBinding, BaseView, EmptyPresenter>() {

    private val menuRepository: MenuRepository by inject()

    /**
     * Created on first use in initViews; the default non-single mode labels each row with its
     * category.
     */
    private val adapter by lazy { ProductsAdapter(menuRepository, getTimer()) }

    override fun createPresenter() = EmptyPresenter()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentMenuBinding.inflate(inflater, container, false)

    override fun initViews() {
        super.initViews()
        binding?.recyclerView?.adapter = adapter
        // Subscribed before the first items arrive, since the subject does not replay earlier
        // taps.
        getDisposables().add(adapter.clicks.subscribe { openPicker(it) })
        showMenu()
        hideProgress()
    }

    /** Reads the menu from the repository again and shows it. */
    override fun onMenuRefresh() {
        showMenu()
    }

    private fun showMenu() {
        adapter.setItems(menuProducts())
    }

    /** The menu's rows: every category's products, in order. */
    private fun menuProducts() = menuRepository.categories().flatMap { it.products }

    /** Opens the picker over the tapped product's category, targeted at the menu. */
    private fun openPicker(product: Product) {
        // A category that cannot be found gives an empty list; the copy is mutable because the
        // listener's signature asks for one.
        val products = product.findCategory(menuRepository.categories())?.products.orEmpty().toMutableList()
        // The position is the product's row in the whole menu list, and indexOf matches by
        // data-class equality.
        getTimer()?.notifySelection(this, products, single = false, menuProducts().indexOf(product))
    }

    /** Shows the picked product's name as the subtitle. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // No result data or no extras leaves nothing to show.
        val extras = data?.extras ?: return
        if (resultCode == Activity.RESULT_OK) {
            (getParcelableCompat(extras, "selected_product", Product::class.java) as? Product)?.let { setSubtitle(it.name) }
        }
    }

    companion object {
        /** The fragment tag and back-stack entry name the menu is added with. */
        const val TAG = "menu"
    }
}
