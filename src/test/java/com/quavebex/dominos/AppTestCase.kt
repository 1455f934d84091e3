/*
 * Base for the app's Robolectric tests.
 */
package com.quavebex.dominos

import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Each test gets a new application, which starts Koin again: stop it after each test. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestCase {
    @After
    fun stopKoinAfterTest() {
        stopKoin()
    }

    /**
     * Runs the tasks queued on the main looper, such as posted pickers or click results.
     */
    protected fun idle() = ShadowLooper.idleMainLooper()
}
