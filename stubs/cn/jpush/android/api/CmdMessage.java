package cn.jpush.android.api;

/**
 * Stand-in for CmdMessage of the JPush Android SDK (cn.jpush, not served by any registry): a push service that this
 * project does not rebuild. The app's Java code only names this type.
 */
public class CmdMessage {
}
