/*
 * Base for the app's activities. onCreate sets the subclass's layout, installs its toolbar as the
 * action bar and only then asks for the view model, so the views exist before anything reads them.
 * Each activity instance makes one dialog manager, tracker, navigator, selection timer,
 * subscription container and loader, and fragments and sheets reach them through the getters. The
 * toolbar helpers look the toolbar up on each call and do nothing when the layout has none.
 * refresh forwards to whichever fragment registered last.
 */
package com.quavebex.dominos.ui.base

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.core.os.LocaleListCompat
import androidx.databinding.ViewDataBinding
import analytics.Tracker
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.quavebex.dominos.R
import com.quavebex.dominos.ui.base.fragment.BaseFragment
import dialog.DialogManager
import io.reactivex.rxjava3.disposables.CompositeDisposable
import loading.LoaderManager
import mvvm.BaseViewModel
import navigation.Navigator
import selection.ProductSelectionListener
import selection.SelectionTimer
import subscription.SubscriptionManager

/**
 * Hosts the screens: sets the layout, holds the screen's view model and makes the managers that
 * every fragment of the activity shares.
 */
abstract class BaseActivity<M : ViewDataBinding, V : BaseView, P : BasePresenter<V>> : AppCompatActivity() {

    abstract val layoutId: Int

    private var viewModel: BaseViewModel? = null
    /**
     * The fragment that refresh reaches; each registerFragment call replaces it.
     */
    private var currentFragment: BaseFragment<*, *, *>? = null

    /**
     * Built at construction; DialogManager and LoaderManager only touch the activity later, when
     * asked to show something.
     */
    private val dialogManager = DialogManager(this)
    private val tracker = Tracker()
    private val navigator = Navigator()
    /**
     * Handed out by getTimer only as a ProductSelectionListener.
     */
    private val timer = SelectionTimer(this)
    private val subscriptions = CompositeDisposable()
    private val loader = LoaderManager(this)

    private val toolbar: Toolbar?
        get() = findViewById(R.id.toolbar)

    /** The screen's view model; an activity without one keeps this default. */
    open fun provideViewModel(): BaseViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the toolbar lookup below, which searches the content view.
        setContentView(layoutId)
        toolbar?.let { setSupportActionBar(it) }
        viewModel = provideViewModel()
    }

    fun getDialogManager(): DialogManager = dialogManager

    fun getDialogHelper(): DialogManager = dialogManager

    fun getTracker(): Tracker = tracker

    fun getNavigator(): Navigator = navigator

    fun getTimer(): ProductSelectionListener = timer

    fun getSubscriptions(): SubscriptionManager = subscriptions

    fun getLoader(): LoaderManager = loader

    fun registerFragment(fragment: BaseFragment<*, *, *>) {
        currentFragment = fragment
    }

    fun refresh() {
        currentFragment?.onRefresh()
    }

    fun showProgress() {
        loader.showLoader(true)
    }

    fun hideProgress() {
        loader.showLoader(false)
    }

    fun hideKeyboard() {
        // With nothing focused, the decor view's window token still identifies the window whose
        // keyboard is closed.
        val view = currentFocus ?: window.decorView
        getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun setIcon(drawable: Drawable?) {
        toolbar?.logo = drawable
    }

    fun setHeaderText(text: String?) {
        toolbar?.title = text
    }

    /** A null title clears it. */
    fun applyTitle(titleRes: Int?) {
        toolbar?.title = titleRes?.let { getString(it) }
    }

    fun setTitleRes(titleRes: Int) {
        toolbar?.setTitle(titleRes)
    }

    fun setSubtitle(subtitle: String?) {
        toolbar?.subtitle = subtitle
    }

    fun setNavigationIcon(resId: Int) {
        toolbar?.setNavigationIcon(resId)
    }

    fun setToolbarHeight(height: Int) {
        toolbar?.let {
            // Assigning the params back makes the toolbar lay out again with the new height.
            it.layoutParams = it.layoutParams.apply { this.height = height }
        }
    }

    fun setStatusBarColor(color: Int) {
        window.statusBarColor = color
    }

    /** Back to the activity's own title, with no subtitle or icons. */
    fun resetUi() {
        toolbar?.let {
            it.title = title
            it.subtitle = null
            it.logo = null
            it.navigationIcon = null
        }
    }

    fun showBottomSheet() {
        findViewById<android.view.View>(R.id.bottom_sheet)?.let {
            // from requires the view to carry a BottomSheetBehavior in its layout params.
            BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    fun dismissDialogs() {
        dialogManager.dismissAll()
    }

    fun changeLanguage(lang: String) {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(lang))
        // Recreating rebuilds the activity so its resources load in the new locale.
        recreate()
    }

    fun finishFlow() {
        finish()
    }
}
