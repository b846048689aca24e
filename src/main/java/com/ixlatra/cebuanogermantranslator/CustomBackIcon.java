/*
 * Subclasses ImageView without adding behavior; the context-and-attributes constructor lets layout
 * inflation create it from XML.
 */
package com.ixlatra.cebuanogermantranslator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CustomBackIcon extends ImageView {
    public CustomBackIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
