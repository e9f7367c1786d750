package me.cyledex.app.activities.listing.listui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import me.cyledex.app.activities.listing.callback.ItemClickListener;
import me.cyledex.app.activities.listing.listadapter.ListAdapter;
import me.cyledex.app.baseModels.BaseBindingActivity;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.databinding.ListingActivityBinding;
import me.cyledex.app.utils.commonMethods.AppCommonMethod;
import me.cyledex.enums.ImageType;

/**
 * A rail's whole list ("more"), opened with ActivityLauncher.listActivity's extras: the rail's
 * title and assets; a tap opens the asset's screen.
 */
public class ListActivity extends BaseBindingActivity<ListingActivityBinding> implements ItemClickListener {

    @Override
    public ListingActivityBinding inflateBindingLayout(LayoutInflater inflater) {
        return ListingActivityBinding.inflate(inflater);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().toolbar.titleText.setText(getIntent().getStringExtra("title"));
        getBinding().toolbar.backLayout.setOnClickListener(view -> onBackPressed());
        getBinding().noConnectionLayout.setVisibility(View.GONE);
        getBinding().progressBar.setVisibility(View.GONE);
        List<RalrirexVideoItemBean> railItems = (List<RalrirexVideoItemBean>) getIntent().getSerializableExtra("railItems");
        getBinding().listRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        getBinding().listRecyclerview.setAdapter(new ListAdapter(railItems, this, AppCommonMethod.getListViewType(ImageType.LDS.name())));
    }

    @Override
    public void onRowItemClicked(RalrirexVideoItemBean model, int position) {
        long brightcoveId = AppCommonMethod.getCheckBCID(model.getBrightcoveVideoId()) ? Long.parseLong(model.getBrightcoveVideoId()) : 0L;
        AppCommonMethod.launchDetailScreen(this, brightcoveId, model.getAssetType(), model.getId(), "0", model.isPremium());
    }
}
