/*
 * Abstract application base whose onCreate has a native body; concrete subclasses must supply the
 * four hooks below, which cover config setup, a local-config flag, a package flag and a
 * SystemSettingConfig.
 */
package basically.population.specifically.check;

import agency.boom.heritage.ticket.SystemSettingConfig;

import basically.mystery.fan.pace.BaseApplication;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public abstract class ConfigApplication extends BaseApplication {
    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1392, ConfigApplication.class);
        ClassHooks.install_1392_60(ConfigApplication.class);
    }

    @Override
    public native void onCreate();
    public abstract void initConfig_();
    public abstract boolean setUseLocalConfig_();
    public abstract boolean isChangePackage();
    public abstract SystemSettingConfig getSystemSettingConfig();
}
