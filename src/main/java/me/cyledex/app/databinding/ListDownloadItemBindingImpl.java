/*
 * Concrete binding for list_download_item that turns the download status and the video into view
 * state. The status and video setters store their value, set dirty bit 0x2 or 0x4, and request a
 * rebind; invalidateAll sets 0x8, which counts as a change to both. executeBindings takes and
 * clears the bits under the lock. When status is dirty it sets the visibility of the four status
 * indicators; when the video is dirty it loads the poster and the description. The DownloadedVideo
 * value is only stored.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brightcove.player.model.Video;

import me.cyledex.app.R;
import me.cyledex.app.enums.DownloadStatus;
import me.cyledex.app.utils.helpers.downloads.room.DownloadedVideo;

public class ListDownloadItemBindingImpl extends ListDownloadItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only views without binding expressions are listed here, at slots 7 to 10. mapBindings finds
   * slots 1 to 6 through the tags the binding library puts on bound views.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cv_image, 7);
    sViewsWithIds.put(R.id.tvTitle, 8);
    sViewsWithIds.put(R.id.description_txt, 9);
    sViewsWithIds.put(R.id.flDeleteWatchlist, 10);
  }

  private long mDirtyFlags = -1L;

  public ListDownloadItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: the root, six bound views and four views known only by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ListDownloadItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ProgressBar) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[4]
        , (me.cyledex.app.utils.DownloadProgressBar) bindings[3]
        );
    // Clears the tags that were used to locate the bound views, so those view tags are free again.
    this.clRoot.setTag(null);
    this.itemImage.setTag(null);
    this.loadingDownload.setTag(null);
    this.pauseDownload.setTag(null);
    this.tvGenre.setTag(null);
    this.videoDownloaded.setTag(null);
    this.videoDownloading.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit. executeBindings tests it through the masks 0xa and 0xc, so
        // both the status section and the video section run.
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
      // Each id is the number the binding library gave to a layout variable. A value of the wrong
      // type throws ClassCastException at the cast, and an unknown id returns false.
      if (6 == variableId) {
        setDownloadedVideo((DownloadedVideo) variable);
      }
      else if (5 == variableId) {
        setDownloadStatus((DownloadStatus) variable);
      }
      else if (19 == variableId) {
        setVideoItem((Video) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setDownloadedVideo(@Nullable DownloadedVideo DownloadedVideo) {
    this.mDownloadedVideo = DownloadedVideo;
  }

  @Override
  public void setDownloadStatus(@Nullable DownloadStatus DownloadStatus) {
    this.mDownloadStatus = DownloadStatus;
    synchronized(this) {
      // The status bit is set inside the lock, so a concurrent executeBindings either takes it in
      // its current pass or leaves it for the next one. Listeners are then told about property id
      // 5.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setVideoItem(@Nullable Video VideoItem) {
    this.mVideoItem = VideoItem;
    synchronized(this) {
      // Video bit 0x4, followed by notification for property id 19 and a rebind request.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The copy and the clear happen together under the lock, so a bit set by a setter after this
    // point starts a new pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean downloadStatusRequested = false;
    boolean downloadStatusDownloaded = false;
    int videoDownloadedVISIBLELoadingDownloadGONEVideoDownloadingGONE = 0;
    int loadingDownloadVISIBLEVideoDownloadingGONE = 0;
    int pauseDownloadVISIBLEVideoDownloadingGONE = 0;
    int videoDownloadingVISIBLE = 0;
    boolean downloadStatusPause = false;
    me.cyledex.app.enums.DownloadStatus downloadStatus = mDownloadStatus;
    java.net.URI videoItemPosterImage = null;
    boolean downloadStatusDownloading = false;
    java.lang.String videoItemDescription = null;
    java.lang.String videoItemPosterImageToString = null;
    com.brightcove.player.model.Video videoItem = mVideoItem;

    // 0xa is the status bit 0x2 plus the full-refresh bit 0x8. For example, after only
    // setVideoItem the flags are 0x4, 0x4 & 0xa is 0, and the four visibilities are left as they
    // are.
    if ((dirtyFlags & 0xaL) != 0) {



        // With a null status all four comparisons stay false, so every indicator below is set to
        // GONE.
        if (downloadStatus != null) {
            downloadStatusRequested = (downloadStatus) == (me.cyledex.app.enums.DownloadStatus.REQUESTED);
            downloadStatusDownloaded = (downloadStatus) == (me.cyledex.app.enums.DownloadStatus.DOWNLOADED);
            downloadStatusPause = (downloadStatus) == (me.cyledex.app.enums.DownloadStatus.PAUSE);
            downloadStatusDownloading = (downloadStatus) == (me.cyledex.app.enums.DownloadStatus.DOWNLOADING);
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(downloadStatusRequested) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(downloadStatusDownloaded) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(downloadStatusPause) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(downloadStatusDownloading) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // Each indicator is VISIBLE only for its own status: DOWNLOADED shows videoDownloaded,
        // REQUESTED shows loadingDownload, PAUSE shows pauseDownload and DOWNLOADING shows
        // videoDownloading. A status other than these four hides all of them.
        videoDownloadedVISIBLELoadingDownloadGONEVideoDownloadingGONE = ((downloadStatusDownloaded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        loadingDownloadVISIBLEVideoDownloadingGONE = ((downloadStatusRequested) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        pauseDownloadVISIBLEVideoDownloadingGONE = ((downloadStatusPause) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        videoDownloadingVISIBLE = ((downloadStatusDownloading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // 0xc is the video bit 0x4 plus 0x8. A null video or a null poster leaves these locals null,
    // and the null values are still passed to the views below.
    if ((dirtyFlags & 0xcL) != 0) {



            if (videoItem != null) {
                // read videoItem.getDescription()
                videoItemDescription = videoItem.getDescription();
                // read videoItem.getPosterImage()
                videoItemPosterImage = videoItem.getPosterImage();
            }


            if (videoItemPosterImage != null) {
                // read videoItem.getPosterImage().toString()
                videoItemPosterImageToString = videoItemPosterImage.toString();
            }
    }
        if ((dirtyFlags & 0xcL) != 0) {
            // The poster URI goes in as a string, and the same landscape placeholder drawable is
            // given for both drawable arguments.
            me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, videoItemPosterImageToString, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape), null);
            // The video's description text is written into tvGenre.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenre, videoItemDescription);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // exactly one status indicator is shown for the current download status
            this.loadingDownload.setVisibility(loadingDownloadVISIBLEVideoDownloadingGONE);
            this.pauseDownload.setVisibility(pauseDownloadVISIBLEVideoDownloadingGONE);
            this.videoDownloaded.setVisibility(videoDownloadedVISIBLELoadingDownloadGONEVideoDownloadingGONE);
            this.videoDownloading.setVisibility(videoDownloadingVISIBLE);
        }
  }
}
