package impede

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bribeza.iap.server.response.purchase.PlanBean

import ralvodor.ItemPlanBinding

class PlanAdapter : RecyclerView.Adapter<PlanAdapter.PlanHolder>() {
    private val items = mutableListOf<PlanBean>()
    private var selected: PlanBean? = null

    val selectedItem: PlanBean? get() = selected


    private var clickListener: ((PlanBean) -> Unit)? = null

    private fun select(item: PlanBean?) {
        selected = item
        // The listener fires only for a non-null selection, so clearing it stays silent.
        item?.let { clickListener?.invoke(it) }
    }

    class PlanHolder(val binding: ItemPlanBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanHolder {
        val binding = ItemPlanBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PlanHolder(binding)
    }

    override fun getItemCount() = items.size


    override fun onBindViewHolder(holder: PlanHolder, position: Int) {
        bind(holder, items[position])
    }

    private fun bind(holder: PlanHolder, item: PlanBean) {
        holder.binding.planName.text = item.name()
        val priceText = item.priceText()

        // Falls back to a dollar-prefixed value when there is no price text.
        if (priceText.isNullOrBlank()) {
            holder.binding.planPrice.text = "$" + item.price()
        } else {
            holder.binding.planPrice.text = item.priceText()
        }
        // Shown only on the selected item, and only when badge() returns 1.
        holder.binding.planBadge.visibility =
            if (selected == item && item.badge() == 1) View.VISIBLE else View.GONE
        holder.binding.root.context.resources
        holder.binding.planFrame.isSelected = selected == item

        holder.binding.root.setOnClickListener {
            select(item)
            // A full refresh redraws both the old and the new selection.
            notifyDataSetChanged()
        }
    }

    fun setClickListener(listener: (PlanBean) -> Unit) {
        clickListener = listener
    }

    fun systematically(data: List<PlanBean>) {
        items.clear()
        items.addAll(data)
        // Clears the old selection first. Otherwise it would survive an empty list.
        select(null)
        if(data.isNotEmpty()) {
            // The first plan is preselected and reported to the listener.
            select(data.first())
        }
        notifyDataSetChanged()
    }
}
