package me.cyledex.app.activities.homeactivity.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import me.cyledex.app.beanModel.responseModels.switchUserDetail.SwitchUser
import me.cyledex.baseCollection.baseCategoryServices.BaseCategoryServices
import me.cyledex.userManagement.bean.allSecondaryDetails.SwitchUserDetails
import me.cyledex.userManagement.callBacks.SwitchUserCallBack
import retrofit2.Response

/**
 * Switches the session between the accounts of a family (parent and kids profiles).
 */
class HomeViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The server's answer: response code (2000 = switched) and message. A failed call gives its
     * error code and message.
     */
    fun hitSwitchUser(token: String?, accountId: String?): LiveData<SwitchUser> {
        val switchUser = MutableLiveData<SwitchUser>()
        BaseCategoryServices.getInstance().switchUserService(token ?: "", accountId ?: "", object : SwitchUserCallBack {
            override fun success(status: Boolean, response: Response<SwitchUserDetails>) {
                val result = SwitchUser()
                result.responseCode = response.body()?.responseCode ?: response.code()
                result.debugMessage = response.body()?.debugMessage?.toString()
                switchUser.postValue(result)
            }

            override fun failure(status: Boolean, errorCode: Int, message: String) {
                val result = SwitchUser()
                result.responseCode = errorCode
                result.debugMessage = message
                switchUser.postValue(result)
            }
        })
        return switchUser
    }
}
