/*
 * Shows a two-page image pager whose "next" button is made visible when page index 1 is selected
 * and hidden when any other page is selected. Tapping "next" stores "splash" as "yes" through
 * SharedPreferencesUtils, starts MainActivity and finishes this screen. The inner adapter builds
 * one image page per entry of mViewList, so the array's order and length set the pages.
 */
package com.rallaDex.customapplication.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.databinding.HzklActivitySplashBinding;
import com.rallaDex.customapplication.ui.MainActivity;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;
import com.rallaDex.customapplication.utils.android.SystemUIHelper;

import org.jetbrains.annotations.NotNull;

public class HZKLSplashActivity extends BaseActivity {

    private HzklActivitySplashBinding binding;
    /**
     * The drawable resources, in page order. getCount returns this array's length.
     */
    private int[] mViewList = new int[]{R.drawable.hzkl_splash_one, R.drawable.hzkl_splash_two};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemUIHelper.setFullWindowNew(getWindow());
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_splash);
        initData();
    }

    private void initData() {
        binding.next.setOnClickListener(view -> {
            // The flag is written before MainActivity is started, so it is already stored by the
            // time this screen finishes.
            SharedPreferencesUtils.saveString("splash", "yes");
            startActivity(new Intent(HZKLSplashActivity.this, MainActivity.class));
            // Finishing removes the splash from the back stack, so Back from MainActivity does not
            // come back here.
            finish();
        });
        binding.viewPager.setAdapter(new MyPagerAdapter());
        binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Index 1 is the second page, which is the last one while mViewList holds two
                // entries.
                if (position == 1) {
                    binding.next.setVisibility(View.VISIBLE);
                } else {
                    binding.next.setVisibility(View.GONE);
                }
            }
        });
    }

    //ViewPager 的页面适配器
    class MyPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mViewList.length;
        }

        @NotNull
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page is inflated with no parent and added by hand, because PagerAdapter expects
            // instantiateItem to add the view to the container itself.
            View inflate = View.inflate(HZKLSplashActivity.this, R.layout.hzkl_adapter_viewpage, null);
            ImageView imageView = inflate.findViewById(R.id.iconView);
            imageView.setImageResource(mViewList[position]);
            container.addView(inflate);
            // The view itself is returned as the page key, which is why isViewFromObject can
            // compare by identity and destroyItem can cast the key back to View.
            return inflate;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
