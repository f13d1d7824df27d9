/*
 * Base fragment that inflates its binding through the subclass and runs initViews and initData
 * inside onCreateView before returning the root. It then calls lazyLoad once from onViewCreated.
 */
package com.car.engines.simulator.glide.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * @description: 基类只负责创建布局以及启动方式
 */
abstract class BaseAutoLoadFragment<T: ViewBinding> : Fragment() {


    lateinit var binding: T
    private var firstLoad = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigned first because initViews and initData run next, and reading an unassigned
        // lateinit binding throws.
        binding = inflateBinding(container)
        initViews()
        initData()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lazyLoadIfNeeded()
    }



    /**
     * firstLoad survives view recreation, so a rebuilt view skips lazyLoad unless
     * setFirstLoad(true) was called.
     */
    private fun lazyLoadIfNeeded() {
        if (view != null && firstLoad) {
            lazyLoad()
            firstLoad = false
        }
    }

    abstract fun initViews()
    
    abstract fun initData()

    abstract fun inflateBinding(parent: ViewGroup?): T

    abstract fun lazyLoad()

    fun isFirstLoad() = firstLoad

    fun setFirstLoad(firstLoad: Boolean) {
        this.firstLoad = firstLoad
    }

}
