/*
 * Loads a screen's categories for the home screens. getCategories enqueues a request for the
 * screen and returns a LiveData at once. The categories that ModelGenerator builds from the reply,
 * or from the failure, are posted to it later. The single instance sets a Ralrirex-gateway client
 * on BaseConfiguration when none is set yet.
 */
package me.cyledex.app.repository.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.watcho.ralrirex.bean.RalrirexCategory
import me.cyledex.app.networking.apiendpoints.RequestConfig
import me.cyledex.baseClient.BaseClient
import me.cyledex.baseClient.BaseConfiguration
import me.cyledex.baseClient.BaseGateway
import me.cyledex.baseCollection.baseCategoryModel.BaseCategory
import me.cyledex.baseCollection.baseCategoryModel.ModelGenerator
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The categories (rails) of a screen, from the server's widget list of that screen. A failed call
 * gives one category with status false.
 */
class HomeFragmentRepository private constructor() {

    init {
        // The content comes through the Brightcove gateway: a rail's content id is its playlist id.
        if (BaseConfiguration.instance.clients == null) {
            BaseConfiguration.instance.clients = BaseClient(BaseGateway.RALRIREX.name)
        }
    }

    fun getCategories(screenId: String): LiveData<List<BaseCategory>> {
        val categories = MutableLiveData<List<BaseCategory>>()
        // The request goes through the nested ScreenEndpoint and its v2 path, not through
        // ContentEndPoints.getScreen.
        RequestConfig.getClient().create(ScreenEndpoint::class.java).getScreen(screenId)
            .enqueue(object : Callback<RalrirexCategory> {
                override fun onResponse(call: Call<RalrirexCategory>, response: Response<RalrirexCategory>) {
                    // Even an HTTP error reply goes through createModel(response), so observers
                    // always get a list and never an exception.
                    categories.postValue(ModelGenerator.instance.createModel(response))
                }

                override fun onFailure(call: Call<RalrirexCategory>, t: Throwable) {
                    categories.postValue(ModelGenerator.instance.createModel(t))
                }
            })
        // This returns before the reply arrives, so observers see no value until postValue runs.
        // Each call makes a new request and a new LiveData.
        return categories
    }

    internal interface ScreenEndpoint {
        @GET("v2/screen/{screenId}")
        fun getScreen(@Path("screenId") screenId: String): Call<RalrirexCategory>
    }

    companion object {
        /**
         * The instance is created eagerly, so the client check in init runs only once.
         */
        private val instance = HomeFragmentRepository()

        @JvmStatic
        fun getInstance(): HomeFragmentRepository = instance
    }
}
