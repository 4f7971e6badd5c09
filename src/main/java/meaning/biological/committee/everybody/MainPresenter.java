/*
 * Presenter for a main screen that receives results as a ResultListener and manages loading state,
 * an action sheet and a loading view for one activity. It holds a retry count, name, description
 * and token strings, a loading flag and the last result.
 */
package meaning.biological.committee.everybody;

import android.app.Activity;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.everybody.everybody.ResultData;

public class MainPresenter implements six.activity.uncle.account.ResultListener {
   public six.activity.uncle.discover.ActionSheet actionSheet;
   public Activity activity;
   public basically.forest.privacy.everybody.DataHolder dataHolder = null;
   public int retryCount = 0;
   public String name = "";
   public String description = "";
   public View loadingView;
   public String token = "";
   public boolean loading = false;
   public ResultData result;
   /**
    * Set by a call during field initialization, which runs before the constructor body and
    * therefore before init.
    */
   public String TAG = everybody.everybody.everybody.StringSource.get("", "");

   // Hooks up the native method bodies
   static {
      ClassHooks.bind(1732, MainPresenter.class);
      NativeRegistrar.registerNatives_1732_160(MainPresenter.class);
   }

   public MainPresenter(Activity activity) {
      // init runs while activity is still null, so nothing it does can depend on the activity
      // field.
      init();
      this.activity = activity;
   }

   native private void O000oOOO();

   native private void Ooo0oO0(String title, String url, int position);

   native private void init();

   native public void O000oOOo();

   public native void Ooo0o(int position, String title, View view);

   @Override
   public native void Ooo0oo(Object result);

   native private void Ooo0oOO(String title, String url, int position);

   native public void OooO0O0(int code, String message);

   @Override
   public native void o0oo(int code, String message);

   native private void ooO0Ooo0(String value);

   native private void showLoading();

   native public void hideLoading();
}
