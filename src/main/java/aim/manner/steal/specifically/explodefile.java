/*
 * A page subclass of equipment.explodefile that hosts a ViewPager of child pages. Layout setup,
 * data setup, hidden-state changes and page creation are native. The helper classes in this
 * package each keep a final reference to it and act through its public fields: meetsin adapts the
 * pager, morningarm hears page changes, nationaldouble returns a page per tag and position, and
 * the two runnables run deferred work.
 */
package aim.manner.steal.specifically;

import agency.boom.flower.champion.DadOil;
import agency.boom.heritage.deliver.PresenceCompetitive;
import agency.boom.total.confidence.maskbottle;

import androidx.viewpager.widget.ViewPager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.concurrent.ConcurrentHashMap;

public class explodefile extends mark.money.equipment.explodefile {
	private native void o0oO0Ooo();
	public native void ooO000(int index);
	public static native explodefile o0O00Oo();

	public DadOil pageHelper;
	public PresenceCompetitive presenceHelper;
	public ViewPager viewPager;
	public maskbottle bottomMask;
	public boolean loaded;
	/**
	 * Starts null, so code reading the shown page must allow for no page yet.
	 */
	public mark.money.equipment.explodefile mCurrentFragment = null;
	/**
	 * A ConcurrentHashMap tolerates access from several threads but rejects null keys and null
	 * values.
	 */
	public ConcurrentHashMap<String, mark.money.equipment.explodefile> fragmentCache;
	public String currentTag;
	/**
	 * Starts at 0, the first pager page.
	 */
	public int currentIndex = 0;
	public mark.money.finance.explodefile selectedItem;
	public basically.after.gay.account.videohospital tabProvider;

	static {
		ClassHooks.register(969, explodefile.class);
		NativeRegistrar.register_969_130(explodefile.class);
	}

	@Override
	public native int oOOoo00o();

	@Override
	public native void initLayoutView();

	public native void o0O00OoO();

	@Override
	public native void initViewData();

	@Override
	public native void onHiddenChanged(boolean hidden);

	private native mark.money.equipment.explodefile Ooo0o(String tag, String name, String fragmentClass, int index);

	@Override
	public native void onSendQuote();
}
