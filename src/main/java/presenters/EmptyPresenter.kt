/*
 * Presenter with no logic, for screens that need only the base lifecycle handling.
 */
package presenters

import com.quavebex.dominos.ui.base.BasePresenter
import com.quavebex.dominos.ui.base.BaseView

class EmptyPresenter : BasePresenter<BaseView>()
