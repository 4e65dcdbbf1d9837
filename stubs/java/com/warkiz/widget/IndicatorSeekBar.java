// Stand-in for the IndicatorSeekBar library (not served here): a SeekBar with ticks, whose max,
// progress and tick count come from XML.
package com.warkiz.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Extends SeekBar here, while the library's IndicatorSeekBar extends View and draws itself.
 */
public class IndicatorSeekBar extends SeekBar {

    private final int mTickCount;

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IndicatorSeekBar);
        setMax(a.getInt(R.styleable.IndicatorSeekBar_isb_max, 100));
        setProgress(a.getInt(R.styleable.IndicatorSeekBar_isb_progress, 0));
        mTickCount = a.getInt(R.styleable.IndicatorSeekBar_isb_ticks_count, 2);
        a.recycle();
    }

    public int getTickCount() {
        return mTickCount;
    }

    public void setOnSeekChangeListener(final OnSeekChangeListener listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only thumbPosition is filled here, while the library's SeekParams also carries
                // progress, fromUser and tick text.
                SeekParams seekParams = new SeekParams();
                seekParams.thumbPosition = Math.round(progress * 1f / getMax() * (mTickCount - 1));
                listener.onSeeking(seekParams);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(IndicatorSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(IndicatorSeekBar.this);
            }
        });
    }
}
