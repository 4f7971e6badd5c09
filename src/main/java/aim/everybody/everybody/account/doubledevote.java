/*
 * Popup built on teaching.african.specifically.account.explodefile that keeps a title, an array of
 * option labels, a default index and its host activity. The constructor stores all four before
 * calling initPopup with the championshipborrow layout, the given listener and wrap-content width
 * and height. The inner RecyclerView adapter and its OptionHolder rows serve the list inside the
 * popup, while the popup's own view methods and the adapter's counting, binding and holder
 * creation are native.
 */
package aim.everybody.everybody.account;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.a;
import com.bridge.xa;

import hyh.ph.bn.R;

import teaching.hate.introduction.CompeteSupreme;

public class doubledevote extends teaching.african.specifically.account.explodefile {

    /**
     * Holds the defaultIndex constructor argument as given; the Java code here does not check it
     * against the length of optionLabels.
     */
    public int anchorPosition;

    public String popupTitle;

    /**
     * Keeps the caller's array itself rather than a copy, so later changes to that array are seen
     * here.
     */
    public String[] optionLabels;
    public Activity hostActivity;

    static {
        // binds the native method implementations of this class
        a.O00000o0(513, doubledevote.class);
        xa.O00000o0_513_30(doubledevote.class);
    }

    public doubledevote(Activity activity, View parent, String title,
                        int defaultIndex, String[] options, teaching.hate.account.everybody.explodefile listener) {
        this.popupTitle = title;
        this.anchorPosition = defaultIndex;
        this.hostActivity = activity;
        this.optionLabels = options;
        // Called last, so all four fields are already assigned when the base class's popup setup
        // runs with this layout and listener.
        initPopup(activity, parent, R.layout.championshipborrow, listener, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public native void OooO0o0(View view);

    @Override
    public native void OooooO(View contentView);

    /**
     * Non-static inner adapter, so each instance belongs to one popup and can reach its fields,
     * such as optionLabels.
     */
    public class explodefile extends RecyclerView.Adapter {

        public LayoutInflater inflater;

        static {
            // binds the native method implementations of this class
            a.O00000o0(512, explodefile.class);
            xa.O00000o0_512_70(explodefile.class);
        }

        public explodefile(Activity activity) {
            // Only the inflater is prepared; the adapter does not keep the activity itself.
            inflater = LayoutInflater.from(activity);
        }

        public native void OooOO0(int position);

        public native String OooOO00(int position);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        /**
         * Inner class of the adapter, so each row can reach both its adapter and the enclosing
         * popup.
         */
        public class OptionHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            public CompeteSupreme selectBox;

            static {
                // binds the native method implementations of this class
                a.O00000o0(511, OptionHolder.class);
                xa.O00000o0_511_20(OptionHolder.class);
            }

            public OptionHolder(View itemView) {
                super(itemView);
                // If the row layout has no item_select_type view, findViewById returns null and
                // the next line throws a NullPointerException.
                selectBox = itemView.findViewById(R.id.item_select_type);
                // Only the select box gets this listener here, so onClick runs for taps on that
                // box.
                selectBox.setOnClickListener(this);
            }

            @Override
            public native void onClick(View v);
        }
    }
}
