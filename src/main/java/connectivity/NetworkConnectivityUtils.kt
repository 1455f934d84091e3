package connectivity

import android.content.Context
import android.content.pm.ApplicationInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object NetworkConnectivityUtils : KoinComponent {
    private val context: Context by inject()

    /** Whether the app runs as a debuggable build. */
    fun isDebugging(): Boolean = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
