/*
 * Hosts a search screen whose container swaps between a filter fragment and a results fragment,
 * with a toolbar SearchView driving queries. onCreate styles the search field for the light theme,
 * wires the toolbar buttons and checks connectivity, then shows either the search layout or a
 * retry layout. The search layout opens on the filter fragment first, because isFilterActive
 * starts true. The filter button toggles which fragment is shown, and every fragment swap
 * schedules changeToolbar to relabel the clear button as Cancel or Clear All. Submitting a query
 * asks the filter fragment to save filters and call the search API, while the public callSearchApi
 * opens a fresh results fragment and, after a short delay, sends it the keyword search.
 */
package me.cyledex.app.activities.search.ui;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import me.cyledex.app.R;
import me.cyledex.app.baseModels.BaseBindingActivity;
import me.cyledex.app.beanModel.search.SearchRequestModel;
import me.cyledex.app.databinding.ActivitySearchBinding;
import me.cyledex.app.fragments.FilterFragment.FilterFragment;
import me.cyledex.app.fragments.SearchFragment.SearchFragment;
import me.cyledex.app.utils.BindingUtils.FontUtil;
import me.cyledex.app.utils.commonMethods.AppCommonMethod;
import me.cyledex.app.utils.helpers.CheckInternetConnection;
import me.cyledex.app.utils.helpers.ToastHandler;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;
import me.cyledex.brightcovelibrary.Logger;

public class ActivitySearch extends BaseBindingActivity<ActivitySearchBinding> implements SearchView.OnQueryTextListener {
    /**
     * The SearchView's internal text field. callSearchApi reads the query from here rather than
     * from a submit argument.
     */
    private TextView tvSearchText;
    /**
     * Elapsed-realtime milliseconds of the last accepted submit; the starting value of 0 lets the
     * first submit through.
     */
    private long mLastClickTime = 0;
    private String searchText = "";
    /**
     * Refreshed from the stored filter-apply preference just before each keyword search.
     * Boolean.parseBoolean gives false for any value other than "true", ignoring case.
     */
    private boolean applyFilter;
    private final SearchRequestModel requestModel = null;
    private SearchFragment searchFragment;
    private FilterFragment filterFragment;
    /**
     * Chooses what openFragment shows: true for the filter fragment, false for search results.
     */
    private boolean isFilterActive = true;
    /**
     * Set by callSearchApi. While it is true, the filter button always returns to the filter
     * fragment and the results screen tints the filter icon yellow.
     */
    private boolean isFilterApplied = false;
    /**
     * Reused by each open method for its own replace transaction.
     */
    FragmentTransaction fragmentTransaction;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Typeface face;
        face = FontUtil.getNormal(this);
        // Reaches into the SearchView's own layout for its text field and close button so they can
        // be styled directly.
        tvSearchText = getBinding().toolbar.searchView.findViewById(R.id.search_src_text);
        ImageView closeBtn = getBinding().toolbar.searchView.findViewById(R.id.search_close_btn);

        // Set hint text color
        String defaultTheme = KsPreferenceKeys.getInstance().getCurrentTheme();
        // Only the light theme gets the hint colour and the white text, cursor, handles and close
        // icon; other themes keep the SearchView defaults.
        if (defaultTheme.equalsIgnoreCase("LightTheme")) {
            tvSearchText.setHintTextColor(getColor(R.color.kids_hint_color));

            try {
                tvSearchText.setTextColor(ContextCompat.getColor(this, R.color.white));
                tvSearchText.setCursorVisible(true);
                // The cursor and selection-handle getters and setters exist only from API 29 (Q),
                // so older devices skip this tinting. Each drawable is type-checked first because
                // each cast is valid only for that drawable kind.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (tvSearchText.getTextCursorDrawable() instanceof InsetDrawable) {
                        InsetDrawable drawable = (InsetDrawable) tvSearchText.getTextCursorDrawable();
                        drawable.setColorFilter(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP));
                        tvSearchText.setTextCursorDrawable(drawable);
                    }
                    if (tvSearchText.getTextSelectHandle() instanceof BitmapDrawable) {
                        BitmapDrawable drawable = (BitmapDrawable) tvSearchText.getTextSelectHandle();
                        drawable.setColorFilter(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP));
                        tvSearchText.setTextSelectHandle(drawable);
                    }
                    if (tvSearchText.getTextSelectHandleRight() instanceof BitmapDrawable) {
                        BitmapDrawable drawable = (BitmapDrawable) tvSearchText.getTextSelectHandleRight();
                        drawable.setColorFilter(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP));
                        tvSearchText.setTextSelectHandleRight(drawable);
                    }
                    if (tvSearchText.getTextSelectHandleLeft() instanceof BitmapDrawable) {
                        BitmapDrawable drawable = (BitmapDrawable) tvSearchText.getTextSelectHandleLeft();
                        drawable.setColorFilter(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP));
                        tvSearchText.setTextSelectHandleLeft(drawable);
                    }
                }
                closeBtn.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.MULTIPLY);
            } catch (Exception e) {
                Logger.w(e);
            }
        }
        tvSearchText.setTypeface(face);
        // Listeners are registered here and again in uiInitialisation. setOnClickListener replaces
        // the earlier listener, so each button keeps a single handler.
        clickListner();
        connectionObserver();
        getBinding().toolbar.searchView.setOnQueryTextListener(this);
    }

    private void clickListner() {
        getBinding().toolbar.clearText.setOnClickListener(v -> {
            // The label set by changeToolbar decides the action. Cancel closes the screen; any
            // other label clears the filter fragment's adapter data and resets the shared filter
            // state through resetFilter(true).
            if (getBinding().toolbar.clearText.getText().equals(getResources().getString(R.string.cancel))) {
                finish();
            } else {
                // filterFragment is assigned when the filter fragment is opened or found in the
                // container. If neither happened, for example when offline, this would throw a
                // NullPointerException.
                filterFragment.clearAdapterData();
                AppCommonMethod.resetFilter(true);
            }
        });

        getBinding().toolbar.filter.setOnClickListener(v -> {
            // Example: with no filter applied, taps flip the flag true to false to true, switching
            // filters, then results, then filters. Once a filter is applied, every tap lands on
            // the filter fragment.
            if (isFilterApplied) {
                isFilterActive = true;
            } else {
                isFilterActive = !isFilterActive;
            }
            // Open fragment based on the new value of isFilterActive
            openFragment();
        });
    }

    private void connectionObserver() {
        // Connectivity is checked once, with no listener, so a later change is picked up only
        // through the retry button.
        boolean isConnected = CheckInternetConnection.isOnline(this);
        connectionValidation(isConnected);
    }

    private void connectionValidation(boolean isConnected) {
        if (isConnected) {
            uiInitialisation();
        } else {
            noConnectionLayout();
        }
    }

    private void uiInitialisation() {
        getBinding().searchLayout.setVisibility(View.VISIBLE);
        getBinding().noConnectionLayout.setVisibility(View.GONE);
        // Expands the SearchView and focuses it so typing can start at once.
        getBinding().toolbar.searchView.onActionViewExpanded();
        getBinding().toolbar.searchView.requestFocus();
        clickListner();
        openFragment();
    }

    private void openFragment() {
        if (isFilterActive) {
            // A filter fragment already in the container is reused rather than stacked again,
            // though it is still handed the toolbar.
            Fragment current = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            if (!(current instanceof FilterFragment)) {
                openFilterFragment();
            } else {
                filterFragment = (FilterFragment) current;
                filterFragment.sendToolBar(getBinding().toolbar);
            }
        } else {
            openSearchFragment();
        }
    }

    private void openSearchFragment() {

        // On the results screen, yellow marks that a filter is applied and white means none.
        if (isFilterApplied) {
            getBinding().toolbar.filter.setColorFilter(getResources().getColor(R.color.description_title_yellow));
        } else {
            getBinding().toolbar.filter.setColorFilter(getResources().getColor(R.color.white));
        }

        getBinding().fragmentContainer.setVisibility(View.VISIBLE);
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // A new results fragment is created on every call and pushed on the back stack.
        searchFragment = new SearchFragment();
        searchFragment.sendToolBar(getBinding().toolbar);
        fragmentTransaction.replace(R.id.fragment_container, searchFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        // commit runs the transaction asynchronously, so the toolbar update waits 100 ms for the
        // container to hold the new fragment before changeToolbar inspects it.
        new Handler().postDelayed(this::changeToolbar, 100);
    }

    private void openFilterFragment() {
        if (!isFilterApplied && !isFilterActive) {
            getBinding().toolbar.filter.setColorFilter(getResources().getColor(R.color.white));
        } else {
            getBinding().toolbar.filter.setColorFilter(getResources().getColor(R.color.description_title_yellow));
        }

        getBinding().fragmentContainer.setVisibility(View.VISIBLE);
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        filterFragment = new FilterFragment();
        filterFragment.sendToolBar(getBinding().toolbar);
        fragmentTransaction.replace(R.id.fragment_container, filterFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        new Handler().postDelayed(this::changeToolbar, 100);
    }

    /**
     * Shows Clear All only when the filter fragment is on screen and the stored search-hit flag,
     * set in callSearchApi, is true. Every other case shows Cancel.
     */
    private void changeToolbar() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (fragment instanceof FilterFragment) {
            if (KsPreferenceKeys.getInstance().getSearchAPIHit()) {
                getBinding().toolbar.clearText.setText(getResources().getString(R.string.clear_all));
            } else {
                cancelTextOnToolbar();
            }
        } else {
            cancelTextOnToolbar();
        }
    }

    private void cancelTextOnToolbar() {
        getBinding().toolbar.clearText.setText(getResources().getString(R.string.cancel));
    }


    private void noConnectionLayout() {
        getBinding().searchLayout.setVisibility(View.GONE);
        getBinding().noConnectionLayout.setVisibility(View.VISIBLE);
        // Retry reruns the connectivity check. Success restores the search layout and opens a
        // fragment; failure leaves this layout shown.
        getBinding().connection.retryTxt.setOnClickListener(v -> connectionObserver());
    }

    @Override
    public ActivitySearchBinding inflateBindingLayout(LayoutInflater layoutInflater) {
        return ActivitySearchBinding.inflate(layoutInflater);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Returning false leaves text changes to the SearchView; searching runs only on submit.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Offline submits only show a toast; they are neither debounced nor tracked.
        boolean isInternetPresent = CheckInternetConnection.isOnline(this);
        if (isInternetPresent) {
            // Preventing multiple clicks, using threshold of 1 second
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return true;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            // The analytics event gets the trimmed query, and a failure there is logged without
            // blocking the search.
            try {
                AppCommonMethod.trackSearchFcmEvent(this, query.trim());
            } catch (Exception e) {
                Logger.w(e);
            }
            // Without a filter fragment, a submit does nothing beyond tracking.
            if (filterFragment != null) {
                filterFragment.saveFiltersAndCallSearchApi();
            }
        } else {
            ToastHandler.getInstance().show(this, getResources().getString(R.string.no_internet_connection));
        }
        // Returning false lets the SearchView continue with its default submit handling.
        return false;
    }

    private void callSearchFragmentForApiCall(String query_type) {
        getBinding().fragmentContainer.setVisibility(View.VISIBLE);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        searchFragment = new SearchFragment();
        searchFragment.sendToolBar(getBinding().toolbar);
        fragmentTransaction.replace(R.id.fragment_container, searchFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        new Handler().postDelayed(() -> {
            if (searchFragment != null) {
                searchFragment.hitApiSearchKeyword(query_type.trim(), applyFilter, requestModel);
            }
        }, 300);
    }

    @Override
    public void onBackPressed() {
        // Back closes the whole screen instead of popping the fragments pushed on the back stack.
        finish();
    }

    /**
     * Stores the applied-filter flag and takes the query from the text field. A trimmed length
     * above 1 searches that text, and empty text searches only when a filter is applied, sending
     * an empty keyword. Exactly one character does nothing. Example: " a " trims to "a" and is
     * ignored, while "ab" searches.
     */
    public void callSearchApi(boolean IFilterApplied) {
        isFilterApplied = IFilterApplied;
        searchText = tvSearchText.getText().toString();
        if (searchText.trim().length() > 1) {
            // Takes focus off the search field before results replace the container.
            getBinding().toolbar.searchView.clearFocus();
            openSearchFragment();
            // The 300 ms delay gives the replace transaction time to attach the new results
            // fragment before the search is sent to it. The search-hit flag set here makes later
            // changeToolbar calls show Clear All on the filter screen.
            new Handler().postDelayed(() -> {
                if (searchFragment != null) {
                    KsPreferenceKeys.getInstance().setSearchAPIHit(true);
                    applyFilter = Boolean.parseBoolean(KsPreferenceKeys.getInstance().getFilterApply());
                    searchFragment.hitApiSearchKeyword(searchText.trim(), applyFilter, requestModel);
                }
            }, 300);
        } else if (searchText.trim().length() == 0) {
            if (isFilterApplied) {
                openSearchFragment();
                new Handler().postDelayed(() -> {
                    if (searchFragment != null) {
                        KsPreferenceKeys.getInstance().setSearchAPIHit(true);
                        applyFilter = Boolean.parseBoolean(KsPreferenceKeys.getInstance().getFilterApply());
                        searchFragment.hitApiSearchKeyword(searchText.trim(), applyFilter, requestModel);
                    }
                }, 300);
            }
        }
    }
}
