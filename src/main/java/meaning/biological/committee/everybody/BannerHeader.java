/*
 * Custom header view that pairs a banner carousel and a banner image with four tab views, and
 * handles their clicks in one native onClick. It also keeps a data provider and a current index
 * that starts at 0.
 */
package meaning.biological.committee.everybody;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.youth.banner.Banner;

import six.summit.origin.account.BaseCustomView;

public class BannerHeader extends BaseCustomView implements View.OnClickListener {
   public Banner banner;
   public ImageView bannerImage;
   public mark.money.finance.DataProvider dataSource;
   public View firstTab;
   public int currentIndex = 0;
   public View secondTab;
   public View thirdTab;
   public View fourthTab;

   // Hooks up the native method bodies
   static {
      ClassHooks.bind(1726, BannerHeader.class);
      NativeRegistrar.registerNatives_1726_60(BannerHeader.class);
   }

   /**
    * This is the only constructor, so the view can be built in code, but it has no
    * Context-plus-AttributeSet constructor for XML inflation.
    */
   public BannerHeader(Context context) {
      super(context);
   }

   @Override
   native public void OooO000(View view);

   native private void O000oOO();

   @Override
   native public void initParam();

   native private void ooO0Oo00();

   @Override
   native public void onClick(View view);
}
