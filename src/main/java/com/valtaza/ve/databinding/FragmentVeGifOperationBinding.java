/*
 * Looks up the GIF options panel's views once by id from the given root: the frame and speed
 * IndicatorSeekBar controls and a frame text view. An id missing from the layout leaves its field
 * null.
 */
package com.valtaza.ve.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.warkiz.widget.IndicatorSeekBar;

import shuaquan.tubianji.shengl.R;

public class FragmentVeGifOperationBinding extends ViewDataBinding {
  public final IndicatorSeekBar sbFrame;

  public final IndicatorSeekBar sbSpeed;

  public final TextView tvFrame;

  public FragmentVeGifOperationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    sbFrame = root.findViewById(R.id.sb_frame);
    sbSpeed = root.findViewById(R.id.sb_speed);
    tvFrame = root.findViewById(R.id.tv_frame);
  }
}
