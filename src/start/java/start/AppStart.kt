/*
 * Runs without a device: setup drives MainActivity through create, start and resume, and after
 * that the menu is in place to print.
 */
package start

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.quavebex.dominos.R
import com.quavebex.dominos.ui.main.MainActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's start: Robolectric hosts the app; it starts the application and the launcher
 * activity, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("== ${activity.findViewById<Toolbar>(R.id.toolbar).title}")
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // A RecyclerView lays out rows only within its bounds, so an unspecified measure and a
        // very tall layout give every row room to be bound as a child.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 100000)
        for (i in 0 until list.childCount) println((list.getChildAt(i) as TextView).text)
    }

    @After
    fun stop() {
        // Needed because the next run's application starts Koin again.
        stopKoin()
    }
}
