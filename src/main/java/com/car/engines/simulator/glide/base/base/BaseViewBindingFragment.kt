/*
 * Base fragment whose binding is inflated in onCreateView. Each new view then gets initView,
 * initListener and initData in that order, while lazyLoad waits for the first onResume with a
 * view.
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
abstract class BaseViewBindingFragment<T: ViewBinding> : Fragment() {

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
        binding = inflateBinding(container)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Runs after the setup in onViewCreated, so lazyLoad sees initialized views. firstLoad
        // stays false across later resumes and view rebuilds until setFirstLoad(true) is called.
        lazyLoadIfNeeded()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()
        initData()
    }


    private fun lazyLoadIfNeeded() {
        if (view != null && firstLoad) {
            lazyLoad()
            firstLoad = false
        }
    }
    
    abstract fun initView()

    /**
     * Empty hook run between initView and initData, so listeners can attach to views that are
     * already set up.
     */
    open fun initListener() {
    }
    
    abstract fun initData()

    abstract fun inflateBinding(parent: ViewGroup?): T

    open fun lazyLoad() {
    }

    fun isFirstLoad() = firstLoad

    fun setFirstLoad(firstLoad: Boolean) {
        this.firstLoad = firstLoad
    }

}
