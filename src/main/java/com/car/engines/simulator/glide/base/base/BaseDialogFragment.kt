/*
 * Base dialog fragment that shows an AppCompatDialog, builds its view from createBinding, runs
 * initView once the view exists and loads data from onResume. initData runs on the first resume
 * and, through canRefresh, on later ones too. release runs before the view is torn down.
 */
package com.car.engines.simulator.glide.base.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.appcompat.app.AppCompatDialog
import androidx.viewbinding.ViewBinding

abstract class BaseDialogFragment<T:ViewBinding> : DialogFragment() {

    lateinit var binding: T
    private var firstShown = true

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // theme is the style set through setStyle, so subclasses choose the dialog's look there.
        return AppCompatDialog(requireContext(), theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        refreshOnResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(savedInstanceState)
    }

    override fun onDestroyView() {
        // Called before super so subclasses can still reach the binding's views while releasing.
        release()
        super.onDestroyView()
    }


    fun showSafely(manager: FragmentManager, tag: String?) {
        // commitAllowingStateLoss does not throw if the host has already saved its state, but the
        // added dialog can then be lost on restore.
        manager.beginTransaction()
            .add(this, tag)
            .commitAllowingStateLoss()
    }


    fun showWithSharedElement(
        manager: FragmentManager,
        tag: String?,
        sharedView: View,
        transitionName: String
    ) {
        manager.beginTransaction()
            .add(this, tag)
            .addSharedElement(sharedView, transitionName)
            .commitAllowingStateLoss()
    }

    abstract fun initView(savedInstanceState: Bundle?)
    
    abstract fun createBinding(): T

    /**
     * Not open and always true, so every resume after the first reloads data.
     */
    protected fun canRefresh(): Boolean = true

    open fun initData() {
    }

    open fun release() {
    }

    /**
     * The first resume with a view always loads; later resumes load only when canRefresh() returns
     * true.
     */
    private fun refreshOnResume() {
        if (view == null) return
        if (firstShown) {
            initData()
            firstShown = false
            return
        }
        if (canRefresh()) {
            initData()
        }
    }
}
