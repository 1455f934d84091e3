/*
 * Progress helpers for any view that can hand over a LoaderManager.
 */
package mvvm

import loading.LoaderManager

interface LoadingView {
    fun getLoader(): LoaderManager

    fun showLoading() {
        getLoader().showLoader(true)
    }

    fun hideLoading() {
        getLoader().showLoader(false)
    }
}
