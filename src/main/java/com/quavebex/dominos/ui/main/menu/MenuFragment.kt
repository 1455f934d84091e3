package com.quavebex.dominos.ui.main.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import adapters.ProductsAdapter
import com.quavebex.dominos.ui.base.BaseView
import com.quavebex.dominos.ui.base.fragment.BaseFragment
import databinding.FragmentMenuBinding
import org.koin.android.ext.android.inject
import presenters.EmptyPresenter
import repository.MenuRepository

/** The menu's products, by category. */
class MenuFragment : BaseFragment<FragmentMenuBinding, BaseView, EmptyPresenter>() {

    private val menuRepository: MenuRepository by inject()

    private val adapter by lazy { ProductsAdapter(menuRepository, getTimer()) }

    override fun createPresenter() = EmptyPresenter()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentMenuBinding.inflate(inflater, container, false)

    override fun initViews() {
        super.initViews()
        binding?.recyclerView?.adapter = adapter
        showMenu()
        hideProgress()
    }

    /** Reads the menu from the repository again and shows it. */
    override fun onMenuRefresh() {
        showMenu()
    }

    private fun showMenu() {
        adapter.setItems(menuRepository.categories().flatMap { it.products })
    }

    companion object {
        /** The fragment tag and back-stack entry name the menu is added with. */
        const val TAG = "menu"
    }
}
