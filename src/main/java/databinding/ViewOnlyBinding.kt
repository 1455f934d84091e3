/*
 * Base for hand-written bindings over layouts with no variables; each data-binding hook is
 * stubbed, so nothing is ever pending or bound.
 */
package databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * A binding written by hand (this build has no data-binding compiler) over a layout with views and
 * no variables: there is nothing to bind.
 */
abstract class ViewOnlyBinding(root: View) : ViewDataBinding(null as DataBindingComponent?, root, 0) {
    override fun executeBindings() {}

    override fun invalidateAll() {}

    /**
     * False, so executePendingBindings finds nothing to run.
     */
    override fun hasPendingBindings() = false

    override fun setVariable(variableId: Int, value: Any?) = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
