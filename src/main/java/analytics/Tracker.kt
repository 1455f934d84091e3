/*
 * Reports screen views to logcat under the Tracker tag, at info level.
 */
package analytics

import android.util.Log

class Tracker {
    fun screenHit(name: String) {
        Log.i(TAG, "screen view: $name")
    }

    companion object {
        const val TAG = "Tracker"
    }
}
