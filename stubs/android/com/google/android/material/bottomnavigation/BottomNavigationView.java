// Stand-in for com.google.android.material (its AARs need a newer framework than Debian's aapt has): a plain FrameLayout.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Has no menu, unlike the Material view.
 */
public class BottomNavigationView extends FrameLayout {
    public BottomNavigationView(Context context) {
        super(context);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
