/*
 * Turns Android layout resource ids and root-view tags into data-binding objects for this app
 * module, and also maps in the reverse direction. A caller passes a layout id and an inflated
 * view. The id is mapped through a SparseIntArray to a small local number, the view's tag picks
 * the resource-folder variant, and the matching *BindingImpl is built from the component and view.
 * Local numbers up to 50 are switched on directly; higher ones go to one of three helper switches
 * chosen by (n - 1) / 50. Two nested holder classes map a tag string back to its layout id and a
 * numeric property id to its name. All tables are filled in static initializers and only read
 * afterwards, and one base-adapters mapper is returned as the dependency list.
 */
package me.cyledex.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.cyledex.app.databinding.ListItemNotificationBindingImpl;
import me.cyledex.app.databinding.CommonSearchAdapterBindingImpl;
import me.cyledex.app.databinding.ToolbarSearchResultBindingImpl;
import me.cyledex.app.databinding.RowSearchCategoryBindingImpl;
import me.cyledex.app.databinding.SortItemBindingImpl;
import me.cyledex.app.databinding.ActivityResultBindingImpl;
import me.cyledex.app.databinding.WatchListActivityBindingImpl;
import me.cyledex.app.databinding.RowHeroLayoutBindingImpl;
import me.cyledex.app.databinding.ItemLiveChatBindingImpl;
import me.cyledex.app.databinding.ActivityNotificationBindingImpl;
import me.cyledex.app.databinding.ActivitySplashBindingImpl;
import me.cyledex.app.databinding.ActivityHelpBindingImpl;
import me.cyledex.app.databinding.ActivityMainBindingImpl;
import me.cyledex.app.databinding.ActivityManageKidsProfileBindingImpl;
import me.cyledex.app.databinding.ActivityMobileLoginBindingImpl;
import me.cyledex.app.databinding.ActivityMobileLoginOtpBindingImpl;
import me.cyledex.app.databinding.ActivityMobileSignupBindingImpl;
import me.cyledex.app.databinding.ActivitySearchBindingImpl;
import me.cyledex.app.databinding.ActivitySeriesDetailBindingImpl;
import me.cyledex.app.databinding.ActivitySignUpThirdPageBindingImpl;
import me.cyledex.app.databinding.ActivityTransparentBindingImpl;
import me.cyledex.app.databinding.AssetDetailFragmentBindingImpl;
import me.cyledex.app.databinding.AvatarItemBindingImpl;
import me.cyledex.app.databinding.CardRowShimmerBindingImpl;
import me.cyledex.app.databinding.CastCustomePlayerBindingImpl;
import me.cyledex.app.databinding.ChangeLanguageItemBindingImpl;
import me.cyledex.app.databinding.CircleItemBindingImpl;
import me.cyledex.app.databinding.CircleItemLargeBindingImpl;
import me.cyledex.app.databinding.CircleItemSmallBindingImpl;
import me.cyledex.app.databinding.CircleRecyclerItemBindingImpl;
import me.cyledex.app.databinding.DetailScreenBindingImpl;
import me.cyledex.app.databinding.DetailWatchlistLikeShareViewBindingImpl;
import me.cyledex.app.databinding.EnvueRailRecyclerItemBindingImpl;
import me.cyledex.app.databinding.EpisodeScreenBindingImpl;
import me.cyledex.app.databinding.ForgotPasswordBindingImpl;
import me.cyledex.app.databinding.ForgotPasswordBindingSw600dpLandImpl;
import me.cyledex.app.databinding.FragmentChatStickerBindingImpl;
import me.cyledex.app.databinding.FragmentDeleteKidBindingImpl;
import me.cyledex.app.databinding.FragmentDeveloperInformationBindingImpl;
import me.cyledex.app.databinding.FragmentFilterBindingImpl;
import me.cyledex.app.databinding.FragmentHomeBindingImpl;
import me.cyledex.app.databinding.FragmentKidsModeTimerBindingImpl;
import me.cyledex.app.databinding.FragmentLiveChatBindingImpl;
import me.cyledex.app.databinding.FragmentMobileParentalPinBindingImpl;
import me.cyledex.app.databinding.FragmentMoreBindingImpl;
import me.cyledex.app.databinding.FragmentMoreBindingLandImpl;
import me.cyledex.app.databinding.FragmentMoreBindingSw600dpLandImpl;
import me.cyledex.app.databinding.FragmentMoreBindingSw720dpLandImpl;
import me.cyledex.app.databinding.FragmentMoreEpisodesBindingImpl;
import me.cyledex.app.databinding.FragmentMovieBindingImpl;
import me.cyledex.app.databinding.FragmentNowPlayingBindingImpl;
import me.cyledex.app.databinding.FragmentOTPBindingImpl;
import me.cyledex.app.databinding.FragmentReviewBindingImpl;
import me.cyledex.app.databinding.FragmentScheduleBindingImpl;
import me.cyledex.app.databinding.FragmentSearchBindingImpl;
import me.cyledex.app.databinding.FragmentSwitchKidsModeBindingImpl;
import me.cyledex.app.databinding.FragmentTvBindingImpl;
import me.cyledex.app.databinding.FragmentWatchListBindingImpl;
import me.cyledex.app.databinding.GenreItemBindingImpl;
import me.cyledex.app.databinding.GridCircleItemBindingImpl;
import me.cyledex.app.databinding.GridCircleItemBindingSw600dpPortImpl;
import me.cyledex.app.databinding.HeaderRecyclerItemBindingImpl;
import me.cyledex.app.databinding.HeadingRailsBindingImpl;
import me.cyledex.app.databinding.ItemAddKidsProfileBindingImpl;
import me.cyledex.app.databinding.ItemFilterRatingBindingImpl;
import me.cyledex.app.databinding.ItemLiveStreamBindingImpl;
import me.cyledex.app.databinding.ItemLiveStreamBindingSw600dpLandImpl;
import me.cyledex.app.databinding.ItemLiveStreamBindingSw600dpPortImpl;
import me.cyledex.app.databinding.ItemLiveStreamBindingSw720dpLandImpl;
import me.cyledex.app.databinding.ItemLiveStreamBindingSw720dpPortImpl;
import me.cyledex.app.databinding.ItemManageKidsProfileBindingImpl;
import me.cyledex.app.databinding.ItemMoreEpisodeBindingImpl;
import me.cyledex.app.databinding.ItemSearchFilterBindingImpl;
import me.cyledex.app.databinding.ItemStickerBindingImpl;
import me.cyledex.app.databinding.ItemSwitchKidsModeBindingImpl;
import me.cyledex.app.databinding.ItemSwitchKidsModeTimerBindingImpl;
import me.cyledex.app.databinding.KeywordItemBindingImpl;
import me.cyledex.app.databinding.KidForgotpasswordPopupLayoutBindingImpl;
import me.cyledex.app.databinding.KidPinPopupLayoutBindingImpl;
import me.cyledex.app.databinding.LandscapeItemBindingImpl;
import me.cyledex.app.databinding.LandscapeItemLargeBindingImpl;
import me.cyledex.app.databinding.LandscapeShimmerItemBindingImpl;
import me.cyledex.app.databinding.LayoutCarousalLandscapeItemBindingImpl;
import me.cyledex.app.databinding.LayoutHeroSquareItemBindingImpl;
import me.cyledex.app.databinding.LayoutHeroSquareItemBindingSw600dpLandImpl;
import me.cyledex.app.databinding.LayoutLandscapeItemBindingImpl;
import me.cyledex.app.databinding.LayoutVideoMetaBindingImpl;
import me.cyledex.app.databinding.ListCircleItemBindingImpl;
import me.cyledex.app.databinding.ListCommonItemBindingImpl;
import me.cyledex.app.databinding.ListDownloadItemBindingImpl;
import me.cyledex.app.databinding.ListItemReviewBindingImpl;
import me.cyledex.app.databinding.ListLdsItemBindingImpl;
import me.cyledex.app.databinding.ListPrItemBindingImpl;
import me.cyledex.app.databinding.ListPrtwoItemBindingImpl;
import me.cyledex.app.databinding.ListRowSeasonBindingImpl;
import me.cyledex.app.databinding.ListSquareItemBindingImpl;
import me.cyledex.app.databinding.ListingActivityBindingImpl;
import me.cyledex.app.databinding.LiveDetailBindingImpl;
import me.cyledex.app.databinding.LoginBindingImpl;
import me.cyledex.app.databinding.NoConnectionBindingImpl;
import me.cyledex.app.databinding.NoresultfoundBindingImpl;
import me.cyledex.app.databinding.PosterLandscapeItemBindingImpl;
import me.cyledex.app.databinding.PosterLandscapeRecyclerItemBindingImpl;
import me.cyledex.app.databinding.PosterPotraitItemBindingImpl;
import me.cyledex.app.databinding.PosterPotraitItemLargeBindingImpl;
import me.cyledex.app.databinding.PosterPotraitItemSmallBindingImpl;
import me.cyledex.app.databinding.PosterPotraitRecyclerItemBindingImpl;
import me.cyledex.app.databinding.PotrailRecyclerItemBindingImpl;
import me.cyledex.app.databinding.PotraitItemBindingImpl;
import me.cyledex.app.databinding.PotraitItemBindingSw600dpPortImpl;
import me.cyledex.app.databinding.PotraitItemLargeBindingImpl;
import me.cyledex.app.databinding.PotraitItemSmallBindingImpl;
import me.cyledex.app.databinding.PotraitRecyclerItemBindingImpl;
import me.cyledex.app.databinding.ProfileActivityNewBindingImpl;
import me.cyledex.app.databinding.ProfileScreenBindingImpl;
import me.cyledex.app.databinding.RowEpisodeListBindingImpl;
import me.cyledex.app.databinding.RowScheduleItemListBindingImpl;
import me.cyledex.app.databinding.SearchToolbarBindingImpl;
import me.cyledex.app.databinding.SeasonFragmentLayoutBindingImpl;
import me.cyledex.app.databinding.SelectDownloadVideoQualityBindingImpl;
import me.cyledex.app.databinding.SettingsActivityBindingImpl;
import me.cyledex.app.databinding.ShimmerLayoutArticleBindingImpl;
import me.cyledex.app.databinding.ShimmerLayoutDetailBindingImpl;
import me.cyledex.app.databinding.ShimmerLayoutSeasonBindingImpl;
import me.cyledex.app.databinding.SignupActivityBindingImpl;
import me.cyledex.app.databinding.SignupActivityBindingSw600dpLandImpl;
import me.cyledex.app.databinding.SquareItemBindingImpl;
import me.cyledex.app.databinding.SquareItemLargeBindingImpl;
import me.cyledex.app.databinding.SquareItemSmallBindingImpl;
import me.cyledex.app.databinding.SquareListingItemBindingImpl;
import me.cyledex.app.databinding.SquareRecyclerItemBindingImpl;
import me.cyledex.app.databinding.ToolbarBackBindingImpl;
import me.cyledex.app.databinding.ToolbarBindingImpl;
import me.cyledex.app.databinding.VideoQualityActivityBindingImpl;

/**
 * Implements the DataBinderMapper contract through three lookups: layout id plus view to binding,
 * tag string to layout id, and property id to property name. The class holds no instance fields,
 * so every instance reads the same static tables and any number of instances behave the same. The
 * local LAYOUT_ numbers, the SparseIntArray entries, the switch cases and the tag strings in the
 * holder class must stay in step: a layout needs an entry in each of them before getDataBinder can
 * build its binding and getLayoutId can find it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The lowest local number in use. Each LAYOUT_ value is both a case label and, through (value -
   * 1) / 50, a selector for the code that handles it: 10 is at most 50, so the first switch in
   * getDataBinder handles it directly. Numbers with no constant, such as 12, are never produced by
   * the lookup table and so never reach a switch.
   */
  private static final int LAYOUT_ACTIVITYHELP = 10;

  /**
   * 11 is at most 50, so activity_main is resolved in the first switch of getDataBinder without
   * reaching a helper.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMANAGEKIDSPROFILE = 13;

  private static final int LAYOUT_ACTIVITYMOBILELOGIN = 14;

  private static final int LAYOUT_ACTIVITYMOBILELOGINOTP = 15;

  private static final int LAYOUT_ACTIVITYMOBILESIGNUP = 16;

  /**
   * 22 lies in the directly handled range, and (22 - 1) / 50 is 0, which matches no case in the
   * group switch; the first switch must therefore return or throw for it.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 22;

  private static final int LAYOUT_ACTIVITYSERIESDETAIL = 23;

  private static final int LAYOUT_ACTIVITYSIGNUPTHIRDPAGE = 24;

  private static final int LAYOUT_ACTIVITYTRANSPARENT = 27;

  private static final int LAYOUT_ASSETDETAILFRAGMENT = 28;

  private static final int LAYOUT_AVATARITEM = 29;

  private static final int LAYOUT_CARDROWSHIMMER = 32;

  private static final int LAYOUT_CASTCUSTOMEPLAYER = 33;

  private static final int LAYOUT_CHANGELANGUAGEITEM = 34;

  /**
   * The four circle layouts use the consecutive values 35 to 38 and are all handled by the first
   * switch, each by a single exact tag check.
   */
  private static final int LAYOUT_CIRCLEITEM = 35;

  private static final int LAYOUT_CIRCLEITEMLARGE = 36;

  private static final int LAYOUT_CIRCLEITEMSMALL = 37;

  private static final int LAYOUT_CIRCLERECYCLERITEM = 38;

  private static final int LAYOUT_DETAILSCREEN = 43;

  private static final int LAYOUT_DETAILWATCHLISTLIKESHAREVIEW = 44;

  private static final int LAYOUT_ENVUERAILRECYCLERITEM = 46;

  private static final int LAYOUT_EPISODESCREEN = 47;

  /**
   * forgot_password, at 49, is one of the two layouts in the first switch with more than one
   * folder variant, so its case checks two tag strings before throwing.
   */
  private static final int LAYOUT_FORGOTPASSWORD = 49;

  /**
   * 50 is the largest value the first switch handles: (50 - 1) / 50 is 0, which matches no group
   * case. A layout added here with a value above 50 would need its case in a helper instead.
   */
  private static final int LAYOUT_FRAGMENTCHATSTICKER = 50;

  /**
   * 51 is the first value handled by internalGetViewDataBinding0, because (51 - 1) / 50 = 1 picks
   * group case 1 in getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTDELETEKID = 51;

  private static final int LAYOUT_FRAGMENTDEVELOPERINFORMATION = 52;

  private static final int LAYOUT_FRAGMENTFILTER = 53;

  private static final int LAYOUT_FRAGMENTHOME = 54;

  private static final int LAYOUT_FRAGMENTKIDSMODETIMER = 56;

  private static final int LAYOUT_FRAGMENTLIVECHAT = 57;

  private static final int LAYOUT_FRAGMENTMOBILEPARENTALPIN = 58;

  /**
   * fragment_more has four folder variants under this one number; all four share a single lookup
   * entry and are told apart in internalGetViewDataBinding0 only by the view tag.
   */
  private static final int LAYOUT_FRAGMENTMORE = 59;

  private static final int LAYOUT_FRAGMENTMOREEPISODES = 60;

  private static final int LAYOUT_FRAGMENTMOVIE = 61;

  private static final int LAYOUT_FRAGMENTNOWPLAYING = 62;

  private static final int LAYOUT_FRAGMENTOTP = 63;

  private static final int LAYOUT_FRAGMENTREVIEW = 64;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 65;

  private static final int LAYOUT_FRAGMENTSEARCH = 66;

  private static final int LAYOUT_FRAGMENTSWITCHKIDSMODE = 70;

  private static final int LAYOUT_FRAGMENTTV = 71;

  private static final int LAYOUT_FRAGMENTWATCHLIST = 72;

  private static final int LAYOUT_GENREITEM = 73;

  /**
   * grid_circle_item, at 74, goes to internalGetViewDataBinding0 via (74 - 1) / 50 = 1 and has a
   * default and a sw600dp-port variant.
   */
  private static final int LAYOUT_GRIDCIRCLEITEM = 74;

  private static final int LAYOUT_HEADERRECYCLERITEM = 75;

  private static final int LAYOUT_HEADINGRAILS = 76;

  private static final int LAYOUT_ITEMADDKIDSPROFILE = 81;

  private static final int LAYOUT_ITEMFILTERRATING = 82;

  /**
   * item_live_stream, at 84, has five folder variants, the most of any layout here; (84 - 1) / 50
   * = 1 sends it to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMLIVESTREAM = 84;

  private static final int LAYOUT_ITEMMANAGEKIDSPROFILE = 85;

  private static final int LAYOUT_ITEMMOREEPISODE = 86;

  private static final int LAYOUT_ITEMSEARCHFILTER = 87;

  private static final int LAYOUT_ITEMSTICKER = 88;

  private static final int LAYOUT_ITEMSWITCHKIDSMODE = 89;

  private static final int LAYOUT_ITEMSWITCHKIDSMODETIMER = 90;

  private static final int LAYOUT_KEYWORDITEM = 91;

  private static final int LAYOUT_KIDFORGOTPASSWORDPOPUPLAYOUT = 92;

  private static final int LAYOUT_KIDPINPOPUPLAYOUT = 93;

  private static final int LAYOUT_LANDSCAPEITEM = 94;

  private static final int LAYOUT_LANDSCAPEITEMLARGE = 95;

  /**
   * 100 is the largest value the first helper handles: (100 - 1) / 50 = 99 / 50 = 1 in integer
   * division, so it still goes to group case 1.
   */
  private static final int LAYOUT_LANDSCAPESHIMMERITEM = 100;

  /**
   * 101 is the first value of the second group: (101 - 1) / 50 = 2 routes it to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTCAROUSALLANDSCAPEITEM = 101;

  /**
   * layout_hero_square_item, at 111, has a default and a sw600dp-land variant; (111 - 1) / 50 = 2
   * sends it to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTHEROSQUAREITEM = 111;

  private static final int LAYOUT_LAYOUTLANDSCAPEITEM = 112;

  private static final int LAYOUT_LAYOUTVIDEOMETA = 117;

  private static final int LAYOUT_LISTCIRCLEITEM = 118;

  private static final int LAYOUT_LISTCOMMONITEM = 119;

  private static final int LAYOUT_LISTDOWNLOADITEM = 120;

  private static final int LAYOUT_LISTITEMREVIEW = 122;

  private static final int LAYOUT_LISTLDSITEM = 123;

  private static final int LAYOUT_LISTPRITEM = 124;

  private static final int LAYOUT_LISTPRTWOITEM = 125;

  private static final int LAYOUT_LISTROWSEASON = 126;

  private static final int LAYOUT_LISTSQUAREITEM = 128;

  private static final int LAYOUT_LISTINGACTIVITY = 129;

  private static final int LAYOUT_LIVEDETAIL = 130;

  private static final int LAYOUT_LOGIN = 131;

  private static final int LAYOUT_NOCONNECTION = 134;

  private static final int LAYOUT_NORESULTFOUND = 135;

  private static final int LAYOUT_POSTERLANDSCAPEITEM = 136;

  private static final int LAYOUT_POSTERLANDSCAPERECYCLERITEM = 137;

  private static final int LAYOUT_POSTERPOTRAITITEM = 138;

  private static final int LAYOUT_POSTERPOTRAITITEMLARGE = 139;

  private static final int LAYOUT_POSTERPOTRAITITEMSMALL = 140;

  private static final int LAYOUT_POSTERPOTRAITRECYCLERITEM = 141;

  private static final int LAYOUT_POTRAILRECYCLERITEM = 142;

  /**
   * potrait_item, at 143, is handled in internalGetViewDataBinding1 and accepts both a
   * sw600dp-port tag and the default tag.
   */
  private static final int LAYOUT_POTRAITITEM = 143;

  private static final int LAYOUT_POTRAITITEMLARGE = 144;

  private static final int LAYOUT_POTRAITITEMSMALL = 145;

  private static final int LAYOUT_POTRAITRECYCLERITEM = 146;

  private static final int LAYOUT_PROFILEACTIVITYNEW = 149;

  /**
   * 150 is the largest value in the second group: (150 - 1) / 50 = 149 / 50 = 2, so
   * internalGetViewDataBinding1 handles it.
   */
  private static final int LAYOUT_PROFILESCREEN = 150;

  /**
   * 152 gives (152 - 1) / 50 = 3, so row_episode_list goes to internalGetViewDataBinding2, the
   * last helper.
   */
  private static final int LAYOUT_ROWEPISODELIST = 152;

  private static final int LAYOUT_ROWSCHEDULEITEMLIST = 154;

  private static final int LAYOUT_SEARCHTOOLBAR = 157;

  private static final int LAYOUT_SEASONFRAGMENTLAYOUT = 159;

  private static final int LAYOUT_SELECTDOWNLOADVIDEOQUALITY = 161;

  private static final int LAYOUT_SETTINGSACTIVITY = 162;

  private static final int LAYOUT_SHIMMERLAYOUTARTICLE = 163;

  private static final int LAYOUT_SHIMMERLAYOUTDETAIL = 164;

  private static final int LAYOUT_SHIMMERLAYOUTSEASON = 165;

  /**
   * signup_activity, at 166, is the only layout in internalGetViewDataBinding2 with two folder
   * variants: default and sw600dp-land.
   */
  private static final int LAYOUT_SIGNUPACTIVITY = 166;

  private static final int LAYOUT_SQUAREITEM = 168;

  private static final int LAYOUT_SQUAREITEMLARGE = 169;

  private static final int LAYOUT_SQUAREITEMSMALL = 170;

  private static final int LAYOUT_SQUARELISTINGITEM = 171;

  private static final int LAYOUT_SQUARERECYCLERITEM = 172;

  private static final int LAYOUT_TOOLBAR = 175;

  private static final int LAYOUT_TOOLBARBACK = 177;

  /**
   * 180 lies in the third group: (180 - 1) / 50 = 3, so internalGetViewDataBinding2 handles
   * video_quality_activity.
   */
  private static final int LAYOUT_VIDEOQUALITYACTIVITY = 180;

  /**
   * SparseIntArray.get returns 0 for a key it does not hold, so the LAYOUT_ constants start at 1
   * and 0 can mean "not a layout of this module". The initial capacity of 110 matches the number
   * of entries put below.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 25;

  /**
   * The constants from here down are declared after the sorted block but follow the same routing.
   * 18 is at most 50, so activity_notification is a case of the first switch in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATION = 18;

  /**
   * 83 gives (83 - 1) / 50 = 1, so item_live_chat is a case of internalGetViewDataBinding0 even
   * though it is declared down here.
   */
  private static final int LAYOUT_ITEMLIVECHAT = 83;

  /**
   * 153 gives (153 - 1) / 50 = 3, so row_hero_layout is a case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ROWHEROLAYOUT = 153;

  /**
   * 182 is the largest local number in the class; (182 - 1) / 50 = 3 still selects
   * internalGetViewDataBinding2, so no fourth helper is needed.
   */
  private static final int LAYOUT_WATCHLISTACTIVITY = 182;

  /**
   * 21 is handled directly by the first switch in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYRESULT = 21;

  /**
   * 167 gives (167 - 1) / 50 = 3, so sort_item is a case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SORTITEM = 167;

  /**
   * 155 gives (155 - 1) / 50 = 3, so row_search_category is a case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ROWSEARCHCATEGORY = 155;

  /**
   * 178 gives (178 - 1) / 50 = 3, so toolbar_search_result is a case of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_TOOLBARSEARCHRESULT = 178;

  /**
   * 39 is handled directly by the first switch, where its case comes first.
   */
  private static final int LAYOUT_COMMONSEARCHADAPTER = 39;

  /**
   * 121 gives (121 - 1) / 50 = 2, so list_item_notification is a case of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LISTITEMNOTIFICATION = 121;

  /**
   * Maps each app layout resource id (an R.layout value) to its local LAYOUT_ number. Both
   * getDataBinder overloads read it as their first step. It is filled only in the static block
   * below, when the class is initialized, and no method writes to it afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(121);

  static {
    // One entry per layout, keyed by the R.layout id, so entry order has no effect on lookups. A
    // layout with several folder variants still gets a single entry here, because all its variants
    // share one R.layout id; the tag later tells the variants apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification, LAYOUT_LISTITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_search_adapter, LAYOUT_COMMONSEARCHADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_search_result, LAYOUT_TOOLBARSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_search_category, LAYOUT_ROWSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_item, LAYOUT_SORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watch_list_activity, LAYOUT_WATCHLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hero_layout, LAYOUT_ROWHEROLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat, LAYOUT_ITEMLIVECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_kids_profile, LAYOUT_ACTIVITYMANAGEKIDSPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_login, LAYOUT_ACTIVITYMOBILELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_login_otp, LAYOUT_ACTIVITYMOBILELOGINOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_signup, LAYOUT_ACTIVITYMOBILESIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series_detail, LAYOUT_ACTIVITYSERIESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_third_page, LAYOUT_ACTIVITYSIGNUPTHIRDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transparent, LAYOUT_ACTIVITYTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asset_detail_fragment, LAYOUT_ASSETDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.avatar_item, LAYOUT_AVATARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_row_shimmer, LAYOUT_CARDROWSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cast_custome_player, LAYOUT_CASTCUSTOMEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_language_item, LAYOUT_CHANGELANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item, LAYOUT_CIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_large, LAYOUT_CIRCLEITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_small, LAYOUT_CIRCLEITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_recycler_item, LAYOUT_CIRCLERECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_screen, LAYOUT_DETAILSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_watchlist_like_share_view, LAYOUT_DETAILWATCHLISTLIKESHAREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.envue_rail_recycler_item, LAYOUT_ENVUERAILRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.episode_screen, LAYOUT_EPISODESCREEN);
    // forgot_password gets one entry even though two tag strings are accepted for it in
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password, LAYOUT_FORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_sticker, LAYOUT_FRAGMENTCHATSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_kid, LAYOUT_FRAGMENTDELETEKID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_developer_information, LAYOUT_FRAGMENTDEVELOPERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kids_mode_timer, LAYOUT_FRAGMENTKIDSMODETIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_chat, LAYOUT_FRAGMENTLIVECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_parental_pin, LAYOUT_FRAGMENTMOBILEPARENTALPIN);
    // A single entry covers all four fragment_more variants (default, land, sw600dp-land and
    // sw720dp-land).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_episodes, LAYOUT_FRAGMENTMOREEPISODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movie, LAYOUT_FRAGMENTMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_now_playing, LAYOUT_FRAGMENTNOWPLAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_o_t_p, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_switch_kids_mode, LAYOUT_FRAGMENTSWITCHKIDSMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv, LAYOUT_FRAGMENTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watch_list, LAYOUT_FRAGMENTWATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.genre_item, LAYOUT_GENREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_circle_item, LAYOUT_GRIDCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_recycler_item, LAYOUT_HEADERRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heading_rails, LAYOUT_HEADINGRAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_kids_profile, LAYOUT_ITEMADDKIDSPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_rating, LAYOUT_ITEMFILTERRATING);
    // A single entry covers all five item_live_stream variants, since they share the
    // R.layout.item_live_stream id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_stream, LAYOUT_ITEMLIVESTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_kids_profile, LAYOUT_ITEMMANAGEKIDSPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_episode, LAYOUT_ITEMMOREEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_filter, LAYOUT_ITEMSEARCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sticker, LAYOUT_ITEMSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switch_kids_mode, LAYOUT_ITEMSWITCHKIDSMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switch_kids_mode_timer, LAYOUT_ITEMSWITCHKIDSMODETIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyword_item, LAYOUT_KEYWORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kid_forgotpassword_popup_layout, LAYOUT_KIDFORGOTPASSWORDPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kid_pin_popup_layout, LAYOUT_KIDPINPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_item, LAYOUT_LANDSCAPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_item_large, LAYOUT_LANDSCAPEITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_shimmer_item, LAYOUT_LANDSCAPESHIMMERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_carousal_landscape_item, LAYOUT_LAYOUTCAROUSALLANDSCAPEITEM);
    // layout_hero_square_item maps to 111; its two folder variants are told apart only by the tag
    // in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hero_square_item, LAYOUT_LAYOUTHEROSQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_landscape_item, LAYOUT_LAYOUTLANDSCAPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_meta, LAYOUT_LAYOUTVIDEOMETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_circle_item, LAYOUT_LISTCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_common_item, LAYOUT_LISTCOMMONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_download_item, LAYOUT_LISTDOWNLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_review, LAYOUT_LISTITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_lds_item, LAYOUT_LISTLDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_pr_item, LAYOUT_LISTPRITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_prtwo_item, LAYOUT_LISTPRTWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_row_season, LAYOUT_LISTROWSEASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_square_item, LAYOUT_LISTSQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listing_activity, LAYOUT_LISTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_detail, LAYOUT_LIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login, LAYOUT_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_connection, LAYOUT_NOCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.noresultfound, LAYOUT_NORESULTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_landscape_item, LAYOUT_POSTERLANDSCAPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_landscape_recycler_item, LAYOUT_POSTERLANDSCAPERECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_potrait_item, LAYOUT_POSTERPOTRAITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_potrait_item_large, LAYOUT_POSTERPOTRAITITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_potrait_item_small, LAYOUT_POSTERPOTRAITITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_potrait_recycler_item, LAYOUT_POSTERPOTRAITRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrail_recycler_item, LAYOUT_POTRAILRECYCLERITEM);
    // potrait_item has one entry here; its sw600dp-port and default variants are told apart only
    // by the tag in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_item, LAYOUT_POTRAITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_item_large, LAYOUT_POTRAITITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_item_small, LAYOUT_POTRAITITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_recycler_item, LAYOUT_POTRAITRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_activity_new, LAYOUT_PROFILEACTIVITYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_screen, LAYOUT_PROFILESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_episode_list, LAYOUT_ROWEPISODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_schedule_item_list, LAYOUT_ROWSCHEDULEITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_toolbar, LAYOUT_SEARCHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.season_fragment_layout, LAYOUT_SEASONFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_download_video_quality, LAYOUT_SELECTDOWNLOADVIDEOQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_activity, LAYOUT_SETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_article, LAYOUT_SHIMMERLAYOUTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_detail, LAYOUT_SHIMMERLAYOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_season, LAYOUT_SHIMMERLAYOUTSEASON);
    // signup_activity has one entry here covering both its default and sw600dp-land variants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signup_activity, LAYOUT_SIGNUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_item, LAYOUT_SQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_item_large, LAYOUT_SQUAREITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_item_small, LAYOUT_SQUAREITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_listing_item, LAYOUT_SQUARELISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_recycler_item, LAYOUT_SQUARERECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_back, LAYOUT_TOOLBARBACK);
    // The last entry. A layout missing from this block gets 0 from the lookup, so getDataBinder
    // returns null for it even if a case for it exists in a switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_quality_activity, LAYOUT_VIDEOQUALITYACTIVITY);
  }

  /**
   * Builds the binding for one inflated root view. The path is: layout id to local number,
   * null-tag check, first switch for numbers up to 50, then the group switch to a helper for 51
   * and above. For a known layout the method either returns a new binding or throws, and it
   * returns null only when the layout id is not in the lookup table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Maps the framework's resource id to the local number. A layout id from another module or
    // library is not a key, so this gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers enter the switches. Every stored value is at least 10, so 0 here means
    // the layout is not this module's, and control goes straight to the null return.
    if(localizedLayoutId > 0) {
      // The root view's tag names the folder variant the view was inflated from, as in the
      // "layout/..." and "layout-sw600dp-land/..." strings below; it is read once and passed on to
      // the helpers.
      final Object tag = view.getTag();
      // A known layout without a tag cannot be matched to any variant. For example, a
      // fragment_home view whose tag is null fails here with a RuntimeException before any switch
      // runs, rather than getting a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Handles local numbers 10 to 50 directly. Each case compares the tag with exact equals
      // calls and either returns a new binding or throws, so control leaves this switch only for
      // numbers without a case here, which are the ones above 50.
      switch(localizedLayoutId) {
        // Calling equals on the string constant rather than on the tag avoids a call on the tag
        // object itself; a non-string tag simply fails the comparison and reaches the throw.
        case  LAYOUT_COMMONSEARCHADAPTER: {
          // The tag must match exactly, including the folder prefix and the _0 suffix.
          // "layout-land/common_search_adapter_0", for example, would fail here, because no such
          // variant is listed for this layout.
          if ("layout/common_search_adapter_0".equals(tag)) {
            return new CommonSearchAdapterBindingImpl(component, view);
          }
          // A wrong tag for a known layout throws instead of returning null, so the failure is not
          // mistaken for a layout of another module; the received tag is put in the message.
          throw new IllegalArgumentException("The tag for common_search_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULT: {
          if ("layout/activity_result_0".equals(tag)) {
            return new ActivityResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        // activity_splash, local number 25, has only the default folder variant, so any other tag
        // on its root view throws.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEKIDSPROFILE: {
          if ("layout/activity_manage_kids_profile_0".equals(tag)) {
            return new ActivityManageKidsProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_kids_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILELOGIN: {
          if ("layout/activity_mobile_login_0".equals(tag)) {
            return new ActivityMobileLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILELOGINOTP: {
          if ("layout/activity_mobile_login_otp_0".equals(tag)) {
            return new ActivityMobileLoginOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_login_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILESIGNUP: {
          if ("layout/activity_mobile_signup_0".equals(tag)) {
            return new ActivityMobileSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERIESDETAIL: {
          if ("layout/activity_series_detail_0".equals(tag)) {
            return new ActivitySeriesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_series_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUPTHIRDPAGE: {
          if ("layout/activity_sign_up_third_page_0".equals(tag)) {
            return new ActivitySignUpThirdPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up_third_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSPARENT: {
          if ("layout/activity_transparent_0".equals(tag)) {
            return new ActivityTransparentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transparent is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSETDETAILFRAGMENT: {
          if ("layout/asset_detail_fragment_0".equals(tag)) {
            return new AssetDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for asset_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AVATARITEM: {
          if ("layout/avatar_item_0".equals(tag)) {
            return new AvatarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for avatar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDROWSHIMMER: {
          if ("layout/card_row_shimmer_0".equals(tag)) {
            return new CardRowShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_row_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_CASTCUSTOMEPLAYER: {
          if ("layout/cast_custome_player_0".equals(tag)) {
            return new CastCustomePlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cast_custome_player is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGELANGUAGEITEM: {
          if ("layout/change_language_item_0".equals(tag)) {
            return new ChangeLanguageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_language_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEM: {
          if ("layout/circle_item_0".equals(tag)) {
            return new CircleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMLARGE: {
          if ("layout/circle_item_large_0".equals(tag)) {
            return new CircleItemLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_large is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMSMALL: {
          if ("layout/circle_item_small_0".equals(tag)) {
            return new CircleItemSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_small is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLERECYCLERITEM: {
          if ("layout/circle_recycler_item_0".equals(tag)) {
            return new CircleRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILSCREEN: {
          if ("layout/detail_screen_0".equals(tag)) {
            return new DetailScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILWATCHLISTLIKESHAREVIEW: {
          if ("layout/detail_watchlist_like_share_view_0".equals(tag)) {
            return new DetailWatchlistLikeShareViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_watchlist_like_share_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ENVUERAILRECYCLERITEM: {
          if ("layout/envue_rail_recycler_item_0".equals(tag)) {
            return new EnvueRailRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for envue_rail_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPISODESCREEN: {
          if ("layout/episode_screen_0".equals(tag)) {
            return new EpisodeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for episode_screen is invalid. Received: " + tag);
        }
        // forgot_password is one of the layouts with more than one variant: the default tag builds
        // ForgotPasswordBindingImpl and the sw600dp-land tag builds a separate class for the
        // wide-landscape layout.
        case  LAYOUT_FORGOTPASSWORD: {
          // The tests are exact string matches, so at most one of them can succeed and their order
          // does not change the result.
          if ("layout/forgot_password_0".equals(tag)) {
            return new ForgotPasswordBindingImpl(component, view);
          }
          // Only reached when the tag is not the default one. Another folder, such as plain
          // layout-land, falls through to the throw.
          if ("layout-sw600dp-land/forgot_password_0".equals(tag)) {
            return new ForgotPasswordBindingSw600dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password is invalid. Received: " + tag);
        }
        // Local number 50, the last value this switch handles; the next value, 51, is handled by
        // internalGetViewDataBinding0.
        case  LAYOUT_FRAGMENTCHATSTICKER: {
          if ("layout/fragment_chat_sticker_0".equals(tag)) {
            return new FragmentChatStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_sticker is invalid. Received: " + tag);
        }
      }
      // Layouts past the first 50 are handled in groups of 50 by the helpers below.
      switch((localizedLayoutId - 1) / 50) {
        // Group 1 covers local numbers 51 to 100. Worked example: fragment_home is 54, (54 - 1) /
        // 50 = 53 / 50 = 1, so internalGetViewDataBinding0 handles it.
        case 1:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Group 2 covers 101 to 150. Example: live_detail is 130, (130 - 1) / 50 = 129 / 50 = 2,
        // so internalGetViewDataBinding1 handles it.
        case 2:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Group 3 covers 151 to 200. Example: toolbar_back is 177, (177 - 1) / 50 = 176 / 50 = 3,
        // so internalGetViewDataBinding2 handles it; the largest value in use, 182, also lands
        // here.
        case 3:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the layout id is not in the table, and then returns null. A known layout never
    // reaches this line, because each case returns or throws.
    return null;
  }

  /**
   * Resolves local numbers 51 to 100 for getDataBinder, which has already checked that the tag is
   * not null. It follows the first switch's pattern: exact tag tests, then a throw naming the
   * layout. It returns null only for a number with no case here, which the group arithmetic never
   * sends.
   */
  @SuppressWarnings("unchecked")
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Case order inside the switch does not affect which case runs; item_live_chat is listed first
    // even though its number, 83, is in the middle of the range.
    switch(localizedLayoutId) {
      // item_live_chat, local number 83, has a single default variant.
      case  LAYOUT_ITEMLIVECHAT: {
        if ("layout/item_live_chat_0".equals(tag)) {
          return new ItemLiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_chat is invalid. Received: " + tag);
      }
      // fragment_delete_kid, local number 51, is the lowest value routed to this helper.
      case  LAYOUT_FRAGMENTDELETEKID: {
        if ("layout/fragment_delete_kid_0".equals(tag)) {
          return new FragmentDeleteKidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_kid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVELOPERINFORMATION: {
        if ("layout/fragment_developer_information_0".equals(tag)) {
          return new FragmentDeveloperInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_developer_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKIDSMODETIMER: {
        if ("layout/fragment_kids_mode_timer_0".equals(tag)) {
          return new FragmentKidsModeTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kids_mode_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVECHAT: {
        if ("layout/fragment_live_chat_0".equals(tag)) {
          return new FragmentLiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILEPARENTALPIN: {
        if ("layout/fragment_mobile_parental_pin_0".equals(tag)) {
          return new FragmentMobileParentalPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_parental_pin is invalid. Received: " + tag);
      }
      // fragment_more has four variants: sw720dp-land, sw600dp-land, land and default. Since every
      // test is an exact equals, listing the most specific folder first has no effect on the
      // result; each tag string selects exactly one class.
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout-sw720dp-land/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingSw720dpLandImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingSw600dpLandImpl(component, view);
        }
        // The plain land variant has its own binding class, separate from the two sw-qualified
        // landscape variants tested above.
        if ("layout-land/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingLandImpl(component, view);
        }
        // The default portrait variant is tested last. Any tag that matches none of the four
        // strings, such as a sw720dp-port one, reaches the throw.
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOREEPISODES: {
        if ("layout/fragment_more_episodes_0".equals(tag)) {
          return new FragmentMoreEpisodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_episodes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOVIE: {
        if ("layout/fragment_movie_0".equals(tag)) {
          return new FragmentMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_movie is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOWPLAYING: {
        if ("layout/fragment_now_playing_0".equals(tag)) {
          return new FragmentNowPlayingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_now_playing is invalid. Received: " + tag);
      }
      // The layout name here is fragment_o_t_p, so the expected tag is "layout/fragment_o_t_p_0",
      // not one built from the class name FragmentOTP.
      case  LAYOUT_FRAGMENTOTP: {
        if ("layout/fragment_o_t_p_0".equals(tag)) {
          return new FragmentOTPBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_o_t_p is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEW: {
        if ("layout/fragment_review_0".equals(tag)) {
          return new FragmentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULE: {
        if ("layout/fragment_schedule_0".equals(tag)) {
          return new FragmentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSWITCHKIDSMODE: {
        if ("layout/fragment_switch_kids_mode_0".equals(tag)) {
          return new FragmentSwitchKidsModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_switch_kids_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTV: {
        if ("layout/fragment_tv_0".equals(tag)) {
          return new FragmentTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWATCHLIST: {
        if ("layout/fragment_watch_list_0".equals(tag)) {
          return new FragmentWatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watch_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GENREITEM: {
        if ("layout/genre_item_0".equals(tag)) {
          return new GenreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for genre_item is invalid. Received: " + tag);
      }
      // grid_circle_item has two variants: the sw600dp-port tag builds its own binding class, and
      // the default tag builds the plain one.
      case  LAYOUT_GRIDCIRCLEITEM: {
        if ("layout-sw600dp-port/grid_circle_item_0".equals(tag)) {
          return new GridCircleItemBindingSw600dpPortImpl(component, view);
        }
        if ("layout/grid_circle_item_0".equals(tag)) {
          return new GridCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_circle_item is invalid. Received: " + tag);
      }
      // Only the default variant of header_recycler_item has an Impl.
      case  LAYOUT_HEADERRECYCLERITEM: {
        if ("layout/header_recycler_item_0".equals(tag)) {
          return new HeaderRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADINGRAILS: {
        if ("layout/heading_rails_0".equals(tag)) {
          return new HeadingRailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heading_rails is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDKIDSPROFILE: {
        if ("layout/item_add_kids_profile_0".equals(tag)) {
          return new ItemAddKidsProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_kids_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERRATING: {
        if ("layout/item_filter_rating_0".equals(tag)) {
          return new ItemFilterRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_rating is invalid. Received: " + tag);
      }
      // item_live_stream accepts five tags: default, sw720dp-land, sw600dp-port, sw720dp-port and
      // sw600dp-land, and builds a separate binding class for each. A tag from any other folder
      // throws.
      case  LAYOUT_ITEMLIVESTREAM: {
        if ("layout/item_live_stream_0".equals(tag)) {
          return new ItemLiveStreamBindingImpl(component, view);
        }
        // Each sw-qualified variant gets its own class because its root view hierarchy is a
        // separate layout file; a binding built for one variant is not used for another.
        if ("layout-sw720dp-land/item_live_stream_0".equals(tag)) {
          return new ItemLiveStreamBindingSw720dpLandImpl(component, view);
        }
        if ("layout-sw600dp-port/item_live_stream_0".equals(tag)) {
          return new ItemLiveStreamBindingSw600dpPortImpl(component, view);
        }
        if ("layout-sw720dp-port/item_live_stream_0".equals(tag)) {
          return new ItemLiveStreamBindingSw720dpPortImpl(component, view);
        }
        if ("layout-sw600dp-land/item_live_stream_0".equals(tag)) {
          return new ItemLiveStreamBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_stream is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANAGEKIDSPROFILE: {
        if ("layout/item_manage_kids_profile_0".equals(tag)) {
          return new ItemManageKidsProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_kids_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOREEPISODE: {
        if ("layout/item_more_episode_0".equals(tag)) {
          return new ItemMoreEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHFILTER: {
        if ("layout/item_search_filter_0".equals(tag)) {
          return new ItemSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTICKER: {
        if ("layout/item_sticker_0".equals(tag)) {
          return new ItemStickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sticker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSWITCHKIDSMODE: {
        if ("layout/item_switch_kids_mode_0".equals(tag)) {
          return new ItemSwitchKidsModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_kids_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSWITCHKIDSMODETIMER: {
        if ("layout/item_switch_kids_mode_timer_0".equals(tag)) {
          return new ItemSwitchKidsModeTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_kids_mode_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYWORDITEM: {
        if ("layout/keyword_item_0".equals(tag)) {
          return new KeywordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyword_item is invalid. Received: " + tag);
      }
      case  LAYOUT_KIDFORGOTPASSWORDPOPUPLAYOUT: {
        if ("layout/kid_forgotpassword_popup_layout_0".equals(tag)) {
          return new KidForgotpasswordPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kid_forgotpassword_popup_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_KIDPINPOPUPLAYOUT: {
        if ("layout/kid_pin_popup_layout_0".equals(tag)) {
          return new KidPinPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kid_pin_popup_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDSCAPEITEM: {
        if ("layout/landscape_item_0".equals(tag)) {
          return new LandscapeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landscape_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDSCAPEITEMLARGE: {
        if ("layout/landscape_item_large_0".equals(tag)) {
          return new LandscapeItemLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landscape_item_large is invalid. Received: " + tag);
      }
      // landscape_shimmer_item, local number 100, is the highest value this helper handles, since
      // (100 - 1) / 50 is still 1.
      case  LAYOUT_LANDSCAPESHIMMERITEM: {
        if ("layout/landscape_shimmer_item_0".equals(tag)) {
          return new LandscapeShimmerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landscape_shimmer_item is invalid. Received: " + tag);
      }
    }
    // Not reached by numbers 51 to 100, because each of them has a case that returns or throws.
    return null;
  }

  /**
   * Resolves local numbers 101 to 150, chosen by group case 2 in getDataBinder, with the same
   * exact-tag pattern. The tag passed in is non-null, and a mismatch for a known layout throws
   * with the layout name in the message.
   */
  @SuppressWarnings("unchecked")
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // list_item_notification, local number 121, comes first among the cases but is dispatched by
      // value like the rest.
      case  LAYOUT_LISTITEMNOTIFICATION: {
        if ("layout/list_item_notification_0".equals(tag)) {
          return new ListItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
      }
      // layout_carousal_landscape_item, local number 101, is the lowest value routed to this
      // helper.
      case  LAYOUT_LAYOUTCAROUSALLANDSCAPEITEM: {
        if ("layout/layout_carousal_landscape_item_0".equals(tag)) {
          return new LayoutCarousalLandscapeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_carousal_landscape_item is invalid. Received: " + tag);
      }
      // layout_hero_square_item has a default and a sw600dp-land variant, each with its own
      // binding class.
      case  LAYOUT_LAYOUTHEROSQUAREITEM: {
        if ("layout/layout_hero_square_item_0".equals(tag)) {
          return new LayoutHeroSquareItemBindingImpl(component, view);
        }
        // Only reached when the tag is not the default one; any other folder falls through to the
        // throw.
        if ("layout-sw600dp-land/layout_hero_square_item_0".equals(tag)) {
          return new LayoutHeroSquareItemBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hero_square_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLANDSCAPEITEM: {
        if ("layout/layout_landscape_item_0".equals(tag)) {
          return new LayoutLandscapeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_landscape_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOMETA: {
        if ("layout/layout_video_meta_0".equals(tag)) {
          return new LayoutVideoMetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_meta is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTCIRCLEITEM: {
        if ("layout/list_circle_item_0".equals(tag)) {
          return new ListCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_circle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTCOMMONITEM: {
        if ("layout/list_common_item_0".equals(tag)) {
          return new ListCommonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_common_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTDOWNLOADITEM: {
        if ("layout/list_download_item_0".equals(tag)) {
          return new ListDownloadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_download_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREVIEW: {
        if ("layout/list_item_review_0".equals(tag)) {
          return new ListItemReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_review is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLDSITEM: {
        if ("layout/list_lds_item_0".equals(tag)) {
          return new ListLdsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_lds_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTPRITEM: {
        if ("layout/list_pr_item_0".equals(tag)) {
          return new ListPrItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_pr_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTPRTWOITEM: {
        if ("layout/list_prtwo_item_0".equals(tag)) {
          return new ListPrtwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_prtwo_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTROWSEASON: {
        if ("layout/list_row_season_0".equals(tag)) {
          return new ListRowSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_row_season is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSQUAREITEM: {
        if ("layout/list_square_item_0".equals(tag)) {
          return new ListSquareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_square_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTINGACTIVITY: {
        if ("layout/listing_activity_0".equals(tag)) {
          return new ListingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEDETAIL: {
        if ("layout/live_detail_0".equals(tag)) {
          return new LiveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_detail is invalid. Received: " + tag);
      }
      // The login layout's tag is "layout/login_0". The rule is the same for every layout: folder,
      // slash, layout name, then "_0".
      case  LAYOUT_LOGIN: {
        if ("layout/login_0".equals(tag)) {
          return new LoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login is invalid. Received: " + tag);
      }
      case  LAYOUT_NOCONNECTION: {
        if ("layout/no_connection_0".equals(tag)) {
          return new NoConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_NORESULTFOUND: {
        if ("layout/noresultfound_0".equals(tag)) {
          return new NoresultfoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for noresultfound is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERLANDSCAPEITEM: {
        if ("layout/poster_landscape_item_0".equals(tag)) {
          return new PosterLandscapeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_landscape_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERLANDSCAPERECYCLERITEM: {
        if ("layout/poster_landscape_recycler_item_0".equals(tag)) {
          return new PosterLandscapeRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_landscape_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERPOTRAITITEM: {
        if ("layout/poster_potrait_item_0".equals(tag)) {
          return new PosterPotraitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_potrait_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERPOTRAITITEMLARGE: {
        if ("layout/poster_potrait_item_large_0".equals(tag)) {
          return new PosterPotraitItemLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_potrait_item_large is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERPOTRAITITEMSMALL: {
        if ("layout/poster_potrait_item_small_0".equals(tag)) {
          return new PosterPotraitItemSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_potrait_item_small is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERPOTRAITRECYCLERITEM: {
        if ("layout/poster_potrait_recycler_item_0".equals(tag)) {
          return new PosterPotraitRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_potrait_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POTRAILRECYCLERITEM: {
        if ("layout/potrail_recycler_item_0".equals(tag)) {
          return new PotrailRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for potrail_recycler_item is invalid. Received: " + tag);
      }
      // potrait_item accepts a sw600dp-port tag and the default tag, and each builds its own
      // binding class.
      case  LAYOUT_POTRAITITEM: {
        if ("layout-sw600dp-port/potrait_item_0".equals(tag)) {
          return new PotraitItemBindingSw600dpPortImpl(component, view);
        }
        if ("layout/potrait_item_0".equals(tag)) {
          return new PotraitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for potrait_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POTRAITITEMLARGE: {
        if ("layout/potrait_item_large_0".equals(tag)) {
          return new PotraitItemLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for potrait_item_large is invalid. Received: " + tag);
      }
      case  LAYOUT_POTRAITITEMSMALL: {
        if ("layout/potrait_item_small_0".equals(tag)) {
          return new PotraitItemSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for potrait_item_small is invalid. Received: " + tag);
      }
      case  LAYOUT_POTRAITRECYCLERITEM: {
        if ("layout/potrait_recycler_item_0".equals(tag)) {
          return new PotraitRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for potrait_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEACTIVITYNEW: {
        if ("layout/profile_activity_new_0".equals(tag)) {
          return new ProfileActivityNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_activity_new is invalid. Received: " + tag);
      }
      // profile_screen, local number 150, is the highest value in this group, since (150 - 1) / 50
      // is 2.
      case  LAYOUT_PROFILESCREEN: {
        if ("layout/profile_screen_0".equals(tag)) {
          return new ProfileScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_screen is invalid. Received: " + tag);
      }
    }
    // Not reached by numbers 101 to 150, because each has a case that returns or throws.
    return null;
  }

  /**
   * Resolves local numbers 151 to 200, chosen by group case 3 in getDataBinder. The values in use
   * here run from 152 to 182, so the range has room for layouts added later without another
   * helper.
   */
  @SuppressWarnings("unchecked")
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // toolbar_search_result, local number 178, has only its default variant.
      case  LAYOUT_TOOLBARSEARCHRESULT: {
        if ("layout/toolbar_search_result_0".equals(tag)) {
          return new ToolbarSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEARCHCATEGORY: {
        if ("layout/row_search_category_0".equals(tag)) {
          return new RowSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_category is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTITEM: {
        if ("layout/sort_item_0".equals(tag)) {
          return new SortItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_item is invalid. Received: " + tag);
      }
      // watch_list_activity, local number 182, is the largest value in the class and the last one
      // this arithmetic routes.
      case  LAYOUT_WATCHLISTACTIVITY: {
        if ("layout/watch_list_activity_0".equals(tag)) {
          return new WatchListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for watch_list_activity is invalid. Received: " + tag);
      }
      // row_hero_layout, local number 153, has only its default variant.
      case  LAYOUT_ROWHEROLAYOUT: {
        if ("layout/row_hero_layout_0".equals(tag)) {
          return new RowHeroLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hero_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEPISODELIST: {
        if ("layout/row_episode_list_0".equals(tag)) {
          return new RowEpisodeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_episode_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSCHEDULEITEMLIST: {
        if ("layout/row_schedule_item_list_0".equals(tag)) {
          return new RowScheduleItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_schedule_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHTOOLBAR: {
        if ("layout/search_toolbar_0".equals(tag)) {
          return new SearchToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONFRAGMENTLAYOUT: {
        if ("layout/season_fragment_layout_0".equals(tag)) {
          return new SeasonFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for season_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTDOWNLOADVIDEOQUALITY: {
        if ("layout/select_download_video_quality_0".equals(tag)) {
          return new SelectDownloadVideoQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_download_video_quality is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSACTIVITY: {
        if ("layout/settings_activity_0".equals(tag)) {
          return new SettingsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLAYOUTARTICLE: {
        if ("layout/shimmer_layout_article_0".equals(tag)) {
          return new ShimmerLayoutArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_layout_article is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLAYOUTDETAIL: {
        if ("layout/shimmer_layout_detail_0".equals(tag)) {
          return new ShimmerLayoutDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_layout_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLAYOUTSEASON: {
        if ("layout/shimmer_layout_season_0".equals(tag)) {
          return new ShimmerLayoutSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_layout_season is invalid. Received: " + tag);
      }
      // signup_activity accepts a default tag and a sw600dp-land tag, and each builds its own
      // binding class.
      case  LAYOUT_SIGNUPACTIVITY: {
        if ("layout/signup_activity_0".equals(tag)) {
          return new SignupActivityBindingImpl(component, view);
        }
        // Only reached when the tag is not the default one; a tag from any other folder falls
        // through to the throw.
        if ("layout-sw600dp-land/signup_activity_0".equals(tag)) {
          return new SignupActivityBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signup_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SQUAREITEM: {
        if ("layout/square_item_0".equals(tag)) {
          return new SquareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SQUAREITEMLARGE: {
        if ("layout/square_item_large_0".equals(tag)) {
          return new SquareItemLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_item_large is invalid. Received: " + tag);
      }
      case  LAYOUT_SQUAREITEMSMALL: {
        if ("layout/square_item_small_0".equals(tag)) {
          return new SquareItemSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_item_small is invalid. Received: " + tag);
      }
      case  LAYOUT_SQUARELISTINGITEM: {
        if ("layout/square_listing_item_0".equals(tag)) {
          return new SquareListingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_listing_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SQUARERECYCLERITEM: {
        if ("layout/square_recycler_item_0".equals(tag)) {
          return new SquareRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARBACK: {
        if ("layout/toolbar_back_0".equals(tag)) {
          return new ToolbarBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back is invalid. Received: " + tag);
      }
      // video_quality_activity, local number 180, has only its default variant.
      case  LAYOUT_VIDEOQUALITYACTIVITY: {
        if ("layout/video_quality_activity_0".equals(tag)) {
          return new VideoQualityActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_quality_activity is invalid. Received: " + tag);
      }
    }
    // Not reached by numbers 151 to 200 that have a constant, because each of them returns or
    // throws above.
    return null;
  }

  /**
   * Overload for a layout whose root yields several views; only views[0] is used to check the tag.
   * The switch below has no cases, so for a known layout this returns null once the tag check
   * passes, and it throws only when the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or zero-length array returns null before the lookup, so views[0] is only read when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same layout-id-to-local-number table as the single-view overload; an unknown id
    // gives 0 and goes to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not examined.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout with an untagged first view throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case labels are present, so every local number falls through to the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag string back to its layout resource id, for example
   * "layout-land/fragment_more_0" to R.layout.fragment_more. It returns 0 when the tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the holder class is touched, so a null-only caller never
    // triggers the class initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Looks up the tag as an exact HashMap key. Every variant tag of a layout maps to the same
    // R.layout id: the four fragment_more tags all give R.layout.fragment_more.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from the map; the check turns that into 0 instead of a
    // NullPointerException from unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-property id to its name through InnerBrLookup; for example, 14 gives
   * "position" and 19 gives "videoItem".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key with no entry, so an id outside 0 to 19, such as 20,
    // makes this method return null, not an empty string.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * These mappers are consulted for layouts this class returns null for. The list holds the base
   * adapters mapper; no layout of the app comes from another module.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the one mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Creates a new base-adapters mapper and a new list on every call; nothing is cached in this
    // class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The returned list is a plain ArrayList, so a caller that adds to it changes only its own
    // copy, since each call builds a new list.
    return result;
  }

  /**
   * Holder for the property-id-to-name table. Being a nested static class, it is initialized the
   * first time sKeys is used, on the first convertBrIdToString call, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds 20 entries with the consecutive keys 0 to 19, which matches the initial capacity of
     * 20.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Key 0 is the first entry; its name, "_all", is the one name here that starts with an
      // underscore.
      sKeys.put(0, "_all");
      // The keys rise by one from here to 19, so each id in that range has exactly one name.
      sKeys.put(1, "adapter");
      sKeys.put(2, "assetItem");
      sKeys.put(3, "casttext");
      sKeys.put(4, "crewtext");
      sKeys.put(5, "downloadStatus");
      sKeys.put(6, "downloadedVideo");
      sKeys.put(7, "duration");
      sKeys.put(8, "expandabletext");
      sKeys.put(9, "isDownloadable");
      // Key 10 maps to "isKidsMode". The flag-like names from 9 to 12 are stored as plain strings
      // like every other entry; the table holds no types.
      sKeys.put(10, "isKidsMode");
      sKeys.put(11, "isNewRelease");
      sKeys.put(12, "isPremium");
      sKeys.put(13, "playlistItem");
      sKeys.put(14, "position");
      sKeys.put(15, "progress");
      sKeys.put(16, "responseApi");
      sKeys.put(17, "rowItem");
      sKeys.put(18, "showBottomGradient");
      // Key 19 is the last entry, so 19 is the largest id convertBrIdToString can resolve.
      sKeys.put(19, "videoItem");
    }
  }

  /**
   * Holder for the tag-to-layout-id table used by getLayoutId. Like InnerBrLookup, it is
   * initialized when sKeys is first used, and its static block runs once.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity is 122. There are more keys than the 110 layouts because several layouts have
     * more than one folder variant.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(133);

    static {
      // Each key is a full tag string, folder and _0 suffix included; the value is the R.layout
      // id, not the local LAYOUT_ number. This is the reverse of the tag tests in the
      // getDataBinder switches.
      sKeys.put("layout/list_item_notification_0", R.layout.list_item_notification);
      sKeys.put("layout/common_search_adapter_0", R.layout.common_search_adapter);
      sKeys.put("layout/toolbar_search_result_0", R.layout.toolbar_search_result);
      sKeys.put("layout/row_search_category_0", R.layout.row_search_category);
      sKeys.put("layout/sort_item_0", R.layout.sort_item);
      sKeys.put("layout/activity_result_0", R.layout.activity_result);
      sKeys.put("layout/watch_list_activity_0", R.layout.watch_list_activity);
      sKeys.put("layout/row_hero_layout_0", R.layout.row_hero_layout);
      sKeys.put("layout/item_live_chat_0", R.layout.item_live_chat);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_manage_kids_profile_0", R.layout.activity_manage_kids_profile);
      sKeys.put("layout/activity_mobile_login_0", R.layout.activity_mobile_login);
      sKeys.put("layout/activity_mobile_login_otp_0", R.layout.activity_mobile_login_otp);
      sKeys.put("layout/activity_mobile_signup_0", R.layout.activity_mobile_signup);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_series_detail_0", R.layout.activity_series_detail);
      sKeys.put("layout/activity_sign_up_third_page_0", R.layout.activity_sign_up_third_page);
      sKeys.put("layout/activity_transparent_0", R.layout.activity_transparent);
      sKeys.put("layout/asset_detail_fragment_0", R.layout.asset_detail_fragment);
      sKeys.put("layout/avatar_item_0", R.layout.avatar_item);
      sKeys.put("layout/card_row_shimmer_0", R.layout.card_row_shimmer);
      sKeys.put("layout/cast_custome_player_0", R.layout.cast_custome_player);
      sKeys.put("layout/change_language_item_0", R.layout.change_language_item);
      sKeys.put("layout/circle_item_0", R.layout.circle_item);
      sKeys.put("layout/circle_item_large_0", R.layout.circle_item_large);
      sKeys.put("layout/circle_item_small_0", R.layout.circle_item_small);
      sKeys.put("layout/circle_recycler_item_0", R.layout.circle_recycler_item);
      sKeys.put("layout/detail_screen_0", R.layout.detail_screen);
      sKeys.put("layout/detail_watchlist_like_share_view_0", R.layout.detail_watchlist_like_share_view);
      sKeys.put("layout/envue_rail_recycler_item_0", R.layout.envue_rail_recycler_item);
      sKeys.put("layout/episode_screen_0", R.layout.episode_screen);
      // The two forgot_password keys, default and sw600dp-land, both map to
      // R.layout.forgot_password, matching the two tag tests in its getDataBinder case.
      sKeys.put("layout/forgot_password_0", R.layout.forgot_password);
      sKeys.put("layout-sw600dp-land/forgot_password_0", R.layout.forgot_password);
      sKeys.put("layout/fragment_chat_sticker_0", R.layout.fragment_chat_sticker);
      sKeys.put("layout/fragment_delete_kid_0", R.layout.fragment_delete_kid);
      sKeys.put("layout/fragment_developer_information_0", R.layout.fragment_developer_information);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_kids_mode_timer_0", R.layout.fragment_kids_mode_timer);
      sKeys.put("layout/fragment_live_chat_0", R.layout.fragment_live_chat);
      sKeys.put("layout/fragment_mobile_parental_pin_0", R.layout.fragment_mobile_parental_pin);
      // All four fragment_more tags map to one id. A new folder variant needs a key here as well
      // as a tag test in internalGetViewDataBinding0 before both directions recognize it.
      sKeys.put("layout-sw720dp-land/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout-sw600dp-land/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout-land/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_more_episodes_0", R.layout.fragment_more_episodes);
      sKeys.put("layout/fragment_movie_0", R.layout.fragment_movie);
      sKeys.put("layout/fragment_now_playing_0", R.layout.fragment_now_playing);
      sKeys.put("layout/fragment_o_t_p_0", R.layout.fragment_o_t_p);
      sKeys.put("layout/fragment_review_0", R.layout.fragment_review);
      sKeys.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_switch_kids_mode_0", R.layout.fragment_switch_kids_mode);
      sKeys.put("layout/fragment_tv_0", R.layout.fragment_tv);
      sKeys.put("layout/fragment_watch_list_0", R.layout.fragment_watch_list);
      sKeys.put("layout/genre_item_0", R.layout.genre_item);
      // Both grid_circle_item tags, sw600dp-port and default, map to R.layout.grid_circle_item.
      sKeys.put("layout-sw600dp-port/grid_circle_item_0", R.layout.grid_circle_item);
      sKeys.put("layout/grid_circle_item_0", R.layout.grid_circle_item);
      sKeys.put("layout/header_recycler_item_0", R.layout.header_recycler_item);
      sKeys.put("layout/heading_rails_0", R.layout.heading_rails);
      sKeys.put("layout/item_add_kids_profile_0", R.layout.item_add_kids_profile);
      sKeys.put("layout/item_filter_rating_0", R.layout.item_filter_rating);
      // The five item_live_stream keys, from here through the sw600dp-land one, all map to
      // R.layout.item_live_stream, one for each tag accepted in internalGetViewDataBinding0.
      sKeys.put("layout/item_live_stream_0", R.layout.item_live_stream);
      sKeys.put("layout-sw720dp-land/item_live_stream_0", R.layout.item_live_stream);
      sKeys.put("layout-sw600dp-port/item_live_stream_0", R.layout.item_live_stream);
      sKeys.put("layout-sw720dp-port/item_live_stream_0", R.layout.item_live_stream);
      sKeys.put("layout-sw600dp-land/item_live_stream_0", R.layout.item_live_stream);
      sKeys.put("layout/item_manage_kids_profile_0", R.layout.item_manage_kids_profile);
      sKeys.put("layout/item_more_episode_0", R.layout.item_more_episode);
      sKeys.put("layout/item_search_filter_0", R.layout.item_search_filter);
      sKeys.put("layout/item_sticker_0", R.layout.item_sticker);
      sKeys.put("layout/item_switch_kids_mode_0", R.layout.item_switch_kids_mode);
      sKeys.put("layout/item_switch_kids_mode_timer_0", R.layout.item_switch_kids_mode_timer);
      sKeys.put("layout/keyword_item_0", R.layout.keyword_item);
      sKeys.put("layout/kid_forgotpassword_popup_layout_0", R.layout.kid_forgotpassword_popup_layout);
      sKeys.put("layout/kid_pin_popup_layout_0", R.layout.kid_pin_popup_layout);
      sKeys.put("layout/landscape_item_0", R.layout.landscape_item);
      sKeys.put("layout/landscape_item_large_0", R.layout.landscape_item_large);
      sKeys.put("layout/landscape_shimmer_item_0", R.layout.landscape_shimmer_item);
      sKeys.put("layout/layout_carousal_landscape_item_0", R.layout.layout_carousal_landscape_item);
      // Both layout_hero_square_item tags map to one id, matching the two branches in
      // internalGetViewDataBinding1.
      sKeys.put("layout/layout_hero_square_item_0", R.layout.layout_hero_square_item);
      sKeys.put("layout-sw600dp-land/layout_hero_square_item_0", R.layout.layout_hero_square_item);
      sKeys.put("layout/layout_landscape_item_0", R.layout.layout_landscape_item);
      sKeys.put("layout/layout_video_meta_0", R.layout.layout_video_meta);
      sKeys.put("layout/list_circle_item_0", R.layout.list_circle_item);
      sKeys.put("layout/list_common_item_0", R.layout.list_common_item);
      sKeys.put("layout/list_download_item_0", R.layout.list_download_item);
      sKeys.put("layout/list_item_review_0", R.layout.list_item_review);
      sKeys.put("layout/list_lds_item_0", R.layout.list_lds_item);
      sKeys.put("layout/list_pr_item_0", R.layout.list_pr_item);
      sKeys.put("layout/list_prtwo_item_0", R.layout.list_prtwo_item);
      sKeys.put("layout/list_row_season_0", R.layout.list_row_season);
      sKeys.put("layout/list_square_item_0", R.layout.list_square_item);
      sKeys.put("layout/listing_activity_0", R.layout.listing_activity);
      sKeys.put("layout/live_detail_0", R.layout.live_detail);
      sKeys.put("layout/login_0", R.layout.login);
      sKeys.put("layout/no_connection_0", R.layout.no_connection);
      sKeys.put("layout/noresultfound_0", R.layout.noresultfound);
      sKeys.put("layout/poster_landscape_item_0", R.layout.poster_landscape_item);
      sKeys.put("layout/poster_landscape_recycler_item_0", R.layout.poster_landscape_recycler_item);
      sKeys.put("layout/poster_potrait_item_0", R.layout.poster_potrait_item);
      sKeys.put("layout/poster_potrait_item_large_0", R.layout.poster_potrait_item_large);
      sKeys.put("layout/poster_potrait_item_small_0", R.layout.poster_potrait_item_small);
      sKeys.put("layout/poster_potrait_recycler_item_0", R.layout.poster_potrait_recycler_item);
      sKeys.put("layout/potrail_recycler_item_0", R.layout.potrail_recycler_item);
      // The sw600dp-port and default potrait_item tags both give R.layout.potrait_item.
      sKeys.put("layout-sw600dp-port/potrait_item_0", R.layout.potrait_item);
      sKeys.put("layout/potrait_item_0", R.layout.potrait_item);
      sKeys.put("layout/potrait_item_large_0", R.layout.potrait_item_large);
      sKeys.put("layout/potrait_item_small_0", R.layout.potrait_item_small);
      sKeys.put("layout/potrait_recycler_item_0", R.layout.potrait_recycler_item);
      sKeys.put("layout/profile_activity_new_0", R.layout.profile_activity_new);
      sKeys.put("layout/profile_screen_0", R.layout.profile_screen);
      sKeys.put("layout/row_episode_list_0", R.layout.row_episode_list);
      sKeys.put("layout/row_schedule_item_list_0", R.layout.row_schedule_item_list);
      sKeys.put("layout/search_toolbar_0", R.layout.search_toolbar);
      sKeys.put("layout/season_fragment_layout_0", R.layout.season_fragment_layout);
      sKeys.put("layout/select_download_video_quality_0", R.layout.select_download_video_quality);
      sKeys.put("layout/settings_activity_0", R.layout.settings_activity);
      sKeys.put("layout/shimmer_layout_article_0", R.layout.shimmer_layout_article);
      sKeys.put("layout/shimmer_layout_detail_0", R.layout.shimmer_layout_detail);
      sKeys.put("layout/shimmer_layout_season_0", R.layout.shimmer_layout_season);
      // The default and sw600dp-land signup_activity tags both give R.layout.signup_activity.
      sKeys.put("layout/signup_activity_0", R.layout.signup_activity);
      sKeys.put("layout-sw600dp-land/signup_activity_0", R.layout.signup_activity);
      sKeys.put("layout/square_item_0", R.layout.square_item);
      sKeys.put("layout/square_item_large_0", R.layout.square_item_large);
      sKeys.put("layout/square_item_small_0", R.layout.square_item_small);
      sKeys.put("layout/square_listing_item_0", R.layout.square_listing_item);
      sKeys.put("layout/square_recycler_item_0", R.layout.square_recycler_item);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/toolbar_back_0", R.layout.toolbar_back);
      // The last key. Counting the variant keys, the table has more keys than layouts, and a tag
      // absent here makes getLayoutId return 0 even if getDataBinder accepts that tag.
      sKeys.put("layout/video_quality_activity_0", R.layout.video_quality_activity);
    }
  }
}
