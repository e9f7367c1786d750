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
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.CountDownLatch

/**
 * Worker that fetches the menu in the background.
 */
class BackgroundWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    private val latch = CountDownLatch(1)
    @Volatile private var result: Result = Result.retry()
    @Volatile private var job: Job? = null

    override fun onStopped() {
        super.onStopped()
        job?.cancel()
        latch.countDown()
    }

    /**
     * The coroutine is launched and doWork waits until fetchMenu reports its response.
     */
    override fun doWork(): Result {
        // Fetch the menu on the IO dispatcher and wait for the result.

        job = CoroutineScope(Dispatchers.IO).launch {
            // The job is kept so that it is cancelled when the work is stopped.
            MMRequestManager.instance.fetchMenu(MMRequestManager.configVersion,object : MMCallback {
                override fun onResponse(response: NetworkResponse<ResponseHandler>?) {
                    try {
                    when (response) {
                        is NetworkResponse.Success -> {
                            // The cast throws if data is null, because ResponseHandler is non-null
                            // here.
                            Log.w("APICallInBG", (response.data as ResponseHandler).response.toString())
                            // The fetched menu replaces the stored one, as the start screen's fetch does.
                            MenuManager.setMenuConfigObject(response.data.response, applicationContext, false, true)
                            MenuManager.setMenuMoreItemConfigObject(response.data.response, true)
                            result = Result.success()
                        }
                        is NetworkResponse.Error -> {
                            // Error data may be null, in which case this cast throws inside the
                            // coroutine.
                            Log.w("APICallInBG", (response.data as ResponseHandler).toString())
                        }
                        null -> {}
                    }
                    } finally {
                        latch.countDown()
                    }
                }
            })
        }


        latch.await()
        // Indicate whether the task finished successfully with the Result
        return result
    }
}
