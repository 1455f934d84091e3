/*
 * Tells whether the app is debuggable by testing the flag bit on the Context that Koin provides,
 * so Koin must be started first.
 */
package connectivity

import android.content.Context
import android.content.pm.ApplicationInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

object NetworkConnectivityUtils : KoinComponent {
    /** Whether the app runs as a debuggable build. */
    fun isDebugging(): Boolean = get<Context>().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
