/*
 * Builds a LinearLayout that is also its own click listener. It keeps expand and collapse settings
 * (hint strings, icons, max lines, animation duration, colour, spacing) in public fields. Clicks,
 * measuring, setting text and adding the listener all run in native methods. The two constructors
 * that take an AttributeSet pass it to Ooo0o, but the one-argument constructor does not. The
 * nested explodefile animation reads the outer animationDuration when it is built.
 */
package basically.personal.beneath.continued;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * 展开/收起文本视图（自定义控件）
 */
public class LawyerFew extends LinearLayout implements View.OnClickListener {
    
    /**
     * Public constant holding null, so any code that passes it as text passes null and not a
     * string.
     */
    public static final String DEFAULT_TEXT = null;
    
    /** 展开/收起状态监听器 */
    public videohospital expandListener;
    
    /** 主文本视图 */
    public TextView textView;
    
    /** 提示文本视图 */
    public TextView hintTextView;
    
    /** 展开图标 */
    public Drawable expandIcon;
    
    /** 收起图标 */
    public Drawable collapseIcon;
    
    /** 展开提示文本 */
    public String expandHint;
    
    /** 收起提示文本 */
    public String collapseHint;
    
    /** 最大行数 */
    public int maxLines;
    
    /** 动画持续时间（毫秒） */
    public int animationDuration;
    
    /** 图标尺寸 */
    public int iconWidth;
    
    /** 图标与提示文本间距 */
    public int imageSpacing;
    
    /** 文本颜色 */
    public int textColor;
    
    /** 行间距 */
    public float lineSpacing;
    
    /** 是否展开 */
    public boolean expanded;
    
    /** 是否显示图标 */
    public boolean showImage;
    
    /**
     * Starts true, while expanded and showImage start false by Java default.
     */
    public boolean convertText = true;
    
    /** 图标资源ID */
    public int imageResId;

    // 注册本地方法
    static {
        // Runs once when the class is first loaded, before any constructor, and hands the class to
        // NativeRegistrar and then to ClassHooks in that order.
        NativeRegistrar.register(1171, LawyerFew.class);
        ClassHooks.init_1171_130(LawyerFew.class);
    }
    
    /**
     * 构造函数
     * @param context 上下文
     */
    public LawyerFew(Context context) {
        // Skips Ooo0o, so every field keeps its default: maxLines and animationDuration stay 0,
        // the hints and icons stay null, and convertText stays true.
        super(context);
    }
    
    /**
     * 带属性的构造函数
     * @param context 上下文
     * @param attrs 属性集合
     */
    public LawyerFew(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs only after super returns, so the LinearLayout base is built before Ooo0o gets the
        // attributes.
        Ooo0o(attrs);
        
    }
    
    /**
     * 带属性和默认样式的构造函数
     * @param context 上下文
     * @param attrs 属性集合
     * @param defStyle 默认样式
     */
    public LawyerFew(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0o(attrs);
        
    }
    
    /**
     * 初始化属性
     * @param attrs 属性集合
     */
    private native void Ooo0o(AttributeSet attrs);
    
    private native int Ooo0oO0(TextView view);
    
    private native void o0O0ooo();
    
    @Override
    public native void onClick(View view);
    
    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
    
    public native void setConvertText(boolean convert, CharSequence text);
    
    /**
     * 设置展开/收起提示文本
     * @param expand 展开提示文本
     * @param collapse 收起提示文本
     */
    public native void setExpandCollapseHintText(String expand, String collapse);
    
    /**
     * 设置展开/收起状态变化监听器
     * @param listener 监听器
     */
    public native void setOnExpandChangedListener(videohospital listener);
    
    public native void setShowImage(boolean showImage);
    
    public native void setText(CharSequence text);
    
    /**
     * 展开/收起状态变化监听器接口
     */
    public interface videohospital {
        /**
         * Inside LawyerFew this nested interface hides the package-level class of the same name,
         * so expandListener and setOnExpandChangedListener use this interface, which receives the
         * new boolean state.
         */
        void onExpandChanged(boolean expanded);
    }
    
    /**
     * 展开/收起动画实现
     */
    public class explodefile extends Animation {
        
        /** 目标视图 */
        public final View mTarget;
        
        /** 起始高度 */
        public final int mStartHeight;
        
        /** 结束高度 */
        public final int mEndHeight;

        // 注册本地方法
        static {
            NativeRegistrar.register(1170, explodefile.class);
            ClassHooks.init_1170_40(explodefile.class);
        }
        
        /**
         * 构造函数
         * @param target 目标视图
         * @param startHeight 起始高度
         * @param endHeight 结束高度
         */
        public explodefile(View target, int startHeight, int endHeight) {
            this.mTarget = target;
            this.mStartHeight = startHeight;
            this.mEndHeight = endHeight;
            // Reads the enclosing view's animationDuration when the animation is built. An
            // animation built while the field is 300 keeps 300 ms even if the field changes later,
            // and a view from the one-argument constructor gives 0.
            this.setDuration(animationDuration);
        }
        
        @Override
        public native void applyTransformation(float interpolatedTime, Transformation transformation);
        
        @Override
        public native void initialize(int width, int height, int parentWidth, int parentHeight);
        
        @Override
        public native boolean willChangeBounds();
    }
}
