/*
 * Runs the report screen for one order: it reads the order id from the "productID" extra, fetches
 * the order with OrderGetTask, fills the header, then searches customers by the order's customer
 * name with CustTask and offers a dialog that prefills the credential and bank fields. The user
 * picks up to five images for each of two groups in MultiImageSelectorActivity, sees them in five
 * fixed thumbnail slots per group, and can open one in PhotoActivity, which can hand back a
 * removal. Pressing submit runs checkUpload, then upload sends the images, and uploadData posts
 * the form with the image records. State is shared through the BaobeiBean `data`, which text
 * watchers, dialogs and activity results keep in step with the views, and through `order`, which
 * load sets and uploadData needs.
 */
package com.elvedor.solvorix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baoyz.swipemenulistview.view.ListDialog;
import com.baoyz.swipemenulistview.view.LoadingDialog;
import com.baoyz.swipemenulistview.view.MyKuaisubaobeiDialog;
import com.elvedor.solvorix.R;
import com.elvedor.solvorix.bean.BaobeiBean;
import com.elvedor.solvorix.bean.CustBean;
import com.elvedor.solvorix.bean.RengouchenggongBean;
import com.elvedor.solvorix.constant.Contant;
import com.elvedor.solvorix.http.BaobeiPicHttpResponseListener;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.CustTask;
import com.elvedor.solvorix.task.DingdanbaobeiTask;
import com.elvedor.solvorix.task.IDCardUtil;
import com.elvedor.solvorix.task.OrderGetTask;
import com.elvedor.solvorix.task.UploadBaobeiPicTask;
import com.elvedor.solvorix.utils.AppInfo;
import com.elvedor.solvorix.utils.BankListUtil;
import com.elvedor.solvorix.utils.BaobeiUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lidroid.xutils.BitmapUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BaobeiActivity extends BaseActivity {
	private RelativeLayout mMain_main_container;
	private LinearLayout mLL_baobei;
	private ImageView mIV_baobei;
	private TextView mBaobei_name;
	private TextView mBaobei_dingdan;
	private TextView mBaobei_kehu;
	private TextView mBaobei_jine;
	private RelativeLayout mZhengjianleixing_layout;
	private TextView mZhengjianleixing;
	private RelativeLayout mZhengjianmingcheng_layout;
	private EditText mZhengjianmingcheng;
	private EditText mZhengjianhaoma;
	
	private EditText mYinhangkahao;
	private RelativeLayout mKaihuhang_layout;
	private EditText mKaihuhang;
	private EditText mFenzhiyinhang;
	private ImageView ziliao;
	private ImageView pingtiao;
	private Button mBaobei;
	private View zhengjianmingcheng_layout_line;
	/**
	 * Order id taken from the intent extra; sent as order_id in load.
	 */
	private String productID;
	/**
	 * Null until load's response parses; uploadData reads its id and customer name, so a
	 * submission relies on load having succeeded.
	 */
	private RengouchenggongBean order;

	private Gson gson = new Gson();
	private BitmapUtils bitmapUtils;
	
	/**
	 * Form state edited by watchers, dialogs and onActivityResult and read by checkUpload and
	 * uploadData; its credential type is set in onCreate before any handler calls equals on it.
	 */
	private BaobeiBean data = new BaobeiBean();
	private BankListUtil bankUtil;
	
	private ImageView ziliao_five;
	private ImageView ziliao_four;
	private ImageView ziliao_three;
	private ImageView ziliao_two;
	private ImageView ziliao_one;
	private ImageView pingtiao_five;
	private ImageView pingtiao_four;
	private ImageView pingtiao_three;
	private ImageView pingtiao_two;
	private ImageView pingtiao_one;
	/**
	 * Slot cursors reset to 0 at the start of each thumbnail render and used only inside
	 * initPintiaoPic and initZiliaoPic.
	 */
	int ipiaotiao = 0;
	int iziliao = 0;
	private BaobeiUtil baobeiUtil;
	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		// Views must be bound before the listeners in setClick and the callbacks started by load
		// can touch them.
		setContentView(R.layout.acitivity_dingdanbaobei);
		bindViews();
		showTileLeft();
		bitmapUtils = new BitmapUtils(this);
		showTileMid("订单报备");
		bankUtil = new BankListUtil(this);
		baobeiUtil = new BaobeiUtil(this);
		productID = getIntent().getStringExtra("productID");
		// Starts the type at the first entry so checkUpload and the number watcher never call
		// equals on a null type.
		data.setZhengjianleixing(Contant.zhengjianleixing[0]);
		load();
		// The loading dialog is only shown from upload, which a button click triggers after
		// onCreate returns, so creating it after load() starts is enough.
		loading =new LoadingDialog(this);
	}
	/**
	 * 客户信息加载
	 * @param cust_name
	 */
	private void initKuaisu(String cust_name) {
		// Asks for every customer of the current adviser whose name matches the order's customer.
		JSONObject js = new JSONObject();
		try {
			js.put("adviser_id", MApplication.getUserid());
			js.put("cust_name", cust_name);
		} catch (Exception e) {
			e.printStackTrace();
		}

		new CustTask(MApplication.mContext).start(js.toString(),new HttpResponseListener() {

			@Override
			public void onResponse(JSONObject response) {
				//客户信息表批量查询
				String string = null;
				try {
					JSONArray jsonArray = response.getJSONArray("result");
					// If "result" is missing the exception is caught and string stays null, so
					// Gson returns null and no dialog opens.
					string = jsonArray.toString();
				} catch (JSONException e) {
					e.printStackTrace();
				}
				List<CustBean> webData = null;
				webData = gson
						.fromJson(
								string,
								new TypeToken<List<CustBean>>() {
								}.getType());

				// The dialog opens only for at least one match; picking an entry prefills the form
				// through initView, and an empty list leaves the form as it is.
				if (webData != null && webData.size()>0) {
					MyKuaisubaobeiDialog kuaisubaobeiDialog = new MyKuaisubaobeiDialog(
							BaobeiActivity.this);
					kuaisubaobeiDialog.initViews(webData,
							new MyKuaisubaobeiDialog.OnConfirmClick() {
								@Override
								public void onClick(CustBean d) {
									initView(d);
								}
							});
					kuaisubaobeiDialog.show();
				}

			}
			@Override
			public void onErrorResponse(String error, int statueCode) {
			}
		});

	}
/**
 * 客户数据初始化
 * @param d
 */
	protected void initView(CustBean d) {
		// Mirrors the type-list handler: the fourth type shows the name row with an empty name,
		// any other type clears the stored name and hides the row; the customer's credential name
		// must be non-null because equals is called on it.
		if (d.getCredentialsname().equals(Contant.zhengjianleixing[3])) {
			zhengjianmingcheng_layout_line.setVisibility(View.VISIBLE);
			mZhengjianmingcheng_layout.setVisibility(View.VISIBLE);
			mZhengjianmingcheng.setText("");
		} else {
			data.setZhengjianmingcheng(null);
			zhengjianmingcheng_layout_line.setVisibility(View.GONE);
			mZhengjianmingcheng_layout.setVisibility(View.GONE);
		}
		mZhengjianleixing.setText(d.getCredentialsname());
		mZhengjianhaoma.setText(d.getCredentialsnumber());
		if (!d.getCredentialsname().equals(Contant.zhengjianleixing[0])) {
			mZhengjianhaoma.setTextColor(getResources().getColor(R.color.product_item_title));
		}
		// Setting the card number fires the card watcher, which may fill the bank from the
		// number's prefix; the next line then overwrites it with the customer's bank, and the bank
		// watcher copies that into data.
		mYinhangkahao.setText(d.getCust_bank_acct());
		mKaihuhang.setText(d.getCust_bank());
		mFenzhiyinhang.setText(d.getCust_bank_detail());
		data.setCust_id(d.getCust_id());
		data.setFenghangzhihang(d.getCust_bank_detail());
		data.setKaihuhang(d.getCust_bank());
		data.setYinghanghaoma(d.getCust_bank_acct());
		data.setZhengjianhaoma(d.getCredentialsnumber());
		data.setZhengjianleixing(d.getCredentialsname());
		// Images from an earlier pick do not carry over to the chosen customer; both lists are
		// emptied and re-rendered so all ten slots hide.
		data.getDakuanpintiao().clear();
		data.getZhengjianziliao().clear();
		initPintiaoPic();
		initZiliaoPic();
	}
/**
 * 订单查询
 */
	private void load() {
		JSONObject j = new JSONObject();
		try {
			// Sends the order id from the intent along with the adviser id.
			j.put("order_id", productID);
			j.put("advisers_id", MApplication.getUserid());
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		new OrderGetTask(this).start(j.toString(), new HttpResponseListener() {
			
			@Override
			public void onResponse(JSONObject response) {
				try {
					Gson g = new Gson();
					// Uses only the first record; an empty or missing array throws, the catch
					// swallows it, and order stays null with the header left blank.
					JSONObject j = (JSONObject) response.getJSONArray("result").get(0);
					
					order = g.fromJson(j.toString(), RengouchenggongBean.class);
					String cust_name = order.getCust_name();
					// The customer lookup is chained here because it needs the customer name from
					// the order.
					initKuaisu(cust_name);
					initTitleViewData(order);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			
			@Override
			public void onErrorResponse(String error, int statueCode) {
			}
		});
	}
/**
 *全局信息初始化
 * @param order
 */
	protected void initTitleViewData(RengouchenggongBean order) {
		mBaobei_name.setText(order.getProduct_name());
		mBaobei_dingdan.setText("订单编号" + order.getOrder_code());
		mBaobei_kehu.setText("客户:" + order.getCust_name());
		mBaobei_jine.setText("认购金额:" + order.getOrder_amt() + "万");
	}

	/**
	 * Looks up every view, then attaches listeners; setClick must come last because it
	 * dereferences these views.
	 */
	private void bindViews() {

		ziliao_five = (ImageView) findViewById(R.id.ziliao_five);
		ziliao_four = (ImageView) findViewById(R.id.ziliao_four);
		ziliao_three = (ImageView) findViewById(R.id.ziliao_three);
		ziliao_two = (ImageView) findViewById(R.id.ziliao_two);
		ziliao_one = (ImageView) findViewById(R.id.ziliao_one);
		ziliao = (ImageView) findViewById(R.id.ziliao);

		pingtiao_five = (ImageView) findViewById(R.id.pintiao_five);
		pingtiao_four = (ImageView) findViewById(R.id.pintiao_four);
		pingtiao_three = (ImageView) findViewById(R.id.pintiao_three);
		pingtiao_two = (ImageView) findViewById(R.id.pintiao_two);
		pingtiao_one = (ImageView) findViewById(R.id.pintiao_one);
		pingtiao = (ImageView) findViewById(R.id.pintiao);

		mBaobei_name = (TextView) findViewById(R.id.baobei_name);
		mBaobei_dingdan = (TextView) findViewById(R.id.baobei_dingdan);
		mBaobei_kehu = (TextView) findViewById(R.id.baobei_kehu);
		mBaobei_jine = (TextView) findViewById(R.id.baobei_jine);
		mMain_main_container = (RelativeLayout) findViewById(R.id.main_main_container);
		mLL_baobei = (LinearLayout) findViewById(R.id.LL_baobei);
		mIV_baobei = (ImageView) findViewById(R.id.IV_baobei);
		mBaobei_name = (TextView) findViewById(R.id.baobei_name);
		mBaobei_dingdan = (TextView) findViewById(R.id.baobei_dingdan);
		mBaobei_kehu = (TextView) findViewById(R.id.baobei_kehu);
		mBaobei_jine = (TextView) findViewById(R.id.baobei_jine);
		mZhengjianleixing_layout = (RelativeLayout) findViewById(R.id.zhengjianleixing_layout);
		mZhengjianleixing = (TextView) findViewById(R.id.zhengjianleixing);
		mZhengjianmingcheng_layout = (RelativeLayout) findViewById(R.id.zhengjianmingcheng_layout);
		mZhengjianmingcheng = (EditText) findViewById(R.id.zhengjianmingcheng);
		mZhengjianhaoma = (EditText) findViewById(R.id.zhengjianhaoma);
		mZhengjianhaoma.setTextColor(getResources().getColor(R.color.product_item_title));
		mYinhangkahao = (EditText) findViewById(R.id.yinhangkahao);
		mKaihuhang_layout = (RelativeLayout) findViewById(R.id.kaihuhang_layout);
		mKaihuhang = (EditText) findViewById(R.id.kaihuhang);
		mFenzhiyinhang = (EditText) findViewById(R.id.fenzhiyinhang);
		mBaobei = (Button) findViewById(R.id.baobei);
		zhengjianmingcheng_layout_line = findViewById(R.id.zhengjianmingcheng_layout_line);
		setClick();
	}
/**
 * 界面监听事件
 */
	private void setClick() {
		// Opens the image picker for the document images with camera allowed and at most five
		// picks, matching the five slots; passing the current list preselects earlier picks, and
		// the result under request 101 replaces the list.
		ziliao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent ii = new Intent(BaobeiActivity.this.context,MultiImageSelectorActivity.class);
				ii.putExtra("show_camera", true);
				ii.putExtra("max_select_count", 5);
				ii.putExtra("select_count_mode", 1);
				ii.putStringArrayListExtra("default_list",
						data.getZhengjianziliao());
				startActivityForResult(ii, 101);
			}
		});
		// Same picker for the payment slip images, returned under request 102.
		pingtiao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent ii = new Intent(BaobeiActivity.this.context,MultiImageSelectorActivity.class);
				ii.putExtra("show_camera", true);
				ii.putExtra("max_select_count", 5);
				ii.putExtra("select_count_mode", 1);
				ii.putStringArrayListExtra("default_list",
						data.getDakuanpintiao());
				startActivityForResult(ii, 102);
			}
		});
		// Lets the user choose a credential type from the fixed list; only the fourth entry
		// reveals the free-text name input, cleared each time, and any other choice drops the
		// stored name.
		mZhengjianleixing_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ListDialog listDialog = new ListDialog(BaobeiActivity.this.context);
				listDialog.setData(Contant.zhengjianleixing,
						new ListDialog.OnListItemOnClick() {
							@Override
							public void onClick(int postion, Object d) {
								String text = (String) d;
								data.setZhengjianleixing(text);
								mZhengjianleixing.setText(text);
								if (text.equals(Contant.zhengjianleixing[3])) {
									zhengjianmingcheng_layout_line.setVisibility(View.VISIBLE);
									mZhengjianmingcheng_layout.setVisibility(View.VISIBLE);
									mZhengjianmingcheng.setText("");
								} else {
									data.setZhengjianmingcheng(null);
									zhengjianmingcheng_layout_line.setVisibility(View.GONE);
									mZhengjianmingcheng_layout.setVisibility(View.GONE);
								}
							}
						});
				listDialog.show();
			}
		});
		mKaihuhang_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		// 银行卡开户行的输入监听
		mYinhangkahao.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				int length = s.length();
				String result = s.toString();
				boolean isOk = false;
				if (length >= 6) {
					String a = result.substring(0, 6);
					String valueByKey = bankUtil.getValueByKey(a);
					if (!TextUtils.isEmpty(valueByKey)) {
						// Setting the bank text fires the bank watcher too, so data's bank is
						// written twice with the same value; the prefix is kept as the bank id.
						mKaihuhang.setText(valueByKey);
						data.setKaihuhang(valueByKey);
						data.setKaihuhangID(a);
						isOk = true;
					} else {
						// This setText("") makes the bank watcher store an empty string first,
						// which the next line replaces with null.
						mKaihuhang.setText("");
						data.setKaihuhang(null);
						data.setKaihuhangID(null);
					}
				} else {
					mKaihuhang.setText("");
					data.setKaihuhang(null);
					data.setKaihuhangID(null);
				}
				if (isOk) {
					mYinhangkahao.setTextColor(getResources().getColor(R.color.product_item_title));
				} else {
					mYinhangkahao.setTextColor(getResources().getColor(R.color.baobei_input_error));
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}

		});
		// Copies every change to the bank field, typed or set by code, into data, so checkUpload's
		// bank check sees manual entries as well.
		mKaihuhang.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				int length = s.length();
				String result = s.toString();
				data.setKaihuhang(result);
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		// Resets the number to the normal colour, then applies IDCardUtil only when the stored
		// type is the first entry; other types never get the error colour here.
		mZhengjianhaoma.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				String result = s.toString();
				boolean idCard = IDCardUtil.isIDCard(result);
				mZhengjianhaoma.setTextColor(getResources().getColor(R.color.product_item_title));
				if (data.getZhengjianleixing().equals(Contant.zhengjianleixing[0])) {
					if (idCard) {
						mZhengjianhaoma.setTextColor(getResources().getColor(R.color.product_item_title));
					} else {
						mZhengjianhaoma.setTextColor(getResources().getColor(R.color.baobei_input_error));
					}
				}
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		mBaobei.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkUpload();
			}
		});
	}
/**
 * 上传数据检测
 */
	
	private void checkUpload() {
		// Checks run in a fixed order and the first failure shows a toast and stops: name for the
		// fourth type, number present, number valid for the first type, card number, bank, branch,
		// slip images, document images.
		if (data.getZhengjianleixing().equals(Contant.zhengjianleixing[3])) {
			String string = mZhengjianmingcheng.getEditableText().toString();
			if (TextUtils.isEmpty(string)) {
				new MToast(context).show("请输入证件名称", 0);
				return;
			} else {
				// Each passing step writes its value into data before the next check, so a later
				// failure leaves the earlier values stored.
				data.setZhengjianmingcheng(string);
			}
		}
		String zhengjianhaoma = mZhengjianhaoma.getEditableText().toString();
		if (TextUtils.isEmpty(zhengjianhaoma)) {
			new MToast(context).show("请输入证件号码", 0);
		} else {
			if (data.getZhengjianleixing().equals(Contant.zhengjianleixing[0])) {
				boolean idCard = IDCardUtil.isIDCard(zhengjianhaoma);
				if (!idCard) {
					new MToast(context).show("请输入正确的身份证号码", 0);
					return;
				}

			}

			data.setZhengjianhaoma(zhengjianhaoma);
			String yinhangkahao = mYinhangkahao.getEditableText().toString();
			if (TextUtils.isEmpty(yinhangkahao)) {
				new MToast(context).show("请输入银行卡号", 0);
			} else {
				data.setYinghanghaoma(yinhangkahao);
				// Reads the bank from data, not the field, since the card and bank watchers keep
				// it there.
				if (TextUtils.isEmpty(data.getKaihuhang())) {
					new MToast(context).show("请选择开户行", 0);
				} else {
					String fenhangzhihang = mFenzhiyinhang.getEditableText()
							.toString();
					if (TextUtils.isEmpty(fenhangzhihang)) {
						new MToast(context).show("请输入分支分行", 0);
					} else {
						data.setFenghangzhihang(fenhangzhihang);
						if (data.getDakuanpintiao().size() == 0) {
							new MToast(context).show("请选择打款凭条", 0);
						} else {
							if (data.getZhengjianziliao().size() == 0) {
								new MToast(context).show("请选择证件资料", 0);
							} else {
								upload();
							}
						}
					}
				}
			}
		}
	}
	/**
	 * Shown when upload starts and cancelled on every failure path and after a successful
	 * submission.
	 */
	LoadingDialog loading ;
	/**
	 * 单独上传图片
	 */
	
	private void upload() {
		// No upload starts without a network connection; only a toast is shown.
		if (!AppInfo.isNetworkConnected(this)) {
			new MToast(context).show("网络链接失败，请稍后重试", 0);
		} else {
			loading.show();
			// Final so the anonymous callback can fill it; it collects one record per uploaded
			// image.
			final JSONArray jsonData = new JSONArray();
			// Sends both image lists in one task; the callback gets one result array per group,
			// each entry carrying "url" and "type".
			new UploadBaobeiPicTask(BaobeiActivity.this).start("",data.getDakuanpintiao(), data.getZhengjianziliao(),
					new BaobeiPicHttpResponseListener() {
						@Override
						public void onResponse(JSONArray pintiao, JSONArray ziliao) {
							
							try {
								int i = 0;
								// Slip images get annex_type "1" and document images "2";
								// file_name reuses the url and oper_time is the current local
								// time, e.g. two slips and three documents give five records with
								// the first two of type "1".
								if (pintiao != null && pintiao.length()>0) {
									for (i = 0; i < pintiao.length(); i++) {
										JSONObject j = pintiao.getJSONObject(i);
										// Null entries are skipped, so the record count can be
										// lower than the number of images sent.
										if (j != null) {
											JSONObject d = new JSONObject();
											d.put("annex_type", "1");
											String url = j.getString("url");
											d.put("annex_path", url);
											d.put("file_type", j.getString("type"));
											d.put("file_name", url);
											SimpleDateFormat sdf  =   new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
											d.put("oper_time", sdf.format( new Date(System.currentTimeMillis())));
											jsonData.put(d);
										}
									}
								}
								if (ziliao != null && ziliao.length()>0) {
									for (i = 0; i < ziliao.length(); i++) {
										JSONObject j = ziliao.getJSONObject(i);
										if (j != null) {
											JSONObject d = new JSONObject();
											d.put("annex_type", "2");
											String url = j.getString("url");
											d.put("annex_path", url);
											d.put("file_type", j.getString("type"));
											d.put("file_name", url);
											SimpleDateFormat sdf  =   new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
											d.put("oper_time", sdf.format( new Date(System.currentTimeMillis())));
											jsonData.put(d);
										}
									}
								}
								
								// A missing "url" or "type" key throws before this call, the catch
								// cancels loading and shows the failure toast, and the records
								// built so far are dropped.
								uploadData(jsonData);

							} catch (Exception e) {
								e.printStackTrace();
								new MToast(context).show("图片上传失败，请重试", 0);
								loading.cancel();
							}
						}

						@Override
						public void onErrorResponse(String error,
								int statueCode) {
							loading.cancel();
							new MToast(context).show("图片上传失败，请重试", 0);
						}
					});
		}

	}
	/**
	 * 上传报备数据
	 * @throws UnsupportedEncodingException 
	 */
	private void uploadData(JSONArray jsonData) throws UnsupportedEncodingException {
		// The body joins the order's id and customer name with the form values from data and the
		// image records.
		JSONObject j = new JSONObject();
		try {
			j.put("advisers_id", MApplication.getUserid());
			j.put("order_id", order.getOrder_id());
			// cust_id is only set through initView, so it is sent as an empty string when no
			// customer was picked from the dialog.
			if (!TextUtils.isEmpty(data.getCust_id())) {
				j.put("cust_id", data.getCust_id());
			} else {
				j.put("cust_id", "");
			}
			j.put("cust_name", order.getCust_name());
			
			j.put("cust_bank", data.getKaihuhang());
			j.put("cust_bank_detail", data.getFenghangzhihang());
			j.put("cust_bank_acct", data.getYinghanghaoma());
			// For the fourth type the typed name is sent as credentialsname in place of the type
			// label.
			if (data.getZhengjianleixing().equals(Contant.zhengjianleixing[3])) {
				j.put("credentialsname", data.getZhengjianmingcheng());
				// 证件类型为其他
			} else {
				j.put("credentialsname", data.getZhengjianleixing());
			}
			j.put("credentialsnumber", data.getZhengjianhaoma());
			j.put("annex", jsonData);

		} catch (Exception e) {
			e.printStackTrace();
			loading.cancel();
			new MToast(context).show("提交失败", 0);
			return;
		}
		
		// The whole JSON text is URL-encoded as UTF-8 before it goes to the task.
		new DingdanbaobeiTask(BaobeiActivity.this).start(URLEncoder.encode(j.toString(), "utf-8"),
				new HttpResponseListener() {
					
					@Override
					public void onResponse(JSONObject response) {
						
						try {
							// The success path runs whenever the response has a "statusactivity"
							// key; its value is not compared, and a missing key throws into the
							// catch, which reports failure.
							String string = response.getString("statusactivity");
							//记住用户上次上传的操作
							baobeiUtil.getLocalData(data.getCust_id());
							// Stores the submitted bean through BaobeiUtil before leaving the
							// screen.
							baobeiUtil.save(data);
							Intent i = new Intent(BaobeiActivity.this,OrdersDetailActivity.class);
							// Passes the order id under the same "productID" key this screen
							// reads, then finishes this screen.
							i.putExtra("productID", order.getOrder_id());
							startActivity(i);
							new MToast(context).show("提交成功", 0);
							BaobeiActivity.this.finish();
							loading.cancel();
						} catch (Exception e) {
							e.printStackTrace();
							loading.cancel();
							new MToast(context).show("提交失败", 0);
						}
					}
					
					@Override
					public void onErrorResponse(String error, int statueCode) {
						new MToast(context).show("提交失败", 0);
						loading.cancel();
					}
				});
	}
/**
 * 页面跳转回调
 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent d) {
		// Request 102 is the slip picker, 101 the document picker and 88 the photo viewer; a
		// result that is not RESULT_OK leaves both lists unchanged.
		super.onActivityResult(requestCode, resultCode, d);
		if (requestCode == 102) {
			if (resultCode == RESULT_OK) {
				// Get the result list of select image paths
				ArrayList<String> mSelectPath = d
						.getStringArrayListExtra("select_result");

				// The picker's list replaces the old one outright, then the slots are redrawn from
				// it.
				data.setDakuanpintiao(mSelectPath);
				initPintiaoPic();
			}
		} else if (requestCode == 101) {
			if (resultCode == RESULT_OK) {
				// Get the result list of select image paths
				ArrayList<String> mSelectPath = d
						.getStringArrayListExtra("select_result");

				data.setZhengjianziliao(mSelectPath);
				initZiliaoPic();
			}
		}else if(requestCode == 88){
			// The viewer result names the group (1 slips, 2 documents) and the index of the image
			// to remove; without a "type" extra nothing changes.
			if(d!=null && d.hasExtra("type")){
				int type = d.getIntExtra("type", -1);
				int index = d.getIntExtra("index", -1);
				if(type==1){
					data.getDakuanpintiao().remove(index);
					initPintiaoPic();
				}else if(type==2){
					data.getZhengjianziliao().remove(index);
					initZiliaoPic();
				}
			}
		}
	}
/**
 * 打款凭条图片初始化
 */
	private void initPintiaoPic() {
		// Unrolled over five slots: slot k shows the k-th path and opens it at index k, else it is
		// hidden, e.g. three paths show slots one to three and hide four and five; paths past the
		// fifth are never shown.
		ipiaotiao = 0;
		if (ipiaotiao < data.getDakuanpintiao().size()) {
			pingtiao_one.setVisibility(View.VISIBLE);
			bitmapUtils.display(pingtiao_one, data.getDakuanpintiao().get(ipiaotiao));
			pingtiao_one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startViewPic(0, 1);
				}
			});
		} else {
			pingtiao_one.setVisibility(View.GONE);
		}
		ipiaotiao++;
		if (ipiaotiao < data.getDakuanpintiao().size()) {
			pingtiao_two.setVisibility(View.VISIBLE);
			bitmapUtils.display(pingtiao_two, data.getDakuanpintiao().get(ipiaotiao));
			pingtiao_two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startViewPic(1,1);
				}
			});
		} else {
			pingtiao_two.setVisibility(View.GONE);
		}
		ipiaotiao++;
		if (ipiaotiao < data.getDakuanpintiao().size()) {
			pingtiao_three.setVisibility(View.VISIBLE);
			bitmapUtils.display(pingtiao_three, data.getDakuanpintiao().get(ipiaotiao));
			pingtiao_three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startViewPic(2,1);
				}
			});
		} else {
			pingtiao_three.setVisibility(View.GONE);
		}
		ipiaotiao++;
		if (ipiaotiao < data.getDakuanpintiao().size()) {
			pingtiao_four.setVisibility(View.VISIBLE);
			bitmapUtils.display(pingtiao_four, data.getDakuanpintiao().get(ipiaotiao));
			pingtiao_four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startViewPic(3,1);
				}
			});
		} else {
			pingtiao_four.setVisibility(View.GONE);
		}
		ipiaotiao++;
		if (ipiaotiao < data.getDakuanpintiao().size()) {
			pingtiao_five.setVisibility(View.VISIBLE);
			bitmapUtils.display(pingtiao_five, data.getDakuanpintiao().get(ipiaotiao));
			pingtiao_five.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startViewPic(4,1);
				}
			});
		} else {
			pingtiao_five.setVisibility(View.GONE);
		}
	}
/**
 * 图片跳转
 */
	private void startViewPic(int index, int type) {
		// Type 1 reads the slip list and any other type the document list; type and index go along
		// so onActivityResult can remove that same image under request 88.
		Intent i = new Intent(context, PhotoActivity.class);
		if (type == 1) {
			i.putExtra("path", data.getDakuanpintiao().get(index));
		} else {
			i.putExtra("path", data.getZhengjianziliao().get(index));
		}
		i.putExtra("type", type);
		i.putExtra("index", index);
		startActivityForResult(i, 88);
	}
/**
 * 证件资料图片初始化
 */
	private void initZiliaoPic() {
		// Same five-slot layout as the slips, with type 2 so the viewer acts on the document list.
		iziliao = 0;
		if (iziliao < data.getZhengjianziliao().size()) {
			ziliao_one.setVisibility(View.VISIBLE);
			bitmapUtils.display(ziliao_one, data.getZhengjianziliao().get(iziliao));
			ziliao_one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startViewPic(0,2);
				}
			});
		} else {
			ziliao_one.setVisibility(View.GONE);
		}
		iziliao++;
		if (iziliao < data.getZhengjianziliao().size()) {
			ziliao_two.setVisibility(View.VISIBLE);
			bitmapUtils.display(ziliao_two, data.getZhengjianziliao().get(iziliao));
			ziliao_two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startViewPic(1,2);
				}
			});
		} else {
			ziliao_two.setVisibility(View.GONE);
		}
		iziliao++;
		if (iziliao < data.getZhengjianziliao().size()) {
			ziliao_three.setVisibility(View.VISIBLE);
			bitmapUtils.display(ziliao_three, data.getZhengjianziliao().get(iziliao));
			ziliao_three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startViewPic(2,2);
				}
			});
		} else {
			ziliao_three.setVisibility(View.GONE);
		}
		iziliao++;
		if (iziliao < data.getZhengjianziliao().size()) {
			ziliao_four.setVisibility(View.VISIBLE);
			bitmapUtils.display(ziliao_four, data.getZhengjianziliao().get(iziliao));
			ziliao_four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startViewPic(3,2);
				}
			});
		} else {
			ziliao_four.setVisibility(View.GONE);
		}
		iziliao++;
		if (iziliao < data.getZhengjianziliao().size()) {
			ziliao_five.setVisibility(View.VISIBLE);
			bitmapUtils.display(ziliao_five, data.getZhengjianziliao().get(iziliao));
			ziliao_five.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startViewPic(4,2);
				}
			});
		} else {
			ziliao_five.setVisibility(View.GONE);
		}
	}
}
