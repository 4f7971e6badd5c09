/*
 * Listens to page changes of the banner carousel for one header and passes the scroll state,
 * scroll offsets and selected page position to native handlers.
 */
package meaning.biological.committee.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.youth.banner.listener.OnPageChangeListener;

class BannerPageListener implements OnPageChangeListener {
   final BannerHeader owner;

   // Hooks up the native method bodies
   static {
      ClassHooks.bind(1724, BannerPageListener.class);
      NativeRegistrar.registerNatives_1724_40(BannerPageListener.class);
   }

   BannerPageListener(BannerHeader owner) {
      this.owner = owner;
   }

   @Override
   native public void onPageScrollStateChanged(int state);

   @Override
   native public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

   /**
    * Called with the index of the newly selected page, which native code can compare against the
    * header's current index.
    */
   @Override
   native public void onPageSelected(int position);
}
