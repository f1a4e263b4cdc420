/*
 * Stand-in for the chips library's recipient field, which is not served under this name: a
 * plain multi-completing text field.
 */
package com.example.ex.chips;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.MultiAutoCompleteTextView;

public class RecipientEditTextView extends MultiAutoCompleteTextView {
    public RecipientEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
