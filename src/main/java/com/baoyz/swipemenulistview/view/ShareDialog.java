/*
 * A share sheet whose texts may arrive before or after it is first shown. setData stores them and
 * draws them at once only if onCreate has already run, and onCreate draws whatever was stored.
 * Each option builds a send intent and opens the system chooser, or copies the link to the
 * clipboard. Every click then closes the dialog.
 */
package com.baoyz.swipemenulistview.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.pop.MToast;

/**
 * Shows what is shared and hands it to the phone's own apps: text (WeChat and the like), SMS,
 * mail, or the link to the clipboard.
 */
public class ShareDialog extends BaseDialog implements View.OnClickListener {

	private String title, content, shareUrl, duanxin, youjianTitle, youjian, url;
	private int icon;
	private boolean created;

	public ShareDialog(Context context) {
		super(context, R.style.dialog_baobei);
	}

	/**
	 * youjianTitle and youjian may be null: then there is no mail option.
	 */
	public void setData(String title, String content, int icon, String shareUrl, String duanxin,
			String youjianTitle, String youjian, String url) {
		this.title = title;
		this.content = content;
		this.icon = icon;
		this.shareUrl = shareUrl;
		this.duanxin = duanxin;
		this.youjianTitle = youjianTitle;
		this.youjian = youjian;
		this.url = url;
		// Before onCreate the views do not exist yet, and onCreate calls showData itself.
		if (created) {
			showData();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.share_dialog);
		findViewById(R.id.weixin).setOnClickListener(this);
		findViewById(R.id.duanxin).setOnClickListener(this);
		findViewById(R.id.youjian).setOnClickListener(this);
		findViewById(R.id.lianjie).setOnClickListener(this);
		findViewById(R.id.quxiao).setOnClickListener(this);
		// Set before showData, so later setData calls redraw directly.
		created = true;
		showData();
	}

	/** The data may come after the dialog is shown, once its details have loaded. */
	private void showData() {
		((ImageView) findViewById(R.id.icon)).setImageResource(icon);
		((TextView) findViewById(R.id.title)).setText(title);
		((TextView) findViewById(R.id.content)).setText(content);
		// Only youjian decides this; a youjianTitle without youjian still hides the mail option.
		findViewById(R.id.youjian).setVisibility(youjian == null ? View.GONE : View.VISIBLE);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.weixin:
			// Title, content and share link on three lines, handed to any app that accepts plain
			// text.
			shareWeixinText(title + "\n" + content + "\n" + shareUrl);
			break;
		case R.id.duanxin:
			shareDuanxin(duanxin);
			break;
		case R.id.youjian:
			shareYoujian(youjianTitle, youjian);
			break;
		case R.id.lianjie:
			ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
			// Copies url, which can differ from the shareUrl sent in the text; the title serves as
			// the clip label.
			clipboard.setPrimaryClip(ClipData.newPlainText(title, url));
			new MToast(getContext()).show("链接已复制", 0);
			break;
		}
		// Runs after every option, including the cancel button, which has no case of its own.
		cancel();
	}

	public void shareWeixinText(String text) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, text);
		share(intent);
	}

	public void shareDuanxin(String text) {
		// smsto: with no number lets the SMS app ask for the recipient.
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		intent.putExtra("sms_body", text);
		share(intent);
	}

	public void shareYoujian(String subject, String body) {
		// mailto: limits the chooser to mail apps.
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, body);
		share(intent);
	}

	private void share(Intent intent) {
		// The chooser lists the apps that can handle the intent.
		getContext().startActivity(Intent.createChooser(intent, "分享到"));
	}
}
