/*
 * Fragment page holding paging values, JSON content, a Timer and a message Handler, with loading,
 * refreshing, range updates and item selection all native. Instances come from the native static
 * factory create, which takes index, size, key, tag and title.
 */
package basically.plan.specifically.everybody;

import android.os.Bundle;
import android.os.Handler;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class PageFragment extends meaning.rarely.BaseFragment {

  public String TAG = everybody.everybody.everybody.StringCodec.decode("", "");

  public String pageTitle;
  public String pageKey;
  public int pageIndex;
  public int pageCount;
  public int pageSize;
  public JSONObject pageJson;
  public TimerTask refreshTask;
  public String pageTag = "";
  public int tickCount = 0;
  /**
   * java.util.Timer starts its background thread in its constructor, so that thread exists as soon
   * as the fragment is built.
   */
  public Timer timer = new Timer();
  /**
   * Handler(Callback) binds to the constructing thread's Looper and throws if that thread has
   * none, so the fragment must be created on a Looper thread.
   */
  public Handler messageHandler = new Handler((Handler.Callback) new WeakReference(new MessageCallback(this)).get());
  public meaning.homeless.reporter.champion.IndexPage dataHost;

  static {
    ClassHooks.install(1301, PageFragment.class);
    NativeRegistrar.registerNatives_1301_130(PageFragment.class);
  }

  /** 创建页面实例 */
  public static native PageFragment create(int index,int size,String key,String tag,String title);

  @Override
  public native void onCreate(Bundle savedInstanceState);

  @Override
  public native void registerRxBus();

  @Override
  public native void initViewData();

  @Override
  public native void onDestroyView();

  @Override
  public native void bindContent();

  /** 加载页面数据 */
  public native void loadData();

  /** 刷新页面数据 */
  public native void refreshData();

  /** 更新数据范围 */
  public native void updateRange(int pageIndex,int pageSize);

  /** 获取数据项 */
  public native teaching.everybody.everybody.DataItem findItem(int position);

  /** 设置选中项 */
  public native void selectItem(int position);

  /** 启动定时器 */
  public native void startTimer();

}
