/*
 * Launcher activity with no view model or presenter logic of its own; it puts the menu fragment
 * into its container on first start.
 */
package com.quavebex.dominos.ui.main

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.quavebex.dominos.R
import com.quavebex.dominos.ui.base.BaseActivity
import com.quavebex.dominos.ui.base.BaseView
import com.quavebex.dominos.ui.main.menu.MenuFragment
import presenters.EmptyPresenter

/** The launcher: shows the menu in its container. */
class MainActivity : BaseActivity<ViewDataBinding, BaseView, EmptyPresenter>() {

    override val layoutId: Int
        get() = R.layout.activity_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the menu by itself, and adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, MenuFragment(), MenuFragment.TAG)
                .addToBackStack(MenuFragment.TAG)
                .commit()
        }
    }
}
