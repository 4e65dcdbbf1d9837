/*
 * Looks up the show-GIF screen's views once by id from the given root: the GIF image, the save
 * button, the event container and a title bar binding.
 */
package com.valtaza.ve.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shuaquan.tubianji.shengl.R;

public class ActivityVeShowGifBinding extends ViewDataBinding {
  public final LayoutVeTitleBarBinding titleBar;

  public final ImageView ivGif;

  public final TextView btnSave;

  public final ViewGroup eventContainer;

  public ActivityVeShowGifBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // The nested binding searches only inside the title_bar view.
    titleBar = new LayoutVeTitleBarBinding(bindingComponent, root.findViewById(R.id.title_bar));
    ivGif = root.findViewById(R.id.iv_gif);
    btnSave = root.findViewById(R.id.btn_save);
    eventContainer = root.findViewById(R.id.event_container);
  }
}
