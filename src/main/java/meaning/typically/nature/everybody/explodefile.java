/*
 * Dropdown popup built on a shared popup base class. The constructor stores the second anchor,
 * position and text, passes the strategicsuper layout and item listener to initPopup, then sizes
 * the window to its content, gives it a background and sends every touch first through a
 * videohospital interceptor. Showing, anchoring and updates run natively. The nested adapter fills
 * a RecyclerView whose view holder finds each row's title and divider and sends row taps to a
 * native handler; both are inner classes, so each can reach the enclosing popup.
 */
package meaning.typically.nature.everybody;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import teaching.hate.introduction.ApprovalCommission;

public class explodefile extends teaching.african.specifically.account.explodefile {
    /**
     * Holds the returnVisitView argument, kept apart from the bindView that goes to initPopup.
     */
    public mark.money.finance.explodefile anchorView2;
    public String text;
    public int position;

    // 注册本类的原生方法实现
    static {
        NativeRegistrar.register(2220, explodefile.class);
        ClassHooks.init_2220_70(explodefile.class);
    }

    @SuppressLint("InflateParams")
    public explodefile(@NonNull Activity context,
                       @NonNull View bindView,
                       int position,
                       @NonNull String text,
                       @NonNull mark.money.finance.explodefile returnVisitView,
                       @Nullable teaching.hate.account.everybody.explodefile itemClickListener) {
        this.anchorView2 = returnVisitView;
        this.position = position;
        this.text = text;
        // 设置布局并添加实例
        initPopup(context, bindView, R.layout.strategicsuper, itemClickListener);

        // 设置具体的属性
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);  // 设置宽
        // WRAP_CONTENT in both directions lets the window take the measured size of the inflated
        // layout rather than a fixed size.
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT); // 设置高
        // The background is a drawable resolved from a color resource through ContextCompat, so it
        // follows the context's resources.
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(context, R.color.tendencycomponent));    // 设置背景颜色
        popupWindow.setTouchable(true);     // 设置可以触摸

        // 设置触摸拦截监听器
        popupWindow.setTouchInterceptor(new videohospital(this));
    }

    public native void Ooo0ooo(mark.money.finance.explodefile returnVisitView);

    public native void OooO0o0(View anchorTextView);

    public native void OooOO0o(int first, int second);

    @Override
    public native void OooooO(View anchorTextView);

    public native void ooO0oOOo(String text);

    @Override
    public native void show();




    /**
     * 下拉数据Adapter
     */
    public class explodefile_2 extends RecyclerView.Adapter {
        /**
         * Built once from the activity so each onCreateViewHolder call can inflate rows without
         * fetching a LayoutInflater again.
         */
        public LayoutInflater inflater;

        // 注册本类的原生方法实现
        static {
            NativeRegistrar.register(2219, explodefile_2.class);
            ClassHooks.init_2219_60(explodefile_2.class);
        }

        public explodefile_2(Activity context) {
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        @NonNull
        @SuppressLint("SetTextI18n")
        public native RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int id);

        public native teaching.everybody.everybody.explodefile Ooo0oO0(int id);

        /**
         * 下拉的子视图
         */
        public class explodefile_3 extends RecyclerView.ViewHolder {
            /**
             * 条目标题
             */
            public ApprovalCommission titleView;

            /**
             * 下划线
             */
            public View dividerView;

            // 注册本类的原生方法实现
            static {
                NativeRegistrar.register(2218, explodefile_3.class);
                ClassHooks.init_2218_20(explodefile_3.class);
            }

            public explodefile_3(View view) {
                super(view);
                // Both lookups need item_title and item_divider in the row layout; a missing id
                // leaves the field null.
                titleView = view.findViewById(R.id.item_title);
                dividerView = view.findViewById(R.id.item_divider);
                // The method reference binds the tap to this holder, which as an inner class can
                // reach both the adapter and the popup; item_layout must exist in the row or this
                // line throws.
                view.findViewById(R.id.item_layout).setOnClickListener(this::lambda$made$0);
            }

            /**
             * 点击下拉条目
             */
            @SuppressLint("NotifyDataSetChanged")
            private native void lambda$made$0(View v);
        }
    }

}
