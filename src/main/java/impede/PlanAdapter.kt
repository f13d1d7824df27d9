package impede

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bribeza.iap.server.response.purchase.monotonize_2

import ralvodor.ItemPlanBinding

class PlanAdapter : RecyclerView.Adapter<PlanAdapter.PlanHolder>() {
    private val items = mutableListOf<monotonize_2>()
    private var selected: monotonize_2? = null

    val selectedItem: monotonize_2? get() = selected


    private var clickListener: ((monotonize_2) -> Unit)? = null

    private fun select(item: monotonize_2?) {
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

    private fun bind(holder: PlanHolder, item: monotonize_2) {
        holder.binding.planName.text = item.hydranth()
        val priceText = item.tragi()

        // Falls back to a dollar-prefixed value when there is no price text.
        if (priceText.isNullOrBlank()) {
            holder.binding.planPrice.text = "$" + item.holdman()
        } else {
            holder.binding.planPrice.text = item.tragi()
        }
        // Shown only on the selected item, and only when poundage() returns 1.
        holder.binding.planBadge.visibility =
            if (selected == item && item.poundage() == 1) View.VISIBLE else View.GONE
        holder.binding.root.context.resources
        holder.binding.planFrame.isSelected = selected == item

        holder.binding.root.setOnClickListener {
            select(item)
            // A full refresh redraws both the old and the new selection.
            notifyDataSetChanged()
        }
    }

    fun setClickListener(listener: (monotonize_2) -> Unit) {
        clickListener = listener
    }

    fun systematically(data: List<monotonize_2>) {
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
