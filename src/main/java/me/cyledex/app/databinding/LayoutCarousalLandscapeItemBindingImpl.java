/*
 * Binds the landscape carousel item. It fills six cast images from the adapter at the current
 * position, fills the poster, content logo and new badge from the video item, and routes poster
 * clicks back to the adapter. Each setter ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings snapshots the bits and refreshes only the view groups whose inputs changed,
 * while invalidateAll forces every group. Clicks arrive through _internalCallbackOnClick, which
 * reads the adapter and position at click time rather than at bind time.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public class LayoutCarousalLandscapeItemBindingImpl extends LayoutCarousalLandscapeItemBinding implements me.cyledex.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 10 to 13 are found by id. Slots 0 to 9 hold the root, slider image, new badge, logo
    // and the six cast images; they are found by layout tags, which the constructor clears
    // afterwards.
    sViewsWithIds.put(R.id.exclusiveBadge, 10);
    sViewsWithIds.put(R.id.rl_title, 11);
    sViewsWithIds.put(R.id.title_text, 12);
    sViewsWithIds.put(R.id.play_icon, 13);
  }
  /**
   * Click listener for sliderImage. It is created once in the constructor with this binding and
   * source id 1, and is attached only on a full refresh.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public LayoutCarousalLandscapeItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 slots cover indices 0 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private LayoutCarousalLandscapeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from field order. For example, slot 1 is sliderImage and slots 4 to 9 are
    // ivCast1 to ivCast6.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[13]
        , (me.cyledex.app.utils.thirdparty.RippleView) bindings[0]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[12]
        );
    this.ivCast1.setTag(null);
    this.ivCast2.setTag(null);
    this.ivCast3.setTag(null);
    this.ivCast4.setTag(null);
    this.ivCast5.setTag(null);
    this.ivCast6.setTag(null);
    this.ivContentLogo.setTag(null);
    this.newBadge.setTag(null);
    this.rippleView.setTag(null);
    this.sliderImage.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new me.cyledex.app.generated.callback.OnClickListener(this, 1);
    // mCallback2 must exist before this call, because the full-refresh pass it schedules attaches
    // mCallback2 to sliderImage.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-refresh bit 0x8 matches all three masks (0xb, 0xc and 0x8), so every group
        // rebinds. It is also the only bit that reattaches the click listener.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 1, 14 and 2 match the ids each setter passes to notifyPropertyChanged. An unknown id
    // leaves state untouched and returns false.
    if (1 == variableId) {
      setAdapter((me.cyledex.app.utils.helpers.carousel.adapter.SliderAdapter) variable);
    }
    else if (14 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (2 == variableId) {
      setAssetItem((me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable me.cyledex.app.utils.helpers.carousel.adapter.SliderAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // The adapter bit 0x1 falls only in mask 0xb, so a new adapter refreshes the six cast images
      // and nothing else.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      // The position bit 0x2 also falls in 0xb. Changing the position reloads the cast images but
      // leaves the poster, logo and badge as they were.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setAssetItem(@Nullable me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean AssetItem) {
    this.mAssetItem = AssetItem;
    synchronized(this) {
      // The item bit 0x4 falls only in mask 0xc, so a new item refreshes the poster, logo and
      // badge but not the cast row.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen under the lock, so a setter called mid-pass keeps its bit for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.cyledex.app.utils.helpers.carousel.adapter.SliderAdapter adapter = mAdapter;
    java.lang.String adapterGetCastUrl3 = null;
    java.lang.String adapterGetCastUrl2 = null;
    java.lang.String adapterGetCastUrl1 = null;
    java.lang.String adapterGetCastUrl4 = null;
    java.lang.String adapterGetCastUrl = null;
    java.lang.Integer position = mPosition;
    me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean assetItem = mAssetItem;
    java.lang.String adapterGetCastUrl0 = null;
    java.lang.String assetItemPosterURL = null;
    java.lang.String assetItemContentLogoImageUrl = null;
    boolean assetItemIsNew = false;
    int newBadgeAndroidVisibleAssetItemIsNewVisibleGone = 0;

    // 0xb is 0x8|0x2|0x1: full refresh, position or adapter. For example, setPosition alone leaves
    // 0x2, and 0x2 & 0xb is 0x2, so this block runs while the 0xc block does not. With a null
    // adapter all six URLs stay null. A null position is unboxed to 0 by safeUnbox.
    if ((dirtyFlags & 0xbL) != 0) {

        // read adapter.getCastUrl(position, 1)
        if (adapter != null) {
        // The local names do not follow the index: this one holds index 1, while
        // adapterGetCastUrl1 holds index 3. Check the addSrc calls below to see which image each
        // one feeds.
        adapterGetCastUrl = adapter.getCastUrl(androidx.databinding.ViewDataBinding.safeUnbox(position), 1);
        }
        // read adapter.getCastUrl(position, 0)
        if (adapter != null) {
        adapterGetCastUrl0 = adapter.getCastUrl(androidx.databinding.ViewDataBinding.safeUnbox(position), 0);
        }
        // read adapter.getCastUrl(position, 3)
        if (adapter != null) {
        adapterGetCastUrl1 = adapter.getCastUrl(androidx.databinding.ViewDataBinding.safeUnbox(position), 3);
        }
        // read adapter.getCastUrl(position, 2)
        if (adapter != null) {
        adapterGetCastUrl2 = adapter.getCastUrl(androidx.databinding.ViewDataBinding.safeUnbox(position), 2);
        }
        // read adapter.getCastUrl(position, 5)
        if (adapter != null) {
        adapterGetCastUrl3 = adapter.getCastUrl(androidx.databinding.ViewDataBinding.safeUnbox(position), 5);
        }
        // read adapter.getCastUrl(position, 4)
        if (adapter != null) {
        adapterGetCastUrl4 = adapter.getCastUrl(androidx.databinding.ViewDataBinding.safeUnbox(position), 4);
        }
    }
    // 0xc is 0x8|0x4: full refresh or new item. A null item leaves isNew false, which hides the
    // badge, and leaves both URLs null.
    if ((dirtyFlags & 0xcL) != 0) {

                if (assetItem != null) {
                    // read assetItem.isNew()
                    assetItemIsNew = assetItem.isNew();
                    // read assetItem.contentLogoImageUrl
                    assetItemContentLogoImageUrl = assetItem.getContentLogoImageUrl();
                    // read assetItem.posterURL
                    assetItemPosterURL = assetItem.getPosterURL();
                }


        if((dirtyFlags & 0xcL) != 0) {
            if(assetItemIsNew) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read assetItem.isNew() ? View.VISIBLE : View.GONE
        newBadgeAndroidVisibleAssetItemIsNewVisibleGone = ((assetItemIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // The cast images take adapter indices 0 through 5 in order: ivCast1 gets index 0, ivCast2
    // index 1, up to ivCast6 with index 5. Each call passes the circular placeholder, a null
    // fourth argument and the CIR image type name.
    if ((dirtyFlags & 0xbL) != 0) {

        me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.ivCast1, adapterGetCastUrl0, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCast1.getContext(), R.drawable.placeholder_circle), null, me.cyledex.enums.ImageType.CIR.name());
        me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.ivCast2, adapterGetCastUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCast2.getContext(), R.drawable.placeholder_circle), null, me.cyledex.enums.ImageType.CIR.name());
        me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.ivCast3, adapterGetCastUrl2, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCast3.getContext(), R.drawable.placeholder_circle), null, me.cyledex.enums.ImageType.CIR.name());
        me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.ivCast4, adapterGetCastUrl1, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCast4.getContext(), R.drawable.placeholder_circle), null, me.cyledex.enums.ImageType.CIR.name());
        me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.ivCast5, adapterGetCastUrl4, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCast5.getContext(), R.drawable.placeholder_circle), null, me.cyledex.enums.ImageType.CIR.name());
        me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.ivCast6, adapterGetCastUrl3, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCast6.getContext(), R.drawable.placeholder_circle), null, me.cyledex.enums.ImageType.CIR.name());
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The logo is loaded with no drawables and no type, unlike the poster below, which gets
        // the landscape placeholder twice.
        me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.ivContentLogo, assetItemContentLogoImageUrl, null, null, null);
        // isNew true gives VISIBLE and false gives GONE, so a hidden badge takes no layout space.
        this.newBadge.setVisibility(newBadgeAndroidVisibleAssetItemIsNewVisibleGone);
        me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.sliderImage, assetItemPosterURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(sliderImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(sliderImage.getContext(), R.drawable.placeholder_landscape), null);
    }
    // Only a full refresh attaches the listener. mCallback2 never changes and reads adapter and
    // position at click time, so later setter calls do not need to reattach it.
    if ((dirtyFlags & 0x8L) != 0) {

        this.sliderImage.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // position
    java.lang.Integer position = mPosition;
    // adapter
    me.cyledex.app.utils.helpers.carousel.adapter.SliderAdapter adapter = mAdapter;
    // adapter != null
    boolean adapterJavaLangObjectNull = false;

    // sourceId is not checked because mCallback2, built with id 1, is the only listener. If no
    // adapter is set the click is dropped. Otherwise the adapter receives the position as it
    // stands at click time.
    adapterJavaLangObjectNull = (adapter) != (null);
    if (adapterJavaLangObjectNull) {

        adapter.itemClick(position);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): position
      flag 2 (0x4L): assetItem
      flag 3 (0x8L): null
      flag 4 (0x10L): assetItem.isNew() ? View.VISIBLE : View.GONE
      flag 5 (0x20L): assetItem.isNew() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
