/*
 * Gives typed access to the views of the live chat layout: the header, the close icon, the message
 * list, and the sender row with its text field, GIF and send icons, plus a sticker container.
 * inflate builds the tree from R.layout.fragment_live_chat, and bind wraps an existing tree.
 * Component-less overloads forward DataBindingUtil's default component to the deprecated
 * overloads, which call inflateInternal or the inherited bind.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;

public abstract class FragmentLiveChatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSender;

  /**
   * This is the top view of the layout. The subclass fills it from slot 0 of the mapped array.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout containerSticker;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivGif;

  @NonNull
  public final AppCompatImageView ivSendMessage;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final AppCompatTextView tvLiveChat;

  /**
   * viewChatHeaderBg is typed as a plain View, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View viewChatHeaderBg;

  /**
   * Stores each view as passed. The subclass passes 0 for _localFieldCount because it observes no
   * fields.
   */
  protected FragmentLiveChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSender, ConstraintLayout constraintLayout, FrameLayout containerSticker,
      AppCompatEditText etMessage, AppCompatImageView ivClose, AppCompatImageView ivGif,
      AppCompatImageView ivSendMessage, RecyclerView rvChat, AppCompatTextView tvLiveChat,
      View viewChatHeaderBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSender = clSender;
    this.constraintLayout = constraintLayout;
    this.containerSticker = containerSticker;
    this.etMessage = etMessage;
    this.ivClose = ivClose;
    this.ivGif = ivGif;
    this.ivSendMessage = ivSendMessage;
    this.rvChat = rvChat;
    this.tvLiveChat = tvLiveChat;
    this.viewChatHeaderBg = viewChatHeaderBg;
  }

  @NonNull
  public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveChatBinding>inflateInternal(inflater, R.layout.fragment_live_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so layout parameters declared on the layout's top view are
    // not applied until the caller adds it to a container.
    return ViewDataBinding.<FragmentLiveChatBinding>inflateInternal(inflater, R.layout.fragment_live_chat, null, false, component);
  }

  public static FragmentLiveChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_live_chat, since that id selects the binding class before
    // the cast to FragmentLiveChatBinding.
    return (FragmentLiveChatBinding)bind(component, view, R.layout.fragment_live_chat);
  }
}
