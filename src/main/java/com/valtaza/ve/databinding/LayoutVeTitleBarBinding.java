/*
 * Binds a title bar's back button, export button and title text. Each is looked up by id only
 * under the root it is given, so each screen's bar resolves its own views.
 */
package com.valtaza.ve.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shuaquan.tubianji.shengl.R;

public class LayoutVeTitleBarBinding extends ViewDataBinding {
  public final TextView btnBack;

  public final TextView btnExport;

  public final TextView tvTitle;

  public LayoutVeTitleBarBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    btnBack = root.findViewById(R.id.btn_back);
    btnExport = root.findViewById(R.id.btn_export);
    tvTitle = root.findViewById(R.id.tv_title);
  }
}
