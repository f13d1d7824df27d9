/*
 * Feeds a ViewPager2 a practically endless carousel of drawable resource images, loaded with Glide
 * into full-size, center-cropped views. submitImages replaces the list, refreshes the adapter and
 * jumps the pager to a middle position. Binding then maps each huge adapter position back onto the
 * list with a modulo.
 */
package impede

import android.app.Activity
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide

class LoopingImageAdapter : RecyclerView.Adapter<LoopingImageAdapter.ImageHolder>() {

        private val resIds = mutableListOf<Int>()

        class ImageHolder(val imageView: ImageView) :
            RecyclerView.ViewHolder(imageView)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageHolder {
            val iv = AppCompatImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(-1, -1)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
            return ImageHolder(iv)
        }

        override fun onBindViewHolder(holder: ImageHolder, position: Int) {
            if (resIds.isEmpty()) return
            val ctx = holder.itemView.context
            // Stops here so Glide is never asked to load into an activity that is already
            // destroyed.
            if (ctx is Activity && ctx.isDestroyed) return
            // Example: with 3 images, position 6001 maps to index 6001 % 3 = 2.
            val realPos = position % resIds.size
            val resId = resIds[realPos]
            Glide.with(holder.itemView)
                .load(resId)
                .into(holder.imageView)
        }

        // Practically endless list; positions wrap around the image list
        override fun getItemCount(): Int = Int.MAX_VALUE

        fun submitImages(viewPager: ViewPager2, newIds: List<Int>) {
            resIds.clear()
            resIds.addAll(newIds)
            notifyDataSetChanged()

            // Start far from position 0 so the pager can be swiped both ways
            val midPosition = newIds.size * 2000
            // With 3 images the pager starts at 6000, which is 0 mod 3, so the first image shows
            // first.
            viewPager.setCurrentItem(midPosition  , false)
        }
    }
