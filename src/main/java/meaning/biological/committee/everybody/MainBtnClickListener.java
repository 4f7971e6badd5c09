package meaning.biological.committee.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Button-click listener that carries a title, a URL and a position alongside its main presenter,
 * all fixed when it is built. A native handler then acts on the clicked button index with that
 * context.
 */
class MainBtnClickListener implements teaching.therapy.account.OnBtnClickListener {
   final MainPresenter presenter;
   final String title;
   final String url;
   final int position;

   // Hooks up the native method bodies
   static {
      ClassHooks.bind(1728, MainBtnClickListener.class);
      NativeRegistrar.registerNatives_1728_20(MainBtnClickListener.class);
   }

   MainBtnClickListener(MainPresenter presenter, String title, String url, int position) {
      this.presenter = presenter;
      this.title = title;
      this.url = url;
      this.position = position;
   }

   @Override
   native public void onBtnClick(int which);
}
