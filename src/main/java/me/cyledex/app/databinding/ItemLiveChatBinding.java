/*
 * Exposes the four views of one item_live_chat row: a profile picture, user name, message text and
 * sticker image. Static factories inflate that layout or bind to a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component to deprecated
 * overloads. Those overloads call inflateInternal or ViewDataBinding.bind with the layout id. The
 * binding stores no message data, so callers set text and images on these views directly.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

/**
 * Binding for item_live_chat, one live-chat message: sender, picture, and a text or a sticker.
 */
public abstract class ItemLiveChatBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivProfilePic;

    @NonNull
    public final ImageView ivSticker;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvUserName;

    /**
     * Parameter order fixes which view each field gets: profile picture, sticker, message, user
     * name; the subclass passes its mapped views in exactly this order.
     */
    protected ItemLiveChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivProfilePic, ImageView ivSticker, TextView tvMessage, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProfilePic = ivProfilePic;
        this.ivSticker = ivSticker;
        this.tvMessage = tvMessage;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static ItemLiveChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the result matches the deprecated overload
        // called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true the row is also
        // added to it.
        return ViewDataBinding.<ItemLiveChatBinding>inflateInternal(inflater, R.layout.item_live_chat, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the row is returned detached.
        return ViewDataBinding.<ItemLiveChatBinding>inflateInternal(inflater, R.layout.item_live_chat, null, false, component);
    }

    public static ItemLiveChatBinding bind(@NonNull View view) {
        // Unlike the inflate overloads this carries no NonNull mark, but it returns whatever the
        // component-taking bind returns.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiveChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_live_chat.
        return (ItemLiveChatBinding)bind(component, view, R.layout.item_live_chat);
    }
}
