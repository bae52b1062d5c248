// Stand-in for Banner of youth5201314's Banner 1.x, which is not served: pages through its images
// (loaded with Glide from their URLs) with the title of the shown one beneath, turns to the next one
// every few seconds while playing, and reports a tap on an image with its position.
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.youth.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's banner also draws indicator dots and loops through extra copies of the first and
 * last pages; this stub draws only the title line and jumps back to the first image without
 * animation.
 */
public class Banner extends FrameLayout {
    private static final long DELAY = 3000;
    private final ViewPager pager;
    private final TextView titleView;
    private List<?> images = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private OnBannerClickListener onBannerClickListener;
    private final Runnable turn = this::turnPage;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setBackgroundColor(0x44000000);
        titleView.setPadding(16, 8, 16, 8);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTitle(position);
            }
        });
    }

    /** Image URLs (or drawable ids). */
    public Banner setImages(List<?> images) {
        this.images = images;
        return this;
    }

    public Banner setBannerTitles(List<String> titles) {
        this.titles = titles;
        return this;
    }

    public Banner setOnBannerClickListener(OnBannerClickListener onBannerClickListener) {
        this.onBannerClickListener = onBannerClickListener;
        return this;
    }

    /** Shows the images given, from the first. */
    public Banner start() {
        // The library's start() also begins auto-play by default, while here it only sets up the
        // pages, so startAutoPlay has to be called separately.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                ImageView image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(getContext()).load(images.get(position)).into(image);
                image.setOnClickListener(v -> {
                    if (onBannerClickListener != null) {
                        // The library's OnBannerClickListener counts positions from 1, while this
                        // stub passes the 0-based index.
                        onBannerClickListener.OnBannerClick(position);
                    }
                });
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        showTitle(0);
        return this;
    }

    /** Turns to the next image every few seconds until stopAutoPlay. */
    public void startAutoPlay() {
        removeCallbacks(turn);
        postDelayed(turn, DELAY);
    }

    public void stopAutoPlay() {
        removeCallbacks(turn);
    }

    private void turnPage() {
        if (images.size() > 1) {
            pager.setCurrentItem((pager.getCurrentItem() + 1) % images.size(), false);
        }
        postDelayed(turn, DELAY);
    }

    private void showTitle(int position) {
        titleView.setVisibility(position < titles.size() ? VISIBLE : GONE);
        titleView.setText(position < titles.size() ? titles.get(position) : "");
    }
}
