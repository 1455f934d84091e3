/*
 * Binds a presenter to a view for as long as the view's lifecycle lasts, and detaches itself when
 * that lifecycle is destroyed.
 */
package com.quavebex.dominos.ui.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * Holds its view while the view's lifecycle lasts; when that lifecycle is destroyed, the view
 * releases its resources and the presenter lets it go.
 */
abstract class BasePresenter<V : BaseView> : DefaultLifecycleObserver {

    protected var view: V? = null
        private set

    private var lifecycle: Lifecycle? = null

    fun attachView(view: V, lifecycle: Lifecycle) {
        this.view = view
        this.lifecycle = lifecycle
        lifecycle.addObserver(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Runs while the view is still set; the no-argument onDestroy clears it afterwards.
        view?.releaseResources()
        onDestroy()
    }

    /**
     * Detaches without calling releaseResources, for callers that let go of the view early.
     */
    fun onDestroy() {
        lifecycle?.removeObserver(this)
        lifecycle = null
        view = null
    }
}
