/*
 * Handles the broadcast in one of two ways. If the app is in the foreground, it opens the
 * transparent activity. Otherwise it sets the shared AppCommonMethod.IS_ON_RECEIVE_CALLED flag
 * instead. Any exception raised along the way is logged and not rethrown.
 */
package me.cyledex.app.fragments.kidsModeTime.ui.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import me.cyledex.app.utils.commonMethods.AppCommonMethod

class KidsModeBroadcastReceiver: BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        try {
            Log.d("Reminder", "onReceive: ")
        if(AppCommonMethod.isAppInForeground(context)){
            AppCommonMethod.openTransparentActivity(context)
        }else{
            AppCommonMethod.IS_ON_RECEIVE_CALLED= true
        }

        }catch (e:Exception){
            Log.d("Reminder", "onReceive Error :-> " + " $e")
        }
    }
}
