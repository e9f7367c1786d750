package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;

/**
 * Binding for the fragment_chat_sticker layout; the concrete subclass supplies the views, so this
 * type only holds them and offers the inflate and bind entry points.
 */
public abstract class FragmentChatStickerBinding extends ViewDataBinding {

	@NonNull
	public final AppCompatImageView ivClose;

	@NonNull
	public final RecyclerView rvSticker;

	/**
	 * Views arrive already located by the subclass; the local field count tells the base class how
	 * many observable fields it must track.
	 */
	protected FragmentChatStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
			AppCompatImageView ivClose, RecyclerView rvSticker) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivClose = ivClose;
		this.rvSticker = rvSticker;
	}

	/**
	 * Uses the default binding component, so any adapters registered globally apply to this
	 * layout.
	 */
	@NonNull
	public static FragmentChatStickerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type, Use
	 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not needed.
	 * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
	 */
	@NonNull
	@Deprecated
	public static FragmentChatStickerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The layout id fixes which XML is inflated; passing a root with attachToRoot false only
		// lends layout params without adding the view.
		return ViewDataBinding.<FragmentChatStickerBinding>inflateInternal(inflater, R.layout.fragment_chat_sticker, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentChatStickerBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}


	/**
	 * This method receives DataBindingComponent instance as type, Use
	 * {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
	 * @deprecated use {@link #inflate(LayoutInflater)}
	 */
	@NonNull
	@Deprecated
	public static FragmentChatStickerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// No parent is given, so the root view gets no layout params until it is added somewhere.
		return ViewDataBinding.<FragmentChatStickerBinding>inflateInternal(inflater, R.layout.fragment_chat_sticker, null, false, bindingComponent);
	}

	/**
	 * The view must be the root of a fragment_chat_sticker layout, or the cast below fails.
	 */
	@NonNull
	public static FragmentChatStickerBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type, Use
	 * {@link #bind(View)} if bindingComponent is not needed.
	 * @deprecated use {@link #bind(View)}
	 */
	@NonNull
	@Deprecated
	public static FragmentChatStickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The cast relies on the layout id matching this binding type.
		return (FragmentChatStickerBinding)bind(bindingComponent, view, R.layout.fragment_chat_sticker);
	}
}
