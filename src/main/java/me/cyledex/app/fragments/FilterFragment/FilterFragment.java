/*
 * Builds the search filter panel with five sections: genres and sub-genres from the remote config,
 * fixed feature and rating options, and language-dependent sort labels. On view creation it reads
 * saved selections from KsPreferenceKeys and marks the matching rows checked. The adapters report
 * picks back through setGenre, setSubGenre and setSortBy, which fill the paired display lists and
 * query-key lists. Apply writes those lists back to preferences and calls the hosting
 * ActivitySearch. The genre section must be built before the sub-genre section, because sub-genre
 * loading reads the checked state in genreModels1.
 */
package me.cyledex.app.fragments.FilterFragment;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.internal.LinkedTreeMap;
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.cyledex.app.R;
import me.cyledex.app.activities.search.adapter.FeatureAdapter;
import me.cyledex.app.activities.search.adapter.GenereSearchAdapter;
import me.cyledex.app.activities.search.adapter.RatingAdapter;
import me.cyledex.app.activities.search.adapter.SortAdapter;
import me.cyledex.app.activities.search.adapter.SubGenreSearchAdapter;
import me.cyledex.app.activities.search.ui.ActivitySearch;
import me.cyledex.app.baseModels.BaseBindingFragment;
import me.cyledex.app.beanModel.filterModel.FeatureModel;
import me.cyledex.app.beanModel.filterModel.RatingModel;
import me.cyledex.app.beanModel.filterModel.SortModel;
import me.cyledex.app.databinding.FragmentFilterBinding;
import me.cyledex.app.databinding.SearchToolbarBinding;
import me.cyledex.app.utils.commonMethods.AppCommonMethod;
import me.cyledex.app.utils.config.LanguageLayer;
import me.cyledex.app.utils.config.bean.ConfigBean;
import me.cyledex.app.utils.config.bean.Genre;
import me.cyledex.app.utils.config.bean.GenreModel;
import me.cyledex.app.utils.config.bean.SearchFilters;
import me.cyledex.app.utils.config.bean.SubGenre;
import me.cyledex.app.utils.helpers.StringUtils;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;

/**
 * Acts as the listener for the genre, sort and sub-genre adapters, so each row tap in those
 * sections lands in setGenre, setSortBy or setSubGenre. Rating and feature taps are handled by
 * lambdas set on their adapters.
 */
public class FilterFragment extends BaseBindingFragment<FragmentFilterBinding> implements GenereSearchAdapter.GenreListener, SortAdapter.SortByListener, SubGenreSearchAdapter.GenreListener {

    /**
     * Used directly as a pixel offset by the item decorations below. The row layout is a
     * FlowLayoutManager, so this is the gap between wrapped chips.
     */
    private static final int HORIZONTAL_ITEM_SPACE = 30;
    private static final int VERTICAL_ITEM_SPACE = 30;
    /**
     * Raw config genres. Their checked flags come from the saved "genre" list and are copied into
     * the GenreModel rows in loadDataFromModelGenere.
     */
    private final List<Genre> genreModels = new ArrayList<>();
    /**
     * Adapter-facing genre rows, one per config genre. genreModels2 points to this same list
     * object, so sorting it reorders this list as well.
     */
    private final List<GenreModel> genreModels1 = new ArrayList<>();
    /**
     * Shared with SubGenreSearchAdapter, which flips each row's checked flag. It is sorted in
     * place on API 24+ each time loadDataFromModelSubGenere runs.
     */
    private final List<SubGenre> subGenreModels = new ArrayList<>();
    private final List<SortModel> sortModels = new ArrayList<>();
    private final List<FeatureModel> featureModels = new ArrayList<>();
    private final List<RatingModel> ratingModels = new ArrayList<>();
    /**
     * Passed as the payload to notifyItemChanged so the adapters can rebind only the check state
     * of a row.
     */
    public static final String PAYLOAD_CHECK_CHANGED = "payload_check_changed";
    private String currentLanguage;
    private ConfigBean configBean;
    /**
     * Display values of the picked sub-genres. It is null after deselect-all or clearAdapterData,
     * and Apply skips saving it while null.
     */
    private List<String> filterSubGenreSelectedList;

    /**
     * Each "Selected" list holds the live pick that Apply saves. Each "Saved" list holds what was
     * read from preferences at start-up and is only used to mark the initial check state.
     */
    private List<String> filterGenreSelectedList;
    private List<String> filterGenreSavedList;
    private List<String> filterGenreSelectedListKeyForApi;
    private List<String> filterGenreSavedListKeyForApi;
    private List<String> filterSortSelectedList;
    private List<String> filterSortSavedList;
    private List<String> filterSortSelectedListKeyForApi;
    private List<String> filterSortSavedListKeyForApi;
    private FeatureAdapter featureAdapter;
    /**
     * Typed as Genre because the config models sub-genres with the same class; each entry is
     * converted into a SubGenre row.
     */
    private List<Genre> subGenresData = new ArrayList<>();
    private GenereSearchAdapter genereSearchAdapter;
    private RatingAdapter ratingAdapter;
    private List<GenreModel> genreModels2 = new ArrayList<>();
    private SubGenreSearchAdapter subGenreSearchAdapter;
    /**
     * A single comma-separated query string rather than a list, saved under "keySubGenre".
     */
    private String filterSubGenreSelectedListKeyForApi = "";
    private SortAdapter sortAdapter;
    private SearchToolbarBinding toolbarBinding;
    /**
     * Passed to ActivitySearch.callSearchApi so the host knows whether any filter was saved.
     */
    private boolean filterApplied = false;
    /**
     * Mirrors the select-all label: true while it reads "deselect all", so the next tap clears
     * every row.
     */
    private boolean selected = false;

    @Override
    protected FragmentFilterBinding inflateBindingLayout(@NonNull LayoutInflater inflater) {
        return FragmentFilterBinding.inflate(inflater);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Empty starting lists. uiInitialisation replaces them with whatever the preferences
        // return, so the later null checks still matter.
        filterGenreSelectedList = new ArrayList<>();
        filterGenreSavedList = new ArrayList<>();
        filterGenreSelectedListKeyForApi = new ArrayList<>();
        filterGenreSavedListKeyForApi = new ArrayList<>();
        filterSortSelectedList = new ArrayList<>();
        filterSortSavedList = new ArrayList<>();
        filterSortSelectedListKeyForApi = new ArrayList<>();
        filterSortSavedListKeyForApi = new ArrayList<>();
        filterSubGenreSelectedList = new ArrayList<>();
        // uiInitialisation ends by calling setupListener itself, so setupListener runs twice here.
        // The second call re-reads the stored count and replaces both click listeners with
        // identical ones.
        uiInitialisation();
        setupListener();
    }

    private void setupListener() {
        // Apply either persists the current picks or resets the stored filter, depending on
        // checkSelections.
        getBinding().tvApply.setOnClickListener(v -> {
            saveFiltersAndCallSearchApi();
        });
        // Select-all is taken as already on when the stored filter-genre count equals the number
        // of sub-genre rows: select-all stores the row count, and each picked row counts one.
        if (subGenreModels.size() == KsPreferenceKeys.getInstance().getFilterGenre()) {
            getBinding().tvSelectAll.setText(R.string.deselect_all);
            selected = true;
        } else {
            getBinding().tvSelectAll.setText(R.string.select_all);
            selected = false;
        }
        // Toggles select-all. Selecting checks only the rows visible for the chosen genre;
        // deselecting clears every row.
        getBinding().tvSelectAll.setOnClickListener(v -> {
            if (!selected) {
                getBinding().tvSelectAll.setText(R.string.deselect_all);
                selected = true;
                // Each visible row adds two query terms. For identifiers a and b it builds
                // "customFields.genres_sub_1:a,customFields.genres_sub_2:a,
                // customFields.genres_sub_1:b,customFields.genres_sub_2:b, ".
                StringBuilder sb = new StringBuilder();
                List<String> list = new ArrayList<>();
                for (int i = 0; i < subGenreModels.size(); i++) {
                    if (subGenreModels.get(i).getVisibleForMainGenre()) {
                        sb.append("customFields.genres_sub_1:").append(subGenreModels.get(i).getIdentifier()).append(",");
                        sb.append("customFields.genres_sub_2:").append(subGenreModels.get(i).getIdentifier()).append(", ");
                        list.add(subGenreModels.get(i).getIdentifier());
                        subGenreModels.get(i).setGenereChecked(true);
                    }
                }
                // Stored as the row count, as the comparison in setupListener and setSubGenre
                // expects. This counts every row, visible or not, so the label can read
                // "deselect all" even when some rows were hidden and left unchecked.
                KsPreferenceKeys.getInstance().setFilterGenre(subGenreModels.size());
                // Cuts the trailing ", " (two characters). When no row is visible the builder
                // stays empty and the previous key string is kept.
                if (sb.length() > 0) {
                    filterSubGenreSelectedListKeyForApi = sb.substring(0, sb.length() - 2);
                }
                filterSubGenreSelectedList = list;
            } else {
                // Unlike the select path, which waits for Apply, deselect writes the cleared
                // sub-genre key and list to preferences straight away.
                KsPreferenceKeys.getInstance().setFilterGenre(0);
                getBinding().tvSelectAll.setText(R.string.select_all);
                selected = false;
                for (int i = 0; i < subGenreModels.size(); i++) {
                    subGenreModels.get(i).setGenereChecked(false);
                }
                KsPreferenceKeys.getInstance().setFilterGenre(0);
                filterSubGenreSelectedListKeyForApi = "";
                filterSubGenreSelectedList = null;
                KsPreferenceKeys.getInstance().setString("keySubGenre", filterSubGenreSelectedListKeyForApi);
                KsPreferenceKeys.getInstance().saveListData("subGenre", filterSubGenreSelectedList);
            }
            // Every row's checked flag may have changed, so the whole list is redrawn rather than
            // single items.
            getBinding().subGenreRecyclerView.getAdapter().notifyDataSetChanged();
        });
    }

    /**
     * Method to save filter values and call search API after user clicks on Apply btn
     */

    public void saveFiltersAndCallSearchApi() {

        // True when at least one row in any section is checked. Otherwise the else branch resets
        // the stored filter.
        if (checkSelections()) {
            // Marks the stored filter as applied. The value is a string, not a boolean.
            KsPreferenceKeys.getInstance().setFilterApply("true");

            // Each display list and its key list are saved together, and only when both are
            // non-null. After clearAdapterData nulls them, the stored values are left as they
            // were.
            if (filterGenreSelectedList != null && filterGenreSelectedListKeyForApi != null) {
                KsPreferenceKeys.getInstance().saveListData("genre", filterGenreSelectedList);
                KsPreferenceKeys.getInstance().saveListData("keyGenre", filterGenreSelectedListKeyForApi);
            }

            if (filterSubGenreSelectedList != null && filterSubGenreSelectedListKeyForApi != null) {
                KsPreferenceKeys.getInstance().setString("keySubGenre", filterSubGenreSelectedListKeyForApi);
                KsPreferenceKeys.getInstance().saveListData("subGenre", filterSubGenreSelectedList);
            }

            if (filterSortSelectedList != null && filterSortSelectedListKeyForApi != null) {
                KsPreferenceKeys.getInstance().saveListData("sort", filterSortSelectedList);
                KsPreferenceKeys.getInstance().saveListData("keySort", filterSortSelectedListKeyForApi);
            }

            // Features are read from the adapter, not from the fields, and always saved, even when
            // empty. An empty pick therefore overwrites an older one. For example, "is4k" becomes
            // the query term "customFields.is4k:true".
            List<String> featureList = new ArrayList<>();
            List<String> featureKeyForApi = new ArrayList<>();
            if (ObjectHelper.isNotEmpty(featureAdapter.getSelectedFeature())) {
                for (String s : featureAdapter.getSelectedFeature()) {
                    featureKeyForApi.add("customFields." + s + ":true");
                    featureList.add(s);
                }
            }
            KsPreferenceKeys.getInstance().saveListData("feature", featureList);
            KsPreferenceKeys.getInstance().saveListData("keyFeature", featureKeyForApi);

            // The display list stores the raw range, such as "3-3.9", which getRatingData later
            // matches on. The key list stores "contentReviewRating:3-3.9".
            List<String> ratingKeyForSolr = new ArrayList<>();
            List<String> ratingKeyForApi = new ArrayList<>();
            if (ObjectHelper.isNotEmpty(ratingAdapter.getSelectedRating())) {
                for (String s : ratingAdapter.getSelectedRating()) {
                    String solrPrefix = "contentReviewRating:";
                    ratingKeyForApi.add(solrPrefix + s);
                    ratingKeyForSolr.add(s);
                }
            }
            KsPreferenceKeys.getInstance().saveListData("rating", ratingKeyForSolr);
            KsPreferenceKeys.getInstance().saveListData("keyRating", ratingKeyForApi);

            filterApplied = true;
        } else {
            // No section has a checked row. This clears the checked flags on the config Genre list
            // and the sort rows, with a payload refresh, then asks AppCommonMethod to reset the
            // stored filter.
            for (int i = 0; i < genreModels.size(); i++) {
                genreModels.get(i).setGenereChecked(false);
                genereSearchAdapter.notifyItemChanged(i, PAYLOAD_CHECK_CHANGED);
            }
            for (int i = 0; i < sortModels.size(); i++) {
                sortModels.get(i).setSortChecked(false);
                sortAdapter.notifyItemChanged(i, PAYLOAD_CHECK_CHANGED);
            }
            AppCommonMethod.resetFilter(false);
            filterApplied = false;
        }
        ((ActivitySearch) getActivity()).callSearchApi(filterApplied);
    }

    /**
     * Unchecks every section in memory, clears the adapters' selected-name markers and hides the
     * sub-genre block. It then nulls the selection lists, so Apply saves none of them until a new
     * pick rebuilds them. The sub-genre key string is left as it is.
     */
    public void clearAdapterData() {

        if (genreModels1.size() > 0) {
            for (int i = 0; i < genreModels1.size(); i++) {
                genreModels1.get(i).setGenereChecked(false);
            }
            genereSearchAdapter.genreItemSelected = "";
            genereSearchAdapter.notifyDataSetChanged();
            // The sub-genre block is hidden only when genres exist, because it is shown only under
            // a chosen genre.
            hideOrShowSubGenreViews(View.GONE);
        }

        if (subGenreModels.size() > 0) {
            for (int i = 0; i < subGenreModels.size(); i++) {
                subGenreModels.get(i).setGenereChecked(false);
            }
            subGenreSearchAdapter.notifyDataSetChanged();
        }

        if (featureModels.size() > 0) {
            for (int i = 0; i < featureModels.size(); i++) {
                featureModels.get(i).setSelected(false);
            }
            featureAdapter.notifyDataSetChanged();
        }

        if (ratingModels.size() > 0) {
            for (int i = 0; i < ratingModels.size(); i++) {
                ratingModels.get(i).setSelected(false);
            }
            ratingAdapter.notifyDataSetChanged();
        }
        if (sortModels.size() > 0) {
            for (int i = 0; i < sortModels.size(); i++) {
                sortModels.get(i).setSortChecked(false);
            }
            sortAdapter.sortItemSelected = "";
            sortAdapter.notifyDataSetChanged();
        }
        filterGenreSelectedList = null;
        filterGenreSavedList = null;
        filterGenreSelectedListKeyForApi = null;
        filterGenreSavedListKeyForApi = null;
        filterSortSelectedList = null;
        filterSortSavedList = null;
        filterSortSelectedListKeyForApi = null;
        filterSortSavedListKeyForApi = null;
        filterSubGenreSelectedList = null;
    }

    /**
     * Restores the saved filter selections and builds every filter section
     */

    private void uiInitialisation() {
        // A language name, compared against "Thai" and "English" in getSortData. The config maps
        // are instead keyed by LanguageLayer's language code.
        currentLanguage = KsPreferenceKeys.getInstance().getAppLanguage();
        configBean = AppCommonMethod.getConfigResponse();

        // Chained assignment: the selected and saved fields start as the same list object.
        // setGenre later replaces the selected one with a new list and leaves the saved one
        // untouched.
        filterGenreSelectedList = filterGenreSavedList = KsPreferenceKeys.getInstance().getListData("genre");
        filterGenreSelectedListKeyForApi = filterGenreSavedListKeyForApi = KsPreferenceKeys.getInstance().getListData("keyGenre");

        filterSubGenreSelectedListKeyForApi = KsPreferenceKeys.getInstance().getString("keySubGenre", "");
        filterSubGenreSelectedList = KsPreferenceKeys.getInstance().getListData("subGenre");

        filterSortSelectedList = filterSortSavedList = KsPreferenceKeys.getInstance().getListData("sort");
        filterSortSelectedListKeyForApi = filterSortSavedListKeyForApi = KsPreferenceKeys.getInstance().getListData("keySort");

        // The button label depends on the stored search-hit flag. Both labels trigger the same
        // Apply handler.
        if (KsPreferenceKeys.getInstance().getSearchAPIHit()) {
            getBinding().tvApply.setText(getResources().getString(R.string.apply_filter));
        } else {
            getBinding().tvApply.setText(getResources().getString(R.string.quick_apply_filter));
        }
        // Order matters: getGenreData fills genreModels1, which getSubGenresData scans for the
        // checked genre. The feature and rating adapters must also exist before Apply, because
        // saving and checkSelections read them.
        getGenreData();
        getSubGenresData();
        getFeatureData();
        getRatingData();
        getSortData();

        setupListener();
    }

    /**
     * Parsing the genre data from the config called before calling this
     */

    private void getGenreData() {
        // Without a config, or without search filters in it, the genre heading, divider and list
        // are hidden.
        if (configBean != null) {
            SearchFilters searchFilters = configBean.getData().getAppConfig().getSearchFilters();
            String currentLanguageCode = LanguageLayer.getCurrentLanguageCode();
            if (searchFilters != null) {
                List<Genre> genres = searchFilters.getGenres();
                int genereListSize = ObjectHelper.getSize(genres);
                for (int i = 0; i < genereListSize; i++) {
                    // The search-key map is resolved for the current language code. A genre is
                    // checked when the saved "genre" list contains that value; when the value is
                    // empty, the flag is left as the config gave it.
                    String viewText = ObjectHelper.getStringFromTreeMap((LinkedTreeMap) genres.get(i).getSearchKeys(), currentLanguageCode);
                    if (ObjectHelper.isNotEmpty(viewText)) {
                        genres.get(i).setGenereChecked(filterGenreSavedList != null && filterGenreSavedList.contains(viewText));
                    }
                    genreModels.add(genres.get(i));
                }
                // Even when no genres exist, the recycler is still configured and
                // loadDataFromModelGenere still runs; with an empty list it binds no adapter.
                if (ObjectHelper.isEmpty(genreModels)) {
                    hideGenreViews();
                }
                setRecyclerProperties(getBinding().genreRecyclerView, true);
                loadDataFromModelGenere();
            } else {
                hideGenreViews();
            }
        } else {
            hideGenreViews();
        }
    }

    /**
     * Parsing the sub genres data from the config called before calling this
     */

    private void getSubGenresData() {
        if (configBean != null) {
            SearchFilters searchFilters = configBean.getData().getAppConfig().getSearchFilters();
            String currentLanguageCode = LanguageLayer.getCurrentLanguageCode();
            if (searchFilters != null) {
                subGenresData = searchFilters.getSubGenres();
                if (subGenresData != null && subGenresData.size() > 0) {
                    for (int i = 0; i < subGenresData.size(); i++) {
                        // One row per config entry. The name comes from the localized display name
                        // and the identifier from the localized search key. Only entries with a
                        // search key are made visible and can start checked.
                        SubGenre subGenre = new SubGenre();
                        String value = ObjectHelper.getStringFromTreeMap((LinkedTreeMap) subGenresData.get(i).getDisplayName(), currentLanguageCode);
                        if (value != null && !value.equalsIgnoreCase("")) {
                            subGenre.setName(value);
                            subGenre.setSearchKeys(subGenresData.get(i).getSearchKeys());
                        }
                        value = ObjectHelper.getStringFromTreeMap((LinkedTreeMap) subGenresData.get(i).getSearchKeys(), currentLanguageCode);
                        if (value != null && !value.equalsIgnoreCase("")) {
                            subGenre.setVisibleForMainGenre(true);
                            subGenre.setIdentifier(value);
                            subGenre.setGenereChecked(filterSubGenreSelectedList != null && filterSubGenreSelectedList.contains(value));
                        }
                        subGenreModels.add(subGenre);
                    }
                    if (ObjectHelper.isEmpty(subGenreModels)) {
                        hideOrShowSubGenreViews(View.GONE);
                    } else {
                        setRecyclerProperties(getBinding().subGenreRecyclerView, true);
                        // Takes the identifier of the last checked genre, or "" when none is
                        // checked. With "" the visibility filter is skipped and the rows are only
                        // sorted and bound.
                        String genere = "";
                        for (int i = 0; i < genreModels1.size(); i++) {
                            if (genreModels1.get(i).isGenereChecked()) {
                                genere = genreModels1.get(i).getIdentifier();
                            }
                        }
                        if (genere != null) {
                            loadDataFromModelSubGenere(genere);
                        }
                    }
                } else {
                    hideOrShowSubGenreViews(View.GONE);
                }
            } else {
                hideOrShowSubGenreViews(View.GONE);
            }
        }
    }

    /**
     * Hardcoded the sort filter value
     */

    private void getSortData() {
        // Only a "Thai" language name gets Thai labels; every other language gets the English
        // labels. Saved sort values are matched against the label text, so a value saved under one
        // language does not match labels in the other.
        if (currentLanguage.equalsIgnoreCase("Thai")) {
            sortModels.add(new SortModel("จาก ก-ฮ"));
            sortModels.add(new SortModel("จาก ฮ-ก"));
            sortModels.add(new SortModel("ล่าสุด"));
        } else if (currentLanguage.equalsIgnoreCase("English")) {
            sortModels.add(new SortModel("A to Z"));
            sortModels.add(new SortModel("Z to A"));
            sortModels.add(new SortModel("Newest"));
        } else {
            sortModels.add(new SortModel("A to Z"));
            sortModels.add(new SortModel("Z to A"));
            sortModels.add(new SortModel("Newest"));
        }

        // Layout and decorations are set before the adapter is attached.
        setRecyclerProperties(getBinding().sortRecyclerView, false);
        if (filterSortSavedList != null) {
            for (int i = 0; i < sortModels.size(); i++) {
                for (int j = 0; j < filterSortSavedList.size(); j++) {
                    if (sortModels.get(i).getSortLists().equalsIgnoreCase(filterSortSavedList.get(j))) {
                        sortModels.get(i).setSortChecked(true);
                    }
                }
            }
        }
        loadDataFromModelSorts();
    }

    public void sendToolBar(SearchToolbarBinding binding) {
        this.toolbarBinding = binding;
    }

    /**
     * Bind data to sort adapter
     */

    private void loadDataFromModelSorts() {
        // If more than one row is checked, the adapter's selected marker ends up as the last
        // checked label.
        sortAdapter = new SortAdapter(sortModels, this);
        getBinding().sortRecyclerView.setAdapter(sortAdapter);
        for (int i = 0; i < sortModels.size(); i++) {
            if (sortModels.get(i).isSortChecked()) {
                sortAdapter.sortItemSelected = sortModels.get(i).getSortLists();
            }
        }
        getBinding().sortRecyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Initialise rating models
     */

    private void getRatingData() {
        List<String> savedRating = KsPreferenceKeys.getInstance().getListData("rating");
        // This flag guards against contains() being called on a null list.
        boolean hasSavedRating = ObjectHelper.isNotEmpty(savedRating);

        // The range label doubles as the stored value. A row starts checked when the saved
        // "rating" list holds exactly that label.
        ratingModels.add(new RatingModel("1", "1-1.9", hasSavedRating && savedRating.contains("1-1.9")));
        ratingModels.add(new RatingModel("2", "2-2.9", hasSavedRating && savedRating.contains("2-2.9")));
        ratingModels.add(new RatingModel("3", "3-3.9", hasSavedRating && savedRating.contains("3-3.9")));
        ratingModels.add(new RatingModel("4", "4-4.9", hasSavedRating && savedRating.contains("4-4.9")));
        ratingModels.add(new RatingModel("5", "5", hasSavedRating && savedRating.contains("5")));

        setRecyclerProperties(getBinding().rvRating, false);
        loadDataFromModelRating();
    }

    /**
     * bind data to rating adapter
     */
    private void loadDataFromModelRating() {
        // Tapping a rating flips its selected flag. The bounds check ignores positions past the
        // end of the list.
        ratingAdapter = new RatingAdapter(ratingModels);

        ratingAdapter.setSelectionListener((model, position) -> {
            if (position < ObjectHelper.getSize(ratingModels)) {
                RatingModel ratingModel = ratingModels.get(position);
                ratingModel.setSelected(!ratingModel.isSelected());
                ratingAdapter.notifyItemChanged(position, "payload_update_selection");
            }
        });
        getBinding().rvRating.setAdapter(ratingAdapter);
        getBinding().rvRating.getAdapter().notifyDataSetChanged();
    }

    /**
     * Initialise featured models
     */
    private void getFeatureData() {
        // The flag is true only when the saved list has entries, which keeps contains() from being
        // called on a null list.
        List<String> savedFeature = KsPreferenceKeys.getInstance().getListData("feature");
        boolean isSavedFeatureEmpty = ObjectHelper.isNotEmpty(savedFeature);

        // The second argument is the custom-field key used both in the saved "feature" list and in
        // the query term "customFields.<key>:true".
        featureModels.add(new FeatureModel(R.string.feature_4k, "is4k", isSavedFeatureEmpty && savedFeature.contains("is4k")));
        featureModels.add(new FeatureModel(R.string.feature_sign_language, "is_signed_language_enabled", isSavedFeatureEmpty && savedFeature.contains("is_signed_language_enabled")));
        featureModels.add(new FeatureModel(R.string.feature_close_caption, "is_close_caption", isSavedFeatureEmpty && savedFeature.contains("is_close_caption")));
        featureModels.add(new FeatureModel(R.string.feature_audio_description, "is_audio_description", isSavedFeatureEmpty && savedFeature.contains("is_audio_description")));
        featureModels.add(new FeatureModel(R.string.feature_sound_track, "is_sound_track", isSavedFeatureEmpty && savedFeature.contains("is_sound_track")));

        setRecyclerProperties(getBinding().rvFeatures, false);
        loadDataFromModelFeature();
    }

    /**
     * Bind data to feature adapter
     */
    private void loadDataFromModelFeature() {
        featureAdapter = new FeatureAdapter(featureModels);

        featureAdapter.setSelectionListener((model, position) -> {
            if (position < ObjectHelper.getSize(featureModels)) {
                FeatureModel featureModel = featureModels.get(position);
                featureModel.setSelected(!featureModel.isSelected());
                featureAdapter.notifyItemChanged(position, "payload_update_selection");
            }
        });
        getBinding().rvFeatures.setAdapter(featureAdapter);
        getBinding().rvFeatures.getAdapter().notifyDataSetChanged();
    }

    /**
     * bind data to genre models
     */

    private void loadDataFromModelGenere() {
        // A genre with no localized display name becomes a row with no name, no search keys and no
        // check.
        if (genreModels.size() > 0) {
            for (int i = 0; i < genreModels.size(); i++) {
                GenreModel genreModel = new GenreModel();
                String value = ObjectHelper.getStringFromTreeMap((LinkedTreeMap) genreModels.get(i).getDisplayName(), LanguageLayer.getCurrentLanguageCode());
                if (value != null && !value.equalsIgnoreCase("")) {
                    genreModel.setGenereChecked(genreModels.get(i).isGenereChecked());
                    genreModel.setGenreName(value);
                    genreModel.setSearchKeys(genreModels.get(i).getSearchKeys());
                } else {
                    genreModel.setGenereChecked(false);
                }
                String identifier = ObjectHelper.getStringFromTreeMap((LinkedTreeMap) genreModels.get(i).getSearchKeys(), LanguageLayer.getCurrentLanguageCode());
                // The identifier is set under the same display-name check, so a genre without a
                // localized name gets no identifier even if it has a search key.
                if (value != null && !value.equalsIgnoreCase("")) {
                    genreModel.setIdentifier(identifier);
                }
                genreModels1.add(genreModel);
            }
            // On API 24+ the rows are sorted by name with natural String order, so rows without a
            // name sort as "" and come first. Below that the config order is kept. Either way
            // genreModels2 and genreModels1 are the same object.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                genreModels2 = genreModels1;
                Collections.sort(genreModels2, Comparator.comparing(user -> {
                    if (!StringUtils.isNullOrEmpty(user.getGenreName())) {
                        return user.getGenreName();
                    }
                    return "";
                }));
            } else {
                genreModels2 = genreModels1;
            }

            genereSearchAdapter = new GenereSearchAdapter(genreModels2, this);
            getBinding().genreRecyclerView.setAdapter(genereSearchAdapter);

            // The last checked genre becomes the adapter's selected marker. The sub-genre block is
            // shown only when such a marker exists.
            for (int i = 0; i < genreModels2.size(); i++) {
                if (genreModels2.get(i).isGenereChecked()) {
                    genereSearchAdapter.genreItemSelected = genreModels2.get(i).getGenreName();
                }
            }

            if (genereSearchAdapter.genreItemSelected != null && !genereSearchAdapter.genreItemSelected.equalsIgnoreCase("")) {
                hideOrShowSubGenreViews(View.VISIBLE);
            } else {
                hideOrShowSubGenreViews(View.GONE);
            }

            getBinding().genreRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * bind data to sub genre models
     */

    private void loadDataFromModelSubGenere(String genre) {
        // A sub-genre is hidden when its name (for "en" language codes) or its identifier
        // (otherwise) appears inside the genre string. For example, genre "Drama Series" hides
        // sub-genre "Drama". An empty genre leaves visibility unchanged.
        if (!genre.equalsIgnoreCase("")) {
            for (int i = 0; i < subGenreModels.size(); i++) {
                if (LanguageLayer.getCurrentLanguageCode().contains("en")) {
                    if (subGenreModels.get(i).getName() != null) {
                        subGenreModels.get(i).setVisibleForMainGenre(!genre.contains(subGenreModels.get(i).getName()));
                    }
                } else if (subGenreModels.get(i).getIdentifier() != null) {
                    subGenreModels.get(i).setVisibleForMainGenre(!genre.contains(subGenreModels.get(i).getIdentifier()));
                }
            }
        }
        List<SubGenre> subGenreModelsAfterSort;
        // Sorted in place by name, like the genres. A new adapter replaces any earlier one on each
        // call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            subGenreModelsAfterSort = subGenreModels;
            Collections.sort(subGenreModelsAfterSort, Comparator.comparing(user -> {
                if (!StringUtils.isNullOrEmpty(user.getName())) {
                    return user.getName();
                }
                return "";
            }));
        } else {
            subGenreModelsAfterSort = subGenreModels;
        }
        subGenreSearchAdapter = new SubGenreSearchAdapter(subGenreModelsAfterSort, this);
        getBinding().subGenreRecyclerView.setAdapter(subGenreSearchAdapter);
        getBinding().subGenreRecyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * set properties to the recycler view
     */

    private void setRecyclerProperties(RecyclerView recyclerView, boolean isGenreView) {
        recyclerView.hasFixedSize();
        recyclerView.setNestedScrollingEnabled(false);
        // Only the layout manager set last is used, so rows wrap through FlowLayoutManager.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // Decorations add up rather than replace each other. Each recycler gets this setup once
        // per view creation. Genre lists get only the bottom gap; the other sections also get a
        // left gap.
        recyclerView.addItemDecoration(new VerticalSpaceItemDecoration(VERTICAL_ITEM_SPACE));
        if (!isGenreView) {
            recyclerView.addItemDecoration(new HorizontalSpaceItemDecoration(HORIZONTAL_ITEM_SPACE));
        }
        FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
        flowLayoutManager.setAutoMeasureEnabled(true);
        recyclerView.setLayoutManager(flowLayoutManager);
    }

    private void hideGenreViews() {
        getBinding().tvGenre.setVisibility(View.GONE);
        getBinding().vGenre.setVisibility(View.GONE);
        getBinding().genreRecyclerView.setVisibility(View.GONE);
    }

    private void hideOrShowSubGenreViews(int visibility) {
        getBinding().tvSubGenre.setVisibility(visibility);
        getBinding().tvSelectAll.setVisibility(visibility);
        getBinding().vSubGenre.setVisibility(visibility);
        getBinding().subGenreRecyclerView.setVisibility(visibility);
    }

    /**
     * Adds the same bottom gap below every item, including the last one.
     */
    public class VerticalSpaceItemDecoration extends RecyclerView.ItemDecoration {

        private final int verticalSpaceHeight;

        public VerticalSpaceItemDecoration(int verticalSpaceHeight) {
            this.verticalSpaceHeight = verticalSpaceHeight;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                   @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.bottom = verticalSpaceHeight;
        }

    }

    /**
     * Adds the same left gap before every item, including the first one.
     */
    public class HorizontalSpaceItemDecoration extends RecyclerView.ItemDecoration {
        private final int horizontalItemSpace;

        public HorizontalSpaceItemDecoration(int horiontalItemSpace) {
            this.horizontalItemSpace = horiontalItemSpace;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
            outRect.left = this.horizontalItemSpace;
        }
    }

    /**
     * Called by the genre adapter with the query key and the display value of the tap. Any genre
     * change drops the current sub-genre selection.
     */
    @Override
    public void setGenre(String name, String viewName) {
        filterGenreSelectedListKeyForApi = AppCommonMethod.createFilterGenreList(name);
        filterGenreSelectedList = AppCommonMethod.createFilterGenreList(viewName);

        // An empty display value means the genre was deselected, so every sub-genre row is
        // unchecked as well.
        if (viewName.equalsIgnoreCase("")) {
            for (int i = 0; i < subGenreModels.size(); i++) {
                subGenreModels.get(i).setGenereChecked(false);
            }
        }

        filterSubGenreSelectedListKeyForApi = "";
        filterSubGenreSelectedList = AppCommonMethod.createFilterGenreList("");
        // When the key and display value match case-insensitively (for example both "") the
        // sub-genre block is hidden. Otherwise, when sub-genres exist, select-all is reset and the
        // rows are re-filtered for the new genre.
        if (viewName.equalsIgnoreCase(name)) {
            hideOrShowSubGenreViews(View.GONE);
        } else if (subGenreModels.size() > 0) {
            KsPreferenceKeys.getInstance().setFilterGenre(0);
            getBinding().tvSelectAll.setText(R.string.select_all);
            selected = false;
            for (int i = 0; i < subGenreModels.size(); i++) {
                subGenreModels.get(i).setGenereChecked(false);
            }
            // This refreshes the current adapter before loadDataFromModelSubGenere replaces it
            // with a new one over the same list.
            getBinding().subGenreRecyclerView.getAdapter().notifyDataSetChanged();
            hideOrShowSubGenreViews(View.VISIBLE);
            loadDataFromModelSubGenere(viewName);
        }
    }

    @Override
    public void setSubGenre(String subGenre, String viewSubGenre) {
        // The sub-genre adapter passes the full key string, which is kept as-is. The display value
        // is wrapped into a list.
        filterSubGenreSelectedListKeyForApi = subGenre;
        filterSubGenreSelectedList = AppCommonMethod.createFilterGenreList(viewSubGenre);
        // This is the same size versus stored-count test as setupListener. The adapter keeps the
        // stored count updated as rows are toggled.
        if (subGenreModels.size() == KsPreferenceKeys.getInstance().getFilterGenre()) {
            getBinding().tvSelectAll.setText(R.string.deselect_all);
            selected = true;
        } else {
            getBinding().tvSelectAll.setText(R.string.select_all);
            selected = false;
        }
    }

    @Override
    public void setSortBy(String sort, String viewSort) {
        // Sort picks replace the previous choice, with both the key and the display value wrapped
        // into lists.
        filterSortSelectedListKeyForApi = AppCommonMethod.createFilterGenreList(sort);
        filterSortSelectedList = AppCommonMethod.createFilterGenreList(viewSort);
    }

    /**
     * Returns true at the first checked row, scanning genres, sub-genres, sort and ratings through
     * their models. Features are checked last, through the adapter's selection.
     */
    private boolean checkSelections() {
        for (int i = 0; i < genreModels1.size(); i++) {
            if (genreModels1.get(i).isGenereChecked()) {
                return true;
            }
        }
        for (int i = 0; i < subGenreModels.size(); i++) {
            if (subGenreModels.get(i).isGenereChecked()) {
                return true;
            }
        }
        for (int i = 0; i < sortModels.size(); i++) {
            if (sortModels.get(i).isSortChecked()) {
                return true;
            }
        }
        for (int i = 0; i < ratingModels.size(); i++) {
            if (ratingModels.get(i).isSelected()) {
                return true;
            }
        }
        return ObjectHelper.getSize(featureAdapter.getSelectedFeature()) > 0;
    }

}
