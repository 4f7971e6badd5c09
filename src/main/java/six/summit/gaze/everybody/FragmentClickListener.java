/*
 * Click listener holding one PagedListFragment; its native onClick handles taps on whichever view
 * it is attached to, using that fragment.
 */
package six.summit.gaze.everybody;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class FragmentClickListener implements View.OnClickListener {
    final PagedListFragment fragment;

    static {
        a.O00000o0(2756, FragmentClickListener.class);
        xa.O00000o0_2756_20(FragmentClickListener.class);
    }

    FragmentClickListener(PagedListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
