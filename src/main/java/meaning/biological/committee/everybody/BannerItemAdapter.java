/*
 * Banner adapter owned by one header. The item list goes to the superclass constructor, and a
 * native method receives a holder, a data item, its position and the total size.
 */
package meaning.biological.committee.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

class BannerItemAdapter extends agency.boom.flower.BaseBannerAdapter {
   final BannerHeader owner;

   // Hooks up the native method bodies
   static {
      ClassHooks.bind(1725, BannerItemAdapter.class);
      NativeRegistrar.registerNatives_1725_20(BannerItemAdapter.class);
   }

   BannerItemAdapter(BannerHeader owner, List list) {
      super(list);
      this.owner = owner;
   }

   @Override
   native public void Ooo0o(Object holder, Object data, int position, int size);
}
