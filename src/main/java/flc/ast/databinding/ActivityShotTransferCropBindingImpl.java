/*
 * Keeps no view references of its own; its constructor only passes the component and root view on
 * to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityShotTransferCropBindingImpl extends ViewDataBinding {
  public ActivityShotTransferCropBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
