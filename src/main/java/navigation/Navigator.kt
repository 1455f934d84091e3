package navigation

import androidx.fragment.app.FragmentActivity

class Navigator(val activity: FragmentActivity)
