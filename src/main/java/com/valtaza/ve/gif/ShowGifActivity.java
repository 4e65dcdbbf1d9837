/*
 * Previews a GIF file whose path arrives in the launching intent and, on request, copies it to
 * public storage on a background thread. A successful copy is returned as "ret_uri" with RESULT_OK
 * to a caller that started the screen for a result. The screen finishes after every save attempt,
 * whether it succeeded or not. When the activity is destroyed, the file at the given path is
 * handed to TempFileDeleter, so the preview file does not outlive the screen.
 */
package com.valtaza.ve.gif;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.valtaza.ve.databinding.ActivityVeShowGifBinding;

import fileutils.TempFileDeleter;

import io.reactivex.rxjava3.core.ObservableEmitter;

import shuaquan.tubianji.shengl.R;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;

public class ShowGifActivity extends BaseNoModelActivity<ActivityVeShowGifBinding> {

    private String mGifPath;

    private void saveGif() {
        // The dialog stays up until accept receives the background result.
        showDialog(getString(R.string.ve_saving));
        RxUtil.create(new RxUtil.Callback<Uri>() {
            @Override
            public void doBackground(ObservableEmitter<Uri> emitter) {
                Uri uri = FileP2pUtil.copyPrivateImgToPublic(ShowGifActivity.this, mGifPath);
                // RxJava refuses a null value, so a failed copy is sent as Uri.EMPTY.
                emitter.onNext(uri != null ? uri : Uri.EMPTY);
            }

            @Override
            public void accept(Uri uri) {
                dismissDialog();
                // Uri.EMPTY means the copy failed.
                ToastUtils.showShort(uri != Uri.EMPTY ? R.string.ve_export_success_tip : R.string.ve_save_fail_tip);
                if (uri != Uri.EMPTY) {
                    Intent intent = new Intent();
                    intent.putExtra("ret_uri", uri);
                    // The result is set only on success, so a failed save finishes with the
                    // default canceled result.
                    setResult(Activity.RESULT_OK, intent);
                }
                finish();
            }
        });
    }

    @Override
    public void initData() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventContainer);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            // mGifPath stays null when there is no intent or no "path" extra, and onDestroy then
            // skips deletion.
            mGifPath = intent.getStringExtra("path");
        }
        mDataBinding.titleBar.btnBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.titleBar.tvTitle.setText(R.string.ve_save_gif);
        mDataBinding.titleBar.btnExport.setVisibility(View.GONE);
        Glide.with(mDataBinding.ivGif).load(mGifPath).into(mDataBinding.ivGif);
        mDataBinding.btnSave.setOnClickListener(v -> saveGif());
    }

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusTransparent(this);
        return R.layout.activity_ve_show_gif;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!TextUtils.isEmpty(mGifPath)) {
            TempFileDeleter.delete(mGifPath);
        }
    }

    public static void start(Activity act, String filePath) {
        startForRet(act, filePath, null);
    }

    /**
     * A null reqCode launches without a result, so the Uri set in saveGif reaches no caller. Any
     * non-null code asks for that result.
     */
    public static void startForRet(Activity act, String filePath, @Nullable Integer reqCode) {
        Intent intent = new Intent(act, ShowGifActivity.class);
        intent.putExtra("path", filePath);
        if (reqCode == null) {
            act.startActivity(intent);
        } else {
            act.startActivityForResult(intent, reqCode);
        }
    }
}
