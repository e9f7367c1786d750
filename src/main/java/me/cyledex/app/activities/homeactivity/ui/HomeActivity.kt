/*
 * Runs the app's main screen: a bottom navigation bar whose tabs swap fragments inside
 * content_frame, a toolbar, in-app update prompts and handling of in-app message taps. onCreate
 * reads kids mode, theme and the stored menu list and builds menu items from the top-level
 * entries. callInitials then runs initialFragment, which picks the first tab from entry 0, and
 * uiInitialisation either swaps in the fixed kids menu or keeps the dynamic one before attaching
 * navigationItemListener. Every tab switch goes through the shared active field and the lazily
 * created fragment fields; a fragment is added hidden once and afterwards only shown or hidden.
 * The session helpers fetch the profile, then switch to the primary account or log out, and both
 * paths relaunch this activity.
 */
package me.cyledex.app.activities.homeactivity.ui

import android.app.Activity
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import com.google.gson.Gson
import com.moe.pushlibrary.MoEHelper
import com.moengage.core.Properties
import com.moengage.inapp.MoEInAppHelper
import com.moengage.inapp.listeners.InAppLifeCycleListener
import com.moengage.inapp.model.ClickData
import com.moengage.inapp.model.InAppData
import com.moengage.inapp.model.actions.CustomAction
import org.json.JSONException
import org.json.JSONObject
import me.cyledex.app.R
import me.cyledex.app.activities.homeactivity.viewmodel.HomeViewModel
import me.cyledex.app.activities.usermanagment.ui.LoginActivity
import me.cyledex.app.activities.usermanagment.viewmodel.RegistrationLoginViewModel
import me.cyledex.app.baseModels.BaseBindingActivity
import me.cyledex.app.beanModel.groupManagerModel.MenuList
import me.cyledex.app.beanModel.responseModels.switchUserDetail.SwitchUser
import me.cyledex.app.beanModel.userProfile.UserProfileResponse
import me.cyledex.app.databinding.ActivityMainBinding
import me.cyledex.app.fragments.cartoon.ui.CartoonFragment
import me.cyledex.app.fragments.home.ui.HomeFragment
import me.cyledex.app.fragments.learning.ui.LearningFragment
import me.cyledex.app.fragments.mobileParentalPin.ui.MobileParentalPinFragment
import me.cyledex.app.fragments.more.ui.MoreFragment
import me.cyledex.app.fragments.movies.ui.MovieFragment
import me.cyledex.app.fragments.news.ui.NewsFragment
import me.cyledex.app.fragments.song.ui.SongTalesFragment
import me.cyledex.app.fragments.switchKidsModeFragment.ui.SwitchKidsModeFragment
import me.cyledex.app.manager.MoEUserTracker
import me.cyledex.app.manager.MoEngageNotificationManager
import me.cyledex.app.utils.commonMethods.AppCommonMethod
import me.cyledex.app.utils.helpers.ActivityTrackers
import me.cyledex.app.utils.helpers.AnalyticsController
import me.cyledex.app.utils.helpers.CheckInternetConnection
import me.cyledex.app.utils.helpers.StringUtils.isNullOrEmpty
import me.cyledex.app.utils.helpers.StringUtils.isNullOrEmptyOrZero
import me.cyledex.app.utils.helpers.ToolBarHandler
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KidsModeSinglton
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.app.utils.inAppUpdate.AppUpdateCallBack
import me.cyledex.app.utils.inAppUpdate.ApplicationUpdateManager
import me.cyledex.brightcovelibrary.Logger

/**
 * Besides hosting the tabs, it receives onLoginClicked from MoreFragment and getAppUpdateCallBack
 * from ApplicationUpdateManager.
 */
class HomeActivity : BaseBindingActivity<ActivityMainBinding>(), MoreFragment.MoreFragmentInteraction,
    AppUpdateCallBack{
    /**
     * Maps a bottom-nav item id to the HomeFragment built for that SCREEN/MAIN entry, so each
     * screen tab is created once and reused. initialFragment also stores entry 0's fragment under
     * key 0, which onBackPressed treats as home.
     */
    private val fragmentList = HashMap<Int, Fragment?>()
    /**
     * Screen id of the entry being handled. It is set from entry 0 in initialFragment and from the
     * tapped entry in the listener, then passed to the HomeFragment constructor.
     */
    private var tabId: String? = null
    private var viewModel: RegistrationLoginViewModel? = null
    /**
     * These three are scratch copies of one entry's fields. The listener loop and
     * redirectToPreviousTab overwrite them entry by entry, so after a loop they hold the last
     * entry examined, which need not be the tapped one.
     */
    private var personalizedValue: String? = null
    private var menuItemActionType: String? = null
    private var type: String? = null
    /**
     * Full menu list loaded from preferences in onCreate; bottomNavSetup derives stringList from
     * it through getTopItemList.
     */
    var list: MutableList<MenuList>? = null
    /**
     * Read once in onCreate. It selects the fixed kids menu ids instead of the dynamic menu and
     * hides the notification area on most tabs.
     */
    private var kidsMode = false
    /**
     * preference and mPreference both hold the KsPreferenceKeys singleton. preference must be set
     * before callInitials and onDestroy, which dereference it with !!.
     */
    private var preference: KsPreferenceKeys? = null
    private var mPreference: KsPreferenceKeys? = null
    /**
     * Fragment currently shown in content_frame. Every switcher hides it and shows the target,
     * then stores the target here, so it should be the single visible tab fragment, or null before
     * the first tab.
     */
    var active: Fragment? = null
    /**
     * Each tab fragment is created on first selection and added hidden. After that it is only
     * shown or hidden, so its view state survives tab switches.
     */
    private var homeFragment: Fragment? = null
    private var newsFragment: Fragment? = null
    private var movieFragment: Fragment? = null
    private var switchKidsModeFragment: Fragment? = null
    private var showsFragment: Fragment? = null
    private var cartoonFragment: Fragment? = null
    private var moreFragment: Fragment? = null
    private var learningFragment: Fragment? = null
    private var songsTalesFragment: Fragment? = null
    /**
     * Assigned in initialFragment when stringList is non-empty and in switchToHomeFragment; most
     * code dereferences it with !!.
     */
    private var fragmentManager: FragmentManager? = null
    /**
     * Top-level menu entries. In the dynamic bottom menu an item id equals the index of its entry
     * here, which the listener, initialFragment and redirectToPreviousTab all rely on.
     */
    var stringList: MutableList<MenuList>? =null
    /**
     * Returning true marks the tapped item as selected. Returning false leaves the selection
     * unchanged, which is used when the user is sent to login instead of to a tab.
     */
    private val navigationItemListener: NavigationBarView.OnItemSelectedListener =
        NavigationBarView.OnItemSelectedListener { item: MenuItem ->
            if (kidsMode) {
                // In kids mode the fixed ids from navigation_kid choose the tab directly. Each
                // branch skips the switch when that fragment type is already active, so tapping
                // the current tab does nothing beyond the return.
                when (item.itemId) {
                    R.id.navigation_home -> {
                        if (active !is HomeFragment) {
                            switchToHomeFragment()
                        }
                        // Clearing the marker means a later login won't jump back to the kids-mode
                        // tab.
                        KsPreferenceKeys.getInstance().setLoginFromKidMode("")
                        return@OnItemSelectedListener true
                    }
                    R.id.navigation_cartoon -> {
                        if (active !is CartoonFragment) {
                            // First visit: the fragment is added hidden, and the switcher then
                            // shows it in a second transaction queued after this one.
                            if (cartoonFragment == null) {
                                cartoonFragment = CartoonFragment()
                                fragmentManager!!.beginTransaction()
                                    .add(
                                        R.id.content_frame,
                                        (cartoonFragment)!!, "2"
                                    ).hide((cartoonFragment)!!).commit()
                            }
                            switchToCartoonFragment()
                        }
                        return@OnItemSelectedListener true
                    }
                    R.id.navigation_song_tales -> {
                        if (active !is SongTalesFragment) {
                            if (songsTalesFragment == null) {
                                songsTalesFragment = SongTalesFragment()
                                fragmentManager!!.beginTransaction()
                                    .add(
                                        R.id.content_frame,
                                        (songsTalesFragment)!!, "3"
                                    ).hide((songsTalesFragment)!!).commit()
                            }
                            switchToSongsTalesFragment()
                        }
                        return@OnItemSelectedListener true
                    }
                    R.id.navigation_learning -> {
                        if (active !is LearningFragment) {
                            if (learningFragment == null) {
                                learningFragment = LearningFragment()
                                fragmentManager!!.beginTransaction()
                                    .add(
                                        R.id.content_frame,
                                        (learningFragment)!!, "2"
                                    ).hide((learningFragment)!!).commit()
                            }
                            switchToLearningFragment()
                        }
                        return@OnItemSelectedListener true
                    }
                    R.id.navigation_live_tv -> {
                        if (active !is MovieFragment) {
                            if (movieFragment == null) {
                                movieFragment = MovieFragment()
                                fragmentManager!!.beginTransaction()
                                    .add(
                                        R.id.content_frame,
                                        (movieFragment)!!, "4"
                                    ).hide((movieFragment)!!).commit()
                            }
                            switchToMovieFragment()
                        }
                        KsPreferenceKeys.getInstance().setLoginFromKidMode("")
                        return@OnItemSelectedListener true
                    }
                    R.id.navigation_program -> {
                        if (active !is NewsFragment) {
                            if (newsFragment == null) {
                                newsFragment = NewsFragment()
                                fragmentManager!!.beginTransaction()
                                    .add(
                                        R.id.content_frame,
                                        (newsFragment)!!, "3"
                                    ).hide((newsFragment)!!).commit()
                            }
                            switchToNewsFragment()
                        }
                        KsPreferenceKeys.getInstance().setLoginFromKidMode("")
                        return@OnItemSelectedListener true
                    }
                    // More has no already-active check, so every tap delivers clickEvent again.
                    R.id.navigation_more -> {
                        if (moreFragment != null) {
                            (moreFragment as MoreFragment?)!!.clickEvent()
                            switchToMoreFragment()
                        } else {
                            moreFragment = MoreFragment()
                            fragmentManager!!.beginTransaction().add(
                                R.id.content_frame,
                                (moreFragment)!!, "5"
                            ).hide((moreFragment)!!).commit()
                            switchToMoreFragment()
                            // The fragment was only just committed and commit runs asynchronously,
                            // so clickEvent is delayed 200 ms to give the new fragment time to
                            // attach.
                            Handler().postDelayed(
                                { (moreFragment as MoreFragment?)!!.clickEvent() },
                                200
                            )
                        }
                        KsPreferenceKeys.getInstance().setLoginFromKidMode("")
                        return@OnItemSelectedListener true
                    }
                    R.id.navigation_kids_mode -> {
                        if (isLoggedIn
                        ) {
                            // A new fragment loads itself when added; an existing one is refreshed
                            // with hitSecondaryAPI before being shown again.
                            if (switchKidsModeFragment == null) {
                                switchKidsModeFragment = SwitchKidsModeFragment()
                                fragmentManager!!.beginTransaction().add(
                                    R.id.content_frame,
                                    (switchKidsModeFragment)!!, "2"
                                ).hide((switchKidsModeFragment)!!).commit()
                            } else {
                                (switchKidsModeFragment as SwitchKidsModeFragment?)!!.hitSecondaryAPI()
                            }
                            switchToSwitchKidsModeFragment()
                            return@OnItemSelectedListener true
                        } else {
                            // Without a session the user goes to login, and the FROM_KID_MODE
                            // marker lets redirectToPreviousTab reopen this tab after login.
                            ActivityLauncher.getInstance().loginActivity(
                                this@HomeActivity,
                                LoginActivity::class.java, false
                            )
                            KsPreferenceKeys.getInstance().setLoginFromKidMode("FROM_KID_MODE")
                            return@OnItemSelectedListener false
                        }
                    }
                }
            } else {
                // Runs through the entries looking for the tapped one. A GROUP entry with no action
                // type and no personalized value opens the More tab when it is the tapped
                // item.
                if (stringList != null) {
                    if (stringList!!.size > 0) {
                        val size = stringList!!.size
                        // Titles are compared with displayName ignoring case. The first entry that
                        // matches and is of a handled kind decides the tab; a matching entry of
                        // any other kind is passed over, and if none is handled the listener
                        // returns false.
                        for (i in 0 until size) {
                            val titleName = stringList!![i].displayName
                            menuItemActionType = stringList!![i].menuItemActionType
                            personalizedValue = stringList!![i].personalizedValue
                            type = stringList!![i].type
                            // Example: an entry with displayName "More", type "GROUP" and null
                            // action type and personalized value matches a tapped title "more" and
                            // opens the More tab.
                            if (item.title.toString().equals(titleName, ignoreCase = true) && !isNullOrEmpty(type) && type == "GROUP" && menuItemActionType == null && personalizedValue == null) {
                                if (moreFragment != null) {
                                    (moreFragment as MoreFragment?)!!.clickEvent()
                                    switchToMoreFragment()
                                } else {
                                    moreFragment = MoreFragment()
                                    fragmentManager!!.beginTransaction().add(
                                        R.id.content_frame,
                                        (moreFragment)!!, "5"
                                    ).hide((moreFragment)!!).commit()
                                    switchToMoreFragment()

                                    Handler().postDelayed(
                                        { (moreFragment as MoreFragment?)!!.clickEvent() },
                                        200
                                    )
                                }
                                KsPreferenceKeys.getInstance().setLoginFromKidMode("")
                                return@OnItemSelectedListener true
                            } else {
                                if (item.title.toString().equals(titleName, ignoreCase = true)) {
                                    // A PERSONALIZED entry with value KIDS_PROFILE behaves exactly
                                    // like the kids-mode item of the kids menu, including the
                                    // login redirect.
                                    if (!isNullOrEmpty(menuItemActionType) && menuItemActionType == "PERSONALIZED" && !isNullOrEmpty(
                                            personalizedValue
                                        ) && personalizedValue == "KIDS_PROFILE"
                                    ) {
                                        if (isLoggedIn) {
                                            if (switchKidsModeFragment == null) {
                                                switchKidsModeFragment =
                                                    SwitchKidsModeFragment()
                                                fragmentManager!!.beginTransaction().add(
                                                    R.id.content_frame,
                                                    (switchKidsModeFragment)!!, "2"
                                                ).hide((switchKidsModeFragment)!!)
                                                    .commit()
                                            } else {
                                                (switchKidsModeFragment as SwitchKidsModeFragment?)!!.hitSecondaryAPI()
                                            }
                                            switchToSwitchKidsModeFragment()
                                            return@OnItemSelectedListener true
                                        } else {
                                            ActivityLauncher.getInstance().loginActivity(
                                                this@HomeActivity,
                                                LoginActivity::class.java, false
                                            )
                                            KsPreferenceKeys.getInstance()
                                                .setLoginFromKidMode("FROM_KID_MODE")
                                            return@OnItemSelectedListener false
                                        }
                                    } else if (!isNullOrEmpty(menuItemActionType) && menuItemActionType == "SCREEN" && !isNullOrEmpty(
                                            type
                                        ) && type == "MAIN"
                                    ) {
                                        // SCREEN/MAIN entry: each item id gets its own
                                        // HomeFragment for that screenId, cached in fragmentList.
                                        tabId = stringList!![i].screenId
                                        // With an empty screenId nothing is switched, but the item
                                        // is still reported as selected.
                                        if (!isNullOrEmpty(tabId)) {
                                            // On the first tap the fragment is created. The add
                                            // and the show are separate transactions, committed in
                                            // that order.
                                            if (fragmentList[item.itemId] == null) {
                                                homeFragment = HomeFragment(tabId!!)
                                                fragmentManager!!.beginTransaction().add(
                                                    R.id.content_frame,
                                                    (homeFragment)!!, "1"
                                                ).hide((homeFragment)!!).commit()
                                                binding.toolbar.llSearchIcon.visibility = View.VISIBLE
                                                binding.toolbar.clNotification.visibility = if (kidsMode) View.GONE else View.VISIBLE
                                                fragmentManager!!.beginTransaction()
                                                    .hide((active)!!)
                                                    .show((homeFragment)!!)
                                                    .commit()
                                                active = homeFragment
                                                // Caching under the item id lets later taps on the
                                                // same item reuse this fragment instead of building
                                                // a new one.
                                                fragmentList[item.itemId] = (homeFragment)!!
                                            } else {
                                                binding.toolbar.llSearchIcon.visibility = View.VISIBLE
                                                binding.toolbar.clNotification.visibility = if (kidsMode) View.GONE else View.VISIBLE
                                                val fragment = fragmentList[item.itemId]
                                                // A cached fragment is shown again; active is then
                                                // set to it.
                                                if (fragment != null) {
                                                    fragmentManager!!.beginTransaction()
                                                        .hide((active)!!).show(fragment)
                                                        .commit()
                                                }
                                                active = fragmentList[item.itemId]
                                            }
                                        }
                                        return@OnItemSelectedListener true
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached for an unmatched title, a null or empty stringList, or a kids-mode id with
            // no branch; the selection stays as it was.
            false
        }

    /**
     * Supplies the view binding that BaseBindingActivity uses for this screen.
     */
    override fun inflateBindingLayout(inflater: LayoutInflater): ActivityMainBinding {
        return ActivityMainBinding.inflate(inflater)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mPreference = KsPreferenceKeys.getInstance()
        if (KsPreferenceKeys.getInstance().getKidsMode()) {
            Log.d("VERSION_CODE_IS", "onCreate: " + 1079)
        }
        val currentTheme = KsPreferenceKeys.getInstance().getCurrentTheme()
        // The flag is also copied into KidsModeSinglton, so code elsewhere can read the same
        // value.
        kidsMode = KsPreferenceKeys.getInstance().getKidsMode()
        KidsModeSinglton.getInstance().aBoolean = kidsMode
        Logger.d("CurrentThemeIs", currentTheme)
        // Any stored theme other than "LightTheme" in any letter case, including null, selects the
        // dark theme.
        if ("LightTheme".equals(currentTheme, ignoreCase = true)) {
            setTheme(R.style.MyMaterialTheme_Base_Light)
        } else {
            setTheme(R.style.MyMaterialTheme_Base_Dark)
        }
        if (list != null) {
            (list as MutableList<MenuList>).clear()
        }
        // The menu list is reloaded from preferences on every creation, so menu changes stored
        // elsewhere appear on the next launch.
        list = KsPreferenceKeys.getInstance().getMenuList()
        MoEUserTracker.setUserProperties(this@HomeActivity)
        // The unread badge is only wired up outside kids mode, where the notification area is
        // shown.
        if (!kidsMode) {
            setUnreadNotificationCount()
        }
        MoengagePopUpInitialization()
        preference = KsPreferenceKeys.getInstance()
        // Update flow: this activity receives getAppUpdateCallBack, the listener watches the
        // install state, and isUpdateAvailable starts the check.
        ApplicationUpdateManager.getInstance(applicationContext).setAppUpdateCallBack(this)
        ApplicationUpdateManager.getInstance(applicationContext).getAppUpdateManager()
            .registerListener(listener)
        ApplicationUpdateManager.getInstance(applicationContext).isUpdateAvailable()
        // Covers an update already downloaded on an earlier run. The restart snackbar is shown at
        // once and the install listener is unregistered, since there is nothing left to wait for.
        ApplicationUpdateManager.getInstance(applicationContext).getAppUpdateManager()
            .getAppUpdateInfo()
            .addOnSuccessListener { appUpdateInfo: AppUpdateInfo ->
                if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    popupSnackbarForCompleteUpdate()
                    ApplicationUpdateManager.getInstance(applicationContext)
                        .getAppUpdateManager()
                        .unregisterListener(listener)
                }
            }
        AnalyticsController(this)
            .callAnalytics(
                "home_activity",
                "Action", "Launch"
            )
        AppCommonMethod.checkKidModeAlarmManagerTimer(this)
        // bottomNavSetup must run before callBinding, because initialFragment reads stringList and
        // the menu has to exist before uiInitialisation attaches the listener.
        bottomNavSetup()
        callBinding()
        val isForgotClickedAndGotSuccess =
            KsPreferenceKeys.getInstance().getIsForgotClickedAndGotSuccess()
        // Only the value SWITCH_USER_SUCCESS is consumed here. It is cleared first so the dialog
        // appears only once, then the parental PIN dialog opens; other non-empty values stay
        // stored.
        if (!isForgotClickedAndGotSuccess.equals("", ignoreCase = true)) {
            if (isForgotClickedAndGotSuccess.equals("SWITCH_USER_SUCCESS", ignoreCase = true)) {
                KsPreferenceKeys.getInstance().setIsForgotClickedAndGotSuccess("")
                // Needs fragmentManager, which initialFragment assigns only when stringList is
                // non-empty.
                openSetParentalPinFragment()
            }
        }
    }
    /**
     * Each entry index i becomes menu item id i, titled with its displayName. Entries without an
     * icon identifier are skipped but still use up their index, so ids can have gaps: with three
     * entries where entry 1 has no icon, the ids are 0 and 2.
     */
    private fun bottomNavSetup() {
        if (stringList != null) {
            // Clears the previous entries before the list is replaced.
            stringList!!.clear()
        }
        if (list != null) {
            if (list!!.size > 0) {
                stringList = AppCommonMethod.getTopItemList(list)
                val size = stringList!!.size
                for (i in 0 until size) {
                    val iconName = stringList!![i].iconIdentifier
                    if (!isNullOrEmpty(iconName)) {
                        binding.navigation.menu
                            .add(0, i, 0, stringList!![i].displayName)
                            .icon = getResourceDrawable(stringList!![i].iconIdentifier)

                    }
                }
            }
        }
    }


    /**
     * Looks up a drawable by resource name in this package. When the name is unknown (identifier
     * 0) or yields no drawable, drawable icon28 is returned instead, so an icon named by the
     * server but missing from the app still gets an image.
     */
    private fun getResourceDrawable(path: String): Drawable? {
        var identifier = getResources()
            .getIdentifier(path, "drawable", getPackageName())
        if (identifier != 0 && ResourcesCompat.getDrawable(getResources(), identifier, null) != null) {
            return ResourcesCompat.getDrawable(getResources(), identifier, null)
        }
        identifier = getResources().getIdentifier("icon28", "drawable", getPackageName())
        return ResourcesCompat.getDrawable(getResources(), identifier, null)
    }

    /**
     * Leaves kids mode. It stores kids mode as false and relaunches HomeActivity so a new instance
     * reads the flag, then stores the dark theme and marks parent mode as applied.
     */
    private fun moveToPrimaryAccount() {
        KsPreferenceKeys.getInstance().saveKidsMode(false)
        ActivityLauncher.getInstance().homeScreen(this@HomeActivity, HomeActivity::class.java)
        setTheme(R.style.MyMaterialTheme_Base_Dark)
        KsPreferenceKeys.getInstance().setCurrentTheme("DarkTheme")
        KsPreferenceKeys.getInstance().setFirstTimeParentModeApplied(true)
    }

    /**
     * Fetches the profile with the stored access token. On status true it stores the profile, then
     * switches to the primary account if one is saved and logs out otherwise. On status false it
     * logs out, and a null response does nothing.
     */
    private fun updateSession() {
        showLoading(binding.progressBar, true)
        viewModel =
            ViewModelProvider(this).get(RegistrationLoginViewModel::class.java)
        viewModel!!.hitUserProfile(
            this,
            KsPreferenceKeys.getInstance().getAppPrefAccessToken()
        )
            .observe(this, Observer { responseBody: UserProfileResponse? ->
                if (responseBody != null) {
                    if (responseBody.status) {
                        updateUI(responseBody)
                        val primaryAccountId =
                            KsPreferenceKeys.getInstance().getPrimaryAccountId()
                        if (primaryAccountId != null && !primaryAccountId.isEmpty()) {
                            switchUserApi(
                                KsPreferenceKeys.getInstance().getAppPrefAccessToken(),
                                primaryAccountId,
                                false
                            )
                        } else {
                            logoutCall()
                        }
                    } else {
                        logoutCall()
                    }
                }
            })
    }

    private var viewModel_primary_account: HomeViewModel? = null

    /**
     * Switches the session to accountId. The loading view is dismissed on any response; code 2000
     * moves to the primary account, while any other code, a null code or a null response logs out.
     */
    fun switchUserApi(authToken: String?, accountId: String?, vipaMode: Boolean) {
        viewModel_primary_account = ViewModelProvider(this).get(
            HomeViewModel::class.java
        )
        viewModel_primary_account!!.hitSwitchUser(authToken, accountId)
            .observe(this, Observer { switchUserResponse: SwitchUser? ->
                dismissLoading(binding.progressBar)
                if (switchUserResponse != null) {
                    if (switchUserResponse.getResponseCode() != null) {
                        if (switchUserResponse.getResponseCode() != null && switchUserResponse.getResponseCode() == 2000) {
                moveToPrimaryAccount()
            } else {
                logoutCall()
            }
        } else {
            logoutCall()
        }
    } else {
        logoutCall()
    }
})
}
    /**
     * Does nothing when offline. The access token is passed to the logout call before the
     * credentials are cleared, and HomeActivity is then relaunched.
     */
    private fun logoutCall() {
        if (CheckInternetConnection.isOnline(this)) {
            hitApiLogout(
                this@HomeActivity,
                mPreference!!.getAppPrefAccessToken()
            )
            clearCredientials(mPreference!!)
            ActivityLauncher.getInstance().homeScreen(
                (this@HomeActivity as Activity?)!!, HomeActivity::class.java
            )
        }
    }

    /**
     * Stores the email only when it is non-empty, then saves the whole response as JSON through
     * Gson and reads it back for logging. Any exception is logged and swallowed, so steps already
     * done stay done.
     */
    private fun updateUI(userProfileResponse: UserProfileResponse) {
        try {
            mPreference!!.setAppPrefUserName(mPreference!!.getAppPrefUserName())
            val userEmailName = userProfileResponse.data.email
            if (userEmailName != null && !userEmailName.equals("", ignoreCase = true)) {
                mPreference!!.setAppPrefUserEmail(userEmailName)
            }
            val gson = Gson()
            val userProfileTojson = gson.toJson(userProfileResponse)
            KsPreferenceKeys.getInstance().setUserProfileData(userProfileTojson)
            Logger.d("savedata2 " + KsPreferenceKeys.getInstance().getUserProfileData())
            val userProfileResponse1 = gson.fromJson(
                KsPreferenceKeys.getInstance().getUserProfileData(),
                UserProfileResponse::class.java
            )
            Logger.d("savedata3 $userProfileResponse1")
            MoEUserTracker.setUserProperties(this@HomeActivity)
        } catch (e: Exception) {
            Logger.w(e)
        }
    }

    /**
     * Runs after login. If the login was started from the kids-mode tab, that tab is shown again
     * and its menu item selected; the entry index i is the item id. The marker is always
     * cleared afterwards.
     */
    private fun redirectToPreviousTab(bottomNav: BottomNavigationView) {
        if (KsPreferenceKeys.getInstance().getLoginFromKidMode().equals(
                "FROM_KID_MODE",
                ignoreCase = true
            )
        ) {
            if (switchKidsModeFragment == null) {
                switchKidsModeFragment = SwitchKidsModeFragment()
                fragmentManager!!.beginTransaction().add(
                    R.id.content_frame,
                    (switchKidsModeFragment)!!, "2"
                ).hide((switchKidsModeFragment)!!).commit()
            }
            switchToSwitchKidsModeFragment()
            if (stringList != null) {
                if (stringList!!.size > 0) {
                    val size = stringList!!.size
                    // The loop doesn't stop at the first match. With several KIDS_PROFILE entries,
                    // the last one present in the menu ends up selected.
                    for (i in 0 until size) {
                        menuItemActionType = stringList!![i].menuItemActionType
                        personalizedValue = stringList!![i].personalizedValue
                        if (!isNullOrEmpty(menuItemActionType) && menuItemActionType == "PERSONALIZED" && !isNullOrEmpty(
                                personalizedValue
                            ) && personalizedValue == "KIDS_PROFILE"
                        ) {
                            // On first setup uiInitialisation attaches the listener only after
                            // this call, so here selection only changes the highlight. The tab
                            // itself was shown by switchToSwitchKidsModeFragment above.
                            if (bottomNav.getMenu().findItem(i) != null) {
                                bottomNav.setSelectedItemId(bottomNav.getMenu().findItem(i)!!
                                    .itemId)
                            }
                        }
                    }
                }
            }
        }
        KsPreferenceKeys.getInstance().setLoginFromKidMode("")
    }
    /**
     * Opens MobileParentalPinFragment as a dialog the user cannot cancel. Its arguments say the
     * phone is set and the parental PIN is not, and that it was opened from this activity.
     */
    private fun openSetParentalPinFragment() {
        val mobileParentalPinFragment = MobileParentalPinFragment()
        val bundle = Bundle()
        bundle.putString("MOBILE_PARENTAL_PIN_FRAGMENT_ACTION", "PHONE_SET_AND_PARENTAL_NOT_SET")
        bundle.putString("FROM_HOME_ACTIVITY", "FROM_HOME_ACTIVITY")
        mobileParentalPinFragment.setArguments(bundle)
        mobileParentalPinFragment.show(fragmentManager!!, "")
        mobileParentalPinFragment.setCancelable(false)
    }

    /**
     * Registers in-app message hooks. Shown messages are logged, and a tapped custom action is
     * turned into a JSON object with id and contentType that is passed to branchRedirections.
     */
    private fun MoengagePopUpInitialization() {
        MoEInAppHelper.getInstance()
            .addInAppLifeCycleListener(object : InAppLifeCycleListener {

                override fun onShown(inAppData: InAppData) {
                    Logger.e("SelfHandeledData", "" + Gson().toJson(inAppData))
                }

                override fun onDismiss(inAppData: InAppData) {

                }
            })
        MoEInAppHelper.getInstance().setClickActionListener { clickData: ClickData ->
            val action = clickData.action
            Logger.e("CustomActionData", "" + Gson().toJson(action))
            val customAction = clickData.action as CustomAction?
            val ID: String?
            val contentType: String?
            Logger.e(
                "CustomActionData",
                "" + Gson().toJson(customAction!!.keyValuePairs!!["id"])
            )
            Logger.e(
                "CustomActionData",
                "" + Gson().toJson(customAction!!.keyValuePairs!!["contentType"])
            )
            // A missing key gives the text "null", since toString on a null value returns "null".
            ID = customAction!!.keyValuePairs!!["id"].toString()
            contentType = customAction!!.keyValuePairs!!["contentType"].toString()
            val jsonObject = JSONObject()
            try {
                jsonObject.put("id", ID)
                jsonObject.put("contentType", contentType)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            branchRedirections(jsonObject)


            false
        }

    }

    /**
     * Observes the unread notification count. A count of 3 shows "3" on the badge; zero or less
     * clears the text and hides the badge.
     */
    private fun setUnreadNotificationCount() {
        MoEngageNotificationManager.getUnreadCount().observe(this, Observer { unreadCount: Int ->
            if (unreadCount > 0) {
                binding.toolbar.tvNotification.setText(unreadCount.toString())
                binding.toolbar.tvNotification.setVisibility(View.VISIBLE)
            } else {
                binding.toolbar.tvNotification.setText("")
                binding.toolbar.tvNotification.setVisibility(View.GONE)
            }
        })
    }

    /**
     * onCreate and onRestoreInstanceState both rebuild the tabs through this call.
     */
    private fun callBinding() {
        callInitials()
    }

    /**
     * urlPoints is filled from the stored value only when it is null, empty or zero, so an
     * existing value is kept. The first tab is then chosen before the toolbar's home action is
     * set.
     */
    fun callInitials() {
        if (isNullOrEmptyOrZero(AppCommonMethod.urlPoints)) {
            AppCommonMethod.urlPoints = preference!!.getAppPrefCfep()
        }
        initialFragment()
        ToolBarHandler.getInstance().setHomeAction(binding.toolbar, this)
    }

    /**
     * Used by the kids menu's home item. It creates the fragment manager and the home fragment on
     * demand, so it also works before initialFragment has set them.
     */
    fun switchToHomeFragment() {
        binding.toolbar.llSearchIcon.visibility = View.VISIBLE
        binding.toolbar.clNotification.visibility = View.VISIBLE
        if (fragmentManager == null) {
            fragmentManager = getSupportFragmentManager()
        }
        // When nothing is marked active, a visible fragment is adopted so it can be hidden; if
        // several are visible, the last one wins.
        if (active == null) {
            for (fragment in fragmentManager!!.getFragments()) {
                if (fragment != null && fragment.isVisible()) {
                    active = fragment
                }
            }
        }
        // This HomeFragment is built without a screen id, unlike those for SCREEN/MAIN entries.
        if (homeFragment == null) {
            homeFragment = HomeFragment()
            fragmentManager!!.beginTransaction().add(R.id.content_frame, (homeFragment)!!, "1")
                .hide((homeFragment)!!).commit()
        }
        // With no active fragment home is only shown; otherwise the active one is hidden and home
        // shown in one transaction.
        if (active == null) {
            if (fragmentManager != null) {
                val transaction = fragmentManager!!.beginTransaction()
                if (transaction != null) {
                    val t1 = transaction.show((homeFragment)!!)
                    if (t1 != null) {
                        t1.commit()
                    }
                }
            }
        } else {
            if (fragmentManager != null) {
                val transaction = fragmentManager!!.beginTransaction()
                if (transaction != null) {
                    val t1 = transaction.hide((active)!!)
                    if (t1 != null) {
                        val t2 = t1.show((homeFragment)!!)
                        if (t2 != null) {
                            t2.commit()
                        }
                    }
                }
            }
        }
        // After becoming active, home refreshes its content list and its ad list.
        active = homeFragment
        (homeFragment as HomeFragment?)!!.updateList()
        (homeFragment as HomeFragment?)!!.updateAdList()
        val properties = Properties()
        // Every switcher tracks the same TAB_SCREEN_VIEWED event with empty Properties, so the
        // event does not record which tab was opened.
        MoEHelper.getInstance(applicationContext).trackEvent("TAB_SCREEN_VIEWED", properties)
    }


    /**
     * The tab switchers below assume the target fragment is non-null and already added; all but
     * the More and kids-mode switchers also assume active is non-null.
     */
    private fun switchToNewsFragment() {
        binding.toolbar.llSearchIcon.visibility = View.VISIBLE
        // In kids mode the notification area is removed from layout (GONE) on content tabs.
        binding.toolbar.clNotification.visibility = if (kidsMode) View.GONE else View.VISIBLE
        fragmentManager!!.beginTransaction().hide((active)!!)
            .show((newsFragment)!!).commit()
        active = newsFragment
        val properties = Properties()
        MoEHelper.getInstance(applicationContext).trackEvent("TAB_SCREEN_VIEWED", properties)
    }

    /**
     * More and the kids-mode switcher accept a null active. They hide search and notification with
     * INVISIBLE, which keeps their space in the toolbar.
     */
    private fun switchToMoreFragment() {
        binding.toolbar.llSearchIcon.visibility = View.INVISIBLE
        binding.toolbar.clNotification.visibility = View.INVISIBLE
        val transaction = fragmentManager!!.beginTransaction()
        active?.let { transaction.hide(it) }
        transaction.show((moreFragment)!!).commit()
        active = moreFragment
        val properties = Properties()
        MoEHelper.getInstance(applicationContext).trackEvent("TAB_SCREEN_VIEWED", properties)
    }

    private fun switchToSwitchKidsModeFragment() {
        binding.toolbar.llSearchIcon.visibility = View.INVISIBLE
        binding.toolbar.clNotification.visibility = View.INVISIBLE
        val transaction = fragmentManager!!.beginTransaction()
        active?.let { transaction.hide(it) }
        transaction.show((switchKidsModeFragment)!!).commit()
        active = switchKidsModeFragment
        val properties = Properties()
        MoEHelper.getInstance(applicationContext).trackEvent("TAB_SCREEN_VIEWED", properties)
    }

    private fun switchToShowFragment() {
        binding.toolbar.llSearchIcon.visibility = View.VISIBLE
        binding.toolbar.clNotification.visibility = if (kidsMode) View.GONE else View.VISIBLE
        fragmentManager!!.beginTransaction().hide((active)!!)
            .show((showsFragment)!!).commit()
        active = showsFragment
        val properties = Properties()
        MoEHelper.getInstance(applicationContext).trackEvent("TAB_SCREEN_VIEWED", properties)
    }

    /**
     * Same pattern as the news switcher: toolbar icons are set first, then the active fragment is
     * hidden, the target shown, and active updated.
     */
    private fun switchToMovieFragment() {
        binding.toolbar.llSearchIcon.visibility = View.VISIBLE
        binding.toolbar.clNotification.visibility = if (kidsMode) View.GONE else View.VISIBLE
        fragmentManager!!.beginTransaction().hide((active)!!)
            .show((movieFragment)!!).commit()
        active = movieFragment
        val properties = Properties()
        MoEHelper.getInstance(applicationContext).trackEvent("TAB_SCREEN_VIEWED", properties)
    }

    private fun switchToCartoonFragment() {
        binding.toolbar.llSearchIcon.visibility = View.VISIBLE
        binding.toolbar.clNotification.visibility = if (kidsMode) View.GONE else View.VISIBLE
        fragmentManager!!.beginTransaction().hide((active)!!).show(
            (cartoonFragment)!!
        ).commit()
        active = cartoonFragment
        val properties = Properties()
        MoEHelper.getInstance(applicationContext).trackEvent("TAB_SCREEN_VIEWED", properties)
    }

    private fun switchToLearningFragment() {
        binding.toolbar.llSearchIcon.visibility = View.VISIBLE
        binding.toolbar.clNotification.visibility = if (kidsMode) View.GONE else View.VISIBLE
        fragmentManager!!.beginTransaction().hide((active)!!).show(
            (learningFragment)!!
        ).commit()
        active = learningFragment
        val properties = Properties()
        MoEHelper.getInstance(applicationContext).trackEvent("TAB_SCREEN_VIEWED", properties)
    }

    private fun switchToSongsTalesFragment() {
        binding.toolbar.llSearchIcon.visibility = View.VISIBLE
        binding.toolbar.clNotification.visibility = if (kidsMode) View.GONE else View.VISIBLE
        fragmentManager!!.beginTransaction().hide((active)!!).show(
            (songsTalesFragment)!!
        ).commit()
        active = songsTalesFragment
        val properties = Properties()
        MoEHelper.getInstance(applicationContext).trackEvent("TAB_SCREEN_VIEWED", properties)
    }
    /**
     * Picks the starting tab from entry 0 using the same rules as the listener, then finishes the
     * screen setup through uiInitialisation.
     */
    private fun initialFragment() {
        if(stringList != null) {
            if (stringList!!.size > 0) {
            tabId = stringList!![0].screenId
                menuItemActionType = stringList!![0].menuItemActionType
                personalizedValue = stringList!![0].personalizedValue
                type = stringList!![0].type
            // The fragment manager is assigned here only when the list has entries.
            fragmentManager = getSupportFragmentManager()
            // A GROUP entry first opens More, with the same delayed clickEvent as a tap on it.
            if (!isNullOrEmpty(type) && type == "GROUP" && menuItemActionType == null && personalizedValue == null) {
                if (moreFragment != null) {
                    (moreFragment as MoreFragment?)!!.clickEvent()
                    switchToMoreFragment()
                } else {
                    moreFragment = MoreFragment()
                    fragmentManager!!.beginTransaction().add(
                        R.id.content_frame,
                        (moreFragment)!!, "5"
                    ).hide((moreFragment)!!).commit()
                    switchToMoreFragment()

                    Handler().postDelayed({ (moreFragment as MoreFragment?)!!.clickEvent() }, 200)
                }
                KsPreferenceKeys.getInstance().setLoginFromKidMode("")

            } else if (!isNullOrEmpty(menuItemActionType) && menuItemActionType == "PERSONALIZED" && !isNullOrEmpty(
                personalizedValue
            ) && personalizedValue == "KIDS_PROFILE"
        ) {
            // A KIDS_PROFILE entry first opens the kids-mode tab, or login with the FROM_KID_MODE
            // marker when no one is logged in.
            if (isLoggedIn) {
                if (switchKidsModeFragment == null) {
                    switchKidsModeFragment = SwitchKidsModeFragment()
                    fragmentManager!!.beginTransaction().add(
                        R.id.content_frame,
                        (switchKidsModeFragment)!!, "2"
                    ).hide((switchKidsModeFragment)!!).commit()
                } else {
                    (switchKidsModeFragment as SwitchKidsModeFragment?)!!.hitSecondaryAPI()
                }
                switchToSwitchKidsModeFragment()
            } else {
                ActivityLauncher.getInstance().loginActivity(
                    this@HomeActivity,
                    LoginActivity::class.java, false
                )
                KsPreferenceKeys.getInstance().setLoginFromKidMode("FROM_KID_MODE")
            }
        } else if (!isNullOrEmpty(menuItemActionType) && menuItemActionType == "SCREEN" && !isNullOrEmpty(
                type
            ) && type == "MAIN" && !isNullOrEmpty(tabId) && (active !is HomeFragment)
        ) {
            homeFragment = HomeFragment(tabId!!)
           active = homeFragment
            fragmentManager = getSupportFragmentManager()

            val transaction = fragmentManager!!.beginTransaction()
            transaction
                .add(
                    R.id.content_frame,
                    (homeFragment)!!, "1"
                ).hide((homeFragment)!!)
                .commitAllowingStateLoss()
            fragmentManager!!.beginTransaction().hide((active)!!)
                .show((homeFragment)!!).commitAllowingStateLoss()
            if (homeFragment != null) {
                // Key 0 is the item id of entry 0 in the dynamic menu, so a later tap on that item
                // reuses this fragment, and onBackPressed treats it as home.
                fragmentList[0] = homeFragment
            }
        }
            }
        }
        // The event and the UI setup happen even when stringList is null or empty.
        val properties = Properties()
        MoEHelper.getInstance(applicationContext).trackEvent("TAB_SCREEN_VIEWED", properties)
        uiInitialisation()
    }

    private fun uiInitialisation() {
        val bottomNav = findViewById<BottomNavigationView>(R.id.navigation)!!
        binding.toolbar.clNotification.visibility = View.VISIBLE
        if (kidsMode) {
            // In kids mode the items built by bottomNavSetup are discarded and the fixed
            // navigation_kid menu is used, which is why the listener has separate id-based
            // branches.
            bottomNav.menu.clear()
            bottomNav.inflateMenu(R.menu.navigation_kid)
            binding.toolbar.rlToolBar.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.ligh_blue
                )
            )
            binding.toolbar.homeIconKids.visibility = View.VISIBLE
            binding.toolbar.homeIcon.visibility = View.GONE
        } else {
            binding.toolbar.rlToolBar.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.bg_toolbar
                )
            )
            binding.toolbar.homeIconKids.visibility = View.GONE
            binding.toolbar.homeIcon.visibility = View.VISIBLE
        }
        // Reads the stored flag again; it was copied into kidsMode in onCreate from the same
        // source.
        if (!KsPreferenceKeys.getInstance().getKidsMode()) {
            if (isLoggedIn) {
                redirectToPreviousTab(bottomNav)
            }
        }
        // Attached only after the menu is final and any redirect is done.
        bottomNav.setOnItemSelectedListener(navigationItemListener)
    }

    override fun onResume() {
        super.onResume()
        Logger.d("onResume")
        // Resets the shared filter each time the screen returns to the foreground.
        AppCommonMethod.resetFilter(false)
        if (preference == null) {
            preference = KsPreferenceKeys.getInstance()
        }
    }

    /**
     * Clears the restore flag set by onRestoreInstanceState so the next instance starts without
     * it.
     */
    override fun onDestroy() {
        if (preference!!.getAppPrefIsRestoreState()) {
            preference!!.setAppPrefIsRestoreState(false)
        }
        super.onDestroy()
    }

    /**
     * Restored fragments are removed, with those onCreate added, and the tabs rebuilt from scratch,
     * because the fragment references held by this instance are not restored with them. The flag
     * records that a restore happened.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (preference == null) {
            preference = KsPreferenceKeys.getInstance()
        }
        preference!!.setAppPrefIsRestoreState(true)
        // Each removal runs in its own commit; initialFragment then adds fresh fragments.
        for (fragment in getSupportFragmentManager().getFragments()) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commit()
        }
        // active pointed at a removed fragment. It is cleared so the rebuild starts from no tab
        // shown.
        active = null
        callBinding()
    }


    /**
     * Clears the tracked action, then opens login.
     */
    override fun onLoginClicked() {
        ActivityTrackers.getInstance().setAction("")
        ActivityLauncher.getInstance().loginActivity(
            this@HomeActivity,
            LoginActivity::class.java, false
        )
    }

    /**
     * Refreshes the home ads on every start. When homeFragment is null or not a HomeFragment, the
     * call throws and the exception is logged.
     */
    override fun onStart() {
        super.onStart()
        try {
            (homeFragment as HomeFragment?)!!.updateAdList()
        } catch (e: Exception) {
            Logger.w(e)
        }
    }
    /**
     * Reacts only to the DOWNLOADED status by offering a restart; other install states are
     * ignored.
     */
    var listener: InstallStateUpdatedListener =
        InstallStateUpdatedListener { state: InstallState ->
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                popupSnackbarForCompleteUpdate()
            }
        }


    /**
     * Called by ApplicationUpdateManager when an update is available; it starts the update flow
     * from this activity with the received info.
     */
    override fun getAppUpdateCallBack(appUpdateInfo: AppUpdateInfo) {
        ApplicationUpdateManager.getInstance(applicationContext).startUpdate(
            appUpdateInfo,
            0, this, 101
        )
    }

    /**
     * The snackbar stays until acted on. Restart calls completeUpdate, which installs the
     * downloaded update and restarts the app.
     */
    private fun popupSnackbarForCompleteUpdate() {
        val snackbar =
            Snackbar.make(
                binding.blurredBackgroundImageView,
                getResources().getString(R.string.update_has_downloaded),
                Snackbar.LENGTH_INDEFINITE
            )
        snackbar.setAction(
            getResources().getString(R.string.restart)
        ) { v: View? ->
            ApplicationUpdateManager.getInstance(applicationContext)
                .getAppUpdateManager()
                .completeUpdate()
        }
        snackbar.setActionTextColor(ContextCompat.getColor(this, R.color.moretitlecolor))
        snackbar.show()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The method is called when there is change in configuration
        MoEInAppHelper.getInstance().onConfigurationChanged()
    }

    /**
     * Back leaves the activity only from the home tab (the first menu item's HomeFragment; in kids
     * mode the only HomeFragment). From any other tab it first selects and shows home.
     */
    override fun onBackPressed() {
        // && binds tighter than ||. Example: in kids mode with CartoonFragment active, neither
        // side holds, so back selects navigation_home instead of leaving.
        if (active === fragmentList[0] || kidsMode && active is HomeFragment) {
            super.onBackPressed()
        } else {
            val bottomNav = findViewById<BottomNavigationView>(R.id.navigation)!!
            // The home item is navigation_home in kids mode and the first menu index otherwise;
            // selecting it runs the listener, which shows home.
            bottomNav.selectedItemId = if (kidsMode) R.id.navigation_home else 0
        }
    }
}
