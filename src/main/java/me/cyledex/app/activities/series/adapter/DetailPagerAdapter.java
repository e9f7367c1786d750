/*
 * Holds the fragments and titles in two parallel lists that addPage fills in tab order. getItem
 * returns the stored instance rather than creating a new one. Only the current fragment is
 * resumed, and setTitle changes a label in place so an attached tab layout can relabel its tab.
 */
package me.cyledex.app.activities.series.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabs under a series or episode: its seasons' episode lists and its reviews. Keeps its
 * fragments, as WrappingViewPager measures the current one.
 */
public class DetailPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<CharSequence> titles = new ArrayList<>();

    public DetailPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * addPage does not notify the adapter, so SeriesDetailActivity adds every page before it sets
     * the adapter on the pager.
     */
    public void addPage(Fragment fragment, CharSequence title) {
        fragments.add(fragment);
        titles.add(title);
    }

    /**
     * The position must be an existing page. The notify call makes an attached tab layout pick up
     * the new label, such as the reviews tab with its count.
     */
    public void setTitle(int position, CharSequence title) {
        titles.set(position, title);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
