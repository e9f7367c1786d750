package me.cyledex.app.activities.homeactivity.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import me.cyledex.app.beanModel.responseModels.switchUserDetail.SwitchUser
import me.cyledex.baseCollection.baseCategoryServices.BaseCategoryServices
import me.cyledex.userManagement.bean.allSecondaryDetails.SwitchUserDetails
import me.cyledex.userManagement.callBacks.SwitchUserCallBack
import retrofit2.Response

class HomeViewModel : ViewModel() {

    /**
     * Switches the session to another account of the user: a kid's, or back to the primary one.
     * The reply's envelope is handed on as it came (responseCode, debugMessage); with no reply at
     * all, only the failure message is set.
     */
    fun hitSwitchUser(token: String?, accountId: String?): LiveData<SwitchUser> {
        val switchUser = MutableLiveData<SwitchUser>()
        val gson = Gson()
        BaseCategoryServices.instance.switchUserService(token ?: "", accountId ?: "", object : SwitchUserCallBack {
            override fun success(status: Boolean, response: Response<SwitchUserDetails>) {
                val json = response.body()?.let { gson.toJson(it) } ?: response.errorBody()?.string()
                switchUser.postValue(gson.fromJson(json ?: "{}", SwitchUser::class.java))
            }

            override fun failure(status: Boolean, errorCode: Int, message: String) {
                val json = JsonObject()
                json.addProperty("debugMessage", message)
                switchUser.postValue(gson.fromJson(json, SwitchUser::class.java))
            }
        })
        return switchUser
    }
}
