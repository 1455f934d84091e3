/*
 * Keeps one progress bar per activity. The bar is made on the first showLoader and added, hidden
 * and centered, to the content frame, so the content view must exist by then.
 */
package loading

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ProgressBar
import io.reactivex.rxjava3.disposables.CompositeDisposable

/** A progress indicator over the activity's content, and the RxJava work that loads behind it. */
class LoaderManager(private val activity: Activity) {

    private val disposables = CompositeDisposable()

    private val progressBar by lazy {
        ProgressBar(activity).also {
            it.visibility = View.GONE
            activity.findViewById<FrameLayout>(android.R.id.content)
                .addView(it, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER))
        }
    }

    fun showLoader(show: Boolean) {
        progressBar.visibility = if (show) View.VISIBLE else View.GONE
        // Brought forward so it draws above views added to the content after it.
        if (show) progressBar.bringToFront()
    }

    fun clearDisposables() {
        // Unlike dispose, clear leaves the container usable.
        disposables.clear()
    }
}
