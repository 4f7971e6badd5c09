/*
 * A message list adapter built on basically.everybody.everybody.explodefile. It keeps
 * io.rong.imlib Message objects in a list, inflates rows with the Activity's layout inflater and
 * binds them through MessageHolder. Each holder finds left, right and centre views for a row and
 * routes taps on the left and right images to videohospital and nationaldouble, both of which
 * receive the holder and this adapter. Row creation and binding go through native overrides of the
 * parent's Ooo0o and Ooo0oO0 methods. addMessage, appendMessage, setMessages and addMessages are
 * the entry points for single messages and for lists.
 */
package agency.less.doctor;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class explodefile extends basically.everybody.everybody.explodefile {

    public String TAG = everybody.everybody.everybody.explodefile.decode("","");
    /**
     * Created empty for every instance, and because the field is public and not final, outside
     * code can replace it.
     */
    public List<Message> messages = new ArrayList<>();
    public Context mContext;
    public int itemHeight = 180;

    static {
        ClassHooks.register(299, explodefile.class);
        NativeRegistrar.register_299_180(explodefile.class);
    }

    public explodefile(Activity context, RecyclerView rv) {
        // The parent constructor also receives the RecyclerView. inflater is inherited from the
        // parent and is set here to the Activity's inflater after super returns.
        super(context, rv);
        this.inflater = context.getLayoutInflater();
        mContext = context;
    }

    /**
     * A non-static inner class, so explodefile.this inside it is the adapter that created the
     * holder.
     */
    public class MessageHolder extends RecyclerView.ViewHolder {
        public View titleLayoutLeft;
        public ImageView leftImage;
        public ImageView rightImage;
        public TextView timeView;
        public TextView leftNameView;
        public TextView rightNameView;
        public TextView leftTitleReferView;
        public TextView leftUserReferView;
        public TextView leftTitleView;
        public TextView rightTitleView;
        public TextView centerTitleView;
        public View leftLayout;
        public View rightLayout;

        static {
            ClassHooks.register(298, MessageHolder.class);
            NativeRegistrar.register_298_20(MessageHolder.class);
        }

        public MessageHolder(View itemView) {
            super(itemView);
            // Every view is looked up once per holder, and an id missing from the row layout
            // leaves its field null.
            leftLayout = itemView.findViewById(R.id.left_layout);
            rightLayout = itemView.findViewById(R.id.right_layout);
            leftImage = itemView.findViewById(R.id.left_image_view);
            rightImage = itemView.findViewById(R.id.right_image_view);
            timeView = itemView.findViewById(R.id.title_time_view);
            centerTitleView = itemView.findViewById(R.id.title_center_view);
            leftNameView = itemView.findViewById(R.id.left_name_view);
            leftTitleView = itemView.findViewById(R.id.left_title_view);
            rightNameView = itemView.findViewById(R.id.right_name_view);
            rightTitleView = itemView.findViewById(R.id.right_title_view);
            leftTitleReferView = itemView.findViewById(R.id.left_title_refer_view);
            leftUserReferView = itemView.findViewById(R.id.left_user_refer_view);
            titleLayoutLeft = itemView.findViewById(R.id.title_layout_left);

            // leftImage and rightImage must exist in the row layout, or these calls throw
            // NullPointerException. Each listener gets both the holder and this adapter, so its
            // click code can reach both.
            leftImage.setOnClickListener(new videohospital(this, explodefile.this));

            rightImage.setOnClickListener(new nationaldouble(this, explodefile.this));
        }

        public native void bindView(View view);
    }

    /**
     * Private, so these are reached only from this class's own methods.
     */
    private native void bindItem3(RecyclerView.ViewHolder holder, int position);

    private native void handleClick(int position);

    /**
     * Two overloads of the parent's Ooo0o: one returns a holder from a View and a view type, the
     * other takes a holder with a raw payload list.
     */
    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    public native void addMessage(Message msg);

    public native void appendMessage(Message msg);

    public native void setMessages(List<Message> msgs);

    public native void addMessages(List<Message> msgs);

    @Override
    public native void OoooOo();

    @Override
    public native int getItemCount();

    /**
     * RecyclerView uses these ids only when stable ids are enabled on the adapter.
     */
    @Override
    public native long getItemId(int position);

    public native Message getMessage(int position);

    @Override
    public native int ooO00Oo0();

    public native int getHeaderCount();

    public native long getHeaderId();
}
