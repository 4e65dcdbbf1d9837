/*
 * Hosts a video edit screen: it reads the source path from the launching intent, adds a playback
 * fragment above an operation fragment, and turns editor callbacks into progress dialogs, toasts
 * and replays. Subclasses supply the title and both fragments, and an EditCallback from
 * createCommonEditorListener routes an edit's progress, success and failure back here. Each
 * successful edit replaces the tracked temporary output and deletes the previous one. Export
 * copies that latest output to public storage, sets it as the result and finishes. The temporary
 * output is deleted on destroy unless a subclass opts out.
 */
package com.valtaza.ve.base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.ve.databinding.ActivityVeVideoEditBinding;

import editor.EditCallback;

import fileutils.TempFileDeleter;

import io.reactivex.rxjava3.core.ObservableEmitter;

import shuaquan.tubianji.shengl.R;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;

public abstract class BaseVideoEditActivity extends BaseNoModelActivity<ActivityVeVideoEditBinding>
    implements BaseVideoPlayFragment.PlayCompletionListener {

    /**
     * Taken from the "path" intent extra in initView, before the fragments are added, so both
     * fragments receive it.
     */
    public String mVideoPath;
    /**
     * True when the intent carries "req_code", which only startForRet adds.
     */
    public boolean hasReqRet = false; // 是否需要返回导出后的视频对象
    /**
     * Null until the first successful edit; onExport refuses to run while it is empty.
     */
    public String mTmpOutFilePath; // 记录临时输出文件路径

    /**
     * Assigned in addPlayFragment from the subclass factory; onEditSuccess replays through it, so
     * edits must finish after initView.
     */
    public BaseVideoPlayFragment mVideoPlayFragment;
    /**
     * Raw type, so any binding type the subclass's operation fragment uses is accepted.
     */
    public BaseOperationFragment mOperationFragment;

    public abstract String getPageTitle();

    @NonNull
    public abstract BaseVideoPlayFragment getPlayFragment();

    @NonNull
    public abstract BaseOperationFragment getOperationFragment();

    /**
     * Hook for subclasses to change the bottom container's size; the same params object is set
     * back on the view right after.
     */
    public void configBottomContainerLayoutParams(@NonNull ViewGroup.LayoutParams layoutParams) {
        //ignore
    }

    /**
     * Skips a fragment that is already attached, so a factory returning the same instance is not
     * added twice. commitAllowingStateLoss lets the add go through even after instance state has
     * been saved.
     */
    private void addFragment(int id, Fragment fragment) {
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(id, fragment);
        transaction.commitAllowingStateLoss();
    }

    private void addPlayFragment() {
        mVideoPlayFragment = getPlayFragment();
        // The activity registers itself, so onPlayCompletion receives the path of each finished
        // playback.
        mVideoPlayFragment.setListener(this);
        Bundle bundle = mVideoPlayFragment.getArguments();
        if (bundle == null) {
            bundle = new Bundle();
            mVideoPlayFragment.setArguments(bundle);
        }
        // The path is filled in only when absent, so a subclass that preset "path" on its fragment
        // keeps its own value; the fragment reads it in its onCreate.
        if (!bundle.containsKey("path")) {
            bundle.putString("path", mVideoPath);
        }
        addFragment(R.id.fl_play, mVideoPlayFragment);
    }

    private void addOperationFragment() {
        mOperationFragment = getOperationFragment();
        // The operation fragment gets the path through a setter, not through arguments.
        mOperationFragment.setVideoPath(mVideoPath);
        ViewGroup fb = findViewById(R.id.fl_bottom);
        ViewGroup.LayoutParams lp = fb.getLayoutParams();
        configBottomContainerLayoutParams(lp);
        fb.setLayoutParams(lp);

        addFragment(R.id.fl_bottom, mOperationFragment);
    }

    /**
     * 视频播放组件回到第一帧时，做一些处理
     *
     * @param videoPath videoPath
     */
    @Override
    public void onPlayCompletion(String videoPath) {
    }

    /**
     * Binds the two messages into a callback that forwards to the overridable handlers below.
     * successMsg is always toasted on success; failureMsg only when the editor's own message is
     * empty.
     */
    public EditCallback createCommonEditorListener(final String successMsg, final String failureMsg) {
        return new EditCallback() {
            @Override
            public void onProgress(int percentage) {
                BaseVideoEditActivity.this.onEditProgress(percentage);
            }

            @Override
            public void onSuccess(String outFilePath) {
                BaseVideoEditActivity.this.onEditSuccess(outFilePath, successMsg);
            }

            @Override
            public void onFailure(String msg) {
                BaseVideoEditActivity.this.onEditFailure(msg, failureMsg);
            }
        };
    }

    public void onEditProgress(int percentage) {
        // Example: 42 becomes "42%" in the format string; the dialog is shown again on each
        // progress call with the new text.
        showDialog(getString(R.string.ve_handle_percent_format, percentage + "%"));
    }

    public void onEditSuccess(String outFilePath, String successMsg) {
        dismissDialog();
        ToastUtils.showShort(successMsg);
        // The new output plays in place of the previous one.
        mVideoPlayFragment.rePlay(outFilePath);

        // 删除之前输出的临时文件
        final String oldPath = mTmpOutFilePath;
        // oldPath is captured before mTmpOutFilePath is overwritten, so the background deletion
        // removes the previous output, never the new one. The deletion result is ignored.
        if (oldPath != null) {
            RxUtil.create(new RxUtil.Callback<Boolean>() {
                @Override
                public void doBackground(ObservableEmitter<Boolean> e) {
                    e.onNext(TempFileDeleter.delete(oldPath));
                }

                @Override
                public void accept(Boolean aBoolean) {
                }
            });
        }
        // On the first edit oldPath is null and nothing is deleted, but the new output still
        // becomes the file used by export and exit cleanup.
        mTmpOutFilePath = outFilePath;
    }

    public void onEditFailure(String msg, String defFailureMsg) {
        dismissDialog();
        // Example: an empty message from the editor shows defFailureMsg; any other message is
        // shown as given.
        ToastUtils.showShort(TextUtils.isEmpty(msg) ? defFailureMsg : msg);
    }

    @Override
    public int onCreate() {
        // Returns the layout resource for the base class to inflate; the status bar is made
        // transparent first.
        StatusBarUtils.setStatusTransparent(this);
        return R.layout.activity_ve_video_edit;
    }

    @Override
    public boolean loadingDialogCancelable() {
        // Keeps the progress and export dialogs from being dismissed by the user while work runs.
        return false;
    }

    @Override
    public void initData() {

    }

    /**
     * 是否需要处理事件统计
     */
    public boolean needHandleEvent1() {
        // Subclasses return false to skip the event-stat call at the end of initView.
        return true;
    }

    @Override
    public void initView() {
        Intent it = getIntent();
        // getStringExtra yields null when no "path" extra was passed, and that null then reaches
        // both fragments.
        mVideoPath = it.getStringExtra("path");
        hasReqRet = it.hasExtra("req_code");

        mDataBinding.titleBar.btnBack.setOnClickListener(this::handleBackClick);
        mDataBinding.titleBar.btnExport.setOnClickListener(this::handleExportClick);
        mDataBinding.titleBar.tvTitle.setText(getPageTitle());

        // Must run after mVideoPath is read, since both fragments are given the path as they are
        // added.
        addPlayFragment(); // 上下添加fragment
        addOperationFragment();

        if (needHandleEvent1()) {
            EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventContainer);
        }
    }

    private void handleBackClick(View v) {
        onBack();
    }

    public void onBack() {
        onBackPressed();
    }

    /**
     * 删除当前Activity中缓存的临时文件
     *
     * @return 是否删除，默认删除
     */
    public boolean delTmpFileWhenExit() {
        // Subclasses return false to keep the last temporary output after the activity is
        // destroyed.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (delTmpFileWhenExit()) {
            // Deletes only the most recent output; earlier ones were removed as each new edit
            // succeeded.
            TempFileDeleter.delete(mTmpOutFilePath);
        }
    }

    private void handleExportClick(View v) {
        // Returns early when FastClickUtil reports a fast click, so a double tap does not start
        // two exports.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        onExport();
    }

    /**
     * Plain launch: no "req_code" extra is set, so hasReqRet stays false in the started activity.
     */
    public static void start(Activity act, Class<? extends BaseVideoEditActivity> tarCls, String path) {
        startForRet(act, tarCls, path, null);
    }

    /**
     * With a code, the same value goes into "req_code" and the request code; for example code 7
     * starts for result 7 and makes hasReqRet true, while null falls back to startActivity.
     */
    public static void startForRet(Activity act, Class<? extends BaseVideoEditActivity> tarCls, String path, @Nullable Integer code) {
        Intent it = new Intent(act, tarCls);
        it.putExtra("path", path);
        if (code == null) {
            act.startActivity(it);
        } else {
            it.putExtra("req_code", code.intValue());
            act.startActivityForResult(it, code);
        }
    }

    public void onExport() {
        // Without a temporary output nothing has been edited yet, so there is nothing to export.
        if (TextUtils.isEmpty(mTmpOutFilePath)) {
            ToastUtils.showShort(R.string.ve_edit_first_tip);
            return;
        }

        // The export dialog stays up until accept dismisses it.
        showDialog(getString(R.string.ve_exporting));
        RxUtil.create(new RxUtil.Callback<Uri>() {
            @Override
            public void doBackground(ObservableEmitter<Uri> e) {
                Uri uri = FileP2pUtil.copyPrivateVideoToPublic(BaseVideoEditActivity.this, mTmpOutFilePath);
                // RxJava refuses a null value, so a failed copy is sent as Uri.EMPTY.
                e.onNext(uri != null ? uri : Uri.EMPTY);
            }

            @Override
            public void accept(Uri ret) {
                dismissDialog();
                // Uri.EMPTY from the copy counts as a failed export.
                if (ret != Uri.EMPTY) {
                    ToastUtils.showShort(R.string.ve_export_success_tip);
                    Intent it = new Intent();
                    it.putExtra("ret_uri", ret);
                    setResult(RESULT_OK, it);
                } else {
                    ToastUtils.showShort(R.string.ve_export_failure);
                }
                // The activity finishes on both outcomes. A result, under ret_uri, is set only
                // when the copy succeeded.
                finish();
            }
        });
    }
}
