// Stand-in for the menu/theme handler module (com.astro.sott.themehandler), which no registry
// serves: it keeps the last menu configuration handed to it (the menu manager's JSON), and whether
// it came from the server or from the app's local copy.
package com.astro.sott.themehandler

import android.app.Activity

object MenuManager {

    @Volatile
    var menuConfig: String? = null
        private set

    @Volatile
    var menuMoreItemConfig: String? = null
        private set

    @Volatile
    var isFromServer: Boolean = false
        private set

    fun setMenuConfigObject(json: String?, activity: Activity, value: Boolean, fromServer: Boolean) {
        menuConfig = json
        isFromServer = fromServer
    }

    fun setMenuMoreItemConfigObject(json: String?, fromServer: Boolean) {
        menuMoreItemConfig = json
        isFromServer = fromServer
    }
}
