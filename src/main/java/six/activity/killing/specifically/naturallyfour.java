/*
 * Parses a result into a MadEngineering with a shared Gson instance, picks a title string resource
 * from the type string given at construction, and shows the owning fragment's notice dialog with
 * that title and the parsed data. The dialog is created only when the fragment has none yet, and
 * is reused after that. The selection listener is attached again on every call. Any exception
 * thrown while parsing or showing is caught and printed, so it never reaches the caller.
 */
package six.activity.killing.specifically;

import basically.forest.blade.during.MadEngineering;
import basically.mystery.fan.pace.ChainSet;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

class naturallyfour implements six.summit.consciousness.company.explodefile
{
	final profilerelease fragment;

	final String type;

	static
	{
		NativeRegistrar.register(2381, naturallyfour.class);
		ClassHooks.hook_2381_40(naturallyfour.class);
	}

	naturallyfour(profilerelease owner, String s)
	{
		super();
		fragment = owner;
		type = s;
	}

	@Override
	public void Ooo0o(Object result)
	{
		try
		{
			String msg = "";
			MadEngineering info = meaning.homeless.with.explodefile.gson.fromJson(result.toString(), MadEngineering.class);
			// maps the type to the index of the title resource below
			int index = -1;
			// The switch tests hashCode first and then equals, because different strings can share
			// a hash. A type that matches none of the three cases keeps index -1, so msg stays the
			// empty string set above.
			switch (type.hashCode())
			{
				case -1656447725: 
					if (type.equals(everybody.everybody.everybody.explodefile.decode("", "")))
					{
						index = 1;
					}
					break;

				case 1034592407: 
					if (type.equals(everybody.everybody.everybody.explodefile.decode("", "")))
					{
						index = 2;
					}
					break;

				case 183431643: 
					if (type.equals(everybody.everybody.everybody.explodefile.decode("", "")))
					{
						index = 0;
					}
					break;
			}
			switch (index)
			{
				case 1: 
					msg = ChainSet.getAppString(R.string.enhancetranslate);
					break;

				case 0: 
					msg = ChainSet.getAppString(R.string.killingofficial);
					break;

				case 2: 
					msg = ChainSet.getAppString(R.string.monitornarrative);
					break;
			}
			// An existing dialog is reused as is, so a later call does not pass its own msg or
			// parsed data into it here.
			if (fragment.noticeDialog == null)
			{
				fragment.noticeDialog = new meaning.path.road.specifically.explodefile(fragment.mContext, msg, info.getData());
			}
			fragment.noticeDialog.setOnSelectListener(this::lambda$made$0);
			fragment.noticeDialog.show();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private native void lambda$made$0(six.summit.origin.account.maskbottle bottle);

	@Override
	public native void Ooo0o(String name, String value);
}
