/*
 * Binds a bottom sheet base to EmptyPresenter, so subclasses supply only a data binding type and
 * need no presenter of their own.
 */
package com.quavebex.dominos.ui.base.dialog.empty

import androidx.databinding.ViewDataBinding
import com.quavebex.dominos.ui.base.BaseView
import com.quavebex.dominos.ui.base.dialog.BaseBottomSheetDialogFragment
import presenters.EmptyPresenter

abstract class BaseEmptyBottomSheetDialogFragment<M : ViewDataBinding> : BaseBottomSheetDialogFragment<M, BaseView, EmptyPresenter>() {
    override fun createPresenter(): EmptyPresenter {
        return EmptyPresenter()
    }
}
