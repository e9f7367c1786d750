package me.cyledex.app.activities.homeactivity.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import me.cyledex.app.beanModel.responseModels.switchUserDetail.SwitchUser
import me.cyledex.baseCollection.baseCategoryServices.BaseCategoryServices
import me.cyledex.userManagement.bean.allSecondaryDetails.SwitchUserDetails
import me.cyledex.userManagement.callBacks.SwitchUserCallBack
import retrofit2.Response

/**
 * Switches the session between the accounts of a family (parent and kids profiles).
 */
class HomeViewModel : ViewModel() {

    /**
     * The server's answer: response code (2000 = switched) and message. A failed call gives its
     * error code and message.
     */
    fun hitSwitchUser(token: String?, accountId: String?): LiveData<SwitchUser> {
        // Each call returns its own LiveData, so an observer gets only the answer to that call.
        val switchUser = MutableLiveData<SwitchUser>()
        // A null token or account id is sent as an empty string.
        BaseCategoryServices.instance.switchUserService(token ?: "", accountId ?: "", object : SwitchUserCallBack {
            override fun success(status: Boolean, response: Response<SwitchUserDetails>) {
                // The body's response code is used when there is a body. Without one, the HTTP
                // status code is used and the message is null. postValue lets the callback run on
                // any thread.
                switchUser.postValue(SwitchUser(response.body()?.responseCode ?: response.code(), response.body()?.debugMessage))
            }

            override fun failure(status: Boolean, errorCode: Int, message: String) {
                switchUser.postValue(SwitchUser(errorCode, message))
            }
        })
        return switchUser
    }
}
