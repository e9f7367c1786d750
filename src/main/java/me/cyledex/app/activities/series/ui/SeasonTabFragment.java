/*
 * newInstance packs the season number, the episode list and the current asset id into the
 * fragment's arguments, so they survive the fragment being recreated. onViewCreated reads them
 * back, hides the loading views and binds SeasonAdapter with the host activity as the click
 * handler and this fragment as the reminder handler. onReminderIconClick builds the same
 * PendingIntent for an episode on both set and clear, so it can cancel the alarm it scheduled
 * earlier.
 */
package me.cyledex.app.activities.series.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import me.cyledex.app.R;
import me.cyledex.app.activities.series.adapter.SeasonAdapter;
import me.cyledex.app.baseModels.BaseBindingFragment;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.databinding.SeasonFragmentLayoutBinding;
import me.cyledex.app.fragments.player.ui.ReminderClick;
import me.cyledex.app.utils.alarm.MyReceiver;
import me.cyledex.brightcovelibrary.Logger;

/**
 * One season's episodes (args "seasonNo", "episodes", "currentAssetId"); a row tap goes to the
 * host's SeasonAdapter.EpisodeItemClick, a coming-soon bell sets or clears the MyReceiver alarm
 * for the release time.
 */
public class SeasonTabFragment extends BaseBindingFragment<SeasonFragmentLayoutBinding> implements ReminderClick {

    public static SeasonTabFragment newInstance(int seasonNo, ArrayList<RalrirexVideoItemBean> episodes, int currentAssetId) {
        Bundle args = new Bundle();
        args.putInt("seasonNo", seasonNo);
        // ArrayList is Serializable, and its elements must be Serializable too whenever the bundle
        // is written out.
        args.putSerializable("episodes", episodes);
        args.putInt("currentAssetId", currentAssetId);
        SeasonTabFragment fragment = new SeasonTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected SeasonFragmentLayoutBinding inflateBindingLayout(@NonNull LayoutInflater inflater) {
        return SeasonFragmentLayoutBinding.inflate(inflater);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = requireArguments();
        ArrayList<RalrirexVideoItemBean> episodes = (ArrayList<RalrirexVideoItemBean>) args.getSerializable("episodes");
        getBinding().seasonHeader.setText(getString(R.string.season_number, args.getInt("seasonNo")));
        // The episodes arrive ready in the arguments, so the loading and shimmer views are hidden
        // at once.
        getBinding().progressBar.setVisibility(View.GONE);
        getBinding().seriesShimmerRV.setVisibility(View.GONE);
        getBinding().seriesRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().seriesRecyclerView.setNestedScrollingEnabled(false);
        // The host activity is cast to SeasonAdapter.EpisodeItemClick, so a host that does not
        // implement it throws a ClassCastException here.
        getBinding().seriesRecyclerView.setAdapter(new SeasonAdapter(episodes, args.getInt("currentAssetId"),
                (SeasonAdapter.EpisodeItemClick) requireActivity(), this));
    }

    @Override
    public void onReminderIconClick(boolean set, RalrirexVideoItemBean item, String futureDateText) {
        Context context = requireContext();
        Intent reminder = new Intent(context, MyReceiver.class)
                .putExtra("id", item.getId())
                .putExtra("title", item.getTitle())
                .putExtra("description", item.getDescription())
                .putExtra("requestCode", item.getId())
                .putExtra("videoId", item.getBrightcoveVideoId())
                .putExtra("assetType", item.getAssetType())
                .putExtra("duration", item.getDuration())
                .putExtra("isPremium", item.isPremium());
        // The request code is the episode id and the intent always targets MyReceiver. Set and
        // cancel therefore match the same alarm for one episode, while different episodes get
        // separate alarms. FLAG_UPDATE_CURRENT replaces the extras of an existing intent, and
        // FLAG_IMMUTABLE is required on newer Android targets.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, item.getId(), reminder,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Clearing a reminder cancels the alarm and returns without a toast.
        if (!set) {
            alarmManager.cancel(pendingIntent);
            return;
        }
        try {
            // The text must be day, English short month, year and 24-hour time. Locale.ENGLISH
            // lets the month parse in any device language, and the time is read in the device's
            // time zone.
            Date release = new SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH).parse(futureDateText);
            // RTC_WAKEUP uses wall-clock time and wakes the device. A release time already in the
            // past makes AlarmManager fire straight away.
            alarmManager.set(AlarmManager.RTC_WAKEUP, release.getTime(), pendingIntent);
            showToast(R.string.msg_reminder_success);
        } catch (Exception e) {
            Logger.w(e);
        }
    }
}
