/*
 * Click handler for one tab view of a TabListActivity. Each instance captures the activity, a tab
 * index, a column index and the tab's TextView in final fields, so a listener stays fixed to the
 * tab it was built for. The onClick body is native, and a TabSelectTask holds a listener as its
 * only field.
 */
package six.fundamental.account;

import android.view.View;
import android.widget.TextView;

import com.bridge.a;
import com.bridge.xa;

class TabClickListener implements View.OnClickListener {

    final TabListActivity activity;

    final int tabIndex;

    final int columnIndex;

    final TextView tabView;

    // 绑定本类的 native 方法实现
    static {
        a.O00000o0(2575, TabClickListener.class);
        xa.O00000o0_2575_20(TabClickListener.class);
    }

    TabClickListener(TabListActivity activity, int tabIndex, int columnIndex, TextView tabView) {
        this.activity = activity;
        this.tabIndex = tabIndex;
        this.columnIndex = columnIndex;
        this.tabView = tabView;
    }

    @Override
    public native void onClick(View v);
}
