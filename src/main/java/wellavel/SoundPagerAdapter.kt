package wellavel

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.car.engines.simulator.glide.module.sound.SoundChildFragment
import com.car.engines.simulator.glide.module.sound.bean.response.SoundCategory

class SoundPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    // Use a differ to efficiently handle changes in the category list
    private val differ = AsyncListDiffer<SoundCategory>(
        AdapterListUpdateCallback(this),
        AsyncDifferConfig.Builder(SoundCategoryDiffCallback()).build()
    )

    // Constructor for FragmentActivity
    constructor(activity: FragmentActivity) : this(activity.supportFragmentManager, activity.lifecycle)

    // Constructor for Fragment
    constructor(fragment: Fragment) : this(fragment.childFragmentManager, fragment.lifecycle)

    /**
     * Sets the new list of categories and updates the adapter efficiently.
     * @param categories The new list of SoundCategory items.
     */
    fun setCategories(categories: List<SoundCategory>, onCommitted: (() -> Unit)? = null) {
        // A null callback is passed on as null; otherwise it is wrapped in a Runnable.
        differ.submitList(categories, if (onCommitted != null) Runnable { onCommitted() } else null)
    }

    /**
     * Provides the current list of categories.
     */
    fun getCurrentCategories(): List<SoundCategory> = differ.currentList

    /**
     * An empty category list yields zero pages.
     */
    override fun getItemCount(): Int = differ.currentList.size

    /**
     * Ids come from the category's hashCode, so categories with equal hashes share an id; this
     * must match the check in containsItem.
     */
    override fun getItemId(position: Int): Long = differ.currentList[position].hashCode().toLong()

    override fun createFragment(position: Int): Fragment {
        val category = differ.currentList[position]
        // A new fragment is built from the category at this position on each call.
        return SoundChildFragment.newInstance(category)
    }

    override fun containsItem(itemId: Long): Boolean {
        // Scans the whole list on each call; true only if some current category hashes to itemId.
        return differ.currentList.map { it.hashCode().toLong() }.contains(itemId)
    }

    /**
     * DiffUtil callback for SoundCategory to efficiently update the list.
     */
    class SoundCategoryDiffCallback : DiffUtil.ItemCallback<SoundCategory>() {
        override fun areItemsTheSame(oldItem: SoundCategory, newItem: SoundCategory): Boolean {
            return oldItem.tagId == newItem.tagId
        }

        override fun areContentsTheSame(oldItem: SoundCategory, newItem: SoundCategory): Boolean {
            // Contents are the same if the entire object is equal AND the sound list size is the same.
            return oldItem == newItem && oldItem.items.size == newItem.items.size
        }
    }
}
