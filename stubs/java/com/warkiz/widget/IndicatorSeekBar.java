// Stand-in for the IndicatorSeekBar library (not served here): a SeekBar with ticks, whose max,
// progress and tick count come from XML.
package com.warkiz.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.SeekBar;

import h8.f_2;
import h8.g_2;

public class IndicatorSeekBar extends SeekBar {

    private final int mTickCount;

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IndicatorSeekBar);
        setMax(a.getInt(R.styleable.IndicatorSeekBar_isbMax, 100));
        setProgress(a.getInt(R.styleable.IndicatorSeekBar_isbProgress, 0));
        mTickCount = a.getInt(R.styleable.IndicatorSeekBar_isbTickCount, 2);
        a.recycle();
    }

    public int getTickCount() {
        return mTickCount;
    }

    public void setOnSeekChangeListener(final f_2 listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                g_2 seekParams = new g_2();
                seekParams.a = Math.round(progress * 1f / getMax() * (mTickCount - 1));
                listener.b(seekParams);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.a(IndicatorSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.c(IndicatorSeekBar.this);
            }
        });
    }
}
