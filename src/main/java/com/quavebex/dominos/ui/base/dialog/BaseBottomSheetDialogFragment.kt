/*
 * Base for bottom sheets that share their activity's progress, error dialog, keyboard and
 * selection timer. Each of these goes through the host activity and does nothing when the sheet is
 * detached or its activity is not a BaseActivity.
 */
package com.quavebex.dominos.ui.base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.quavebex.dominos.ui.base.BaseActivity
import com.quavebex.dominos.ui.base.BasePresenter
import com.quavebex.dominos.ui.base.BaseView
import selection.ProductSelectionListener

/** Like BaseFragment for bottom sheets: a binding, a presenter attached when the view is made. */
abstract class BaseBottomSheetDialogFragment<M : ViewDataBinding, V : BaseView, P : BasePresenter<V>> :
    BottomSheetDialogFragment(), BaseView {

    /**
     * Set in onCreateView and null before that.
     */
    protected var binding: M? = null
        private set

    private val host: BaseActivity<*, *, *>?
        get() = activity as? BaseActivity<*, *, *>

    protected abstract fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): M

    protected abstract fun createPresenter(): P

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = createBinding(inflater, container)
        // The subclass must itself implement V, since the sheet hands itself over as the view. The
        // presenter is kept only as an observer of the sheet's lifecycle and lets the view go when
        // that lifecycle is destroyed.
        @Suppress("UNCHECKED_CAST")
        createPresenter().attachView(this as V, lifecycle)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated()
    }

    /** Called once the view exists. */
    open fun onViewCreated() {}

    fun productSelectionListener(): ProductSelectionListener? = host?.getTimer()

    override fun showProgress() {
        host?.showProgress()
    }

    override fun hideProgress() {
        host?.hideProgress()
    }

    override fun showError(error: String) {
        host?.getDialogManager()?.showGeneralError(error)
    }

    override fun hideKeyboard() {
        host?.hideKeyboard()
    }
}
