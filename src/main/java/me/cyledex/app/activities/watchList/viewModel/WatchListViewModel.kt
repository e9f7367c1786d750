package me.cyledex.app.activities.watchList.viewModel

import androidx.lifecycle.ViewModel

import me.cyledex.app.Bookmarking.BookmarkingViewModel

/**
 * The watch-list screen's model, shared by its host activity: removes an entry from the account's
 * watch list through the bookmarking calls.
 */
class WatchListViewModel : ViewModel() {
    private val bookmarkingViewModel = BookmarkingViewModel()

    /**
     * watchListItemId must be a decimal integer, or toInt throws NumberFormatException.
     */
    fun hitApiRemoveWatchList(token: String?, watchListItemId: String) =
        bookmarkingViewModel.hitRemoveWatchlist(token, watchListItemId.toInt())

    /**
     * Runs onCleared directly, apart from the ViewModelStore's own clearing.
     */
    fun callCleared() {
        onCleared()
    }
}
