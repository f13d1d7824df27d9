/*
 * Shows SettingsItem rows and divider entries in a RecyclerView from its own list, which setItems
 * replaces as a whole. getItemViewType picks a divider or row holder per item. The full bind fills
 * only row holders and wires each row's click to its item's onClick.
 */
package reecho

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.car.engines.simulator.glide.module.contact.bean.response.FeedbackUnreadResponse
import oropharyngeal.SettingsItem
import ralvodor.ItemSettingsBinding
import ralvodor.SettingDividerItemBinding

/**
 * The settings rows. A FeedbackUnreadResponse payload only toggles the row's unread dot.
 */
class SettingsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = mutableListOf<SettingsItem>()

    /**
     * Clears and refills the same list rather than swapping the reference, then
     * notifyDataSetChanged rebinds every visible holder.
     */
    fun setItems(newItems: List<SettingsItem>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int) = if (items[position].isDivider) DIVIDER else ROW

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == DIVIDER) {
            DividerHolder(SettingDividerItemBinding.inflate(inflater, parent, false))
        } else {
            RowHolder(ItemSettingsBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        // Only the last payload counts. Any other payload type, or an empty list, falls back to
        // the full bind through super. An unread count of 3 shows the view, and 0 hides it.
        val unread = payloads.lastOrNull() as? FeedbackUnreadResponse
        if (holder is RowHolder && unread != null) {
            holder.binding.tvFeedbackUnread.isVisible = unread.unread > 0
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dividers have nothing to bind.
        if (holder !is RowHolder) return
        val item = items[position]
        with(holder.binding) {
            text.text = item.title
            info.text = item.subtitle
            info.isVisible = item.subtitle.isNotEmpty()
            icon.setImageResource(item.icon)
            // A badge of 0 means none: the sub-icon is hidden and no image is set. Visibility is
            // set on every bind, so a recycled holder does not keep the previous row's badge
            // showing.
            subIcon.isVisible = item.badge != 0
            if (item.badge != 0) subIcon.setImageResource(item.badge)
            root.setOnClickListener { item.onClick() }
        }
    }

    override fun getItemCount(): Int = items.size

    class RowHolder(val binding: ItemSettingsBinding) : RecyclerView.ViewHolder(binding.root)

    class DividerHolder(binding: SettingDividerItemBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val ROW = 0
        const val DIVIDER = 1
    }
}
