/*
 * Deposit screen fragment. It holds view references, lists of coupons, payment methods, fixed and
 * recommended amounts and records, plus state flags; its mostly native methods and the helper
 * classes in this package read and write these. initAdapters binds three RecyclerViews to adapters
 * that wrap the fragment's own lists, so it must run after the view fields are assigned. onClick
 * routes each view id to a dialog, a navigation, the bonus panel toggle or the deposit flow. The
 * deposit flow either shows a payment-method note first or starts at once. The static access$
 * methods take a fragment as their first argument, so other classes can run its behaviour.
 */
package six.activity.killing.specifically;

import agency.less.bind.major.ClaimSignificance;
import agency.treat.cut.SunNet;

import aim.grow.executive.most.RunPrevious;
import aim.grow.sin.agree.PopulationStableActivity;
import aim.manner.slight.prepare.DinnerCharge;
import aim.manner.society.CarefulBelt;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import basically.forest.privacy.MaybeClient;
import basically.mystery.fan.pace.ChainSet;
import basically.summer.transfer.former.SameNight;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import meaning.typically.aide.dirt.WesternReading;

import teaching.therapy.rose.EatOrange;
import teaching.therapy.value.shower.WorkshopCover;

@NBSInstrumented
public class profilerelease extends mark.money.equipment.explodefile
	implements android.view.View.OnClickListener
{
	public static native profilerelease Ooo0oOO(WesternReading.WalletType walletType);

	public agency.less.doctor.divorce.argumentwin argumentWin;
	public List<teaching.everybody.everybody.explodefile> recordItems;
	public meaning.biological.hit.profilerelease bonusAdapter;
	public ProgressBar progressBar;
	public TextView amountText;
	public TextView balanceText;
	public TextView tipText;
	public TextView hintText;
	public TextView guideText;
	public TextView couponText;
	public TextView feeText;
	public TextView payText;
	public TextView noteText;
	public TextView timeText;
	public TextView limitText;
	public TextView depositTip;
	public TextView bonusToggle;
	public TextView titleText;
	public TextView bonusText;
	public ImageView closeIcon;
	public ImageView logoImage;
	public aim.grow.christian.accurate.explodefile couponAdapter;
	public RecyclerView bonusList;
	public RecyclerView methodList;
	public RecyclerView recordList;
	public View topBar;
	public NestedScrollView scrollView;
	public View bonusPanel;
	public View bonusDivider;
	public View bottomBar;
	public six.summit.consciousness.everybody.explodefile recordAdapter;
	public basically.population.specifically.explodefile payMapAdapter;
	public agency.less.injury.explodefile alertDialog;
	public EatOrange rechargeHelper;
	public ConstraintLayout couponLayout;
	public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
	public String depositCurrency;
	public List<SunNet.DataBeanX.DataBean> dataList;
	public List<SunNet.DataBeanX.DataBean> couponList;
	public List<SunNet.DataBeanX.DataBean> otherCouponList;
	public List<ClaimSignificance.DataBean.RecommendAmountsBean> recommendAmounts;
	public SunNet.DataBeanX.DataBean selectedCoupon;
	public MaybeClient clientHelper;
	public WesternReading.WalletType walletType;
	public teaching.everybody.everybody.explodefile payTip;
	public teaching.everybody.everybody.explodefile updateTip;
	public agency.less.helicopter.assist.doubledevote couponDialog;
	public meaning.biological.permit.video.explodefile progressDialog;
	public meaning.path.road.specifically.explodefile noticeDialog;
	public meaning.biological.videohospital exitDialog;
	public String defaultValue;
	public SameNight nightHelper;
	public boolean isPaying;
	public boolean isCouponEnabled;
	public boolean isVerified;
	public String inputAmount;
	public boolean hasUpdate;
	public boolean isRefreshing;
	public double minAmount;
	public double maxAmount;
	public double totalAmount;
	public double minStep;
	public int pageIndex;
	public List<DinnerCharge.DataBean.FixedValueDepositListBean> fixedAmounts;
	public RunPrevious.Data depositData;
	public List<RunPrevious.Data.PayMap> payMaps;
	public RunPrevious.Data.PayMap selectedPayMap;
	public aim.everybody.everybody.account.doubledevote dataPresenter;
	public ImageView payIcon;
	public HashMap<String, Integer> indexMap;
	public HashMap<String, String> nameMap;
	public View bonusTitle;
	public ImageView bonusIcon;
	public WorkshopCover coverView;
	public ImageView couponArrow;
	public ConstraintLayout payLayout;
	public six.activity.uncle.discover.nationaldouble bonusHolder;
	public String depositTypes[];
	public String payTypes[];

	/**
	 * The amount range starts at 0 to 100,000,000 and the step at 0.001. Every list starts empty
	 * rather than null, so initAdapters can wrap them directly.
	 */
	public profilerelease()
	{
		hasUpdate = false;
		pageIndex = 0;
		minAmount = 0.0D;
		maxAmount = 100000000D;
		defaultValue = everybody.everybody.everybody.explodefile.decode("", "");
		depositCurrency = everybody.everybody.everybody.explodefile.decode("", "");
		dataList = new ArrayList<>();
		couponList = new ArrayList<>();
		otherCouponList = new ArrayList<>();
		fixedAmounts = new ArrayList<>();
		recommendAmounts = new ArrayList<>();
		payMaps = new ArrayList<>();
		selectedCoupon = null;
		selectedPayMap = null;
		clientHelper = null;
		inputAmount = "";
		totalAmount = 0.0D;
		// walletType starts as NONE. Selections, tips and dialogs start null, so the click
		// handlers check them or build them on first use.
		walletType = WesternReading.WalletType.NONE;
		payTip = null;
		updateTip = null;
		minStep = 0.001000000000000000D;
		couponDialog = null;
		noticeDialog = null;
		indexMap = new HashMap<>();
		nameMap = new HashMap<>();
		isVerified = false;
		isCouponEnabled = false;
		isPaying = false;
		isRefreshing = false;
	}

	@Override
	public native void initViewData();

	@Override
	public native void initLayoutView();

	@Override
	public native int oOOoo00o();

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onResume();

	@Override
	public native void onDestroy();

	/**
	 * Throws NullPointerException if bonusList, methodList or recordList has not been assigned
	 * yet. bonusList and methodList become 4-column vertical grids and recordList a vertical list.
	 */
	public void initAdapters()
	{
		// bonusAdapter wraps fixedAmounts and couponAdapter wraps recommendAmounts. They are the
		// same list objects the fragment keeps, not copies made here.
		bonusAdapter = new meaning.biological.hit.profilerelease(getContext(), fixedAmounts);
		couponAdapter = new aim.grow.christian.accurate.explodefile(getContext(), recommendAmounts);
		bonusList.setLayoutManager(new GridLayoutManager(mContext, 4, LinearLayoutManager.VERTICAL, false));
		bonusList.setAdapter(bonusAdapter);
		bonusAdapter.setOnItemClickListener(this::lambda$made$3);
		couponAdapter.setOnItemClickListener(this::lambda$made$1);
		methodList.setLayoutManager(new GridLayoutManager(mContext, 4, LinearLayoutManager.VERTICAL, false));
		// The adapter gets selectedPayMap as it is at this moment, which is null on a freshly
		// built fragment.
		payMapAdapter = new basically.population.specifically.explodefile(mContext, payMaps, selectedPayMap);
		methodList.setAdapter(payMapAdapter);
		payMapAdapter.setOnItemClickListener(this::lambda$made$5);
		// recordItems is replaced with a new list on each call, so the field and recordAdapter
		// share that list from here on.
		recordItems = new ArrayList<>();
		recordList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
		recordAdapter = new six.summit.consciousness.everybody.explodefile(mContext, recordItems);
		recordList.setAdapter(recordAdapter);
	}

	@Override
	public void onClick(View view)
	{
		// Each exit path calls onClickEventExit to match this enter call; the two early returns
		// call it themselves before returning.
		NBSActionInstrumentation.onClickEventEnter(view);
		// Rapid repeated clicks stop here before any branch runs.
		if (teaching.therapy.everybody.explodefile.isFastClick())
		{
			NBSActionInstrumentation.onClickEventExit();
			return;
		}
		int id = view.getId();
		if (id == R.id.iv_back) //返回
		{
			showExitDialog();
		}
		else if ((id == R.id.cl_deposit_no_method) || (id == R.id.tv_custom))
		{
			new meaning.rarely.earn.everybody.explodefile().show(getActivity());
		}
		else if (id == R.id.tv_guide)
		{
			Ooo0o(0L);
		}
		else if (id == R.id.tv_topay) //跳转
		{
			PopulationStableActivity.start(mContext, "");
		}
		else if (id == R.id.tv_update_tip) // 有更新
		{
			// With hasUpdate set, the update screen opens. Otherwise the updateTip text is shown
			// if there is one. If neither holds, the click does nothing.
			if (hasUpdate)
			{
				PopulationStableActivity.open((Context) mContext);
			}
			else if (updateTip != null)
			{
				new aim.grow.executive.discover.videohospital(mContext, "", updateTip.getString(everybody.everybody.everybody.explodefile.decode("", ""))).show();
			}
		}
		else if (id == R.id.tv_pay_tip) //到账时间说明
		{
			if (payTip != null)
			{
				new aim.grow.executive.discover.videohospital(mContext, "", payTip.getString(everybody.everybody.everybody.explodefile.decode("", ""))).show();
			}
		}
		else if (id == R.id.tv_note) //充值说明
		{
			OooOO0o(everybody.everybody.everybody.explodefile.decode("", ""));
		}
		else if (id == R.id.cl_deposit_coupon) //优惠券
		{
			// The coupon dialog is built once, from the lists and selectedCoupon as they are at
			// that first click. Later clicks reuse it and pass no new values here.
			if (couponDialog == null)
			{
				couponDialog = new agency.less.helicopter.assist.doubledevote(mContext, couponList, otherCouponList, selectedCoupon, this::lambda$made$2);
			}
			couponDialog.show();
		}
		else if (id == R.id.tv_deposit) //充值
		{
			// When the deposit-blocked tip is visible, the click stops only if O0OooO returns a
			// pay map. If it returns null, the normal deposit flow below continues.
			if (depositTip.getVisibility() == android.view.View.VISIBLE)// 不允许充值提示
			{
				if (O0OooO() != null)
				{
					NBSActionInstrumentation.onClickEventExit();
					return;
				}
			}

			// A selected pay map with non-empty device-type text shows that text first and gives
			// the dialog a metowards callback. Otherwise ooO00OOO runs at once.
			if ((selectedPayMap != null) && (!TextUtils.isEmpty(selectedPayMap.getDeviceType()))) //展示说明
			{
				aim.grow.executive.discover.videohospital tipDialog = new aim.grow.executive.discover.videohospital(mContext, "", selectedPayMap.getDeviceType());
				tipDialog.setCallback(new metowards(this));
				tipDialog.show();
			}
			else
			{
				ooO00OOO();
			}
		}
		else if (id == R.id.tv_bonus_money) // 加奖金
		{
			// The selected state of bonusToggle drives its icon and the visibility of the panel
			// and divider together, so all of them flip as one.
			if (bonusToggle.isSelected())
			{
				bonusToggle.setSelected(false);
				bonusToggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.plusfashion, 0);
				bonusPanel.setVisibility(android.view.View.GONE);
				bonusDivider.setVisibility(android.view.View.GONE);
			}
			else
			{
				bonusToggle.setSelected(true);
				bonusToggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.missdeliver, 0);
				bonusPanel.setVisibility(android.view.View.VISIBLE);
				bonusDivider.setVisibility(android.view.View.VISIBLE);
			}
		}
		else if ((id == R.id.bouns_close_view) || (id == R.id.bouns_tips_layout))
		{
			// Either close view always collapses the panel to the unselected state, the same as
			// the first branch of the toggle above.
			bonusToggle.setSelected(false);
			bonusToggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.plusfashion, 0);
			bonusPanel.setVisibility(android.view.View.GONE);
			bonusDivider.setVisibility(android.view.View.GONE);
		}
		NBSActionInstrumentation.onClickEventExit();
	}

	private native void O0OooOo();

	private native void ooO0ooOO(String amount);

	private native void O0Ooooo();

	private native void ooO0ooO(String coupon);

	public native RunPrevious.Data.PayMap O0OooO();

	private native void O0o000();

	private native void Ooo0o(int index, int total, String type);

	private native void O0Oooo0();

	private native void Ooo0o(long delay);

	/**
	 * Returns without doing anything when O0OooO gives null. Otherwise the pay map is captured,
	 * and the button callback passes it with the button index to lambda$made$0. alertDialog is
	 * replaced on each call.
	 */
	private void showCookieDialog()
	{
		RunPrevious.Data.PayMap payMap = O0OooO();
		if (payMap == null)
		{
			return;
		}
		alertDialog = agency.less.injury.explodefile.create(mContext, "", ChainSet.getAppString(R.string.cookierelease),
				ChainSet.getAppString(R.string.beliefrice), ChainSet.getAppString(R.string.palmconstruct),
				which -> lambda$made$0(payMap, which));
		alertDialog.show();
	}

	private native void O0OoooO();

	private native void O0OooOO();

	private native void o0o0OOO0();

	/**
	 * When closeDirectly is set, the activity finishes without asking. The dialog is built once
	 * and cannot be cancelled by the back key or an outside touch, so it closes only through its
	 * buttons.
	 */
	public void showExitDialog()

	{
		if (CarefulBelt.instance().closeDirectly)
		{
			mContext.finish();
			return;
		}
		if (exitDialog == null)
		{
			String title = ChainSet.getAppString(R.string.breakfastwe);
			String content = ChainSet.getAppString(R.string.careerthanks);
			String confirmText = ChainSet.getAppString(R.string.secondinvestor);
			exitDialog = new meaning.biological.videohospital(mContext, title, content, confirmText);
			exitDialog.setCancelable(false);
			exitDialog.setCanceledOnTouchOutside(false);
			exitDialog.setBtnClickListener(this::lambda$made$6);

		}
		if (exitDialog != null)
		{
			exitDialog.show();
		}
		// The dismiss listener is set again on every call, after the dialog is shown.
		exitDialog.setOnDismissListener(this::lambda$made$4);
	}

	private native void o0Oo0o0O(int index);

	private native void O0Ooo0o();

	private native void showLoading();

	private native void hideLoading();

	private native String Ooo0ooO(double minAmount, double maxAmount);

	private native void Ooo0ooO(mark.money.finance.explodefile result);

	private native double Ooo0o(String key, Double defValue);

	public native String OoooOo(double amount);

	private native void o0Oo0o00(int viewId);

	private native void O00Ooo0o();

	private native void O0Ooo0O();

	private native void ooO0000(boolean enabled);

	public native List<ClaimSignificance.DataBean.RecommendAmountsBean> Ooo0oo(double altAmount, double defAmount);

	public native List<DinnerCharge.DataBean.FixedValueDepositListBean> Ooo0oo0(double minAmount, double maxAmount);

	private native void ooO00OOO();

	private native void O0OooO0();

	private native void O000oOoO();

	private native void O0Ooo();

	/**
	 * Runs once, when the class is initialised. That happens before any of its static or instance
	 * methods, native ones included, can run.
	 */
	static
	{
		NativeRegistrar.register(2393, profilerelease.class);
		ClassHooks.hook_2393_630(profilerelease.class);
	}

	public native void o0Oo0o0o(int index);

	private native void OooOO0o(String title);

	private native void lambda$made$0(RunPrevious.Data.PayMap payMap, int which);

	private native void lambda$made$1(meaning.path.road.everybody.explodefile adapter, View view, int position);

	private native void lambda$made$2(SunNet.DataBeanX.DataBean coupon);

	private native void lambda$made$3(meaning.path.road.everybody.explodefile adapter, View view, int position);

	private native void lambda$made$4(DialogInterface dialog);

	private native void lambda$made$5(meaning.path.road.everybody.explodefile adapter, View view, int position);

	private native void lambda$made$6(int index);

	/**
	 * Each accessor takes the target fragment as its first argument, followed by the arguments of
	 * the matching instance behaviour.
	 */
	static native double access$7100(profilerelease fragment, String key, Double defValue);

	static native void access$7900(profilerelease fragment);

	static native void access$8000(profilerelease fragment, String value);

	static native void access$8100(profilerelease fragment, mark.money.finance.explodefile result);

	static native void access$8200(profilerelease fragment, boolean enabled);

	static native void access$8300(profilerelease fragment);

	static native void access$8400(profilerelease fragment, String value);

	static native void access$8500(profilerelease fragment);

	static native void access$8600(profilerelease fragment);

	static native void access$8700(profilerelease fragment);

	static native void access$8800(profilerelease fragment);

	static native void access$8900(profilerelease fragment);
}
