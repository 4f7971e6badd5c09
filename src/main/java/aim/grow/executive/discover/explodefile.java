/*
 * Binds list rows of the graydesert layout, setting each row's title text from its item and, when
 * type is 2, colouring the title by the item's read flag. The constructor fixes the layout and
 * data list and keeps the context and type. bindViewHolder runs once per row and attaches a click
 * listener on cl_main that forwards to the native handleMainClick.
 */
package aim.grow.executive.discover;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import hyh.ph.bn.R;

import java.util.List;

public class explodefile extends meaning.path.road.everybody.explodefile<teaching.everybody.everybody.explodefile, basically.forest.international.everybody.explodefile> {

    public Context context;
    /**
     * 1 sets the title only and 2 also colours it; any other value leaves the title as laid out,
     * yet the click listener is still attached.
     */
    public int type;

    static {
        NativeRegistrar.register(702, explodefile.class);
        ClassHooks.attach_702_40(explodefile.class);
    }

    public explodefile(Context context,List<teaching.everybody.everybody.explodefile> data,int type) {
        super(R.layout.graydesert, data);
        this.context = context;
        this.type=type;
    }


    @Override
    public void bindViewHolder(basically.forest.international.everybody.explodefile holder, teaching.everybody.everybody.explodefile getnoticeRspVO) {
        // Any exception during binding, such as a missing view or a null item, is caught and
        // ignored, so the row stays partly bound and may have no click listener.
        try {

            TextView title = (TextView) holder.getView(R.id.tv_title);
            View cl_main = holder.getView(R.id.cl_main);

            if (type==1){
                title.setText(getnoticeRspVO.getTitle(everybody.everybody.everybody.explodefile.decrypt("","")));
            }else if (type==2){
                title.setText(getnoticeRspVO.getTitle(everybody.everybody.everybody.explodefile.decrypt("","")));
                if (getnoticeRspVO.isRead(everybody.everybody.everybody.explodefile.decrypt("",""))){
                    // Read items take the churchprobably colour and unread items take the
                    // weargrain colour.
                    title.setTextColor(context.getResources().getColor(R.color.churchprobably));
                }else {
                    title.setTextColor(context.getResources().getColor(R.color.weargrain));
                }
            }


            // The lambda captures this holder, so the handler gets the holder bound at this
            // moment; since the listener sits on cl_main, v is the same view as cl_main.
            cl_main.setOnClickListener(v -> handleMainClick(cl_main, holder, v));


        }catch (Exception e){

        }

    }

    private native void handleMainClick(View mainView, basically.forest.international.everybody.explodefile holder, View clicked);
}
