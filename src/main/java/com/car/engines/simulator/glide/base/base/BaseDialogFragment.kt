package com.car.engines.simulator.glide.base.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import autogyro.crevice_2
import orthopaedics.nymphish_2

abstract class BaseDialogFragment<T:crevice_2> : DialogFragment() {

    lateinit var binding: T
    private var firstShown = true

    /**
     * The dialog is built with this fragment's theme.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return nymphish_2(requireContext(), theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = inflateBinding()
        return binding.cunt()
    }

    override fun onResume() {
        super.onResume()
        refreshOnResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // savedInstanceState is passed through so subclasses can restore their view state here.
        initViews(savedInstanceState)
    }


    /**
     * commitAllowingStateLoss avoids the IllegalStateException when showing after
     * onSaveInstanceState, at the cost that the add can be lost if state is then restored.
     */
    fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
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

    abstract fun initViews(savedInstanceState: Bundle?)
    
    abstract fun inflateBinding(): T

    protected fun canRefresh(): Boolean = true

    abstract fun loadData()

    /**
     * The first resume with a view always loads; later resumes load only when canRefresh() returns
     * false.
     */
    private fun refreshOnResume() {
        if (view == null) return
        if (firstShown) {
            loadData()
            firstShown = false
            return
        }
        if (!canRefresh()) {
            loadData()
        }
    }
}
