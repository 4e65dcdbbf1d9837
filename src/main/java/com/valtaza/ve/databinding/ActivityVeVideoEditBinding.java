/*
 * Looks up the video edit screen's event container once by id from the given root. It also builds
 * a title bar binding that searches only inside the title_bar view.
 */
package com.valtaza.ve.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shuaquan.tubianji.shengl.R;

public class ActivityVeVideoEditBinding extends ViewDataBinding {
  public final LayoutVeTitleBarBinding titleBar;

  public final ViewGroup eventContainer;

  public ActivityVeVideoEditBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    titleBar = new LayoutVeTitleBarBinding(bindingComponent, root.findViewById(R.id.title_bar));
    eventContainer = root.findViewById(R.id.event_container);
  }
}
