/*
 * Holds the two GIF conversion settings, a frame value and a speed value. Each is picked on a tick
 * seek bar whose tick positions index into a string-array resource. initView reads each bar's
 * starting position to seed the label and field, then listens for thumb moves. updateFrame and
 * updateSpeed parse the chosen string and keep the previous value when parsing fails. Another
 * class reads the result through getFrame and getSpeed.
 */
package com.valtaza.ve.gif;

import com.valtaza.ve.base.BaseOperationFragment;
import com.valtaza.ve.databinding.FragmentVeGifOperationBinding;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import shuaquan.tubianji.shengl.R;

public class GifOperationFragment extends BaseOperationFragment<FragmentVeGifOperationBinding> {

    /**
     * Replaced as soon as initView seeds it, unless the seeded tick text fails to parse as an
     * integer.
     */
    private int mFrame = 5;
    private float mSpeed = 0.3f;

    @Override
    public int onCreate() {
        return R.layout.fragment_ve_gif_operation;
    }

    @Override
    public void initView() {
        final String[] frameIntervals = getResources().getStringArray(R.array.ve_extract_frame_interval);
        float progress = mDataBinding.sbFrame.getProgress();
        int max = mDataBinding.sbFrame.getMax();
        int tickCount = mDataBinding.sbFrame.getTickCount();
        // Maps the current progress to a tick index. For example, max 100 with 5 ticks and
        // progress 50 gives (50 / 100) * 4 = 2. The string array must have at least tickCount
        // entries or the lookup throws.
        int index = (int) ((progress * 1.0f / max) * (tickCount - 1));
        updateFrame(frameIntervals[index]);
        mDataBinding.sbFrame.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                // thumbPosition is already a tick index, so it is used directly against the same
                // array as the seeding step.
                int index = seekParams.thumbPosition;
                String atIndexText = frameIntervals[index];
                updateFrame(atIndexText);
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
            }
        });

        final String[] speedData = getResources().getStringArray(R.array.ve_play_speed);
        progress = mDataBinding.sbSpeed.getProgress();
        max = mDataBinding.sbSpeed.getMax();
        tickCount = mDataBinding.sbSpeed.getTickCount();
        index = (int) ((progress * 1.0f / max) * (tickCount - 1));
        updateSpeed(speedData[index]);
        mDataBinding.sbSpeed.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                int index = seekParams.thumbPosition;
                String atIndexText = speedData[index];
                updateSpeed(atIndexText);
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
            }
        });
    }

    @Override
    public void initData() {

    }

    private void updateFrame(String atIndexText) {
        // The label changes even if the text is not a number; mFrame then keeps its earlier value.
        mDataBinding.tvFrame.setText(getString(R.string.ve_frame_format, atIndexText));
        try {
            mFrame = Integer.parseInt(atIndexText);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateSpeed(String atIndexText) {
        try {
            mSpeed = Float.parseFloat(atIndexText);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getFrame() {
        return mFrame;
    }

    public float getSpeed() {
        return mSpeed;
    }
}
