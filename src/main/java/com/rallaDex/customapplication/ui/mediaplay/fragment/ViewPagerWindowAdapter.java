/*
 * Serves a ViewPager pages from a caller-supplied list of views that are already built.
 * instantiateItem attaches the view at a position to the container and returns that same view as
 * the page key, so isViewFromObject can match pages by identity. destroyItem detaches the view
 * again.
 */
package com.rallaDex.customapplication.ui.mediaplay.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewPagerWindowAdapter extends PagerAdapter {
    private List<View> mViewList;

    public ViewPagerWindowAdapter(List<View> views) {
        mViewList = views;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(mViewList.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(mViewList.get(position));
        return mViewList.get(position);
    }

    @Override
    public int getCount() {
        // A null list is treated as having no pages, so the pager shows nothing instead of
        // failing.
        return (mViewList == null) ? 0 : mViewList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
