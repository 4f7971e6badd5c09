/*
 * Click listener bound at construction to one PagedListFragment, so whatever view it is set on
 * sends its taps to that same fragment through the native onClick.
 */
package six.summit.gaze.everybody;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class FragmentActionClickListener implements View.OnClickListener {
    final PagedListFragment fragment;

    static {
        a.O00000o0(2759, FragmentActionClickListener.class);
        xa.O00000o0_2759_20(FragmentActionClickListener.class);
    }

    FragmentActionClickListener(PagedListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
