/*
 * Binds a season's episode list into rows showing the numbered title, description, poster and
 * duration. The row whose id matches currentAssetId gets a now-playing marker; the others get a
 * play icon. For each row, a status string from AppCommonMethod.isFutureDateCondition decides
 * whether it is a normal episode, a coming-soon row or a future release with a reminder bell. Row
 * taps go to EpisodeItemClick unless the row is the current episode. Bell taps toggle a reminder
 * stored in preferences per episode id and report it through ReminderClick, or open login when
 * signed out.
 */
package me.cyledex.app.activities.series.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.cyledex.app.R;
import me.cyledex.app.activities.usermanagment.ui.LoginActivity;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.databinding.RowEpisodeListBinding;
import me.cyledex.app.fragments.player.ui.ReminderClick;
import me.cyledex.app.utils.commonMethods.AppCommonMethod;
import me.cyledex.app.utils.constants.AppConstants;
import me.cyledex.app.utils.helpers.ImageHelper;
import me.cyledex.app.utils.helpers.StringUtils;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;

public class SeasonAdapter extends RecyclerView.Adapter<SeasonAdapter.SeasonViewHolder> {
    /**
     * Held as given; its size and order define the rows, and getCurrentEpisodeNumber searches it.
     */
    private final List<RalrirexVideoItemBean> videoItemBeans;
    private final EpisodeItemClick listener;

    /**
     * Scratch flag for the row being bound or tapped, re-read from preferences before each use.
     */
    private boolean reminderSet;
    private final ReminderClick listenerReminder;
    private boolean isLoggedIn = false;
    /**
     * setComingSoonSetOnTextView and isFutureDateValue are adapter fields, not per-row state. The
     * flag is reset at the start of each future-date bind, and a row's reminder keeps its own date.
     */
    private boolean setComingSoonSetOnTextView = false;
    private String isFutureDateValue = "";
    /**
     * Set from the RecyclerView parent on every onCreateViewHolder. The login launch casts it to
     * Activity, so the parent must carry an Activity context.
     */
    private Context context;
    /**
     * Id of the episode now playing; each row's id is compared with it for the now-playing marker
     * and the click guard.
     */
    private int currentAssetId;

    public SeasonAdapter(List<RalrirexVideoItemBean> videoItemBeans, int currentAssetId, EpisodeItemClick listener, ReminderClick listenerReminder) {
        this.videoItemBeans = videoItemBeans;
        this.listener = listener;
        this.listenerReminder = listenerReminder;
        this.currentAssetId = currentAssetId;
    }

    @NonNull
    @Override
    public SeasonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        RowEpisodeListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_episode_list,
                parent, false);
        return new SeasonViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SeasonViewHolder holder, int position) {
        RalrirexVideoItemBean model = videoItemBeans.get(position);
        // Only a non-empty String episode number is shown with the title, and it must be numeric:
        // Integer.parseInt throws NumberFormatException on text such as "3a". Example: "03" parses
        // to 3 and is formatted with the title through num_title. Any other type, or an empty
        // string, falls back to the bare title.
        if (model.getEpisodeNo() != null && model.getEpisodeNo() instanceof String && !((String) model.getEpisodeNo()).equalsIgnoreCase("")) {
            int num = Integer.parseInt((String) model.getEpisodeNo());
            holder.itemBinding.tvTitleWithSerialNo.setText(holder.itemBinding.tvTitleWithSerialNo.getContext().getString(R.string.num_title, num, model.getTitle()));
        } else {
            holder.itemBinding.tvTitleWithSerialNo.setText(model.getTitle());
        }

        if (model.getDescription() != null && !model.getDescription().equalsIgnoreCase("")) {
            holder.itemBinding.tvDescription.setText(model.getDescription());
        }
        ImageHelper.getInstance(holder.itemBinding.ivEpisodePoster.getContext()).loadListImage(holder.itemBinding.ivEpisodePoster, model.getPosterURL());

        // Clicks on the episode already playing are ignored
        holder.itemBinding.getRoot().setOnClickListener(v -> {
            // currentAssetId is read at tap time, so the guard follows updateCurrentId even before
            // the row is rebound.
            if (model.getId() == currentAssetId)
                return;
            listener.onItemClick(model, model.isPremium());
        });
        if (StringUtils.isNullOrEmpty(String.valueOf(model.getDuration()))) {
            holder.itemBinding.tvDuration.setText(R.string.duration_zero);
        } else {
            // The setText just below is overwritten at the end of this block; the shown text is
            // built in strConvertedTime. When the minute form is "00", the seconds form plus
            // duration_sec replaces it; otherwise a space and the minutes label are appended.
            String strConvertedTime = AppCommonMethod.convertToMinutes(model.getDuration(), false);
            holder.itemBinding.tvDuration.setText(holder.itemBinding.tvDuration.getContext().getString(R.string.duration_minutes, AppCommonMethod.convertToMinutes(model.getDuration(), false)));
            if (strConvertedTime.equalsIgnoreCase("00")) {
                strConvertedTime = AppCommonMethod.convertToMinutes(model.getDuration(), true) + holder.itemBinding.tvDuration.getContext().getString(R.string.duration_sec);
            } else {
                strConvertedTime += " " + this.context.getString(R.string.minutes);
            }
            holder.itemBinding.tvDuration.setText(strConvertedTime);
        }

        if (model.getId() == currentAssetId) {
            holder.itemBinding.nowPlaying.setVisibility(View.VISIBLE);
            holder.itemBinding.playIcon.setVisibility(View.GONE);
        } else {
            holder.itemBinding.playIcon.setVisibility(View.VISIBLE);
            holder.itemBinding.nowPlaying.setVisibility(View.GONE);
        }


        // The bell is hidden by default and shown again only for a future release, so a recycled
        // row does not keep it.
        holder.itemBinding.notificationButton.setVisibility(View.GONE);
        // How each status is handled: null or empty skips release-date handling, and
        // dateIsNotAFutureDate leaves a normal row. dateIsNotFormatted shows Coming Soon with all
        // icons hidden. A value containing "true" carries the release date and leads to the
        // reminder branch.
        String isFutureDate = AppCommonMethod.isFutureDateCondition(model);

        if (isFutureDate != null && !isFutureDate.equalsIgnoreCase("")) {
            setComingSoonSetOnTextView = false;
            if (isFutureDate.equalsIgnoreCase(AppCommonMethod.dateIsNotAFutureDate)) {
                setComingSoonSetOnTextView = true;
            }
            if (isFutureDate.equalsIgnoreCase(AppCommonMethod.dateIsNotFormatted)) {
                holder.itemBinding.playIcon.setVisibility(View.GONE);
                holder.itemBinding.nowPlaying.setVisibility(View.GONE);
                holder.itemBinding.notificationButton.setVisibility(View.GONE);
                holder.itemBinding.tvDuration.setText(R.string.coming_soon);
                setComingSoonSetOnTextView = true;
            }
            if (isFutureDate.contains("true")) {
                // Drop the trailing "true" flag
                isFutureDateValue = isFutureDate.substring(0, isFutureDate.length() - 4);
            }
            // This branch is reached only when neither status above matched during this bind.
            if (!setComingSoonSetOnTextView) {
                holder.itemBinding.notificationButton.setVisibility(View.VISIBLE);
                holder.itemBinding.playIcon.setVisibility(View.GONE);
                holder.itemBinding.nowPlaying.setVisibility(View.GONE);
                // When a coming-soon date exists, the text becomes the availability message and a
                // line break, followed by isFutureDateValue minus its last nine characters. An
                // empty date leaves the text empty.
                String myFormat = model.getComingSoonDate().trim();
                if (myFormat != null && !myFormat.equalsIgnoreCase("")) {
                    myFormat = holder.itemBinding.nowPlaying.getContext().getString(R.string.this_content_will_be_available_on) + "\n"
                            + isFutureDateValue.substring(0, isFutureDateValue.length() - 9);
                }
                holder.itemBinding.tvDuration.setText(myFormat);

                int whiteColor, yellowColor;
                whiteColor = R.color.white;
                yellowColor = R.color.description_title_yellow;
                // The bell starts yellow when a reminder for this episode id is already stored.
                reminderSet = KsPreferenceKeys.getInstance().getReminderId(String.valueOf(model.getId()));

                if (reminderSet) {
                    holder.itemBinding.notificationButton.setColorFilter(ContextCompat.getColor(holder.itemBinding.notificationButton.getContext(), yellowColor));
                }

                // The listener closes over this local rather than the field, which later binds
                // overwrite.
                String releaseDate = isFutureDateValue;
                holder.itemBinding.notificationButton.setOnClickListener(v -> {
                    // Login status is read on each tap, so signing in after the list was shown
                    // takes effect without rebinding.
                    String loginStatus = KsPreferenceKeys.getInstance().getAppPrefLoginStatus();
                    if (loginStatus.equalsIgnoreCase(AppConstants.UserStatus.Login.toString())) {
                        isLoggedIn = true;
                    }

                    if (isLoggedIn) {
                        reminderSet = KsPreferenceKeys.getInstance().getReminderId(String.valueOf(model.getId()));
                        // If neither the model flag nor the stored preference marks a reminder,
                        // one is created and the bell turns yellow. If either marks one, it is
                        // removed and the bell turns white. The model and the preference are both
                        // updated so later binds agree.
                        if (!model.isReminderEnabled() && !reminderSet) {
                            listenerReminder.onReminderIconClick(true, videoItemBeans.get(position), releaseDate);
                            model.setReminderEnabled(true);
                            KsPreferenceKeys.getInstance().setReminderId(String.valueOf(model.getId()), true);
                            holder.itemBinding.notificationButton.setColorFilter(ContextCompat.getColor(holder.itemBinding.notificationButton.getContext(), yellowColor));
                        } else {
                            listenerReminder.onReminderIconClick(false, videoItemBeans.get(position), releaseDate);
                            model.setReminderEnabled(false);
                            KsPreferenceKeys.getInstance().setReminderId(String.valueOf(model.getId()), false);
                            holder.itemBinding.notificationButton.setColorFilter(ContextCompat.getColor(holder.itemBinding.notificationButton.getContext(), whiteColor));
                        }
                    } else {
                        // Signed-out taps open login instead of changing the reminder.
                        ActivityLauncher.getInstance().loginActivity((Activity) context, LoginActivity.class, false);
                    }
                });
                // The flag is reset at the start of each future-date bind, so setting it here does
                // not affect the next bound row.
                setComingSoonSetOnTextView = true;
            } else {
                setComingSoonSetOnTextView = false;
            }

        }
    }

    @Override
    public int getItemCount() {
        return videoItemBeans.size();
    }

    /**
     * Returns the zero-based position of the current episode, or -1 when nothing matches or the
     * list is empty. Example: ids 10, 20, 30 with currentAssetId 20 give 1.
     */
    public int getCurrentEpisodeNumber() {
        boolean found = false;
        int currentPosition = -1;
        for (RalrirexVideoItemBean videoItemBean : videoItemBeans) {
            currentPosition++;
            if (videoItemBean.getId() == currentAssetId) {
                found = true;
                break;
            }
        }

        return found ? currentPosition : -1;
    }

    /**
     * Changes only the stored id. Rows already bound keep their now-playing marker until they are
     * bound again.
     */
    public void updateCurrentId(int currentAssetId) {
        this.currentAssetId = currentAssetId;
    }

    /**
     * Keeps the row's data binding so onBindViewHolder reaches the views without lookups.
     */
    public static class SeasonViewHolder extends RecyclerView.ViewHolder {
        final RowEpisodeListBinding itemBinding;

        SeasonViewHolder(RowEpisodeListBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }

    /**
     * The adapter passes model.isPremium() as the second argument.
     */
    public interface EpisodeItemClick {
        void onItemClick(RalrirexVideoItemBean filteredModel, boolean isFreeContent);
    }
}
