/*
 * Launches MainActivity through Robolectric's full setup and checks that its first screen is the
 * menu list, filled with nine rows.
 */
package com.quavebex.dominos.ui.main

import android.util.Log
import androidx.recyclerview.widget.RecyclerView
import com.quavebex.dominos.AppTestCase
import com.quavebex.dominos.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class MainActivityTest : AppTestCase() {
    @Test
    fun launcherShowsTheMenu() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(9, list.adapter!!.itemCount)
    }
}
