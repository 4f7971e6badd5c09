/*
 * Collects details about the client platform at construction. Platform and device type come from
 * StringDecoder, version code and name from AppVersionManager, and the phone model from
 * DeviceHelper's shared instance. Two native methods take or return a String-to-String HashMap
 * built around these fields.
 */
package agency.boom.flower.champion;

import aim.manner.total.among.AppVersionManager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.HashMap;

public class PlatformInfo {

	public String platform;//平台

	public String deviceType;//设备类型

	public int appVerCode;//app版本号

	public String appVerName;//app版本名称

	public String phoneModel;//手机型号

	public PlatformInfo() {
		platform = everybody.everybody.everybody.StringDecoder.decode("", "");
		deviceType = everybody.everybody.everybody.StringDecoder.decode("", "");
		// Version values are read once, when the object is built. A long-lived instance keeps
		// whatever values were current at that time.
		appVerCode = AppVersionManager.getVersionCode();
		appVerName = AppVersionManager.getVersionName();
		phoneModel = teaching.therapy.specifically.everybody.DeviceHelper.getInstance().getPhoneModel();
	}

	static {
		NativeRegistrar.O00000o0(36, PlatformInfo.class);
		ClassHooks.O00000o0_36_30(PlatformInfo.class);
	}

	public native void Ooo0o(HashMap<String, String> deviceInfo);

	public native HashMap<String, String> OooO();
}
