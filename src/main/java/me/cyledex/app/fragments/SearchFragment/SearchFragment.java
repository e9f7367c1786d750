/*
 * Runs the search screen: when the view is created it requests a popular-search playlist, shows
 * the recent searches stored as a JSON array in preferences, and wires the clear-history dialog.
 * The host must pass the toolbar binding through sendToolBar before any keyword search or
 * recent-keyword click, since results change the toolbar's filter button and keyword clicks submit
 * through its search view. hitApiSearchKeyword observes the search results and turns each rail
 * that has status true and at least one item into a display rail. It then shows those rails or the
 * empty state, and afterwards records the keyword in recent searches. Clicks on results, popular
 * items and show-all rails open the detail, series or results screens.
 */
package me.cyledex.app.fragments.SearchFragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import me.cyledex.app.R;
import me.cyledex.app.SDKConfig;
import me.cyledex.app.activities.detail.ui.DetailActivity;
import me.cyledex.app.activities.search.adapter.CategoriedSearchAdapter;
import me.cyledex.app.activities.search.adapter.CommonSearchAdapter;
import me.cyledex.app.activities.search.adapter.RecentListAdapter;
import me.cyledex.app.activities.search.ui.ActivityResults;
import me.cyledex.app.activities.series.ui.SeriesDetailActivity;
import me.cyledex.app.adapters.CommonShimmerAdapter;
import me.cyledex.app.baseModels.BaseBindingFragment;
import me.cyledex.app.beanModel.KeywordList;
import me.cyledex.app.beanModel.ralrirexCommonRailData.RailCommonData;
import me.cyledex.app.beanModel.popularSearch.ItemsItem;
import me.cyledex.app.beanModel.search.SearchRequestModel;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.callbacks.commonCallbacks.SearchClickCallbacks;
import me.cyledex.app.databinding.FragmentSearchBinding;
import me.cyledex.app.databinding.SearchToolbarBinding;
import me.cyledex.app.utils.MediaTypeConstants;
import me.cyledex.app.utils.commonMethods.AppCommonMethod;
import me.cyledex.app.utils.helpers.CheckInternetConnection;
import me.cyledex.app.utils.helpers.AppPreference;
import me.cyledex.app.utils.helpers.RailInjectionHelper;
import me.cyledex.app.utils.helpers.RecyclerAnimator;
import me.cyledex.app.utils.helpers.ToastHandler;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;
import me.cyledex.brightcovelibrary.Logger;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;

public class SearchFragment extends BaseBindingFragment<FragmentSearchBinding> implements SearchClickCallbacks, RecentListAdapter.KeywordItemHolderListener {

    /**
     * Created in hitApiPopularSearch during onViewCreated and reused by hitApiSearchKeyword, so
     * keyword searches depend on the view having been created first.
     */
    private RailInjectionHelper railInjectionHelper;
    /**
     * Set only through sendToolBar; onItemClicked and the search-result observer use it without a
     * null check.
     */
    private SearchToolbarBinding toolbarBinding;
    private CategoriedSearchAdapter searchAdapter;
    /**
     * Elapsed-realtime stamp of the last accepted popular-search click, used to ignore taps that
     * come within 1200 ms of it.
     */
    private long mLastClickTime = 0;
    private boolean applyFilter;
    /**
     * Last keyword searched; onActivityResult runs it again with the filter returned by the filter
     * screen.
     */
    private String searchText = "";
    /**
     * Filter model from the filter screen's "selected_filter" extra; it keeps its previous value
     * when a result carries no such extra.
     */
    private SearchRequestModel requestModel = null;
    private static final int FILTER_REQUEST_CODE = 2000;
    /**
     * Gate for recent-keyword clicks: cleared when a keyword is submitted and set again when a
     * search observer fires, so taps made while a search is pending are ignored.
     */
    boolean searchResult = true;

    @Override
    protected FragmentSearchBinding inflateBindingLayout(LayoutInflater inflater) {
        return FragmentSearchBinding.inflate(inflater);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        hideSoftKeyboard(view);
        clickListner();
    }

    /**
     * Sets up the first screen state: hides the no-result view, starts the popular-search request,
     * then shows the saved history and attaches the clear-history listener.
     */
    private void clickListner() {
        getBinding().noResult.setVisibility(View.GONE);
        hitApiPopularSearch();
        setRecyclerProperties(getBinding().recentSearchRecycler);
        setRecentSearchAdapter();

    }

    private void hitApiPopularSearch() {
        // Scoped to this fragment; the same helper is later used for keyword searches.
        railInjectionHelper = new ViewModelProvider(this).get(RailInjectionHelper.class);
        // An empty configured playlist id skips the request, and the popular-search views stay as
        // laid out; null data from the observer is ignored.
        if (!SDKConfig.getInstance().getPopularSearchId().equalsIgnoreCase("")) {
            railInjectionHelper.getPlayListDetailsWithPagination(SDKConfig.getInstance().getPopularSearchId(), 0, 5, null).observe(getViewLifecycleOwner(), data -> {
                if (data != null)
                    setUiComponents(data);
            });
        }
    }

    private void setRecyclerProperties(RecyclerView recyclerView) {
        recyclerView.hasFixedSize();
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
    }

    /**
     * Rebuilds the recent list from the stored JSON. Entries are saved oldest first, so reversing
     * shows the newest first: stored [a, b, c] is displayed as c, b, a.
     */
    private void setRecentSearchAdapter() {

        Gson gson = new Gson();
        String jsonTextRecentList = AppPreference.getInstance(getActivity()).getRecentSearchList();

        // An empty string is the "no history" marker; it is written by confirmDeletion and is also
        // the stored value before any search is recorded.
        if (jsonTextRecentList.isEmpty()) {
            getBinding().llRecentSearchLayout.setVisibility(View.GONE);
        } else {
            getBinding().llRecentSearchLayout.setVisibility(View.VISIBLE);
            Type type = new TypeToken<List<KeywordList>>() {
            }.getType();
            List<KeywordList> finalStringList = gson.fromJson(jsonTextRecentList, type);
            Collections.reverse(finalStringList);
            if (ObjectHelper.isNotEmpty(finalStringList)) {
                RecentListAdapter adapter = new RecentListAdapter(getActivity(), finalStringList, this);
                getBinding().recentSearchRecycler.setAdapter(adapter);
            }
        }

        // The delete listener is attached on every call, even when the history is empty.
        getBinding().deleteKeywords.setOnClickListener(view -> confirmDeletion());
    }

    /**
     * Clearing writes an empty string rather than an empty JSON array, because that is the empty
     * case that setRecentSearchAdapter and createRecentSearch test for.
     */
    private void confirmDeletion() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDialogStyle);
        builder.setMessage(getResources().getString(R.string.delete_history_confirmation))
                .setCancelable(true)
                .setPositiveButton(getResources().getString(R.string.delete), (dialog, id) -> {
                    AppPreference.getInstance(getActivity()).setRecentSearchList("");
                    getBinding().llRecentSearchLayout.setVisibility(View.GONE);
                    dialog.cancel();
                })
                .setNegativeButton(getResources().getString(R.string.cancel), (dialog, id) -> dialog.cancel());

        final AlertDialog alert = builder.create();
        alert.show();
        // Button colours are set after show(), because the dialog's buttons exist only once it has
        // been shown.
        alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.moretitlecolor));
    }

    /**
     * A false status hides the popular-search group and recycler, yet the adapter is attached in
     * both cases.
     */
    private void setUiComponents(RailCommonData jsonObject) {
        if (jsonObject.getStatus()) {
            getBinding().tvPopularSearch.setVisibility(View.VISIBLE);
            getBinding().popularSearchGroup.setVisibility(View.VISIBLE);
        } else {
            getBinding().popularSearchRecycler.setVisibility(View.GONE);
            getBinding().popularSearchGroup.setVisibility(View.GONE);
        }
        CommonSearchAdapter searchAdapter = new CommonSearchAdapter(getActivity(), jsonObject, this);
        getBinding().popularSearchRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        getBinding().popularSearchRecycler.setAdapter(searchAdapter);
    }

    @Override
    public void onItemClicked(KeywordList itemValue) {
        if (CheckInternetConnection.isOnline(getActivity())) {
            try {
                // A tracking failure is only logged and does not stop the search.
                AppCommonMethod.trackSearchFcmEvent(getActivity(), itemValue.getKeywords().trim());
            } catch (Exception e) {
                Logger.w(e);
            }
            if (searchResult) {
                searchResult = false;
                // Submitting with true sends the keyword to the toolbar's query listener;
                // searchResult stays false until the search observer fires.
                toolbarBinding.searchView.setQuery(itemValue.getKeywords().trim(), true);
            }
        } else {
            ToastHandler.getInstance().show(getActivity(), getActivity().getResources().getString(R.string.no_internet_connection));
        }
    }

    @Override
    public void onRalrirexItemClicked(RalrirexVideoItemBean itemValue) {
        try {
            AppCommonMethod.trackFcmEvent(itemValue.getTitle(), itemValue.getAssetType(), getActivity(), 0);
        } catch (Exception e) {
            Logger.w(e);
        }

        // Only items whose Brightcove id passes getCheckBCID open a detail screen; other items are
        // tracked and nothing more happens.
        if (AppCommonMethod.getCheckBCID(itemValue.getBrightcoveVideoId())) {
            Long l = Long.parseLong(itemValue.getBrightcoveVideoId());
            AppCommonMethod.launchDetailScreen(getActivity(), l, itemValue.getAssetType(), itemValue.getId(), "0", false);
        }

    }

    @Override
    public void onShowAllItemClicked(RailCommonData itemValue) {
        if (itemValue != null) {
            if (itemValue.getStatus()) {
                // The filter flag is stored as a string; parseBoolean gives true only for "true"
                // in any letter case, and false for null or anything else.
                applyFilter = Boolean.parseBoolean(KsPreferenceKeys.getInstance().getFilterApply());
                ActivityLauncher.getInstance().resultActivityBundle(getActivity(), ActivityResults.class, itemValue.getAssetType(),
                        itemValue.getSearchKey(), itemValue.getTotalCount(), applyFilter);
            }
        }
    }

    @Override
    public void onShowAllProgramClicked(RailCommonData itemValue) {
        if (itemValue != null) {
            if (itemValue.getStatus()) {
                applyFilter = Boolean.parseBoolean(KsPreferenceKeys.getInstance().getFilterApply());
                // Passes the fixed type "search_type_program" where onShowAllItemClicked passes
                // the rail's asset type.
                ActivityLauncher.getInstance().resultActivityBundle(getActivity(), ActivityResults.class,
                        "search_type_program", itemValue.getSearchKey(), itemValue.getTotalCount(), applyFilter);
            }
        }
    }

    @Override
    public void onPopularSearchItemClicked(ItemsItem itemValue) {
        try {
            // Tracking runs before the debounce check, so taps that the debounce rejects are still
            // tracked.
            AppCommonMethod.trackFcmEvent(itemValue.getName(), itemValue.getType(), getActivity(), 0);
        } catch (Exception e) {
            Logger.w(e);
        }
        if (itemValue.getType().equalsIgnoreCase("SERIES")) {
            // Both branches use the same 1200 ms debounce. A tap 800 ms after the last accepted
            // one returns without updating the stamp, while a tap 1500 ms after it is accepted.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1200) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            if (CheckInternetConnection.isOnline(getActivity())) {
                ActivityLauncher.getInstance().seriesDetailScreen(getActivity(), SeriesDetailActivity.class, itemValue.getId());

            } else
                ToastHandler.getInstance().show(getActivity(), getActivity().getResources().getString(R.string.no_internet_connection));
        } else {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1200) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            if (CheckInternetConnection.isOnline(getActivity())) {
                ActivityLauncher.getInstance().detailScreen(getActivity(), DetailActivity.class, itemValue.getId(), "0", false);
            } else {
                ToastHandler.getInstance().show(getActivity(), getActivity().getResources().getString(R.string.no_internet_connection));
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Filter result: take the selected filters and search again
        if (requestCode == FILTER_REQUEST_CODE) {
            if (data != null) {
                if (data.hasExtra("selected_filter")) {
                    // Read before the result code is checked, so a non-OK result that still
                    // carries the extra also replaces the model.
                    requestModel = (SearchRequestModel) data.getParcelableExtra("selected_filter");
                }
            }
            if (resultCode == Activity.RESULT_OK) {
                Logger.d("RETURN WITH DATA");
                // With RESULT_OK the search runs again only when a keyword exists; with any other
                // code it runs again even when the keyword is empty.
                if (ObjectHelper.isNotEmpty(searchText)) {
                    applyFilter = Boolean.parseBoolean(KsPreferenceKeys.getInstance().getFilterApply());
                    hitApiSearchKeyword(searchText.trim(), applyFilter, requestModel);
                }
            } else {
                applyFilter = Boolean.parseBoolean(KsPreferenceKeys.getInstance().getFilterApply());
                hitApiSearchKeyword(searchText.trim(), applyFilter, requestModel);
            }
        }

    }

    /**
     * Switches the result area to a loading state, registers an observer on the search request
     * and, on each response, either lists the regrouped rails or shows the empty state. It then
     * records the keyword in the recent history.
     */
    public void hitApiSearchKeyword(String searchKeyword, boolean applyFilter, SearchRequestModel requestModel) {
        List<RailCommonData> arrayList = new ArrayList<>();
        searchText = searchKeyword;
        // The shimmer adapter goes in first and the next call replaces its layout manager; the
        // real adapter later replaces the shimmer.
        callShimmer(getBinding().searchResultRecycler);
        setRecyclerProperties(getBinding().searchResultRecycler);
        getBinding().rootView.setVisibility(View.GONE);
        getBinding().noResult.setVisibility(View.GONE);
        getBinding().llSearchResultLayout.setVisibility(View.VISIBLE);
        try {
            // The try covers only the registration of the observer; the null check and everything
            // else in the callback run later, outside it.
            railInjectionHelper.getSearch(searchKeyword, 4, 0, applyFilter, requestModel).observe(getViewLifecycleOwner(), railCommonModels -> {
                searchResult = true;
                Objects.requireNonNull(railCommonModels);
                List<RailCommonData> dataResultList = (List<RailCommonData>) railCommonModels;
                if (railCommonModels.size() > 0) {
                    getBinding().noResult.setVisibility(View.GONE);
                    getBinding().rootView.setVisibility(View.GONE);
                    toolbarBinding.filter.setVisibility(View.VISIBLE);
                    // Each kept rail is copied into a new rail whose type and layout come from its
                    // first item; a rail whose first item is an episode gets layout 1, and any
                    // other rail gets layout 0.
                    for (int i = 0; i < railCommonModels.size(); i++) {
                        RailCommonData mRailData = railCommonModels.get(i);
                        if (mRailData.getStatus()) {
                            RailCommonData railCommonData = new RailCommonData();
                            railCommonData.setRalrirexVideoItemBeans(mRailData.getRalrirexVideoItemBeans());
                            if (mRailData.getRalrirexVideoItemBeans().size() > 0) {
                                RalrirexVideoItemBean ralrirexVideoItemBean = mRailData.getRalrirexVideoItemBeans().get(0);
                                railCommonData.setAssetType(ralrirexVideoItemBean.getAssetType());
                                railCommonData.setStatus(true);

                                // episodes use layout type 1, everything else layout type 0
                                if (ObjectHelper.isSame(ralrirexVideoItemBean.getAssetType(), MediaTypeConstants.getInstance().getEpisode())) {
                                    railCommonData.setLayoutType(1);
                                } else {
                                    railCommonData.setLayoutType(0);
                                }

                                railCommonData.setSearchKey(searchKeyword);
                                // The source rail's page total becomes the total count that the
                                // show-all actions pass on.
                                railCommonData.setTotalCount(mRailData.getPageTotal());
                                arrayList.add(railCommonData);
                            }
                        }
                    }
                    // When rails came back but none of them qualified, the same empty state is
                    // shown as for an empty response.
                    if (arrayList.size() > 0) {
                        new RecyclerAnimator(getActivity()).animate(getBinding().searchResultRecycler);
                        searchAdapter = new CategoriedSearchAdapter(getActivity(), arrayList, this);
                        getBinding().searchResultRecycler.setAdapter(searchAdapter);
                    } else {
                        getBinding().noResult.setVisibility(View.VISIBLE);
                        List<String> keyGenre = KsPreferenceKeys.getInstance().getListData("keyGenre");
                        List<String> keySort = KsPreferenceKeys.getInstance().getListData("keySort");
                        // On no results, the filter button stays visible only when saved genre or
                        // sort selections exist.
                        if ((keyGenre != null && keyGenre.size() > 0) || (keySort != null && keySort.size() > 0)) {
                            toolbarBinding.filter.setVisibility(View.VISIBLE);
                        } else {
                            toolbarBinding.filter.setVisibility(View.GONE);
                        }
                        getBinding().rootView.setVisibility(View.VISIBLE);
                        getBinding().llSearchResultLayout.setVisibility(View.GONE);
                    }
                } else {
                    getBinding().noResult.setVisibility(View.VISIBLE);
                    List<String> keyGenre = KsPreferenceKeys.getInstance().getListData("keyGenre");
                    List<String> keySort = KsPreferenceKeys.getInstance().getListData("keySort");
                    if ((keyGenre != null && keyGenre.size() > 0) || (keySort != null && keySort.size() > 0)) {
                        toolbarBinding.filter.setVisibility(View.VISIBLE);
                    } else {
                        toolbarBinding.filter.setVisibility(View.GONE);
                    }
                    getBinding().rootView.setVisibility(View.VISIBLE);
                    getBinding().llSearchResultLayout.setVisibility(View.GONE);
                }
                // Every response, including an empty one, records the keyword, and the progress
                // bar is hidden last.
                createRecentSearch(searchKeyword);
                getBinding().progressBar.setVisibility(View.GONE);

            });
        } catch (Exception e) {
            Logger.w(e);
        }
    }

    /**
     * Adds the keyword to the stored JSON history, capped at five entries. With five already
     * stored, the oldest (index 0) is removed first, so [a, b, c, d, e] plus f becomes [b, c, d,
     * e, f] and is displayed f first.
     */
    private void createRecentSearch(String searchKeyword) {
        // Empty keywords are never recorded.
        if (searchKeyword.equalsIgnoreCase(""))
            return;
        KeywordList keywordList = new KeywordList();
        keywordList.setKeywords(searchKeyword);
        keywordList.setTimeStamp(AppCommonMethod.getCurrentTimeStamp());
        if (AppPreference.getInstance(getActivity()).getRecentSearchList().equalsIgnoreCase("")) {
            List<KeywordList> stringList = new ArrayList<>(); // create empty list
            stringList.add(keywordList);  // add search key
            String jsonTextRecentList = new Gson().toJson(stringList); // convert list to string
            AppPreference.getInstance(getActivity()).setRecentSearchList(jsonTextRecentList);  //save string
            setRecentSearchAdapter();
        } else {
            Gson gson = new Gson();
            String jsonTextRecentList = AppPreference.getInstance(getActivity()).getRecentSearchList();
            if (!jsonTextRecentList.isEmpty()) {
                Type type = new TypeToken<List<KeywordList>>() {
                }.getType();
                List<KeywordList> finalStringList = gson.fromJson(jsonTextRecentList, type);

                // The check runs against the raw JSON text, not against each keyword, so a keyword
                // found anywhere in that text is not added again; for example "act" is not added
                // when "action" is stored. In that case the displayed list is not refreshed
                // either.
                if (jsonTextRecentList.contains(searchKeyword)) {
                    return;
                }
                List<KeywordList> tempList = new ArrayList<>(finalStringList);

                // keep at most five recent searches, dropping the oldest
                if (tempList.size() >= 5) {
                    tempList.remove(0);
                }
                tempList.add(keywordList);
                String jsonText = gson.toJson(tempList);
                AppPreference.getInstance(getActivity()).setRecentSearchList(jsonText);
                // The list is reversed only after it is saved, so storage stays oldest first while
                // the display shows the newest first.
                Collections.reverse(tempList);
                if (ObjectHelper.isNotEmpty(tempList)) {
                    RecentListAdapter adapter = new RecentListAdapter(getActivity(), tempList, this);
                    getBinding().recentSearchRecycler.setAdapter(adapter);
                }
            }
        }
    }

    /**
     * Shows placeholder rows with a fresh layout manager and default animator until the results
     * adapter replaces them.
     */
    private void callShimmer(RecyclerView searchRecyclerView) {
        CommonShimmerAdapter adapter = new CommonShimmerAdapter(true);
        searchRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        searchRecyclerView.setItemAnimator(new DefaultItemAnimator());
        searchRecyclerView.setAdapter(adapter);
    }

    /**
     * Must be called by the host before any search or keyword click, because the fragment never
     * creates this binding itself.
     */
    public void sendToolBar(SearchToolbarBinding toolbarBinding) {
        this.toolbarBinding = toolbarBinding;
    }

}
