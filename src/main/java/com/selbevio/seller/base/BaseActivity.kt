/*
 * Abstract activity that makes subclasses handle clicks given a view id and the view.
 */
package com.selbevio.seller.base

import android.view.View
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity() {
    abstract fun onClick(viewId: Int, view: View)
}
