/*
 * Keeps no view references; its constructor only passes the component and root view on to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentProgressBindingImpl extends ViewDataBinding {
  public FragmentProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
