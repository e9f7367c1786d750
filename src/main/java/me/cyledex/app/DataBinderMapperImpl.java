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

import me.cyledex.app.databinding.ActivityAvatarImageBindingImpl;
import me.cyledex.app.databinding.ActivityChangeDownloadQualityBindingImpl;
import me.cyledex.app.databinding.ActivityChangeLanguageBindingImpl;
import me.cyledex.app.databinding.ActivityContentPrefSettingsBindingImpl;
import me.cyledex.app.databinding.ActivityContentPreferenceBindingImpl;
import me.cyledex.app.databinding.ActivityDownloadSettingsBindingImpl;
import me.cyledex.app.databinding.ActivityDownloadedEpisodesBindingImpl;
import me.cyledex.app.databinding.ActivityDownloadedVideoBindingImpl;
import me.cyledex.app.databinding.ActivityForceLoginBindingImpl;
import me.cyledex.app.databinding.ActivityHelpBindingImpl;
import me.cyledex.app.databinding.ActivityMainBindingImpl;
import me.cyledex.app.databinding.ActivityManageAccountBindingImpl;
import me.cyledex.app.databinding.ActivityManageKidsProfileBindingImpl;
import me.cyledex.app.databinding.ActivityMobileLoginBindingImpl;
import me.cyledex.app.databinding.ActivityMobileLoginOtpBindingImpl;
import me.cyledex.app.databinding.ActivityMobileSignupBindingImpl;
import me.cyledex.app.databinding.ActivityMyDownloadsBindingImpl;
import me.cyledex.app.databinding.ActivityNotificationBindingImpl;
import me.cyledex.app.databinding.ActivityOnBoardingBindingImpl;
import me.cyledex.app.databinding.ActivityOnBoardingTabBindingImpl;
import me.cyledex.app.databinding.ActivityResultBindingImpl;
import me.cyledex.app.databinding.ActivitySearchBindingImpl;
import me.cyledex.app.databinding.ActivitySeriesDetailBindingImpl;
import me.cyledex.app.databinding.ActivitySignUpThirdPageBindingImpl;
import me.cyledex.app.databinding.ActivitySplashBindingImpl;
import me.cyledex.app.databinding.ActivitySplashBindingSw600dpLandImpl;
import me.cyledex.app.databinding.ActivitySplashBindingSw600dpPortImpl;
import me.cyledex.app.databinding.ActivityTermsConditionBindingImpl;
import me.cyledex.app.databinding.ActivityTransparentBindingImpl;
import me.cyledex.app.databinding.AssetDetailFragmentBindingImpl;
import me.cyledex.app.databinding.AvatarItemBindingImpl;
import me.cyledex.app.databinding.BannerLayoutBindingImpl;
import me.cyledex.app.databinding.BottomSheetContactBindingImpl;
import me.cyledex.app.databinding.CardRowShimmerBindingImpl;
import me.cyledex.app.databinding.CastCustomePlayerBindingImpl;
import me.cyledex.app.databinding.ChangeLanguageItemBindingImpl;
import me.cyledex.app.databinding.CircleItemBindingImpl;
import me.cyledex.app.databinding.CircleItemLargeBindingImpl;
import me.cyledex.app.databinding.CircleItemSmallBindingImpl;
import me.cyledex.app.databinding.CircleRecyclerItemBindingImpl;
import me.cyledex.app.databinding.CommonSearchAdapterBindingImpl;
import me.cyledex.app.databinding.CommonSearchAdapterBindingSw600dpLandImpl;
import me.cyledex.app.databinding.ConfigFailureBindingImpl;
import me.cyledex.app.databinding.ContinueItemBindingImpl;
import me.cyledex.app.databinding.DetailFooterFragmentBindingImpl;
import me.cyledex.app.databinding.DetailScreenBindingImpl;
import me.cyledex.app.databinding.DetailWatchlistLikeShareViewBindingImpl;
import me.cyledex.app.databinding.DfpBannerLayoutBindingImpl;
import me.cyledex.app.databinding.EnvueRailRecyclerItemBindingImpl;
import me.cyledex.app.databinding.EpisodeScreenBindingImpl;
import me.cyledex.app.databinding.ErrorPopUpBindingImpl;
import me.cyledex.app.databinding.ForgotPasswordBindingImpl;
import me.cyledex.app.databinding.ForgotPasswordBindingSw600dpLandImpl;
import me.cyledex.app.databinding.FragmentChatStickerBindingImpl;
import me.cyledex.app.databinding.FragmentDeleteKidBindingImpl;
import me.cyledex.app.databinding.FragmentDeveloperInformationBindingImpl;
import me.cyledex.app.databinding.FragmentFilterBindingImpl;
import me.cyledex.app.databinding.FragmentHomeBindingImpl;
import me.cyledex.app.databinding.FragmentKidModeTimeOverBindingImpl;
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
import me.cyledex.app.databinding.FragmentStepOneBindingImpl;
import me.cyledex.app.databinding.FragmentStepThreeBindingImpl;
import me.cyledex.app.databinding.FragmentStepTwoBindingImpl;
import me.cyledex.app.databinding.FragmentSwitchKidsModeBindingImpl;
import me.cyledex.app.databinding.FragmentTvBindingImpl;
import me.cyledex.app.databinding.FragmentWatchListBindingImpl;
import me.cyledex.app.databinding.GenreItemBindingImpl;
import me.cyledex.app.databinding.GridCircleItemBindingImpl;
import me.cyledex.app.databinding.GridCircleItemBindingSw600dpPortImpl;
import me.cyledex.app.databinding.HeaderRecyclerItemBindingImpl;
import me.cyledex.app.databinding.HeaderRecyclerItemBindingLandImpl;
import me.cyledex.app.databinding.HeaderRecyclerItemBindingSw600dpLandImpl;
import me.cyledex.app.databinding.HeaderRecyclerItemBindingSw720dpLandImpl;
import me.cyledex.app.databinding.HeadingRailsBindingImpl;
import me.cyledex.app.databinding.HeroAdsLayoutBindingImpl;
import me.cyledex.app.databinding.HeroWidgetBindingImpl;
import me.cyledex.app.databinding.HomeToolbarBindingImpl;
import me.cyledex.app.databinding.HorizontalRailLayoutBindingImpl;
import me.cyledex.app.databinding.ItemAddKidsProfileBindingImpl;
import me.cyledex.app.databinding.ItemFilterRatingBindingImpl;
import me.cyledex.app.databinding.ItemLiveChatBindingImpl;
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
import me.cyledex.app.databinding.LandscapeItemSmallBindingImpl;
import me.cyledex.app.databinding.LandscapeListingItemBindingImpl;
import me.cyledex.app.databinding.LandscapeRecyclerItemBindingImpl;
import me.cyledex.app.databinding.LandscapeShimmerBindingImpl;
import me.cyledex.app.databinding.LandscapeShimmerItemBindingImpl;
import me.cyledex.app.databinding.LayoutCarousalLandscapeItemBindingImpl;
import me.cyledex.app.databinding.LayoutCarousalPotraitItemBindingImpl;
import me.cyledex.app.databinding.LayoutCarouselCircleItemBindingImpl;
import me.cyledex.app.databinding.LayoutCarouselSquareItemBindingImpl;
import me.cyledex.app.databinding.LayoutCircleItemBindingImpl;
import me.cyledex.app.databinding.LayoutDownloadQualityBottomSheetBindingImpl;
import me.cyledex.app.databinding.LayoutHeroCircularItemBindingImpl;
import me.cyledex.app.databinding.LayoutHeroLandscapeItemBindingImpl;
import me.cyledex.app.databinding.LayoutHeroPosterItemBindingImpl;
import me.cyledex.app.databinding.LayoutHeroPotraitItemBindingImpl;
import me.cyledex.app.databinding.LayoutHeroSquareItemBindingImpl;
import me.cyledex.app.databinding.LayoutHeroSquareItemBindingSw600dpLandImpl;
import me.cyledex.app.databinding.LayoutLandscapeItemBindingImpl;
import me.cyledex.app.databinding.LayoutLandscapeTwoItemBindingImpl;
import me.cyledex.app.databinding.LayoutPotraitItemBindingImpl;
import me.cyledex.app.databinding.LayoutPotraitTwoItemBindingImpl;
import me.cyledex.app.databinding.LayoutSquareItemBindingImpl;
import me.cyledex.app.databinding.LayoutVideoMetaBindingImpl;
import me.cyledex.app.databinding.ListCircleItemBindingImpl;
import me.cyledex.app.databinding.ListCommonItemBindingImpl;
import me.cyledex.app.databinding.ListDownloadItemBindingImpl;
import me.cyledex.app.databinding.ListItemNotificationBindingImpl;
import me.cyledex.app.databinding.ListItemReviewBindingImpl;
import me.cyledex.app.databinding.ListLdsItemBindingImpl;
import me.cyledex.app.databinding.ListPrItemBindingImpl;
import me.cyledex.app.databinding.ListPrtwoItemBindingImpl;
import me.cyledex.app.databinding.ListRowSeasonBindingImpl;
import me.cyledex.app.databinding.ListSeasonSelectionBindingImpl;
import me.cyledex.app.databinding.ListSquareItemBindingImpl;
import me.cyledex.app.databinding.ListingActivityBindingImpl;
import me.cyledex.app.databinding.LiveDetailBindingImpl;
import me.cyledex.app.databinding.LoginBindingImpl;
import me.cyledex.app.databinding.MoreItemBindingImpl;
import me.cyledex.app.databinding.MoreItemBindingSw600dpLandImpl;
import me.cyledex.app.databinding.NewPasswordScreenBindingImpl;
import me.cyledex.app.databinding.NewPasswordScreenBindingSw600dpLandImpl;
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
import me.cyledex.app.databinding.PotraitShimmerBindingImpl;
import me.cyledex.app.databinding.PotraitShimmerBindingSw600dpPortImpl;
import me.cyledex.app.databinding.PotraitTwoItemBindingImpl;
import me.cyledex.app.databinding.PotraitTwoItemBindingSw600dpPortImpl;
import me.cyledex.app.databinding.ProfileActivityNewBindingImpl;
import me.cyledex.app.databinding.ProfileScreenBindingImpl;
import me.cyledex.app.databinding.RowDfpBannerBindingImpl;
import me.cyledex.app.databinding.RowEpisodeListBindingImpl;
import me.cyledex.app.databinding.RowHeroLayoutBindingImpl;
import me.cyledex.app.databinding.RowScheduleItemListBindingImpl;
import me.cyledex.app.databinding.RowSearchCategoryBindingImpl;
import me.cyledex.app.databinding.RowSliderLiveBindingImpl;
import me.cyledex.app.databinding.SearchToolbarBindingImpl;
import me.cyledex.app.databinding.SeasonCustomDialogBindingImpl;
import me.cyledex.app.databinding.SeasonFragmentLayoutBindingImpl;
import me.cyledex.app.databinding.SeasonShimmerBindingImpl;
import me.cyledex.app.databinding.SelectDownloadVideoQualityBindingImpl;
import me.cyledex.app.databinding.SettingsActivityBindingImpl;
import me.cyledex.app.databinding.ShimmerLayoutArticleBindingImpl;
import me.cyledex.app.databinding.ShimmerLayoutDetailBindingImpl;
import me.cyledex.app.databinding.ShimmerLayoutSeasonBindingImpl;
import me.cyledex.app.databinding.SignupActivityBindingImpl;
import me.cyledex.app.databinding.SignupActivityBindingSw600dpLandImpl;
import me.cyledex.app.databinding.SortItemBindingImpl;
import me.cyledex.app.databinding.SquareItemBindingImpl;
import me.cyledex.app.databinding.SquareItemLargeBindingImpl;
import me.cyledex.app.databinding.SquareItemSmallBindingImpl;
import me.cyledex.app.databinding.SquareListingItemBindingImpl;
import me.cyledex.app.databinding.SquareRecyclerItemBindingImpl;
import me.cyledex.app.databinding.SquareShimmerBindingImpl;
import me.cyledex.app.databinding.TestPurBindingImpl;
import me.cyledex.app.databinding.ToolbarArticleBindingImpl;
import me.cyledex.app.databinding.ToolbarBackBindingImpl;
import me.cyledex.app.databinding.ToolbarBindingImpl;
import me.cyledex.app.databinding.ToolbarSearchResultBindingImpl;
import me.cyledex.app.databinding.UserPreferenceItemBindingImpl;
import me.cyledex.app.databinding.VideoQualityActivityBindingImpl;
import me.cyledex.app.databinding.VideoQualityItemBindingImpl;
import me.cyledex.app.databinding.WatchListActivityBindingImpl;
import me.cyledex.app.databinding.WifiDialogBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYAVATARIMAGE = 1;

  private static final int LAYOUT_ACTIVITYCHANGEDOWNLOADQUALITY = 2;

  private static final int LAYOUT_ACTIVITYCHANGELANGUAGE = 3;

  /**
   * Value 5, not 4. The numbers follow the order of the lookup puts, not the order of these
   * declarations. Only uniqueness and the 50-per-group split matter.
   */
  private static final int LAYOUT_ACTIVITYCONTENTPREFERENCE = 5;

  /**
   * Value 4, which sits before LAYOUT_ACTIVITYCONTENTPREFERENCE's 5 even though it is declared
   * after it.
   */
  private static final int LAYOUT_ACTIVITYCONTENTPREFSETTINGS = 4;

  /**
   * Values 7, 8 and 6 for these three downloads constants are not in declaration order. This is
   * harmless as long as no two constants share a value.
   */
  private static final int LAYOUT_ACTIVITYDOWNLOADEDEPISODES = 7;

  private static final int LAYOUT_ACTIVITYDOWNLOADEDVIDEO = 8;

  private static final int LAYOUT_ACTIVITYDOWNLOADSETTINGS = 6;

  private static final int LAYOUT_ACTIVITYFORCELOGIN = 9;

  private static final int LAYOUT_ACTIVITYHELP = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMANAGEACCOUNT = 12;

  private static final int LAYOUT_ACTIVITYMANAGEKIDSPROFILE = 13;

  private static final int LAYOUT_ACTIVITYMOBILELOGIN = 14;

  private static final int LAYOUT_ACTIVITYMOBILELOGINOTP = 15;

  private static final int LAYOUT_ACTIVITYMOBILESIGNUP = 16;

  private static final int LAYOUT_ACTIVITYMYDOWNLOADS = 17;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 18;

  private static final int LAYOUT_ACTIVITYONBOARDING = 19;

  private static final int LAYOUT_ACTIVITYONBOARDINGTAB = 20;

  private static final int LAYOUT_ACTIVITYRESULT = 21;

  private static final int LAYOUT_ACTIVITYSEARCH = 22;

  private static final int LAYOUT_ACTIVITYSERIESDETAIL = 23;

  private static final int LAYOUT_ACTIVITYSIGNUPTHIRDPAGE = 24;

  private static final int LAYOUT_ACTIVITYSPLASH = 25;

  private static final int LAYOUT_ACTIVITYTERMSCONDITION = 26;

  private static final int LAYOUT_ACTIVITYTRANSPARENT = 27;

  private static final int LAYOUT_ASSETDETAILFRAGMENT = 28;

  private static final int LAYOUT_AVATARITEM = 29;

  private static final int LAYOUT_BANNERLAYOUT = 30;

  private static final int LAYOUT_BOTTOMSHEETCONTACT = 31;

  private static final int LAYOUT_CARDROWSHIMMER = 32;

  private static final int LAYOUT_CASTCUSTOMEPLAYER = 33;

  private static final int LAYOUT_CHANGELANGUAGEITEM = 34;

  private static final int LAYOUT_CIRCLEITEM = 35;

  private static final int LAYOUT_CIRCLEITEMLARGE = 36;

  private static final int LAYOUT_CIRCLEITEMSMALL = 37;

  private static final int LAYOUT_CIRCLERECYCLERITEM = 38;

  private static final int LAYOUT_COMMONSEARCHADAPTER = 39;

  private static final int LAYOUT_CONFIGFAILURE = 40;

  private static final int LAYOUT_CONTINUEITEM = 41;

  private static final int LAYOUT_DETAILFOOTERFRAGMENT = 42;

  private static final int LAYOUT_DETAILSCREEN = 43;

  private static final int LAYOUT_DETAILWATCHLISTLIKESHAREVIEW = 44;

  private static final int LAYOUT_DFPBANNERLAYOUT = 45;

  private static final int LAYOUT_ENVUERAILRECYCLERITEM = 46;

  private static final int LAYOUT_EPISODESCREEN = 47;

  private static final int LAYOUT_ERRORPOPUP = 48;

  private static final int LAYOUT_FORGOTPASSWORD = 49;

  private static final int LAYOUT_FRAGMENTCHATSTICKER = 50;

  private static final int LAYOUT_FRAGMENTDELETEKID = 51;

  private static final int LAYOUT_FRAGMENTDEVELOPERINFORMATION = 52;

  private static final int LAYOUT_FRAGMENTFILTER = 53;

  private static final int LAYOUT_FRAGMENTHOME = 54;

  private static final int LAYOUT_FRAGMENTKIDMODETIMEOVER = 55;

  private static final int LAYOUT_FRAGMENTKIDSMODETIMER = 56;

  private static final int LAYOUT_FRAGMENTLIVECHAT = 57;

  private static final int LAYOUT_FRAGMENTMOBILEPARENTALPIN = 58;

  private static final int LAYOUT_FRAGMENTMORE = 59;

  private static final int LAYOUT_FRAGMENTMOREEPISODES = 60;

  private static final int LAYOUT_FRAGMENTMOVIE = 61;

  private static final int LAYOUT_FRAGMENTNOWPLAYING = 62;

  private static final int LAYOUT_FRAGMENTOTP = 63;

  private static final int LAYOUT_FRAGMENTREVIEW = 64;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 65;

  private static final int LAYOUT_FRAGMENTSEARCH = 66;

  private static final int LAYOUT_FRAGMENTSTEPONE = 67;

  private static final int LAYOUT_FRAGMENTSTEPTHREE = 68;

  private static final int LAYOUT_FRAGMENTSTEPTWO = 69;

  private static final int LAYOUT_FRAGMENTSWITCHKIDSMODE = 70;

  private static final int LAYOUT_FRAGMENTTV = 71;

  private static final int LAYOUT_FRAGMENTWATCHLIST = 72;

  private static final int LAYOUT_GENREITEM = 73;

  private static final int LAYOUT_GRIDCIRCLEITEM = 74;

  private static final int LAYOUT_HEADERRECYCLERITEM = 75;

  private static final int LAYOUT_HEADINGRAILS = 76;

  private static final int LAYOUT_HEROADSLAYOUT = 77;

  private static final int LAYOUT_HEROWIDGET = 78;

  private static final int LAYOUT_HOMETOOLBAR = 79;

  private static final int LAYOUT_HORIZONTALRAILLAYOUT = 80;

  private static final int LAYOUT_ITEMADDKIDSPROFILE = 81;

  private static final int LAYOUT_ITEMFILTERRATING = 82;

  private static final int LAYOUT_ITEMLIVECHAT = 83;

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

  private static final int LAYOUT_LANDSCAPEITEMSMALL = 96;

  private static final int LAYOUT_LANDSCAPELISTINGITEM = 97;

  private static final int LAYOUT_LANDSCAPERECYCLERITEM = 98;

  private static final int LAYOUT_LANDSCAPESHIMMER = 99;

  private static final int LAYOUT_LANDSCAPESHIMMERITEM = 100;

  private static final int LAYOUT_LAYOUTCAROUSALLANDSCAPEITEM = 101;

  private static final int LAYOUT_LAYOUTCAROUSALPOTRAITITEM = 102;

  private static final int LAYOUT_LAYOUTCAROUSELCIRCLEITEM = 103;

  private static final int LAYOUT_LAYOUTCAROUSELSQUAREITEM = 104;

  private static final int LAYOUT_LAYOUTCIRCLEITEM = 105;

  private static final int LAYOUT_LAYOUTDOWNLOADQUALITYBOTTOMSHEET = 106;

  private static final int LAYOUT_LAYOUTHEROCIRCULARITEM = 107;

  private static final int LAYOUT_LAYOUTHEROLANDSCAPEITEM = 108;

  private static final int LAYOUT_LAYOUTHEROPOSTERITEM = 109;

  private static final int LAYOUT_LAYOUTHEROPOTRAITITEM = 110;

  private static final int LAYOUT_LAYOUTHEROSQUAREITEM = 111;

  private static final int LAYOUT_LAYOUTLANDSCAPEITEM = 112;

  private static final int LAYOUT_LAYOUTLANDSCAPETWOITEM = 113;

  private static final int LAYOUT_LAYOUTPOTRAITITEM = 114;

  private static final int LAYOUT_LAYOUTPOTRAITTWOITEM = 115;

  private static final int LAYOUT_LAYOUTSQUAREITEM = 116;

  private static final int LAYOUT_LAYOUTVIDEOMETA = 117;

  private static final int LAYOUT_LISTCIRCLEITEM = 118;

  private static final int LAYOUT_LISTCOMMONITEM = 119;

  private static final int LAYOUT_LISTDOWNLOADITEM = 120;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 121;

  private static final int LAYOUT_LISTITEMREVIEW = 122;

  private static final int LAYOUT_LISTLDSITEM = 123;

  private static final int LAYOUT_LISTPRITEM = 124;

  private static final int LAYOUT_LISTPRTWOITEM = 125;

  private static final int LAYOUT_LISTROWSEASON = 126;

  private static final int LAYOUT_LISTSEASONSELECTION = 127;

  private static final int LAYOUT_LISTSQUAREITEM = 128;

  private static final int LAYOUT_LISTINGACTIVITY = 129;

  private static final int LAYOUT_LIVEDETAIL = 130;

  private static final int LAYOUT_LOGIN = 131;

  private static final int LAYOUT_MOREITEM = 132;

  private static final int LAYOUT_NEWPASSWORDSCREEN = 133;

  private static final int LAYOUT_NOCONNECTION = 134;

  private static final int LAYOUT_NORESULTFOUND = 135;

  private static final int LAYOUT_POSTERLANDSCAPEITEM = 136;

  private static final int LAYOUT_POSTERLANDSCAPERECYCLERITEM = 137;

  private static final int LAYOUT_POSTERPOTRAITITEM = 138;

  private static final int LAYOUT_POSTERPOTRAITITEMLARGE = 139;

  private static final int LAYOUT_POSTERPOTRAITITEMSMALL = 140;

  private static final int LAYOUT_POSTERPOTRAITRECYCLERITEM = 141;

  private static final int LAYOUT_POTRAILRECYCLERITEM = 142;

  private static final int LAYOUT_POTRAITITEM = 143;

  private static final int LAYOUT_POTRAITITEMLARGE = 144;

  private static final int LAYOUT_POTRAITITEMSMALL = 145;

  private static final int LAYOUT_POTRAITRECYCLERITEM = 146;

  private static final int LAYOUT_POTRAITSHIMMER = 147;

  private static final int LAYOUT_POTRAITTWOITEM = 148;

  private static final int LAYOUT_PROFILEACTIVITYNEW = 149;

  private static final int LAYOUT_PROFILESCREEN = 150;

  private static final int LAYOUT_ROWDFPBANNER = 151;

  private static final int LAYOUT_ROWEPISODELIST = 152;

  private static final int LAYOUT_ROWHEROLAYOUT = 153;

  private static final int LAYOUT_ROWSCHEDULEITEMLIST = 154;

  private static final int LAYOUT_ROWSEARCHCATEGORY = 155;

  private static final int LAYOUT_ROWSLIDERLIVE = 156;

  private static final int LAYOUT_SEARCHTOOLBAR = 157;

  private static final int LAYOUT_SEASONCUSTOMDIALOG = 158;

  private static final int LAYOUT_SEASONFRAGMENTLAYOUT = 159;

  private static final int LAYOUT_SEASONSHIMMER = 160;

  private static final int LAYOUT_SELECTDOWNLOADVIDEOQUALITY = 161;

  private static final int LAYOUT_SETTINGSACTIVITY = 162;

  private static final int LAYOUT_SHIMMERLAYOUTARTICLE = 163;

  private static final int LAYOUT_SHIMMERLAYOUTDETAIL = 164;

  private static final int LAYOUT_SHIMMERLAYOUTSEASON = 165;

  private static final int LAYOUT_SIGNUPACTIVITY = 166;

  private static final int LAYOUT_SORTITEM = 167;

  private static final int LAYOUT_SQUAREITEM = 168;

  private static final int LAYOUT_SQUAREITEMLARGE = 169;

  private static final int LAYOUT_SQUAREITEMSMALL = 170;

  private static final int LAYOUT_SQUARELISTINGITEM = 171;

  private static final int LAYOUT_SQUARERECYCLERITEM = 172;

  private static final int LAYOUT_SQUARESHIMMER = 173;

  private static final int LAYOUT_TESTPUR = 174;

  private static final int LAYOUT_TOOLBAR = 175;

  private static final int LAYOUT_TOOLBARARTICLE = 176;

  private static final int LAYOUT_TOOLBARBACK = 177;

  private static final int LAYOUT_TOOLBARSEARCHRESULT = 178;

  private static final int LAYOUT_USERPREFERENCEITEM = 179;

  private static final int LAYOUT_VIDEOQUALITYACTIVITY = 180;

  private static final int LAYOUT_VIDEOQUALITYITEM = 181;

  private static final int LAYOUT_WATCHLISTACTIVITY = 182;

  private static final int LAYOUT_WIFIDIALOG = 183;

  /**
   * SparseIntArray.get returns 0 for a key it does not hold, so the LAYOUT_ constants start at 1
   * and 0 can mean "not a layout of this module". The initial capacity of 183 matches the number
   * of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(183);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avatar_image, LAYOUT_ACTIVITYAVATARIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_download_quality, LAYOUT_ACTIVITYCHANGEDOWNLOADQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_language, LAYOUT_ACTIVITYCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_pref_settings, LAYOUT_ACTIVITYCONTENTPREFSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_preference, LAYOUT_ACTIVITYCONTENTPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_settings, LAYOUT_ACTIVITYDOWNLOADSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_downloaded_episodes, LAYOUT_ACTIVITYDOWNLOADEDEPISODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_downloaded_video, LAYOUT_ACTIVITYDOWNLOADEDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_login, LAYOUT_ACTIVITYFORCELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_account, LAYOUT_ACTIVITYMANAGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_kids_profile, LAYOUT_ACTIVITYMANAGEKIDSPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_login, LAYOUT_ACTIVITYMOBILELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_login_otp, LAYOUT_ACTIVITYMOBILELOGINOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_signup, LAYOUT_ACTIVITYMOBILESIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_downloads, LAYOUT_ACTIVITYMYDOWNLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding_tab, LAYOUT_ACTIVITYONBOARDINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series_detail, LAYOUT_ACTIVITYSERIESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_third_page, LAYOUT_ACTIVITYSIGNUPTHIRDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_condition, LAYOUT_ACTIVITYTERMSCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transparent, LAYOUT_ACTIVITYTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asset_detail_fragment, LAYOUT_ASSETDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.avatar_item, LAYOUT_AVATARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_layout, LAYOUT_BANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_contact, LAYOUT_BOTTOMSHEETCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_row_shimmer, LAYOUT_CARDROWSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cast_custome_player, LAYOUT_CASTCUSTOMEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_language_item, LAYOUT_CHANGELANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item, LAYOUT_CIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_large, LAYOUT_CIRCLEITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_small, LAYOUT_CIRCLEITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_recycler_item, LAYOUT_CIRCLERECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_search_adapter, LAYOUT_COMMONSEARCHADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_failure, LAYOUT_CONFIGFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.continue_item, LAYOUT_CONTINUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_footer_fragment, LAYOUT_DETAILFOOTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_screen, LAYOUT_DETAILSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_watchlist_like_share_view, LAYOUT_DETAILWATCHLISTLIKESHAREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dfp_banner_layout, LAYOUT_DFPBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.envue_rail_recycler_item, LAYOUT_ENVUERAILRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.episode_screen, LAYOUT_EPISODESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_pop_up, LAYOUT_ERRORPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password, LAYOUT_FORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_sticker, LAYOUT_FRAGMENTCHATSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_kid, LAYOUT_FRAGMENTDELETEKID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_developer_information, LAYOUT_FRAGMENTDEVELOPERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kid_mode_time_over, LAYOUT_FRAGMENTKIDMODETIMEOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kids_mode_timer, LAYOUT_FRAGMENTKIDSMODETIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_chat, LAYOUT_FRAGMENTLIVECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_parental_pin, LAYOUT_FRAGMENTMOBILEPARENTALPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_episodes, LAYOUT_FRAGMENTMOREEPISODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movie, LAYOUT_FRAGMENTMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_now_playing, LAYOUT_FRAGMENTNOWPLAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_o_t_p, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_one, LAYOUT_FRAGMENTSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_three, LAYOUT_FRAGMENTSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_two, LAYOUT_FRAGMENTSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_switch_kids_mode, LAYOUT_FRAGMENTSWITCHKIDSMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv, LAYOUT_FRAGMENTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watch_list, LAYOUT_FRAGMENTWATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.genre_item, LAYOUT_GENREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_circle_item, LAYOUT_GRIDCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_recycler_item, LAYOUT_HEADERRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heading_rails, LAYOUT_HEADINGRAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hero_ads_layout, LAYOUT_HEROADSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hero_widget, LAYOUT_HEROWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_toolbar, LAYOUT_HOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_rail_layout, LAYOUT_HORIZONTALRAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_kids_profile, LAYOUT_ITEMADDKIDSPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_rating, LAYOUT_ITEMFILTERRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat, LAYOUT_ITEMLIVECHAT);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_item_small, LAYOUT_LANDSCAPEITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_listing_item, LAYOUT_LANDSCAPELISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_recycler_item, LAYOUT_LANDSCAPERECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_shimmer, LAYOUT_LANDSCAPESHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_shimmer_item, LAYOUT_LANDSCAPESHIMMERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_carousal_landscape_item, LAYOUT_LAYOUTCAROUSALLANDSCAPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_carousal_potrait_item, LAYOUT_LAYOUTCAROUSALPOTRAITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_carousel_circle_item, LAYOUT_LAYOUTCAROUSELCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_carousel_square_item, LAYOUT_LAYOUTCAROUSELSQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_circle_item, LAYOUT_LAYOUTCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_download_quality_bottom_sheet, LAYOUT_LAYOUTDOWNLOADQUALITYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hero_circular_item, LAYOUT_LAYOUTHEROCIRCULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hero_landscape_item, LAYOUT_LAYOUTHEROLANDSCAPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hero_poster_item, LAYOUT_LAYOUTHEROPOSTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hero_potrait_item, LAYOUT_LAYOUTHEROPOTRAITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hero_square_item, LAYOUT_LAYOUTHEROSQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_landscape_item, LAYOUT_LAYOUTLANDSCAPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_landscape_two_item, LAYOUT_LAYOUTLANDSCAPETWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_potrait_item, LAYOUT_LAYOUTPOTRAITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_potrait_two_item, LAYOUT_LAYOUTPOTRAITTWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_square_item, LAYOUT_LAYOUTSQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_meta, LAYOUT_LAYOUTVIDEOMETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_circle_item, LAYOUT_LISTCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_common_item, LAYOUT_LISTCOMMONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_download_item, LAYOUT_LISTDOWNLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification, LAYOUT_LISTITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_review, LAYOUT_LISTITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_lds_item, LAYOUT_LISTLDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_pr_item, LAYOUT_LISTPRITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_prtwo_item, LAYOUT_LISTPRTWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_row_season, LAYOUT_LISTROWSEASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_season_selection, LAYOUT_LISTSEASONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_square_item, LAYOUT_LISTSQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listing_activity, LAYOUT_LISTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_detail, LAYOUT_LIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login, LAYOUT_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_item, LAYOUT_MOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_password_screen, LAYOUT_NEWPASSWORDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_connection, LAYOUT_NOCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.noresultfound, LAYOUT_NORESULTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_landscape_item, LAYOUT_POSTERLANDSCAPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_landscape_recycler_item, LAYOUT_POSTERLANDSCAPERECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_potrait_item, LAYOUT_POSTERPOTRAITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_potrait_item_large, LAYOUT_POSTERPOTRAITITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_potrait_item_small, LAYOUT_POSTERPOTRAITITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_potrait_recycler_item, LAYOUT_POSTERPOTRAITRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrail_recycler_item, LAYOUT_POTRAILRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_item, LAYOUT_POTRAITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_item_large, LAYOUT_POTRAITITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_item_small, LAYOUT_POTRAITITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_recycler_item, LAYOUT_POTRAITRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_shimmer, LAYOUT_POTRAITSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_two_item, LAYOUT_POTRAITTWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_activity_new, LAYOUT_PROFILEACTIVITYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_screen, LAYOUT_PROFILESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_dfp_banner, LAYOUT_ROWDFPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_episode_list, LAYOUT_ROWEPISODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hero_layout, LAYOUT_ROWHEROLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_schedule_item_list, LAYOUT_ROWSCHEDULEITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_search_category, LAYOUT_ROWSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_slider_live, LAYOUT_ROWSLIDERLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_toolbar, LAYOUT_SEARCHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.season_custom_dialog, LAYOUT_SEASONCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.season_fragment_layout, LAYOUT_SEASONFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.season_shimmer, LAYOUT_SEASONSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_download_video_quality, LAYOUT_SELECTDOWNLOADVIDEOQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_activity, LAYOUT_SETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_article, LAYOUT_SHIMMERLAYOUTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_detail, LAYOUT_SHIMMERLAYOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_season, LAYOUT_SHIMMERLAYOUTSEASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signup_activity, LAYOUT_SIGNUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_item, LAYOUT_SORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_item, LAYOUT_SQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_item_large, LAYOUT_SQUAREITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_item_small, LAYOUT_SQUAREITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_listing_item, LAYOUT_SQUARELISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_recycler_item, LAYOUT_SQUARERECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_shimmer, LAYOUT_SQUARESHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_pur, LAYOUT_TESTPUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_article, LAYOUT_TOOLBARARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_back, LAYOUT_TOOLBARBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_search_result, LAYOUT_TOOLBARSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_preference_item, LAYOUT_USERPREFERENCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_quality_activity, LAYOUT_VIDEOQUALITYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_quality_item, LAYOUT_VIDEOQUALITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watch_list_activity, LAYOUT_WATCHLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_dialog, LAYOUT_WIFIDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // This maps the app's R.layout id to the dense local id used by the switches. A layout from
    // another module returns 0 here, and this method then returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not in this module. Returning null lets the caller try the mappers
    // from collectDependencies.
    if(localizedLayoutId > 0) {
      // The root tag set for a binding layout names the resource folder and the layout, such as
      // "layout/activity_main_0". It picks which generated Impl class is built.
      final Object tag = view.getTag();
      // A binding layout's root always carries a tag. A missing tag means the view was not
      // inflated from a binding layout, so this fails loudly instead of guessing.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This handles the first 50 ids directly. Each case accepts only its own exact tag strings
      // and throws IllegalArgumentException on any other tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAVATARIMAGE: {
          if ("layout/activity_avatar_image_0".equals(tag)) {
            return new ActivityAvatarImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_avatar_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEDOWNLOADQUALITY: {
          if ("layout/activity_change_download_quality_0".equals(tag)) {
            return new ActivityChangeDownloadQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_download_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGELANGUAGE: {
          if ("layout/activity_change_language_0".equals(tag)) {
            return new ActivityChangeLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTPREFSETTINGS: {
          if ("layout/activity_content_pref_settings_0".equals(tag)) {
            return new ActivityContentPrefSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_pref_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTPREFERENCE: {
          if ("layout/activity_content_preference_0".equals(tag)) {
            return new ActivityContentPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_preference is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADSETTINGS: {
          if ("layout/activity_download_settings_0".equals(tag)) {
            return new ActivityDownloadSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADEDEPISODES: {
          if ("layout/activity_downloaded_episodes_0".equals(tag)) {
            return new ActivityDownloadedEpisodesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_downloaded_episodes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADEDVIDEO: {
          if ("layout/activity_downloaded_video_0".equals(tag)) {
            return new ActivityDownloadedVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_downloaded_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORCELOGIN: {
          if ("layout/activity_force_login_0".equals(tag)) {
            return new ActivityForceLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_force_login is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYMANAGEACCOUNT: {
          if ("layout/activity_manage_account_0".equals(tag)) {
            return new ActivityManageAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_account is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYMYDOWNLOADS: {
          if ("layout/activity_my_downloads_0".equals(tag)) {
            return new ActivityMyDownloadsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_downloads is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_on_boarding_0".equals(tag)) {
            return new ActivityOnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDINGTAB: {
          if ("layout/activity_on_boarding_tab_0".equals(tag)) {
            return new ActivityOnBoardingTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULT: {
          if ("layout/activity_result_0".equals(tag)) {
            return new ActivityResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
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
        // Three folder variants of activity_splash share one layout id. The tag tells which
        // variant was inflated, and each variant has its own Impl class. The order of the checks
        // does not matter because the matches are exact string comparisons.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout-sw600dp-port/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingSw600dpPortImpl(component, view);
          }
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          if ("layout-sw600dp-land/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingSw600dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSCONDITION: {
          if ("layout/activity_terms_condition_0".equals(tag)) {
            return new ActivityTermsConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_condition is invalid. Received: " + tag);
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
        case  LAYOUT_BANNERLAYOUT: {
          if ("layout/banner_layout_0".equals(tag)) {
            return new BannerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCONTACT: {
          if ("layout/bottom_sheet_contact_0".equals(tag)) {
            return new BottomSheetContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_contact is invalid. Received: " + tag);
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
        // The sw600dp-land variant gets its own Impl. Any tag other than these two throws.
        case  LAYOUT_COMMONSEARCHADAPTER: {
          if ("layout-sw600dp-land/common_search_adapter_0".equals(tag)) {
            return new CommonSearchAdapterBindingSw600dpLandImpl(component, view);
          }
          if ("layout/common_search_adapter_0".equals(tag)) {
            return new CommonSearchAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_search_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGFAILURE: {
          if ("layout/config_failure_0".equals(tag)) {
            return new ConfigFailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_failure is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTINUEITEM: {
          if ("layout/continue_item_0".equals(tag)) {
            return new ContinueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for continue_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILFOOTERFRAGMENT: {
          if ("layout/detail_footer_fragment_0".equals(tag)) {
            return new DetailFooterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_footer_fragment is invalid. Received: " + tag);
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
        case  LAYOUT_DFPBANNERLAYOUT: {
          if ("layout/dfp_banner_layout_0".equals(tag)) {
            return new DfpBannerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dfp_banner_layout is invalid. Received: " + tag);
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
        case  LAYOUT_ERRORPOPUP: {
          if ("layout/error_pop_up_0".equals(tag)) {
            return new ErrorPopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_pop_up is invalid. Received: " + tag);
        }
        // forgot_password has a default variant and an sw600dp-land variant.
        case  LAYOUT_FORGOTPASSWORD: {
          if ("layout/forgot_password_0".equals(tag)) {
            return new ForgotPasswordBindingImpl(component, view);
          }
          if ("layout-sw600dp-land/forgot_password_0".equals(tag)) {
            return new ForgotPasswordBindingSw600dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATSTICKER: {
          if ("layout/fragment_chat_sticker_0".equals(tag)) {
            return new FragmentChatStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_sticker is invalid. Received: " + tag);
        }
      }
      // Layouts past the first 50 are handled in groups of 50 by the helpers below.
      switch((localizedLayoutId - 1) / 50) {
        case 1:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // This is reached for ids the lookup does not know. It is also reached for ids in a group with
    // no helper case.
    return null;
  }

  /**
   * This handles local ids 51 to 100. It returns null only if an id in that range has no case
   * here.
   */
  @SuppressWarnings("unchecked")
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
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
      case  LAYOUT_FRAGMENTKIDMODETIMEOVER: {
        if ("layout/fragment_kid_mode_time_over_0".equals(tag)) {
          return new FragmentKidModeTimeOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kid_mode_time_over is invalid. Received: " + tag);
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
      // Four folder variants of fragment_more are told apart only by the tag prefix. Every prefix
      // accepted here must also be a key in InnerLayoutIdLookup for the reverse lookup to work.
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout-sw720dp-land/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingSw720dpLandImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingSw600dpLandImpl(component, view);
        }
        if ("layout-land/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingLandImpl(component, view);
        }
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
      case  LAYOUT_FRAGMENTSTEPONE: {
        if ("layout/fragment_step_one_0".equals(tag)) {
          return new FragmentStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPTHREE: {
        if ("layout/fragment_step_three_0".equals(tag)) {
          return new FragmentStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPTWO: {
        if ("layout/fragment_step_two_0".equals(tag)) {
          return new FragmentStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_two is invalid. Received: " + tag);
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
      // The sw600dp-port variant is checked before the default. Exact matching makes the order
      // irrelevant.
      case  LAYOUT_GRIDCIRCLEITEM: {
        if ("layout-sw600dp-port/grid_circle_item_0".equals(tag)) {
          return new GridCircleItemBindingSw600dpPortImpl(component, view);
        }
        if ("layout/grid_circle_item_0".equals(tag)) {
          return new GridCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_circle_item is invalid. Received: " + tag);
      }
      // header_recycler_item has four variants: sw720dp-land, sw600dp-land, land and the default.
      case  LAYOUT_HEADERRECYCLERITEM: {
        if ("layout-sw720dp-land/header_recycler_item_0".equals(tag)) {
          return new HeaderRecyclerItemBindingSw720dpLandImpl(component, view);
        }
        if ("layout-sw600dp-land/header_recycler_item_0".equals(tag)) {
          return new HeaderRecyclerItemBindingSw600dpLandImpl(component, view);
        }
        if ("layout-land/header_recycler_item_0".equals(tag)) {
          return new HeaderRecyclerItemBindingLandImpl(component, view);
        }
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
      case  LAYOUT_HEROADSLAYOUT: {
        if ("layout/hero_ads_layout_0".equals(tag)) {
          return new HeroAdsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hero_ads_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HEROWIDGET: {
        if ("layout/hero_widget_0".equals(tag)) {
          return new HeroWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hero_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETOOLBAR: {
        if ("layout/home_toolbar_0".equals(tag)) {
          return new HomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_HORIZONTALRAILLAYOUT: {
        if ("layout/horizontal_rail_layout_0".equals(tag)) {
          return new HorizontalRailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horizontal_rail_layout is invalid. Received: " + tag);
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
      case  LAYOUT_ITEMLIVECHAT: {
        if ("layout/item_live_chat_0".equals(tag)) {
          return new ItemLiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_chat is invalid. Received: " + tag);
      }
      // item_live_stream has five variants. Each folder has its own Impl class.
      case  LAYOUT_ITEMLIVESTREAM: {
        if ("layout/item_live_stream_0".equals(tag)) {
          return new ItemLiveStreamBindingImpl(component, view);
        }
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
      case  LAYOUT_LANDSCAPEITEMSMALL: {
        if ("layout/landscape_item_small_0".equals(tag)) {
          return new LandscapeItemSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landscape_item_small is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDSCAPELISTINGITEM: {
        if ("layout/landscape_listing_item_0".equals(tag)) {
          return new LandscapeListingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landscape_listing_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDSCAPERECYCLERITEM: {
        if ("layout/landscape_recycler_item_0".equals(tag)) {
          return new LandscapeRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landscape_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDSCAPESHIMMER: {
        if ("layout/landscape_shimmer_0".equals(tag)) {
          return new LandscapeShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landscape_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDSCAPESHIMMERITEM: {
        if ("layout/landscape_shimmer_item_0".equals(tag)) {
          return new LandscapeShimmerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landscape_shimmer_item is invalid. Received: " + tag);
      }
    }
    // This is reached when the id falls in 51 to 100 but matches no case.
    return null;
  }

  /**
   * This handles local ids 101 to 150.
   */
  @SuppressWarnings("unchecked")
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_LAYOUTCAROUSALLANDSCAPEITEM: {
        if ("layout/layout_carousal_landscape_item_0".equals(tag)) {
          return new LayoutCarousalLandscapeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_carousal_landscape_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAROUSALPOTRAITITEM: {
        if ("layout/layout_carousal_potrait_item_0".equals(tag)) {
          return new LayoutCarousalPotraitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_carousal_potrait_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAROUSELCIRCLEITEM: {
        if ("layout/layout_carousel_circle_item_0".equals(tag)) {
          return new LayoutCarouselCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_carousel_circle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAROUSELSQUAREITEM: {
        if ("layout/layout_carousel_square_item_0".equals(tag)) {
          return new LayoutCarouselSquareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_carousel_square_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCIRCLEITEM: {
        if ("layout/layout_circle_item_0".equals(tag)) {
          return new LayoutCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDOWNLOADQUALITYBOTTOMSHEET: {
        if ("layout/layout_download_quality_bottom_sheet_0".equals(tag)) {
          return new LayoutDownloadQualityBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_download_quality_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEROCIRCULARITEM: {
        if ("layout/layout_hero_circular_item_0".equals(tag)) {
          return new LayoutHeroCircularItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hero_circular_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEROLANDSCAPEITEM: {
        if ("layout/layout_hero_landscape_item_0".equals(tag)) {
          return new LayoutHeroLandscapeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hero_landscape_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEROPOSTERITEM: {
        if ("layout/layout_hero_poster_item_0".equals(tag)) {
          return new LayoutHeroPosterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hero_poster_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEROPOTRAITITEM: {
        if ("layout/layout_hero_potrait_item_0".equals(tag)) {
          return new LayoutHeroPotraitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hero_potrait_item is invalid. Received: " + tag);
      }
      // The default and sw600dp-land variants of layout_hero_square_item.
      case  LAYOUT_LAYOUTHEROSQUAREITEM: {
        if ("layout/layout_hero_square_item_0".equals(tag)) {
          return new LayoutHeroSquareItemBindingImpl(component, view);
        }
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
      case  LAYOUT_LAYOUTLANDSCAPETWOITEM: {
        if ("layout/layout_landscape_two_item_0".equals(tag)) {
          return new LayoutLandscapeTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_landscape_two_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOTRAITITEM: {
        if ("layout/layout_potrait_item_0".equals(tag)) {
          return new LayoutPotraitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_potrait_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOTRAITTWOITEM: {
        if ("layout/layout_potrait_two_item_0".equals(tag)) {
          return new LayoutPotraitTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_potrait_two_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSQUAREITEM: {
        if ("layout/layout_square_item_0".equals(tag)) {
          return new LayoutSquareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_square_item is invalid. Received: " + tag);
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
      case  LAYOUT_LISTITEMNOTIFICATION: {
        if ("layout/list_item_notification_0".equals(tag)) {
          return new ListItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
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
      case  LAYOUT_LISTSEASONSELECTION: {
        if ("layout/list_season_selection_0".equals(tag)) {
          return new ListSeasonSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_season_selection is invalid. Received: " + tag);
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
      case  LAYOUT_LOGIN: {
        if ("layout/login_0".equals(tag)) {
          return new LoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login is invalid. Received: " + tag);
      }
      // more_item has a default variant and an sw600dp-land variant.
      case  LAYOUT_MOREITEM: {
        if ("layout/more_item_0".equals(tag)) {
          return new MoreItemBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/more_item_0".equals(tag)) {
          return new MoreItemBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_item is invalid. Received: " + tag);
      }
      // new_password_screen has a default variant and an sw600dp-land variant.
      case  LAYOUT_NEWPASSWORDSCREEN: {
        if ("layout/new_password_screen_0".equals(tag)) {
          return new NewPasswordScreenBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/new_password_screen_0".equals(tag)) {
          return new NewPasswordScreenBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_password_screen is invalid. Received: " + tag);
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
      // potrait_item has an sw600dp-port variant and a default variant.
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
      // potrait_shimmer has a default variant and an sw600dp-port variant.
      case  LAYOUT_POTRAITSHIMMER: {
        if ("layout/potrait_shimmer_0".equals(tag)) {
          return new PotraitShimmerBindingImpl(component, view);
        }
        if ("layout-sw600dp-port/potrait_shimmer_0".equals(tag)) {
          return new PotraitShimmerBindingSw600dpPortImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for potrait_shimmer is invalid. Received: " + tag);
      }
      // potrait_two_item has an sw600dp-port variant and a default variant.
      case  LAYOUT_POTRAITTWOITEM: {
        if ("layout-sw600dp-port/potrait_two_item_0".equals(tag)) {
          return new PotraitTwoItemBindingSw600dpPortImpl(component, view);
        }
        if ("layout/potrait_two_item_0".equals(tag)) {
          return new PotraitTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for potrait_two_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEACTIVITYNEW: {
        if ("layout/profile_activity_new_0".equals(tag)) {
          return new ProfileActivityNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_activity_new is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILESCREEN: {
        if ("layout/profile_screen_0".equals(tag)) {
          return new ProfileScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_screen is invalid. Received: " + tag);
      }
    }
    // This is reached when the id falls in 101 to 150 but matches no case.
    return null;
  }

  /**
   * This handles local ids 151 to 183, the last and partly filled group.
   */
  @SuppressWarnings("unchecked")
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ROWDFPBANNER: {
        if ("layout/row_dfp_banner_0".equals(tag)) {
          return new RowDfpBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_dfp_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEPISODELIST: {
        if ("layout/row_episode_list_0".equals(tag)) {
          return new RowEpisodeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_episode_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHEROLAYOUT: {
        if ("layout/row_hero_layout_0".equals(tag)) {
          return new RowHeroLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hero_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSCHEDULEITEMLIST: {
        if ("layout/row_schedule_item_list_0".equals(tag)) {
          return new RowScheduleItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_schedule_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEARCHCATEGORY: {
        if ("layout/row_search_category_0".equals(tag)) {
          return new RowSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_category is invalid. Received: " + tag);
      }
      // Only the "layout-land/" tag is matched here. It is also the only row_slider_live key in
      // InnerLayoutIdLookup.
      case  LAYOUT_ROWSLIDERLIVE: {
        if ("layout-land/row_slider_live_0".equals(tag)) {
          return new RowSliderLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_slider_live is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHTOOLBAR: {
        if ("layout/search_toolbar_0".equals(tag)) {
          return new SearchToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONCUSTOMDIALOG: {
        if ("layout/season_custom_dialog_0".equals(tag)) {
          return new SeasonCustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for season_custom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONFRAGMENTLAYOUT: {
        if ("layout/season_fragment_layout_0".equals(tag)) {
          return new SeasonFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for season_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONSHIMMER: {
        if ("layout/season_shimmer_0".equals(tag)) {
          return new SeasonShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for season_shimmer is invalid. Received: " + tag);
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
      // signup_activity has a default variant and an sw600dp-land variant.
      case  LAYOUT_SIGNUPACTIVITY: {
        if ("layout/signup_activity_0".equals(tag)) {
          return new SignupActivityBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/signup_activity_0".equals(tag)) {
          return new SignupActivityBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signup_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTITEM: {
        if ("layout/sort_item_0".equals(tag)) {
          return new SortItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_item is invalid. Received: " + tag);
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
      case  LAYOUT_SQUARESHIMMER: {
        if ("layout/square_shimmer_0".equals(tag)) {
          return new SquareShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTPUR: {
        if ("layout/test_pur_0".equals(tag)) {
          return new TestPurBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_pur is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARARTICLE: {
        if ("layout/toolbar_article_0".equals(tag)) {
          return new ToolbarArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_article is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARBACK: {
        if ("layout/toolbar_back_0".equals(tag)) {
          return new ToolbarBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARSEARCHRESULT: {
        if ("layout/toolbar_search_result_0".equals(tag)) {
          return new ToolbarSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPREFERENCEITEM: {
        if ("layout/user_preference_item_0".equals(tag)) {
          return new UserPreferenceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_preference_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOQUALITYACTIVITY: {
        if ("layout/video_quality_activity_0".equals(tag)) {
          return new VideoQualityActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_quality_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOQUALITYITEM: {
        if ("layout/video_quality_item_0".equals(tag)) {
          return new VideoQualityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_quality_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WATCHLISTACTIVITY: {
        if ("layout/watch_list_activity_0".equals(tag)) {
          return new WatchListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for watch_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_WIFIDIALOG: {
        if ("layout/wifi_dialog_0".equals(tag)) {
          return new WifiDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wifi_dialog is invalid. Received: " + tag);
      }
    }
    // This is reached when the id falls in 151 to 183 but matches no case.
    return null;
  }

  /**
   * This overload covers layouts whose root yields several views. Only views[0] carries the tag
   * that is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id translation as the single-view overload. Unknown layouts give 0 and then null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A tag is still required on the first view, even though no case below uses it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here. A known id therefore passes the tag check and
      // still returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * This does the reverse of the tag check: from a root tag string to the R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value used for an unknown tag. The HashMap lookup is never
    // reached with null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Every folder variant of one layout maps to the same R.layout id. An unknown tag gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This turns a binding variable id back into its name. It returns null for an id not in
   * InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * These mappers are consulted for layouts this class returns null for. The list holds the base
   * adapters mapper and the one from the brightcove library module.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.vipa.brightcovelibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * This table goes from binding variable id to name. Ids 0 to 19 are dense, and 0 is "_all".
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 20 matches the entries 0 to 19.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "assetItem");
      sKeys.put(3, "casttext");
      sKeys.put(4, "crewtext");
      sKeys.put(5, "downloadStatus");
      sKeys.put(6, "downloadedVideo");
      sKeys.put(7, "duration");
      sKeys.put(8, "expandabletext");
      sKeys.put(9, "isDownloadable");
      sKeys.put(10, "isKidsMode");
      sKeys.put(11, "isNewRelease");
      sKeys.put(12, "isPremium");
      sKeys.put(13, "playlistItem");
      sKeys.put(14, "position");
      sKeys.put(15, "progress");
      sKeys.put(16, "responseApi");
      sKeys.put(17, "rowItem");
      sKeys.put(18, "showBottomGradient");
      sKeys.put(19, "videoItem");
    }
  }

  /**
   * This table goes from tag string to R.layout id. It must hold every tag accepted by the
   * getDataBinder switches, including each folder variant.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity is 205. There are more keys than the 183 layouts because several layouts have
     * more than one folder variant.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(205);

    static {
      sKeys.put("layout/activity_avatar_image_0", R.layout.activity_avatar_image);
      sKeys.put("layout/activity_change_download_quality_0", R.layout.activity_change_download_quality);
      sKeys.put("layout/activity_change_language_0", R.layout.activity_change_language);
      sKeys.put("layout/activity_content_pref_settings_0", R.layout.activity_content_pref_settings);
      sKeys.put("layout/activity_content_preference_0", R.layout.activity_content_preference);
      sKeys.put("layout/activity_download_settings_0", R.layout.activity_download_settings);
      sKeys.put("layout/activity_downloaded_episodes_0", R.layout.activity_downloaded_episodes);
      sKeys.put("layout/activity_downloaded_video_0", R.layout.activity_downloaded_video);
      sKeys.put("layout/activity_force_login_0", R.layout.activity_force_login);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_manage_account_0", R.layout.activity_manage_account);
      sKeys.put("layout/activity_manage_kids_profile_0", R.layout.activity_manage_kids_profile);
      sKeys.put("layout/activity_mobile_login_0", R.layout.activity_mobile_login);
      sKeys.put("layout/activity_mobile_login_otp_0", R.layout.activity_mobile_login_otp);
      sKeys.put("layout/activity_mobile_signup_0", R.layout.activity_mobile_signup);
      sKeys.put("layout/activity_my_downloads_0", R.layout.activity_my_downloads);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_on_boarding_0", R.layout.activity_on_boarding);
      sKeys.put("layout/activity_on_boarding_tab_0", R.layout.activity_on_boarding_tab);
      sKeys.put("layout/activity_result_0", R.layout.activity_result);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_series_detail_0", R.layout.activity_series_detail);
      sKeys.put("layout/activity_sign_up_third_page_0", R.layout.activity_sign_up_third_page);
      // These three splash keys are three variant tags, and all of them resolve to
      // R.layout.activity_splash.
      sKeys.put("layout-sw600dp-port/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout-sw600dp-land/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_terms_condition_0", R.layout.activity_terms_condition);
      sKeys.put("layout/activity_transparent_0", R.layout.activity_transparent);
      sKeys.put("layout/asset_detail_fragment_0", R.layout.asset_detail_fragment);
      sKeys.put("layout/avatar_item_0", R.layout.avatar_item);
      sKeys.put("layout/banner_layout_0", R.layout.banner_layout);
      sKeys.put("layout/bottom_sheet_contact_0", R.layout.bottom_sheet_contact);
      sKeys.put("layout/card_row_shimmer_0", R.layout.card_row_shimmer);
      sKeys.put("layout/cast_custome_player_0", R.layout.cast_custome_player);
      sKeys.put("layout/change_language_item_0", R.layout.change_language_item);
      sKeys.put("layout/circle_item_0", R.layout.circle_item);
      sKeys.put("layout/circle_item_large_0", R.layout.circle_item_large);
      sKeys.put("layout/circle_item_small_0", R.layout.circle_item_small);
      sKeys.put("layout/circle_recycler_item_0", R.layout.circle_recycler_item);
      sKeys.put("layout-sw600dp-land/common_search_adapter_0", R.layout.common_search_adapter);
      sKeys.put("layout/common_search_adapter_0", R.layout.common_search_adapter);
      sKeys.put("layout/config_failure_0", R.layout.config_failure);
      sKeys.put("layout/continue_item_0", R.layout.continue_item);
      sKeys.put("layout/detail_footer_fragment_0", R.layout.detail_footer_fragment);
      sKeys.put("layout/detail_screen_0", R.layout.detail_screen);
      sKeys.put("layout/detail_watchlist_like_share_view_0", R.layout.detail_watchlist_like_share_view);
      sKeys.put("layout/dfp_banner_layout_0", R.layout.dfp_banner_layout);
      sKeys.put("layout/envue_rail_recycler_item_0", R.layout.envue_rail_recycler_item);
      sKeys.put("layout/episode_screen_0", R.layout.episode_screen);
      sKeys.put("layout/error_pop_up_0", R.layout.error_pop_up);
      sKeys.put("layout/forgot_password_0", R.layout.forgot_password);
      sKeys.put("layout-sw600dp-land/forgot_password_0", R.layout.forgot_password);
      sKeys.put("layout/fragment_chat_sticker_0", R.layout.fragment_chat_sticker);
      sKeys.put("layout/fragment_delete_kid_0", R.layout.fragment_delete_kid);
      sKeys.put("layout/fragment_developer_information_0", R.layout.fragment_developer_information);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_kid_mode_time_over_0", R.layout.fragment_kid_mode_time_over);
      sKeys.put("layout/fragment_kids_mode_timer_0", R.layout.fragment_kids_mode_timer);
      sKeys.put("layout/fragment_live_chat_0", R.layout.fragment_live_chat);
      sKeys.put("layout/fragment_mobile_parental_pin_0", R.layout.fragment_mobile_parental_pin);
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
      sKeys.put("layout/fragment_step_one_0", R.layout.fragment_step_one);
      sKeys.put("layout/fragment_step_three_0", R.layout.fragment_step_three);
      sKeys.put("layout/fragment_step_two_0", R.layout.fragment_step_two);
      sKeys.put("layout/fragment_switch_kids_mode_0", R.layout.fragment_switch_kids_mode);
      sKeys.put("layout/fragment_tv_0", R.layout.fragment_tv);
      sKeys.put("layout/fragment_watch_list_0", R.layout.fragment_watch_list);
      sKeys.put("layout/genre_item_0", R.layout.genre_item);
      sKeys.put("layout-sw600dp-port/grid_circle_item_0", R.layout.grid_circle_item);
      sKeys.put("layout/grid_circle_item_0", R.layout.grid_circle_item);
      sKeys.put("layout-sw720dp-land/header_recycler_item_0", R.layout.header_recycler_item);
      sKeys.put("layout-sw600dp-land/header_recycler_item_0", R.layout.header_recycler_item);
      sKeys.put("layout-land/header_recycler_item_0", R.layout.header_recycler_item);
      sKeys.put("layout/header_recycler_item_0", R.layout.header_recycler_item);
      sKeys.put("layout/heading_rails_0", R.layout.heading_rails);
      sKeys.put("layout/hero_ads_layout_0", R.layout.hero_ads_layout);
      sKeys.put("layout/hero_widget_0", R.layout.hero_widget);
      sKeys.put("layout/home_toolbar_0", R.layout.home_toolbar);
      sKeys.put("layout/horizontal_rail_layout_0", R.layout.horizontal_rail_layout);
      sKeys.put("layout/item_add_kids_profile_0", R.layout.item_add_kids_profile);
      sKeys.put("layout/item_filter_rating_0", R.layout.item_filter_rating);
      sKeys.put("layout/item_live_chat_0", R.layout.item_live_chat);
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
      sKeys.put("layout/landscape_item_small_0", R.layout.landscape_item_small);
      sKeys.put("layout/landscape_listing_item_0", R.layout.landscape_listing_item);
      sKeys.put("layout/landscape_recycler_item_0", R.layout.landscape_recycler_item);
      sKeys.put("layout/landscape_shimmer_0", R.layout.landscape_shimmer);
      sKeys.put("layout/landscape_shimmer_item_0", R.layout.landscape_shimmer_item);
      sKeys.put("layout/layout_carousal_landscape_item_0", R.layout.layout_carousal_landscape_item);
      sKeys.put("layout/layout_carousal_potrait_item_0", R.layout.layout_carousal_potrait_item);
      sKeys.put("layout/layout_carousel_circle_item_0", R.layout.layout_carousel_circle_item);
      sKeys.put("layout/layout_carousel_square_item_0", R.layout.layout_carousel_square_item);
      sKeys.put("layout/layout_circle_item_0", R.layout.layout_circle_item);
      sKeys.put("layout/layout_download_quality_bottom_sheet_0", R.layout.layout_download_quality_bottom_sheet);
      sKeys.put("layout/layout_hero_circular_item_0", R.layout.layout_hero_circular_item);
      sKeys.put("layout/layout_hero_landscape_item_0", R.layout.layout_hero_landscape_item);
      sKeys.put("layout/layout_hero_poster_item_0", R.layout.layout_hero_poster_item);
      sKeys.put("layout/layout_hero_potrait_item_0", R.layout.layout_hero_potrait_item);
      sKeys.put("layout/layout_hero_square_item_0", R.layout.layout_hero_square_item);
      sKeys.put("layout-sw600dp-land/layout_hero_square_item_0", R.layout.layout_hero_square_item);
      sKeys.put("layout/layout_landscape_item_0", R.layout.layout_landscape_item);
      sKeys.put("layout/layout_landscape_two_item_0", R.layout.layout_landscape_two_item);
      sKeys.put("layout/layout_potrait_item_0", R.layout.layout_potrait_item);
      sKeys.put("layout/layout_potrait_two_item_0", R.layout.layout_potrait_two_item);
      sKeys.put("layout/layout_square_item_0", R.layout.layout_square_item);
      sKeys.put("layout/layout_video_meta_0", R.layout.layout_video_meta);
      sKeys.put("layout/list_circle_item_0", R.layout.list_circle_item);
      sKeys.put("layout/list_common_item_0", R.layout.list_common_item);
      sKeys.put("layout/list_download_item_0", R.layout.list_download_item);
      sKeys.put("layout/list_item_notification_0", R.layout.list_item_notification);
      sKeys.put("layout/list_item_review_0", R.layout.list_item_review);
      sKeys.put("layout/list_lds_item_0", R.layout.list_lds_item);
      sKeys.put("layout/list_pr_item_0", R.layout.list_pr_item);
      sKeys.put("layout/list_prtwo_item_0", R.layout.list_prtwo_item);
      sKeys.put("layout/list_row_season_0", R.layout.list_row_season);
      sKeys.put("layout/list_season_selection_0", R.layout.list_season_selection);
      sKeys.put("layout/list_square_item_0", R.layout.list_square_item);
      sKeys.put("layout/listing_activity_0", R.layout.listing_activity);
      sKeys.put("layout/live_detail_0", R.layout.live_detail);
      sKeys.put("layout/login_0", R.layout.login);
      sKeys.put("layout/more_item_0", R.layout.more_item);
      sKeys.put("layout-sw600dp-land/more_item_0", R.layout.more_item);
      sKeys.put("layout/new_password_screen_0", R.layout.new_password_screen);
      sKeys.put("layout-sw600dp-land/new_password_screen_0", R.layout.new_password_screen);
      sKeys.put("layout/no_connection_0", R.layout.no_connection);
      sKeys.put("layout/noresultfound_0", R.layout.noresultfound);
      sKeys.put("layout/poster_landscape_item_0", R.layout.poster_landscape_item);
      sKeys.put("layout/poster_landscape_recycler_item_0", R.layout.poster_landscape_recycler_item);
      sKeys.put("layout/poster_potrait_item_0", R.layout.poster_potrait_item);
      sKeys.put("layout/poster_potrait_item_large_0", R.layout.poster_potrait_item_large);
      sKeys.put("layout/poster_potrait_item_small_0", R.layout.poster_potrait_item_small);
      sKeys.put("layout/poster_potrait_recycler_item_0", R.layout.poster_potrait_recycler_item);
      sKeys.put("layout/potrail_recycler_item_0", R.layout.potrail_recycler_item);
      sKeys.put("layout-sw600dp-port/potrait_item_0", R.layout.potrait_item);
      sKeys.put("layout/potrait_item_0", R.layout.potrait_item);
      sKeys.put("layout/potrait_item_large_0", R.layout.potrait_item_large);
      sKeys.put("layout/potrait_item_small_0", R.layout.potrait_item_small);
      sKeys.put("layout/potrait_recycler_item_0", R.layout.potrait_recycler_item);
      sKeys.put("layout/potrait_shimmer_0", R.layout.potrait_shimmer);
      sKeys.put("layout-sw600dp-port/potrait_shimmer_0", R.layout.potrait_shimmer);
      sKeys.put("layout-sw600dp-port/potrait_two_item_0", R.layout.potrait_two_item);
      sKeys.put("layout/potrait_two_item_0", R.layout.potrait_two_item);
      sKeys.put("layout/profile_activity_new_0", R.layout.profile_activity_new);
      sKeys.put("layout/profile_screen_0", R.layout.profile_screen);
      sKeys.put("layout/row_dfp_banner_0", R.layout.row_dfp_banner);
      sKeys.put("layout/row_episode_list_0", R.layout.row_episode_list);
      sKeys.put("layout/row_hero_layout_0", R.layout.row_hero_layout);
      sKeys.put("layout/row_schedule_item_list_0", R.layout.row_schedule_item_list);
      sKeys.put("layout/row_search_category_0", R.layout.row_search_category);
      // row_slider_live is keyed only by its land-folder tag, which matches the single tag its
      // binder case accepts.
      sKeys.put("layout-land/row_slider_live_0", R.layout.row_slider_live);
      sKeys.put("layout/search_toolbar_0", R.layout.search_toolbar);
      sKeys.put("layout/season_custom_dialog_0", R.layout.season_custom_dialog);
      sKeys.put("layout/season_fragment_layout_0", R.layout.season_fragment_layout);
      sKeys.put("layout/season_shimmer_0", R.layout.season_shimmer);
      sKeys.put("layout/select_download_video_quality_0", R.layout.select_download_video_quality);
      sKeys.put("layout/settings_activity_0", R.layout.settings_activity);
      sKeys.put("layout/shimmer_layout_article_0", R.layout.shimmer_layout_article);
      sKeys.put("layout/shimmer_layout_detail_0", R.layout.shimmer_layout_detail);
      sKeys.put("layout/shimmer_layout_season_0", R.layout.shimmer_layout_season);
      sKeys.put("layout/signup_activity_0", R.layout.signup_activity);
      sKeys.put("layout-sw600dp-land/signup_activity_0", R.layout.signup_activity);
      sKeys.put("layout/sort_item_0", R.layout.sort_item);
      sKeys.put("layout/square_item_0", R.layout.square_item);
      sKeys.put("layout/square_item_large_0", R.layout.square_item_large);
      sKeys.put("layout/square_item_small_0", R.layout.square_item_small);
      sKeys.put("layout/square_listing_item_0", R.layout.square_listing_item);
      sKeys.put("layout/square_recycler_item_0", R.layout.square_recycler_item);
      sKeys.put("layout/square_shimmer_0", R.layout.square_shimmer);
      sKeys.put("layout/test_pur_0", R.layout.test_pur);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/toolbar_article_0", R.layout.toolbar_article);
      sKeys.put("layout/toolbar_back_0", R.layout.toolbar_back);
      sKeys.put("layout/toolbar_search_result_0", R.layout.toolbar_search_result);
      sKeys.put("layout/user_preference_item_0", R.layout.user_preference_item);
      sKeys.put("layout/video_quality_activity_0", R.layout.video_quality_activity);
      sKeys.put("layout/video_quality_item_0", R.layout.video_quality_item);
      sKeys.put("layout/watch_list_activity_0", R.layout.watch_list_activity);
      sKeys.put("layout/wifi_dialog_0", R.layout.wifi_dialog);
    }
  }
}
