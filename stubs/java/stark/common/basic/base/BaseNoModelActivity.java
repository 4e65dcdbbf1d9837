// Stand-in for the base library's BaseNoModelActivity (not served here): binds the screen's layout
// through data binding, then sets up the view and data; shows one modal loading dialog on request.
package stark.common.basic.base;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseNoModelActivity<DB extends ViewDataBinding> extends FragmentActivity {

    protected DB mDataBinding;
    private ProgressDialog mLoadingDialog;

    /**
     * @return the layout of the screen
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    public boolean loadingDialogCancelable() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    public void showDialog(String msg) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
        }
        mLoadingDialog.setCancelable(loadingDialogCancelable());
        mLoadingDialog.setMessage(msg);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void dismissDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }
}
