/*
 * Supplies a MagicIndicator CommonNavigator with one colour-changing title per string in titles
 * and a single line indicator under the selected title. Tapping a title moves the ViewPager given
 * to the constructor to that page.
 */
package app.filelist;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import cn.calnotec.recorder.luyin.R;

public class TabTitleAdapter extends CommonNavigatorAdapter {
    public ViewPager viewPager;
    public Context context;
    public String[] titles;

    public TabTitleAdapter(Context context, ViewPager viewPager, String[] titles) {
        this.viewPager = viewPager;
        this.context = context;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // titles must not be null; its length is the number of tabs.
        return titles.length;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_WRAP_CONTENT sizes the line to the title's content, and it uses the same colour as
        // a selected title.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setColors(context.getResources().getColor(R.color.text_2D07DE));


        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // ColorTransitionPagerTitleView blends from the gray normal colour to the selected colour
        // as the pager moves, at text size 15.
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setTextSize(15);
        colorTransitionPagerTitleView.setNormalColor(context.getResources().getColor( R.color.text_gray_999999));
        colorTransitionPagerTitleView.setSelectedColor(context.getResources().getColor(R.color.text_2D07DE));
        colorTransitionPagerTitleView.setText(titles[index]);
        colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // index is captured for each title, so each title opens its own page.
                viewPager.setCurrentItem(index);
            }
        });
        return colorTransitionPagerTitleView;
    }
}
