/*
 * Subclasses of standard text, button, field and layout widgets that add no behaviour. Each passes
 * its context and XML attributes straight to its platform parent, so layouts can name these
 * classes.
 */
package com.dorlavan.bybc.App.VM

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

class VMTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)

class VMButton(context: Context, attrs: AttributeSet?) : Button(context, attrs)

class VMShadowLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

class VMLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)

class VMRelativeLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)

/**
 * Behaves as a plain EditText.
 */
class VMTextField(context: Context, attrs: AttributeSet?) : EditText(context, attrs)
