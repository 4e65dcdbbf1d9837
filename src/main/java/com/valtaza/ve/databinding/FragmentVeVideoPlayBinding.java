/*
 * Looks up the play layout's single VideoView once by id. VideoPlayFragment returns this field
 * from getVideoView for its base class.
 */
package com.valtaza.ve.databinding;

import android.view.View;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shuaquan.tubianji.shengl.R;

public class FragmentVeVideoPlayBinding extends ViewDataBinding {
  public final VideoView videoView;

  public FragmentVeVideoPlayBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    videoView = root.findViewById(R.id.video_view);
  }
}
