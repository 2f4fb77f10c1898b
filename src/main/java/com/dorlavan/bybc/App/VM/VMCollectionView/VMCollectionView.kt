/*
 * A GridView subclass that adds no behaviour and passes both constructor arguments through.
 */
package com.dorlavan.bybc.App.VM.VMCollectionView

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

class VMCollectionView(context: Context, attrs: AttributeSet?) : GridView(context, attrs)
