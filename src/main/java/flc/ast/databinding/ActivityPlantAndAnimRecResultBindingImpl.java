/*
 * Keeps no view references of its own; its constructor only passes the component and root view on
 * to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPlantAndAnimRecResultBindingImpl extends ViewDataBinding {
  public ActivityPlantAndAnimRecResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
