package com.selbevio.seller.base

import androidx.fragment.app.Fragment
import com.selbevio.seller.LottieLoader

open class BaseFragment : Fragment() {
    /** Set by a subclass that shows a loader. */
    protected var loader: LottieLoader? = null

    fun dismissLoader() {
        loader?.hideLottieDialog()
    }
}
