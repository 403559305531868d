package app.util;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/** Puts a fixed list of tab fragments into a ViewPager. */
public class PagerSetup {

    /**
     * One page per fragment, in list order. Every page is kept alive, so a tab's views stay
     * reachable (the screens copy texts between tabs) while another tab is shown.
     */
    public static void setupFragmentPager(ViewPager viewPager, final List<Fragment> fragments, FragmentManager fragmentManager) {
        // A limit of size - 1 keeps every page alive: 4 tabs give 3. The pager takes no limit
        // below 1, hence the max.
        viewPager.setOffscreenPageLimit(Math.max(1, fragments.size() - 1));
        // With this behaviour only the shown tab reaches onResume; the other kept pages stay
        // started.
        viewPager.setAdapter(new FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Hands back the caller's own instances; getCount reads the list size each time.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
    }
}
