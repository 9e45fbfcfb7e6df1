/*
 * An AdapterViewFlipper built from XML attributes. setSliderAdapter installs the adapter and
 * starts flipping at once, at the flipper's own interval.
 */
package com.fr.pointav.util.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;

/**
 * Flips through the slides of its adapter.
 */
public class SliderView extends AdapterViewFlipper {
    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(BaseAdapter adapter) {
        setAdapter(adapter);
        startFlipping();
    }
}
