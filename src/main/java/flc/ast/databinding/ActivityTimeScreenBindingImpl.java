/*
 * Holds no view fields; construction just hands the component and root straight to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTimeScreenBindingImpl extends ViewDataBinding {
  public ActivityTimeScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
