/*
 * Shows SoundData items in a RecyclerView, with ListAdapter diffing that matches items by tplId.
 * Each bind sets the name and picks either the VIP badge or the reward-ad badge. It then loads the
 * cover through Glide with a quarter-size thumbnail first, and picks a background by position. The
 * listener from setOnItemClickListener is read only when a row is clicked, so it may be set before
 * or after rows are bound.
 */
package wellavel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.car.engines.simulator.glide.R
import com.car.engines.simulator.glide.module.sound.bean.response.SoundData
import com.car.engines.simulator.glide.utils.purchase.VipInfoManager

import ralvodor.ItemSoundBinding

class SoundAdapter : ListAdapter<SoundData, SoundAdapter.SoundViewHolder>(SoundDiffCallback()) {

    private val backgrounds = listOf(
        R.drawable.bg_sound_1,
        R.drawable.bg_sound_2,
        R.drawable.bg_sound_3,
        R.drawable.bg_sound_4,
        R.drawable.bg_sound_5,
        R.drawable.bg_sound_6
    )

    /**
     * The thumbnail request loads the same cover at a quarter of the target size and shows it
     * until the full image arrives.
     */
    private val requestOptions = RequestOptions().sizeMultiplier(0.25f)
    /**
     * This is null until setOnItemClickListener is called, so clicks before that do nothing.
     */
    private var listener: ((SoundData) -> Unit)? = null

    fun setOnItemClickListener(listener: (SoundData) -> Unit) {
        this.listener = listener
    }

    class SoundViewHolder(val binding: ItemSoundBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SoundViewHolder {
        /**
         * attachToParent is false because the RecyclerView adds the view itself.
         */
        return SoundViewHolder(ItemSoundBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: SoundViewHolder, position: Int) {
        bindItem(holder.binding, position, getItem(position))
    }

    private fun bindItem(binding: ItemSoundBinding, position: Int, data: SoundData) {
        binding.name.text = data.tplName
        // When isVipTpl is 1, vipBadge is shown and adBadge hidden, whatever the VIP state.
        if (data.isVipTpl == 1) {
            binding.adBadge.visibility = View.GONE
            binding.vipBadge.visibility = View.VISIBLE
        } else {
            // adBadge appears only for non-VIP users on items whose showRewardAd is 1.
            binding.adBadge.visibility =
                if (!VipInfoManager.isVip && data.showRewardAd == 1) View.VISIBLE else View.GONE
            binding.vipBadge.visibility = View.GONE
        }

        Glide.with(binding.root).load(data.coverImage)
            .thumbnail(
                Glide.with(binding.root).load(data.coverImage)
                    .apply(requestOptions)
            )
            .into(binding.cover)
        // The background repeats every six rows: position 7 gives 7 % 6 = 1, so it uses
        // bg_sound_2.
        binding.background.setBackgroundResource(backgrounds[position % backgrounds.size])
        // A new listener is attached on each bind, so a click reports the data last bound to this
        // row.
        binding.root.setOnClickListener {
            listener?.invoke(data)
        }
    }

    class SoundDiffCallback : DiffUtil.ItemCallback<SoundData>() {
        /**
         * Items are matched by tplId, and their contents are compared with equals.
         */
        override fun areItemsTheSame(oldItem: SoundData, newItem: SoundData): Boolean =
            oldItem.tplId == newItem.tplId

        /**
         * Any difference reported by SoundData.equals makes DiffUtil rebind the row in place.
         */
        override fun areContentsTheSame(oldItem: SoundData, newItem: SoundData): Boolean =
            oldItem == newItem
    }
}
