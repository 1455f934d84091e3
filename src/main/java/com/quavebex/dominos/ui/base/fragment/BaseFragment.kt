/*
 * Base for data-binding fragments hosted by a BaseActivity, from which it takes shared managers
 * and to which it forwards toolbar, progress and window changes. In onCreate it shows progress,
 * resets the activity UI and copies the managers into its fields. onCreateView inflates the
 * binding through createBinding and attaches the presenter from createPresenter to this view with
 * the fragment lifecycle. onViewCreated then runs initViews, which registers the fragment with the
 * activity. onStart installs a back-press callback, and onResume reports the class name to the
 * tracker.
 */
package com.quavebex.dominos.ui.base.fragment

import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import analytics.Tracker
import com.quavebex.dominos.ui.base.BaseActivity
import com.quavebex.dominos.ui.base.BasePresenter
import com.quavebex.dominos.ui.base.BaseView
import com.quavebex.dominos.ui.main.menu.MenuFragment
import connectivity.NetworkConnectivityUtils
import dialog.DialogManager
import disposal.DisposableContainer
import helpers.Helper
import insets.WindowInsetsUtils
import loading.LoaderManager
import navigation.Navigator
import org.koin.android.ext.android.inject
import selection.ProductSelectionListener
import subscription.SubscriptionManager

/**
 * K is the binding type, and V is the view type the presenter is attached with. onRefresh is a
 * no-op by default, so subclasses override it to react to swipe-to-refresh.
 */
abstract class BaseFragment<K : ViewDataBinding, V : BaseView, T : BasePresenter<V>> : Fragment(), BaseView,
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Null until onCreateView assigns the result of createBinding, and only this class can set it.
     */
    protected var binding: K? = null
        private set

    private var tracker: Tracker? = null
    private var navigator: Navigator? = null
    private var dialogManager: DialogManager? = null
    private var timer: ProductSelectionListener? = null
    private var subscriptions: SubscriptionManager? = null
    private var loader: LoaderManager? = null
    /**
     * The JvmName keeps the generated property getter from clashing with the explicit getHelper()
     * below. Koin resolves the instance lazily on first access.
     */
    @get:JvmName("injectedHelper") private val helper by inject<Helper>()
    private val disposables = DisposableContainer()
    /**
     * In the shown code this handler is used only by cancelPendingCallbacks.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private var backCallback: OnBackPressedCallback? = null

    /**
     * On API 33 and up the typed overload is used. Below that, clazz is ignored and the untyped
     * call is made.
     */
    protected fun getParcelableCompat(bundle: Bundle, bundleKey: String, clazz: Class<*>): Any? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable(bundleKey, clazz)
        } else {
            bundle.getParcelable(bundleKey)
        }
    }

    /**
     * Lets the fragment on top of the back stack refresh itself when it is the menu.
     */
    private fun popToMenuFragment(manager: FragmentManager) {
        val count = manager.backStackEntryCount
        // With an empty back stack there is no top entry to look up.
        if (count == 0) return
        val entry = manager.getBackStackEntryAt(count - 1)
        // The back stack entry name is used as the tag. A menu fragment is found only if it was
        // added with a tag equal to that name, and otherwise the lookup gives null and the
        // is-check fails.
        val fragment = manager.findFragmentByTag(entry.name)

        try {
            if (fragment is MenuFragment) {
                fragment.onMenuRefresh()
            }
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order matters: these calls cast activity to BaseActivity, so the fragment must
        // already be attached to such a host when onCreate runs.
        showProgress()
        resetActivityUi()
        initComponents()
    }

    override fun onStart() {
        super.onStart()

        // This callback is enabled and owned by this fragment. While the fragment is started it
        // takes the back press in place of the default handling: it pops the top screen, or closes
        // the activity on the first one. The callback of the previous start is removed first.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The manager is kept: once popped, this fragment has none.
                val manager = parentFragmentManager
                // With one entry, for example, finishActivityFlow runs instead of popping and
                // leaving an empty container. With three entries the stack drops to two and the
                // new top may refresh.
                if (manager.backStackEntryCount <= 1) return finishActivityFlow()
                // The pop is run synchronously so that popToMenuFragment reads the new top entry,
                // not the one being removed.
                manager.popBackStackImmediate()
                popToMenuFragment(manager)
            }
        }

        backCallback?.remove()
        backCallback = callback
        this.requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    private fun registerWithActivity() {
        (activity as BaseActivity<*, *, *>).registerFragment(this)
    }

    private var rootView: View? = null

    /**
     * Subclasses that override this must call super, or onPreViewCreated and the registration with
     * the activity are skipped.
     */
    open fun initViews() {
        onPreViewCreated()
        registerWithActivity()
    }

    open fun onPreViewCreated() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun setProgressVisible(visible: Boolean) {
        super.setProgressVisible(visible)
    }


    override fun showProgress() {
        (activity as BaseActivity<*, *, *>).showProgress()
    }

    override fun hideProgress() {
        (activity as BaseActivity<*, *, *>).hideProgress()
    }

    /**
     * The safe cast makes this a no-op under a non-BaseActivity host. requireActivity still throws
     * IllegalStateException if the fragment is detached.
     */
    fun finishActivityFlow() {
        (requireActivity() as? BaseActivity<*, *, *>)?.finishFlow()
    }

    /**
     * popBackStack only enqueues the pop. An IllegalStateException, such as the one
     * parentFragmentManager throws when no manager is associated, is printed instead of
     * propagated.
     */
    protected fun popBackStackSafely() {
        try {
            parentFragmentManager.popBackStack()
        } catch (e: java.lang.IllegalStateException) {
            e.printStackTrace()
        }
    }

    /**
     * Takes the shared managers from the hosting activity:
     * dialog manager, loader, navigator, timer, subscription manager and tracker.
     */
    private fun initComponents() {
        // Each step copies one manager reference from the activity. The fields stay null if
        // onCreate never ran, so every later use goes through ?.
        initDialogs()
        initLoader()
        initNavigator()
        initTimer()
        initSubscriptions()
        initTracker()
    }

    private fun initTracker() {
        tracker = (activity as BaseActivity<*, *, *>).getTracker()
    }

    private fun initNavigator() {
        this.navigator = (activity as BaseActivity<*, *, *>).getNavigator()
    }

    private fun initDialogs() {
        this.dialogManager = (activity as BaseActivity<*, *, *>).getDialogManager()
    }

    private fun initTimer() {
        this.timer = (activity as BaseActivity<*, *, *>).getTimer()
    }

    private fun initSubscriptions() {
        this.subscriptions = (activity as BaseActivity<*, *, *>).getSubscriptions()
    }

    private fun initLoader() {
        this.loader = (activity as BaseActivity<*, *, *>).getLoader()
    }


    /**
     * Called from onCreateView, which attaches the result to this view, and from onDestroyView,
     * which calls onDestroy on the presenter it returns.
     */
    protected abstract fun createPresenter(): T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding is assigned before the presenter is attached, so a view method reached
        // during attachView already sees a non-null binding.
        binding = createBinding(inflater, container)

        val presenter = createPresenter()
        // V is erased at runtime, so this cast is not checked. A subclass must itself implement
        // its V.
        @Suppress("UNCHECKED_CAST")
        presenter.attachView(this as V, lifecycle)

        return binding?.root
    }

    protected abstract fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): K

    /**
     * Each manager is reached with ?., so this does nothing for managers that were never fetched.
     */
    override fun releaseResources() {
        super.releaseResources()
        subscriptions?.dispose()
        loader?.clearDisposables()
        timer?.onTimerStop()
    }

    override fun onDestroyView() {
        // Remove all child views from the parent if this fragment's view is being destroyed
        if (view != null) {
            (view?.parent as ViewGroup?)?.removeAllViews()
        }
        super.onDestroyView()
        clearRootView()
        // The container is cleared only while not yet disposed.
        if (!disposables.isDisposed) {
            disposables.clear()
        }
        createPresenter().onDestroy()
    }

    protected fun cancelPendingCallbacks() {
        // A null token removes every pending callback and message posted to this handler.
        mainHandler.removeCallbacksAndMessages(null)
    }

    fun clearRootView() {
        rootView = null
    }




    override fun onResume() {
        super.onResume()
        // The screen name is the runtime subclass name, so a subclass named CheckoutFragment
        // reports "CheckoutFragment".
        tracker?.screenHit(implicitScreenName)
    }

    val implicitScreenName: String
        get() = this::class.java.simpleName

    override fun onRefresh() {}

    fun getHelper(): Helper {
        return helper
    }

    fun getTracker(): Tracker? {
        return tracker
    }

    fun getNavigator(): Navigator? {
        return navigator
    }

    fun getDialogs(): DialogManager? {
        return dialogManager
    }


    open fun setActivityIcon(drawable: Drawable?) {
        (requireActivity() as? BaseActivity<*, *, *>)?.setIcon(drawable)
    }

    override fun setToolbarVisible(isVisible: Boolean) {
        super.setToolbarVisible(isVisible)
    }

    override fun setSwipeEnabled(isEnabled: Boolean) {
        super.setSwipeEnabled(isEnabled)
    }


    override fun onNetworkRetry() {
        super.onNetworkRetry()
    }



    override fun showError(error: String) {
        // The loader is hidden here only when isDebugging returns true. The error dialog is
        // requested in either case.
        if (NetworkConnectivityUtils.isDebugging())
            loader?.showLoader(false)

        getDialogs()?.showGeneralError(error)
    }

    override fun setFullscreen(isFullscreen: Boolean) {
        super.setFullscreen(isFullscreen)
    }


    open fun setHeaderText(title: String?) {
        (requireActivity() as? BaseActivity<*, *, *>)?.setHeaderText(title)
    }

    /**
     * setActivityTitle accepts a null resource id and calls applyTitle, while setActivityTitleRes
     * needs a non-null id and calls setTitleRes.
     */
    open fun setActivityTitle(titleResId: Int?) {
        (requireActivity() as? BaseActivity<*, *, *>)?.applyTitle(titleResId)
    }

    fun setActivityTitleRes(titleResId: Int) {
        (requireActivity() as? BaseActivity<*, *, *>)?.setTitleRes(titleResId)
    }

    open fun setSubtitle(subtitle: String?) {
        (requireActivity() as? BaseActivity<*, *, *>)?.setSubtitle(subtitle)
    }

    override fun hideKeyboard() {
        (requireActivity() as? BaseActivity<*, *, *>)?.hideKeyboard()
    }

    open fun setStatusBarColor(color: Int) {
        (requireActivity() as? BaseActivity<*, *, *>)?.setStatusBarColor(color)
    }

    open fun setNavigationIconRes(resId: Int) {
        (requireActivity() as? BaseActivity<*, *, *>)?.setNavigationIcon(resId)
    }

    /**
     * The plain cast throws if the fragment is detached or its host is not a BaseActivity. This
     * differs from the requireActivity() as? helpers above, which ignore other hosts.
     */
    fun resetActivityUi() {
        (activity as BaseActivity<*, *, *>).resetUi()
    }

    protected fun refreshActivity() {
        (activity as BaseActivity<*, *, *>).refresh()
    }

    fun dismissActivityDialogs() {
        (activity as BaseActivity<*, *, *>).dismissDialogs()
    }

    fun showBottomSheet() {
        (activity as BaseActivity<*, *, *>).showBottomSheet()
    }


    open fun setToolbarHeight(height: Int) {
        (requireActivity() as? BaseActivity<*, *, *>)?.setToolbarHeight(height)
    }

    open fun onMenuRefresh() {

    }

    /**
     * Disposables added to this container are cleared in onDestroyView.
     */
    fun getDisposables(): DisposableContainer {
        return disposables
    }

    /**
     * This listener is stopped through onTimerStop in releaseResources.
     */
    fun getTimer(): ProductSelectionListener? {
        return timer
    }

    protected fun setLanguage(lang: String) {
        (activity as BaseActivity<*, *, *>).changeLanguage(lang)
    }

    fun getSubscriptions(): SubscriptionManager? {
        return subscriptions
    }

    fun getLoader(): LoaderManager? {
        return loader
    }

    fun setupWindowInsets(view: View) {
        // When context is null the fragment is detached, so insets are not applied and the cast is
        // never reached.
        if (context != null) {
            WindowInsetsUtils.setupWindowInsets(activity as BaseActivity<*, *, *>, view)
        }
    }

}
