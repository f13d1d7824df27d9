/*
 * Shows a single picture full screen, loaded by Glide from the string passed to newInstance, and
 * closes when either the back control or the picture itself is tapped. The picture string travels
 * in the fragment arguments under "picture" and is read lazily, falling back to an empty string.
 */
package com.car.engines.simulator.glide.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.car.engines.simulator.glide.R
import com.car.engines.simulator.glide.base.base.BaseDialogFragment
import com.car.engines.simulator.glide.base.utils.ViewUtils
import com.bumptech.glide.Glide
import ralvodor.DialogPhotoBinding

class PhotoDialog : BaseDialogFragment<DialogPhotoBinding>() {
    companion object {
        fun newInstance(picture: String) : PhotoDialog {
            val dialog = PhotoDialog()
            dialog.arguments = bundleOf("picture" to picture)
            return dialog
        }
    }

    private val picture : String by lazy {
        arguments?.getString("picture") ?: ""
    }
    override fun createBinding(): DialogPhotoBinding = DialogPhotoBinding.inflate(layoutInflater, null, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        val ivBack = binding.back
        ViewUtils.setBackStyle(ivBack, true)
        binding.back.setOnClickListener(View.OnClickListener {
            dismissAllowingStateLoss()
        })
        binding.photoView.setOnClickListener(View.OnClickListener {
            dismissAllowingStateLoss()
        })
        // Passing the fragment to Glide.with ties the load to this dialog's lifecycle, so the
        // request stops when the dialog is destroyed.
        Glide.with(this).load(picture).into(binding.photoView)
    }

    /**
     * The theme is applied when the dialog is created, giving the full-screen style instead of the
     * default floating dialog.
     */
    override fun getTheme(): Int = R.style.FullScreenDialog

    override fun release() {
    }
}
