/*
 * Test helpers around PayPalActivity. launch prepares the device and starts the activity, checkout
 * plays the buyer's trip to the browser and back, and waitUntil pumps the main looper while both
 * wait on the SDK.
 */
package start

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import com.quavebex.dominos.controllers.payment.payPal.PayPalActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Plays the device (an https browser, no outside network) and the buyer around PayPalActivity. */
object PayPalCheckout {
    private const val RETURN_LINK = "com.quavebex.dominos.braintree://onetouch/v1/"

    fun launch(token: String?, price: String?): ActivityController<PayPalActivity> {
        LocalOnlyNetwork.install()
        val app = RuntimeEnvironment.getApplication()
        // Registered with an https VIEW filter, so the app finds something to open the checkout
        // page in.
        val browser = ComponentName("com.android.browser", "com.android.browser.Browser")
        shadowOf(app.packageManager).run {
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_BROWSABLE)
                addDataScheme("https")
            })
        }
        val intent = Intent(app, PayPalActivity::class.java)
        // An absent value leaves its extra out, which is how a missing token is tested.
        token?.let { intent.putExtra(PayPalActivity.EXTRA_TOKEN, it) }
        price?.let { intent.putExtra(PayPalActivity.EXTRA_PRICE, it) }
        // setup drives the activity to the resumed state.
        return Robolectric.buildActivity(PayPalActivity::class.java, intent).setup()
    }

    /**
     * Waits for the checkout page the app opens in the browser, then returns to the app with the
     * success link of its token when [approved], else with the cancel link; gives the page's URL.
     */
    fun checkout(controller: ActivityController<PayPalActivity>, approved: Boolean): Uri {
        var url: Uri? = null
        // nextStartedActivity hands out each started intent only once, so intents without data are
        // dropped while waiting, and url is set by the time the loop ends.
        waitUntil { shadowOf(controller.get()).nextStartedActivity?.data?.also { url = it } != null }
        // Leaving for the browser pauses and stops the activity.
        controller.pause().stop()
        // With approved true, the link is RETURN_LINK followed by success?token= and the page's
        // token.
        val link = RETURN_LINK + (if (approved) "success" else "cancel") + "?token=" + url!!.getQueryParameter("token")
        // The return link arrives as a new intent to the restarted activity.
        controller.restart().newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link))).resume()
        waitUntil { controller.get().isFinishing }
        return url!!
    }

    /** Idles the main looper, which takes the SDK's background results, until [done] (10 s at most). */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            // The pause gives background threads time to progress between polls.
            Thread.sleep(20)
        }
    }
}
