/*
 * Backs a ViewPager2 with a fixed list of fragments, so the page count is the list size and each
 * page is the fragment at that index.
 */
package airpark

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.car.engines.simulator.glide.base.base.BaseViewBindingFragment

/** The main screen's pages: the given fragments, in order. */
class MainPagerAdapter(
    activity: FragmentActivity,
    private val fragments: List<BaseViewBindingFragment<*>>
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = fragments.size

    /**
     * Position ranges from 0 to fragments.size - 1; for three fragments, position 2 returns the
     * last one.
     */
    override fun createFragment(position: Int) = fragments[position]
}
