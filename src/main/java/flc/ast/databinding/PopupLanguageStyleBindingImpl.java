/*
 * Binding that adds no fields or logic to ViewDataBinding; its constructor passes the component
 * and root view straight up.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupLanguageStyleBindingImpl extends ViewDataBinding {
  public PopupLanguageStyleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
