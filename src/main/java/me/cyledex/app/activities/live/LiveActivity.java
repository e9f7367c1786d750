/*
 * Builds the live channel screen. setLiveStreams reads the stream list from the app config, fills
 * the horizontal card list, creates the player and starts the first stream. The pager holds two
 * tabs: now-playing at position 0, given assetId and the first stream's poster, and schedule at 1.
 * Public methods change the header picture, start or open chat, open login and set reminders. Chat
 * uses one PubnubUtils instance, created once a user is logged in and cleared on destroy; incoming
 * messages and deletions are moved to the main thread and passed to the chat fragment when its
 * view exists.
 */
package me.cyledex.app.activities.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.brightcove.player.view.BrightcoveVideoView;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.cyledex.app.R;
import me.cyledex.app.activities.usermanagment.ui.LoginActivity;
import me.cyledex.app.baseModels.BaseBindingActivity;
import me.cyledex.app.bean.ui.epg.EpgUiDetails;
import me.cyledex.app.beanModel.pubnub.PNMessage;
import me.cyledex.app.beanModel.pubnub.PubnubUtils;
import me.cyledex.app.databinding.LiveDetailBinding;
import me.cyledex.app.fragments.player.ui.LiveChatFragment;
import me.cyledex.app.utils.commonMethods.AppCommonMethod;
import me.cyledex.app.utils.config.bean.ConfigBean;
import me.cyledex.app.utils.config.bean.DataItem;
import me.cyledex.app.utils.config.bean.Features;
import me.cyledex.app.utils.helpers.AlarmDetails;
import me.cyledex.app.utils.helpers.AlarmUtils;
import me.cyledex.app.utils.helpers.ImageHelper;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;

/**
 * The live channel: a header with the player, the poster of what plays and the cards of the
 * configured streams, the "Now playing" and "Schedule" tabs, and the live chat over them.
 * Started with the extras of ActivityLauncher.liveScreenBrightCove.
 */
public class LiveActivity extends BaseBindingActivity<LiveDetailBinding>
        implements LiveStreamAdapter.ClickOnCard, PubnubUtils.MessageListener {

    /**
     * Filled only by setLiveStreams; it stays empty when the config gives no streams.
     */
    private final List<LiveStreamModel> liveStreams = new ArrayList<>();
    private LiveStreamAdapter liveStreamAdapter;
    private PubnubUtils pubnubUtils;
    private BrightcoveVideoView player;
    /**
     * 0 when the intent carries no assetId.
     */
    private int assetId;

    @Override
    public LiveDetailBinding inflateBindingLayout(LayoutInflater inflater) {
        return LiveDetailBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetId = getIntent().getIntExtra("assetId", 0);
        getBinding().seriesShimmer.setVisibility(View.GONE);
        getBinding().noConnectionLayout.setVisibility(View.GONE);
        getBinding().backButton.setOnClickListener(view -> onBackPressed());
        setLiveStreams();
        // Read after setLiveStreams, so the now-playing tab gets the first stream's poster, or
        // null when there are no streams.
        String posterUrl = liveStreams.isEmpty() ? null : liveStreams.get(0).getThumbnailUrl();
        getBinding().pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Every position other than 1 gets the now-playing tab.
                if (position == 1) return new ScheduleFragment();
                NowPlayingFragment nowPlayingFragment = new NowPlayingFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("assetId", assetId);
                nowPlayingFragment.setArguments(bundle);
                nowPlayingFragment.setPosterUrl(posterUrl);
                return nowPlayingFragment;
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        new TabLayoutMediator(getBinding().tabLayout, getBinding().pager, (tab, position) ->
                tab.setText(position == 0 ? R.string.now_playing : R.string.schedule)).attach();
    }

    /* The streams the config gives for the live channel (features.live.data); the first plays. */
    private void setLiveStreams() {
        ConfigBean config = AppCommonMethod.getConfigResponse();
        // A missing config, features or live section ends the method with the card list hidden,
        // and player and liveStreamAdapter are then left null.
        Features features = config == null ? null : config.getData().getAppConfig().getFeatures();
        List<DataItem> streams = features == null || features.getLive() == null ? null : features.getLive().getData();
        if (streams == null || streams.isEmpty()) {
            getBinding().liveStreamRv.setVisibility(View.GONE);
            return;
        }
        for (int i = 0; i < streams.size(); i++) {
            DataItem stream = streams.get(i);
            // Card ids are list indexes, only the first card starts selected, and missing URLs
            // become empty strings.
            liveStreams.add(new LiveStreamModel(i, stream.getStreamUrl() == null ? "" : stream.getStreamUrl().toString(),
                    stream.getPosterUrl() == null ? "" : stream.getPosterUrl(), i == 0));
        }
        liveStreamAdapter = new LiveStreamAdapter(liveStreams, this);
        getBinding().liveStreamRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        getBinding().liveStreamRv.setAdapter(liveStreamAdapter);
        // The player is only created once at least one stream exists, and it starts on the first
        // one.
        player = new BrightcoveVideoView(this);
        getBinding().playerFrame.addView(player);
        play(liveStreams.get(0));
    }

    /* The stream plays in the player; its poster stands in the player's frame. */
    private void play(LiveStreamModel stream) {
        ImageHelper.getInstance(this).loadListImage(getBinding().playerImage, stream.getThumbnailUrl());
        player.setVideoPath(stream.getVideoUrl());
        player.start();
    }

    @Override
    public void onClick(int selectedId) {
        for (LiveStreamModel stream : liveStreams) {
            stream.setSelectedItem(stream.getId() == selectedId);
            if (stream.getSelectedItem()) play(stream);
        }
        // Redraws every card, so the old selection is cleared as well.
        liveStreamAdapter.notifyDataSetChanged();
    }

    /* The programme on now (from the now-playing tab): its picture stands in the player's frame. */
    public void updateLiveEpgDetails(EpgUiDetails epgUiDetails) {
        ImageHelper.getInstance(this).loadListImage(getBinding().playerImage, epgUiDetails.getImageUrl());
    }

    /* Chat runs when the app's switch and the programme allow it. */
    public void initPubnub(boolean isChatEnabled) {
        // Chat starts only when both the programme's flag and the app-wide switch are true.
        if (isChatEnabled && AppCommonMethod.isLiveChatEnabled()) {
            startChat();
        }
    }

    /* The chat speaks as the logged-in user, so it starts only once there is one. */
    private void startChat() {
        // The null check keeps later calls from starting a second client. Without a logged-in
        // user, pubnubUtils stays null.
        if (pubnubUtils == null && isLoggedIn()) {
            pubnubUtils = PubnubUtils.getInstance();
            pubnubUtils.initPubnub(this);
        }
    }

    public void openLiveChatFragment() {
        startChat();
        // An existing chat fragment is kept rather than stacked a second time.
        if (getSupportFragmentManager().findFragmentById(getBinding().chatContainer.getId()) != null) return;
        LiveChatFragment liveChatFragment = new LiveChatFragment();
        // This is null when no user is logged in, because startChat then creates nothing.
        liveChatFragment.setPubnubUtils(pubnubUtils);
        getBinding().chatContainer.setVisibility(View.VISIBLE);
        // Added to the back stack, so Back closes the chat before it leaves the screen.
        getSupportFragmentManager().beginTransaction().replace(getBinding().chatContainer.getId(), liveChatFragment)
                .addToBackStack(null).commit();
    }

    public void openLoginPage() {
        ActivityLauncher.getInstance().loginActivity(this, LoginActivity.class, true);
    }

    /*
     * A reminder 10 minutes before the programme, told apart and cancelled by the programme's
     * external id; its notification opens this channel.
     */
    public void schedule(EpgUiDetails epgUiDetails) {
        AlarmDetails details = new AlarmDetails(epgUiDetails.getStartTime(), epgUiDetails.getScheduleId(),
                epgUiDetails.getTitle(), epgUiDetails.getExternalId());
        AlarmUtils.scheduleNotification(this, assetId, details);
    }

    /* The chat client calls from its own threads; the open chat hears of it on the main thread. */
    @Override
    public void onMessage(@NonNull PNMessage message) {
        runOnUiThread(() -> {
            LiveChatFragment liveChat = openLiveChat();
            if (liveChat != null) liveChat.onMessage(message);
        });
    }

    @Override
    public void onMessageAction(long messageTimeToken) {
        runOnUiThread(() -> {
            // The message was deleted: it goes from the kept messages too.
            if (pubnubUtils != null) {
                // Removing through the iterator lets matches be dropped during the loop; every
                // message with this time token is removed.
                for (Iterator<PNMessage> messages = pubnubUtils.getLiveChatMessages().iterator(); messages.hasNext(); ) {
                    if (messages.next().getTime() == messageTimeToken) messages.remove();
                }
            }
            LiveChatFragment liveChat = openLiveChat();
            if (liveChat != null) liveChat.onMessageAction(messageTimeToken);
        });
    }

    private LiveChatFragment openLiveChat() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(getBinding().chatContainer.getId());
        // Returns null unless the chat fragment is present and has a view, so callers skip
        // delivery while the chat is closed or its view is gone.
        return fragment instanceof LiveChatFragment && fragment.getView() != null ? (LiveChatFragment) fragment : null;
    }

    @Override
    protected void onDestroy() {
        // Clears the shared chat client before the activity goes.
        PubnubUtils.clearInstance();
        super.onDestroy();
    }
}
