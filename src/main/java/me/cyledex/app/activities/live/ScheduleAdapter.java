/*
 * Keeps the schedule rows in one in-memory list that the host screen fills page by page.
 * initEpgList replaces the list, updateEpgList appends to it and clearData empties it, and each
 * call reports the exact changed range to RecyclerView. The nested holder binds each row's text,
 * time span, poster and icon visibility, and passes poster and bell taps to the registered
 * listener. Two string payloads allow partial rebinds: one refreshes only the bell icon from the
 * stored reminder flag and the login state, and the other only toggles the description.
 */
package me.cyledex.app.activities.live;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import me.cyledex.app.R;
import me.cyledex.app.bean.ui.epg.EpgUiDetails;
import me.cyledex.app.databinding.RowScheduleItemListBinding;
import me.cyledex.app.utils.TimeUtil;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;

public class ScheduleAdapter extends RecyclerView.Adapter<ScheduleAdapter.ScheduleViewHolder> {
  public static final String PAYLOAD_UPDATE_REMINDER = "payload_update_reminder";
  public static final String PAYLOAD_TOGGLE_DESCRIPTION = "payload_toggle_desc";

  /**
   * This list is the only data source, so every position passed to a notify call is an index into
   * it.
   */
  private final List<EpgUiDetails> epgItemList = new ArrayList<>();
  private OnEpgClickListener listener = null;
  private boolean isLoggedIn = false;

  /**
   * A rebind happens only when the state really changes, and it carries the reminder payload so
   * each row updates just its bell icon instead of being rebound in full.
   */
  public void setLoggedIn(boolean loggedIn) {
    boolean previousState = isLoggedIn;
    isLoggedIn = loggedIn;
    if (previousState != loggedIn) {
      notifyItemRangeChanged(0, getItemCount(), PAYLOAD_UPDATE_REMINDER);
    }
  }

  public void clearData() {
    // The size is read before clearing so the removal covers the rows that existed; read
    // afterwards, it would report zero rows removed.
    int previousSize = ObjectHelper.getSize(epgItemList);
    epgItemList.clear();
    notifyItemRangeRemoved(0, previousSize);
  }

  /**
   * Replaces the whole list by reporting the old count as removed and then the new count as
   * inserted at 0. For example, 5 old rows and 3 new rows give remove(0, 5) followed by insert(0,
   * 3).
   */
  public void initEpgList(List<EpgUiDetails> epgUiDetails) {
    int previousSize = ObjectHelper.getSize(epgItemList);
    int size = ObjectHelper.getSize(epgUiDetails);
    epgItemList.clear();
    epgItemList.addAll(epgUiDetails);
    notifyItemRangeRemoved(0, previousSize);
    notifyItemRangeInserted(0, size);
  }

  public void setEpgClickListener(OnEpgClickListener listener) {
    this.listener = listener;
  }

  /**
   * Appends a page whose rows start at the current size. For example, 20 existing rows plus 20 new
   * ones are reported as inserted at positions 20 to 39.
   */
  public void updateEpgList(List<EpgUiDetails> epgUiDetails) {
    int start = 0;
    if (ObjectHelper.isNotEmpty(epgItemList)) start = ObjectHelper.getSize(epgItemList);
    epgItemList.addAll(epgUiDetails);
    notifyItemRangeInserted(start, ObjectHelper.getSize(epgUiDetails));
  }

  /**
   * A linear scan returns the first row whose external id matches, or -1 when none does; a later
   * duplicate is never found.
   */
  public int getIndexBy(int externalId) {
    int index = -1;
    int itemCount = ObjectHelper.getSize(epgItemList);
    for (int i = 0; i < itemCount; i++) {
      EpgUiDetails itemAtPosition = epgItemList.get(i);
      if (itemAtPosition.getExternalId() == externalId) {
        index = i;
        break;
      }
    }
    return index;
  }

  @Override
  public ScheduleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RowScheduleItemListBinding viewBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
            R.layout.row_schedule_item_list, parent, false);
    return new ScheduleViewHolder(viewBinding);
  }

  @Override
  public void onBindViewHolder(ScheduleViewHolder holder, int position) {
    holder.setupData(epgItemList.get(position));
  }

  /**
   * When payloads are present, only the two known actions are applied, and any other string leaves
   * the row untouched. With no payload, the base class falls back to the full two-argument bind.
   */
  @Override
  public void onBindViewHolder(ScheduleViewHolder holder, int position, @NonNull List<Object> payloads) {
    if (ObjectHelper.isNotEmpty(payloads)) {
      for (Object payLoadItem : payloads) {
        if (PAYLOAD_UPDATE_REMINDER.equals(payLoadItem)) {
          holder.updateReminderState(epgItemList.get(position));
        } else if (PAYLOAD_TOGGLE_DESCRIPTION.equals(payLoadItem)) {
          holder.toggleDescription();
        }
      }
    } else {
      super.onBindViewHolder(holder, position, payloads);
    }
  }

  @Override
  public int getItemCount() {
    return ObjectHelper.getSize(epgItemList);
  }

  public class ScheduleViewHolder extends RecyclerView.ViewHolder {

    final RowScheduleItemListBinding itemBinding;

    ScheduleViewHolder(@NonNull RowScheduleItemListBinding itemBinding) {
      super(itemBinding.getRoot());
      this.itemBinding = itemBinding;
    }

    /**
     * Holders are recycled, so every view state is set on each path; leaving one unset would carry
     * an icon or expanded text over from an earlier row.
     */
    void setupData(EpgUiDetails epgUiDetails) {
      itemBinding.etvDescription.setText(epgUiDetails.getDescription());
      itemBinding.tvTitleWithSerialNo.setText(epgUiDetails.getTitle());
      //load images
      Glide.with(itemBinding.ivEpisodePoster.getContext())
          .load(epgUiDetails.getImageUrl())
          .placeholder(R.drawable.placeholder_landscape)
          .error(R.drawable.placeholder_landscape).into(itemBinding.ivEpisodePoster);

      String startTime = TimeUtil.convertMsToFormat(epgUiDetails.getStartTime(), "HH:mm");
      String endTime = TimeUtil.convertMsToFormat(epgUiDetails.getEndTime(), "HH:mm");

      itemBinding.tvDuration.setText(String.format("%s - %s", startTime, endTime));

      // Type 3 shows only the bell, and type 2 shows only the now-playing view. Any other type
      // shows the play icon only when the item is catch-up with a non-zero external id, which is
      // the same test the fragment uses before opening details.
      if (epgUiDetails.getEpgType() == 3) {
        itemBinding.notificationIcon.setVisibility(View.VISIBLE);
        itemBinding.playIcon.setVisibility(View.GONE);
        itemBinding.nowPlaying.setVisibility(View.GONE);
      } else if (epgUiDetails.getEpgType() == 2) {
        itemBinding.notificationIcon.setVisibility(View.GONE);
        itemBinding.playIcon.setVisibility(View.GONE);
        itemBinding.nowPlaying.setVisibility(View.VISIBLE);
      } else {
        itemBinding.nowPlaying.setVisibility(View.GONE);
        itemBinding.notificationIcon.setVisibility(View.GONE);
        if (epgUiDetails.isCatchUp() && epgUiDetails.getExternalId() != 0) {
          itemBinding.playIcon.setVisibility(View.VISIBLE);
        } else {
          itemBinding.playIcon.setVisibility(View.GONE);
        }
      }
      updateReminderState(epgUiDetails);

      // Listeners are reattached on every bind so they capture this row's item. The position is
      // read at click time because inserts or removals can shift it.
      itemBinding.ivEpisodePoster.setOnClickListener(v -> {
        if (listener != null) listener.onClick(epgUiDetails);
      });

      itemBinding.notificationIcon.setOnClickListener(v -> {
        if (listener != null)
          listener.onReminderClick(epgUiDetails, getBindingAdapterPosition());
      });

      /* handle text expand and collapse*/
      if (epgUiDetails.isExpanded()) {
        // The expanded state comes from the item's own flag, so it survives recycling and
        // scrolling.
        itemBinding.etvDescription.setMaxLines(Integer.MAX_VALUE);
        itemBinding.etvDescription.setEllipsize(null);
        itemBinding.moreTxt.setText(R.string.less);
      } else {
        itemBinding.etvDescription.setMaxLines(2);
        itemBinding.etvDescription.setEllipsis("...");
        itemBinding.etvDescription.setEllipsize(TextUtils.TruncateAt.END);
        itemBinding.moreTxt.setText(R.string.more);
      }
      // Flips the item's flag and the more/less label, then posts the toggle payload so the
      // partial bind calls the description view's own toggle rather than rebinding the whole row.
      itemBinding.moreTxt.setOnClickListener(v -> {
        if (epgUiDetails.isExpanded()) {
          itemBinding.etvDescription.setMaxLines(Integer.MAX_VALUE);
          itemBinding.etvDescription.setEllipsis("...");
          itemBinding.etvDescription.setEllipsize(TextUtils.TruncateAt.END);
          itemBinding.moreTxt.setText(R.string.more);
          epgUiDetails.setExpanded(false);
        } else {
          itemBinding.etvDescription.setEllipsize(null);
          itemBinding.moreTxt.setText(R.string.less);
          epgUiDetails.setExpanded(true);
        }
        notifyItemChanged(getBindingAdapterPosition(), PAYLOAD_TOGGLE_DESCRIPTION);
      });
    }

    void toggleDescription() {
      itemBinding.etvDescription.toggle();
    }

    /**
     * The filled bell needs both a logged-in adapter and a stored reminder for the schedule id.
     * Logging out therefore shows every bell as empty without changing the stored flags.
     */
    void updateReminderState(EpgUiDetails item) {
      boolean isReminding = KsPreferenceKeys.getInstance().isEpgReminderSet(item.getScheduleId());

      if (isLoggedIn && isReminding) {
        itemBinding.notificationIcon.setImageResource(R.drawable.ic_reminder_set);
      } else {
        itemBinding.notificationIcon.setImageResource(R.drawable.ic_notification);
      }
    }
  }

  /**
   * The fragment implements these callbacks; onReminderClick receives the position so the caller
   * can refresh that single row afterwards.
   */
  interface OnEpgClickListener {
    void onClick(EpgUiDetails epgDetails);

    void onReminderClick(EpgUiDetails epgDetails, int adapterPosition);
  }
}
