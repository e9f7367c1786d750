package com.ralrirex.menumanager.worker

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.astro.sott.themehandler.MenuManager
import com.ralrirex.menumanager.callbacks.MMCallback
import com.ralrirex.menumanager.networking.MMRequestManager
import com.ralrirex.menumanager.networking.handler.ResponseHandler
import com.ralrirex.menumanager.utils.NetworkResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Worker that fetches the menu in the background.
 */
class BackgroundWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    /**
     * The coroutine is launched and not joined, so Result.success() is returned before fetchMenu
     * completes.
     */
    override fun doWork(): Result {
        // Fetch the menu on the IO dispatcher without waiting for the result.

        CoroutineScope(Dispatchers.IO).launch {
            // The scope is created per call and not kept, so nothing can cancel the fetch when the
            // work is stopped.
            MMRequestManager.instance.fetchMenu(MMRequestManager.configVersion,object : MMCallback {
                override fun onResponse(response: NetworkResponse<ResponseHandler>?) {
                    when (response) {
                        is NetworkResponse.Success -> {
                            // The cast throws if data is null, because ResponseHandler is non-null
                            // here.
                            Log.w("APICallInBG", (response.data as ResponseHandler).response.toString())
                            // The fetched menu replaces the stored one, as the start screen's fetch does.
                            MenuManager.setMenuConfigObject(response.data.response, applicationContext, false, true)
                            MenuManager.setMenuMoreItemConfigObject(response.data.response, true)
                        }
                        is NetworkResponse.Error -> {
                            // Error data may be null, in which case this cast throws inside the
                            // coroutine.
                            Log.w("APICallInBG", (response.data as ResponseHandler).toString())
                        }
                        null -> {}
                    }
                }
            })
        }


        // Indicate whether the task finished successfully with the Result
        return Result.success()
    }
}
