/*
 * Shows one channel's programme schedule for a single day, chosen with arrows inside a window from
 * three days back to seven days ahead. When the device is online, it builds the adapter, then
 * loads pages through the view model, where page 0 replaces the list and later pages from
 * scrolling are appended. Poster taps open details for qualifying items. Bell taps either schedule
 * a reminder through the hosting LiveActivity and store a preference flag, or ask for confirmation
 * and remove it in onFinishDialog. Paging state, the selected date and the pending reminder item
 * are fields shared by the listeners, the loader and the dialog callback.
 */
package me.cyledex.app.activities.live;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import me.cyledex.app.R;
import me.cyledex.app.SDKConfig;
import me.cyledex.app.activities.detail.ui.DetailActivity;
import me.cyledex.app.baseModels.BaseBindingFragment;
import me.cyledex.app.bean.model.epg.request.EpgRequest;
import me.cyledex.app.bean.ui.epg.EpgUiDetails;
import me.cyledex.app.databinding.FragmentScheduleBinding;
import me.cyledex.app.fragments.dialog.AlertDialogFragment;
import me.cyledex.app.networking.apistatus.APIStatus;
import me.cyledex.app.utils.TimeUtil;
import me.cyledex.app.utils.helpers.CheckInternetConnection;
import me.cyledex.app.utils.helpers.AlarmUtils;
import me.cyledex.app.utils.helpers.PaginationScrollListener;
import me.cyledex.app.utils.helpers.RailInjectionHelper;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;
import me.cyledex.brightcovelibrary.Logger;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;

public class ScheduleFragment extends BaseBindingFragment<FragmentScheduleBinding>
    implements AlertDialogFragment.AlertDialogListener {

  /**
   * Day offsets from today that the date arrows may reach: at most three days back and seven days
   * ahead.
   */
  private static final int EPG_ALLOWED_PAST = -3;
  private static final int EPG_ALLOWED_FUTURE = 7;
  private static final int BUDDHIST_OFFSET = 543;
  private RailInjectionHelper viewModel;
  private EpgRequest epgRequest;
  /**
   * The current day offset from today; 0 means today.
   */
  private int epgIndicator = 0;
  private int currentPage = 0;
  private long selectedDate = 0L;
  /**
   * The scroll listener reads these flags. isLoading stays true from request to response so the
   * same page is not requested twice.
   */
  private boolean isLoading = false, isLastPage = false;
  private ScheduleAdapter scheduleAdapter;

  /**
   * External id of the future item whose details were last opened; onResume uses it once and then
   * resets it to 0.
   */
  private int futureEpgId = 0;

  private final ScheduleAdapter.OnEpgClickListener epgClickListener =
      new ScheduleAdapter.OnEpgClickListener() {
        @Override
        public void onClick(EpgUiDetails epgUiDetails) {
          Logger.d("epgUiDetails: " + epgUiDetails);
          // Only types 1 and 3 react to a poster tap, and any other type is ignored. Both types
          // need a non-zero external id, and type 1 must also be catch-up.
          if (epgUiDetails.getEpgType() == 1) { //CAtCUP
            if (epgUiDetails.isCatchUp() && epgUiDetails.getExternalId() != 0) {
              openDetails(epgUiDetails);
            } else {
              showToast(R.string.details_not_available);
            }
          }  else if (epgUiDetails.getEpgType() == 3) { //FUTURE
            if (epgUiDetails.getExternalId() == 0) {
              showToast(R.string.details_not_available);
            } else {
              // Remembered so that onResume can fully rebind this row when the screen comes back.
              futureEpgId = epgUiDetails.getExternalId();
              openDetails(epgUiDetails);
            }
          }
        }

        private void openDetails(EpgUiDetails epgUiDetails) {
          ActivityLauncher.getInstance().detailScreenEpg(getActivity(), DetailActivity.class, epgUiDetails.getExternalId(),
              epgUiDetails);
        }

        @Override
        public void onReminderClick(EpgUiDetails epgUiDetails, int adapterPosition) {
          // Users who are not logged in are sent to the login page instead, and only when the host
          // is LiveActivity.
          if (isLoggedIn()) {
            // A reminder is handled only when TimeUtil.isGreaterThanMinute(10, startTime) holds;
            // otherwise only an error toast is shown.
            if (TimeUtil.isGreaterThanMinute(10,
                epgUiDetails.getStartTime())) { // more than 10 minute then set alarm
              // An existing reminder is not removed here. The item and its position are saved and
              // a confirmation dialog is shown, and onFinishDialog performs the removal.
              if (KsPreferenceKeys.getInstance().isEpgReminderSet(epgUiDetails.getScheduleId())) {
                saveAdapterPositionAndEpgUtilsObject(adapterPosition, epgUiDetails);
                showAlertDialog(getResources().getString(R.string.remove_reminder));
              } else if (epgUiDetails.getEpgType() == 3
                  && getActivity() instanceof LiveActivity) {
                // A new reminder applies only to type 3 items inside LiveActivity, and other cases
                // do nothing. The channel is created first, LiveActivity schedules the reminder,
                // the flag is stored, and only that row's bell is refreshed.
                createNotificationChannel();
                LiveActivity liveActivity = (LiveActivity) getActivity();
                liveActivity.schedule(epgUiDetails);
                KsPreferenceKeys.getInstance().setEpgReminder(epgUiDetails.getScheduleId(), true);
                scheduleAdapter.notifyItemChanged(adapterPosition,
                    ScheduleAdapter.PAYLOAD_UPDATE_REMINDER);
                showToast(R.string.msg_reminder_success);
              }
            } else {
              showToast(R.string.set_reminder_error);
            }
          } else if (getActivity() instanceof LiveActivity) {
            ((LiveActivity) getActivity()).openLoginPage();
          }
        }

        /* Reminder Function */
        private void createNotificationChannel() {
          // Notification channels exist only from API 26 (Android O), so older versions skip this
          // step.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = "EPG Reminder";
            String description = "All EPG reminders";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel =
                new NotificationChannel("epg_reminder", name,
                    importance);
            channel.setDescription(description);
            // Register the channel with the system
            NotificationManagerCompat notificationManager =
                NotificationManagerCompat.from(requireContext());
            notificationManager.createNotificationChannel(channel);
          }
        }

        private void saveAdapterPositionAndEpgUtilsObject(int adapterPosition,
                                                          EpgUiDetails epgUiDetails) {
          // Stored in fragment fields because the dialog answers through the fragment's
          // onFinishDialog, not through this listener.
          ScheduleFragment.this.adapterPosition = adapterPosition;
          ScheduleFragment.this.epgUiDetails = epgUiDetails;
        }

        private void showAlertDialog(String message) {
          FragmentManager fragmentManager = getParentFragmentManager();
          AlertDialogFragment alertDialogFragment =
              AlertDialogFragment.newInstance("",
                  message, getResources().getString(R.string.yes),
                  getResources().getString(R.string.no));
          alertDialogFragment.setAlertDialogCallBack(ScheduleFragment.this);
          Objects.requireNonNull(fragmentManager);
          alertDialogFragment.show(fragmentManager, "fragment_alert");
        }
      };

  @Override
  public FragmentScheduleBinding inflateBindingLayout(LayoutInflater layoutInflater) {
    return FragmentScheduleBinding.inflate(layoutInflater);
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    viewModel = new ViewModelProvider(this).get(RailInjectionHelper.class);
    callBinding();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Reapplies the login state, which may have changed while the screen was paused. The adapter
    // is still null if the device was offline when the view was created.
    if (scheduleAdapter != null) scheduleAdapter.setLoggedIn(isLoggedIn());
    // This id is only set by a poster tap, which needs an adapter to exist. The matching row gets
    // a full rebind without a payload, so all of its views are set again from the item and the
    // preferences.
    if (futureEpgId > 0) {
      int indexBy = scheduleAdapter.getIndexBy(futureEpgId);
      if (indexBy > -1) scheduleAdapter.notifyItemChanged(indexBy);
    }
    futureEpgId = 0;
  }

  private void callBinding() {
    modelCall();
  }

  /* Model Call*/
  private void modelCall() {
    // Retry hides the offline layout and checks the connection again, and it builds the list only
    // if the device is now online.
    getBinding().connection.retryTxt.setOnClickListener(v -> {
      getBinding().noConnectionLayout.setVisibility(View.GONE);
      connectionObserver();
    });
    connectionObserver();
  }

  /* Connection Observer */
  private void connectionObserver() {
    connectionValidation(CheckInternetConnection.isOnline(getActivity()));
  }

  /* Connection Check */
  private void connectionValidation(boolean isConnected) {
    if (isConnected) {
      uiInitialisation();
    } else {
      noConnectionLayout();
    }
  }

  /* No Connection Layout*/
  private void noConnectionLayout() {
    getBinding().noConnectionLayout.setVisibility(View.VISIBLE);
  }

  /* Ui Initialisation*/
  private void uiInitialisation() {
    // The adapter takes the login state before it is attached, so the first bind already draws the
    // bells correctly.
    scheduleAdapter = new ScheduleAdapter();
    scheduleAdapter.setLoggedIn(isLoggedIn());
    scheduleAdapter.setEpgClickListener(epgClickListener);
    LinearLayoutManager linearLayoutManager =
        new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
    getBinding().scheduleRecyclerView.setLayoutManager(
        linearLayoutManager);
    ((SimpleItemAnimator) Objects.requireNonNull(getBinding().scheduleRecyclerView.getItemAnimator())).setSupportsChangeAnimations(false);

    getBinding().scheduleRecyclerView.setAdapter(scheduleAdapter);
    getBinding().scheduleRecyclerView.addOnScrollListener(
        new PaginationScrollListener(linearLayoutManager) {
          @Override
          public boolean isLastPage() {
            return isLastPage;
          }

          @Override
          public boolean isLoading() {
            return isLoading;
          }

          @Override
          public void loadMoreItems() {
            // Requests the next page for the same date; updateAdapter appends the result because
            // currentPage is no longer 0.
            currentPage++;
            Logger.d("loading more epg " + currentPage);
            callEpgApi(currentPage);
          }
        });

    //get todays date and midnight date
    long todayStart = TimeUtil.getTodayStart();
    // todayStart is captured once, and every later selectedDate is derived from it by adding whole
    // days.
    selectedDate = todayStart;
    updateEpgDate();
    callEpgApi(currentPage);

    // Each press resets paging, but the date moves and reloads only while the offset stays inside
    // the window. For example, at -2 the date becomes -3 with selectedDate = todayStart - 3 ×
    // 86,400,000 ms; at -3 nothing is reloaded.
    getBinding().ivPrevDate.setOnClickListener(view -> {
      currentPage = 0;
      isLastPage = false;
      if (epgIndicator > EPG_ALLOWED_PAST) {
        epgIndicator--;
        selectedDate = todayStart + (epgIndicator * TimeUnit.DAYS.toMillis(1));
        callEpgApi(0);
      }
      updateEpgDate();
      updateBackForward();
    });

    getBinding().ivNextDate.setOnClickListener(view -> {
      currentPage = 0;
      isLastPage = false;
      if (epgIndicator < EPG_ALLOWED_FUTURE) {
        epgIndicator++;
        selectedDate = todayStart + (epgIndicator * TimeUnit.DAYS.toMillis(1));
        callEpgApi(0);
      }
      updateEpgDate();
      updateBackForward();
    });
  }

  private void updateBackForward() {

    // INVISIBLE rather than GONE hides an arrow at the edge of the window while keeping its space
    // in the layout.
    if (epgIndicator < EPG_ALLOWED_FUTURE) {
      getBinding().ivNextDate.setVisibility(View.VISIBLE);
    } else {
      getBinding().ivNextDate.setVisibility(View.INVISIBLE);
    }
    if (epgIndicator > EPG_ALLOWED_PAST) {
      getBinding().ivPrevDate.setVisibility(View.VISIBLE);
    } else {
      getBinding().ivPrevDate.setVisibility(View.INVISIBLE);
    }
  }

  /* Date */
  private void updateEpgDate() {
    String date;
    String languageCode = KsPreferenceKeys.getInstance().getAppLanguage();
    // Today shows a fixed label. Other days are formatted with the same pattern, through
    // convertMsToFormat when the app language is English and through convertMsToGregorian for any
    // other language.
    if (TimeUtil.isToday(selectedDate)) {
      date = getString(R.string.today);
    } else {
      if (languageCode.equalsIgnoreCase("English")){
        date = TimeUtil.convertMsToFormat(selectedDate, "MMMM dd, yyyy");
      } else {
        date = TimeUtil.convertMsToGregorian(selectedDate,
            "MMMM dd, yyyy");
      }

    }
    getBinding().tvDate.setText(date);
  }

  private void callEpgApi(int page) {
    // Page 0 clears the rows at once so the previous date's rows are not shown while the request
    // is running.
    if (page == 0) scheduleAdapter.clearData();
    Logger.d("called from: " + Logger.getTag());
    isLoading = true;
    if (epgRequest == null) {
      // The first request is built from the channel, the date and the page. Later calls reuse it
      // and set the start, the end (start plus one day) and the page.
      epgRequest = new EpgRequest(SDKConfig.getInstance().getEpgChannelId(), selectedDate, page);
    } else {
      epgRequest.setStartDate(selectedDate);
      epgRequest.setEndDate(selectedDate + TimeUnit.DAYS.toMillis(1));
      epgRequest.setPage(page);
    }

    Logger.d("epg request: " + this.epgRequest);

    // Each call observes the LiveData returned for this request, tied to the view's lifecycle so
    // the observer ends when the view is destroyed.
    viewModel.getEpgList(epgRequest).observe(getViewLifecycleOwner(), model -> {
      // isLoading is cleared whatever the status. A failed page is only logged, and currentPage
      // keeps its advanced value.
      isLoading = false;
      if (ObjectHelper.isSame(model.getStatus(), APIStatus.SUCCESS.name())) {
        List<EpgUiDetails> response = model.getBaseCategory();
        Logger.d("response : " + response);
        // A short page ends paging. For example, with a page size of 20, a result of 12 items
        // marks the last page; exactly 20 items allows one more request, which may come back
        // empty.
        isLastPage = ObjectHelper.getSize(response)
            < epgRequest.getSize();
        updateAdapter(response);
      } else {
        Logger.w("status other than success: " + model.getStatus() + " " + model.getErrorModel());
      }
    });
  }

  private void updateAdapter(List<EpgUiDetails> response) {
    // Whether to replace or append is decided from currentPage, not from the page that was
    // requested.
    if (currentPage == 0) {
      if (ObjectHelper.isEmpty(response)) {
        getBinding().tvNoResult.setVisibility(View.VISIBLE);
      } else {
        getBinding().tvNoResult.setVisibility(View.GONE);
      }
      scheduleAdapter.initEpgList(response);
    } else {
      scheduleAdapter.updateEpgList(response);
    }
  }

  /**
   * The reminder listener saves these before showing the removal dialog, and only onFinishDialog
   * reads them.
   */
  private EpgUiDetails epgUiDetails = null;
  private int adapterPosition = 0;

  @Override
  public void onFinishDialog() {
    AlarmUtils.cancelNotification(requireContext(), epgUiDetails.getExternalId());
    KsPreferenceKeys.getInstance().setEpgReminder(epgUiDetails.getScheduleId(), false);
    scheduleAdapter.notifyItemChanged(adapterPosition, ScheduleAdapter.PAYLOAD_UPDATE_REMINDER);
  }
}
