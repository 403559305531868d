/*
 * Supplies the tab strip of a MagicIndicator CommonNavigator. It gives one colour-transition title
 * per entry in titles and a line indicator under the selected tab. Clicking a tab moves the
 * ViewPager to that page.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import cn.calnotec.recorder.luyin.R;

public class ViewPagerTabAdapter extends CommonNavigatorAdapter {

    public Context context;
    public String[] titles;
    public ViewPager pager;


    public ViewPagerTabAdapter(Context context,ViewPager pager, String[] titles) {
        this.pager = pager;
        this.context = context;
        this.titles = titles;

    }

    @Override
    public int getCount() {
        // The tab count is the length of titles, so titles must not be null.
        return titles.length;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Uses the context the navigator passes in, which shadows the field of the same name.
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(1);
        // The indicator line uses the same colour as the selected title.
        indicator.setColors(context.getResources().getColor(R.color.tranfser_tab_s));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // A new title view is built for each index on request; it blends between the normal and
        // selected colours as the selection changes.
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setTextSize(15);
        titleView.setNormalColor(context.getResources().getColor(R.color.tranfser_tab_n));
        titleView.setSelectedColor(context.getResources().getColor(R.color.tranfser_tab_s));
        titleView.setText(titles[index]);
        // The index is captured as final, so each tab switches the pager to its own page.
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pager.setCurrentItem(index);
            }
        });
        return titleView;
    }
}
