/*
 * Looks up the merge panel's RecyclerView and merge button once by id from the given root. An id
 * absent from the inflated layout leaves its field null.
 */
package com.valtaza.ve.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import shuaquan.tubianji.shengl.R;

public class FragmentVeMergeOperationBinding extends ViewDataBinding {
  public final RecyclerView rvMerge;

  public final TextView btnMerge;

  public FragmentVeMergeOperationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    rvMerge = root.findViewById(R.id.rv_merge);
    btnMerge = root.findViewById(R.id.btn_merge);
  }
}
