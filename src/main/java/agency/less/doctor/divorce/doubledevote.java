/*
 * A RecyclerView adapter for rows that show a title, two times, a comment, a question, a name, a
 * product, an answer title, an avatar and a divider. Every constructor creates a fresh itemList
 * and dataSource and takes the Activity's layout inflater. The three-argument constructor turns
 * showDivider on and records isNight, while the two-argument one leaves both false. The nested
 * holder looks up its row views once and wires the question view to gallerycloud, which gets both
 * the holder and the adapter. Creating, binding, counting and list updates are native.
 */
package agency.less.doctor.divorce;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

public class doubledevote extends RecyclerView.Adapter {
    public Context mContext;
    public LayoutInflater inflater = null;
    /**
     * Empty by default and overwritten in both constructors, so it is null only if a caller passes
     * null.
     */
    public String title = "";
    public boolean isNight = false;
    public boolean showDivider;

    public mark.money.finance.explodefile itemList;
    public mark.cooking.discover.nationaldouble dataSource;

    static {
        ClassHooks.register(309, doubledevote.class);
        NativeRegistrar.register_309_110(doubledevote.class);
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter, which is how
     * doubledevote.this is reached below.
     */
    public class explodefile extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView timeView;
        public TextView commentView;
        public TextView questionView;
        public TextView nameView;
        public TextView productView;
        public TextView time2View;
        public TextView answerTitleView;
        public ImageView avatarView;
        public View dividerView;

        static {
            ClassHooks.register(308, explodefile.class);
            NativeRegistrar.register_308_20(explodefile.class);
        }

        public explodefile(View itemView) {
            super(itemView);
            // Looks up each view once per holder rather than on every bind, and findViewById
            // returns null for an id absent from the row layout.
            titleView = itemView.findViewById(R.id.tv_news_title);
            timeView = itemView.findViewById(R.id.tv_news_time);
            commentView = itemView.findViewById(R.id.tv_news_comment);
            nameView = itemView.findViewById(R.id.tv_news_name);
            productView = itemView.findViewById(R.id.tv_news_product);
            questionView = itemView.findViewById(R.id.tv_news_question);
            time2View = itemView.findViewById(R.id.tv_news_time2);
            answerTitleView = itemView.findViewById(R.id.tv_news_answer_title);
            avatarView = itemView.findViewById(R.id.user_icon);
            dividerView = itemView.findViewById(R.id.divier); //分隔线
            // Only the question view gets a click handler here, so tv_news_question must exist in
            // every row layout used or this line throws NullPointerException.
            questionView.setOnClickListener(new gallerycloud(this, doubledevote.this));
        }

        public native void bindView(View view);
    }

    private native void bindItem(RecyclerView.ViewHolder holder, int position);

    /**
     * Leaves isNight at its default of false and sets showDivider to false explicitly.
     */
    public doubledevote(Activity context, String title) {
        this.showDivider = false;
        this.inflater = context.getLayoutInflater();
        itemList = new mark.money.finance.explodefile();
        mContext = context;
        this.title = title;
        dataSource = new mark.cooking.discover.nationaldouble();
    }

    /**
     * Apart from showDivider being true and isNight being recorded, it does the same setup as the
     * two-argument constructor.
     */
    public doubledevote(Activity context, String title, boolean isNight) {
        this.showDivider = true;
        this.inflater = context.getLayoutInflater();
        itemList = new mark.money.finance.explodefile();
        mContext = context;
        this.title = title;
        dataSource = new mark.cooking.discover.nationaldouble();
        this.isNight = isNight;
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

    @Override
    public native int getItemCount();

    public native void setEmpty(boolean isEmply);

    public native void setItems(mark.money.finance.explodefile items);

    public native void addItems(mark.money.finance.explodefile items);

    /**
     * RecyclerView uses these ids only when setHasStableIds(true) has been set on the adapter.
     */
    @Override
    public native long getItemId(int position);

    /**
     * Returns teaching.everybody.everybody.explodefile, a different type from the nested holder of
     * the same simple name, which is why the full name is written out.
     */
    public native teaching.everybody.everybody.explodefile getItem(int pos);
}
