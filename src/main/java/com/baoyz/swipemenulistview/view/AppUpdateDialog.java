/*
 * Shows an upgrade prompt built from the update record returned by MApplication.getAppUpdate().
 * onCreate caches that record, inflates the layout, binds the views and then wires the buttons, so
 * bindViews must run before init. Cancel marks the update as skipped for this time and closes the
 * dialog. Confirm locks itself and downloads the package to external storage with xUtils
 * HttpUtils, showing percent progress on the button and the progress bar. On success it records
 * the local path and hands the file to the package installer; on failure it shows a toast and
 * unlocks the button.
 */
package com.baoyz.swipemenulistview.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.bean.AppUpdateBean;
import com.elvedor.solvorix.pop.MToast;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;

import java.io.File;

public class AppUpdateDialog extends BaseDialog {

	private TextView mTitle, mContent, mQuxiao, mQueren;
	private ProgressBar progressBar;

	public AppUpdateDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}

	public AppUpdateDialog(Context context, int theme) {
		super(context, theme);
	}

	public AppUpdateDialog(Context context) {
		this(context, R.style.dialog_baobei);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// install reads the local path from this cached record, while onSuccess stores it through
		// getAppUpdate(), so both must refer to the same record for install to find the file.
		update = MApplication.getAppUpdate();
		setContentView(R.layout.appupdate_dialog);
		bindViews();
		init();
	}
	
	
	

	AppUpdateBean update;
	
	private void init(){
		mTitle.setText("升级提示");
		mContent.setText(MApplication.getAppUpdate().getAdverts());
		mQuxiao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sets the skip flag on the cached reference and on the record returned by
				// getAppUpdate(), so whichever one other code reads sees it.
				update.setCancleThisTime(true);
				MApplication.getAppUpdate().setCancleThisTime(true);
				AppUpdateDialog.this.cancel();
			}
		});
		mQueren.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Blocks a second tap from starting a parallel download; only onFailure makes the
				// button clickable again.
				mQueren.setClickable(false);
				download();
			}
		});
	}
	
	
	private void download(){
		// Example: with version "2.1" the target is <external storage>/simuyun/sumuyun_2.1.apk.
		final String path = Environment.getExternalStorageDirectory().getAbsolutePath()+"/simuyun/"+"sumuyun_"+MApplication.getAppUpdate().getVersion()+".apk";
		HttpUtils http = new HttpUtils();
		String appUrl = MApplication.getAppUpdate().getDown_url();

		// In xUtils the two flags are autoResume and autoRename, so a download starts from the
		// beginning and keeps the exact target name.
		http.download(appUrl, path,false,false,new RequestCallBack<File>() {

			@Override
			public void onStart() {
			}

			@Override
			public void onLoading(long total, long current, boolean isUploading) {
				// An unknown or zero total would divide by zero, so progress is simply not
				// updated.
				if (total <= 0) {
					return;
				}
				// Multiplying before dividing in long arithmetic keeps precision; for example
				// current 512 and total 2048 give 25.
				int l = (int)(100*current/total);
				mQueren.setText("已下载("+l+"%)");
				progressBar.setProgress(l);
			}

			@Override
			public void onSuccess(ResponseInfo<File> responseInfo) {
				// Stored before install() runs because install reads the path back from the update
				// record.
				MApplication.getAppUpdate().setLocalFile(path);
				install();
			}

			@Override
			public void onFailure(HttpException error, String msg) {
				new MToast(MApplication.mContext).show("更新失败\r\n请稍后再试", 0);
				mQueren.setClickable(true);
			}

		});	
	}
	
	private void install(){
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// A file URI with the APK MIME type makes ACTION_VIEW open the system package installer.
		intent.setDataAndType(Uri.fromFile(new File(update.getLocalFile())),"application/vnd.android.package-archive");
		getContext().startActivity(intent);
	}

	private void bindViews() {
		mTitle = (TextView) findViewById(R.id.title);
		mContent = (TextView) findViewById(R.id.content);
		mQuxiao = (TextView) findViewById(R.id.quxiao);
		mQueren = (TextView) findViewById(R.id.queren);
		progressBar = (ProgressBar)findViewById(R.id.progressBar_up);
	}

	public interface OnConfirmClick {
		public void left();

		public void right();
	}

}
