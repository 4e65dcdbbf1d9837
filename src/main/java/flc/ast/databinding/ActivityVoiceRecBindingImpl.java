/*
 * Keeps no view references; its constructor only passes the component and root view on to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVoiceRecBindingImpl extends ViewDataBinding {
  public ActivityVoiceRecBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
