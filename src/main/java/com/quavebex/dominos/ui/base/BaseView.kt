/*
 * Contract the presenters talk to. Progress, errors and the keyboard must be implemented; the
 * other members are optional hooks that do nothing by default.
 */
package com.quavebex.dominos.ui.base

interface BaseView {
    fun showProgress()

    fun hideProgress()

    fun showError(error: String)

    fun hideKeyboard()

    fun setProgressVisible(visible: Boolean) {
        if (visible) showProgress() else hideProgress()
    }

    fun releaseResources() {}

    fun setToolbarVisible(isVisible: Boolean) {}

    fun setSwipeEnabled(isEnabled: Boolean) {}

    fun onNetworkRetry() {}

    fun setFullscreen(isFullscreen: Boolean) {}
}
