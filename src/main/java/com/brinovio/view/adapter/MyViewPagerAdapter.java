/*
 * ViewPager adapter whose pages are ImageViews built on demand. instantiateItem creates a page,
 * attaches it, records it and starts an Universal Image Loader load on it, and destroyItem undoes
 * all three. pages therefore holds only the attached pages, which is what close() walks.
 */
package com.brinovio.view.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

/**
 * One page per image url, each showing the image it loads. close() stops the loads still running.
 */
public class MyViewPagerAdapter extends PagerAdapter {
    private final ArrayList<String> imageUrls;
    /**
     * Only live pages are kept here: instantiateItem adds them, destroyItem removes them, and
     * close() empties the list.
     */
    private final ArrayList<ImageView> pages = new ArrayList<>();

    public MyViewPagerAdapter(ArrayList<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page view is itself the key object, so an identity comparison is the whole test.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView page = new ImageView(container.getContext());
        container.addView(page);
        pages.add(page);
        ImageLoader.getInstance().displayImage(imageUrls.get(position), page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The load is cancelled before the view is removed, so an image that arrives late is not
        // set on a detached view.
        ImageLoader.getInstance().cancelDisplayTask((ImageView) object);
        container.removeView((View) object);
        pages.remove(object);
    }

    public void close() {
        for (ImageView page : pages) {
            ImageLoader.getInstance().cancelDisplayTask(page);
        }
        pages.clear();
    }
}
