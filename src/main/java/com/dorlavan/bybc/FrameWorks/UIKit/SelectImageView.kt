/*
 * A plain ImageView subclass that adds nothing to its parent.
 */
package com.dorlavan.bybc.FrameWorks.UIKit

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class SelectImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)
