package teaching.african.specifically.account;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.reveal.adjust.InputValidator;

/**
 * ValidatedTextWatcher EditText 的文本监听类
 */
public class ValidatedTextWatcher implements TextWatcher {

    // 父级View对象
    public View rootView;
    // 清除按钮的Image对象
    public ImageView clearButton = null;
    // 验证EditText的类对象
    public InputValidator validator = null;
    // Handler对象
    public Handler mHandler;

    static {
        // 绑定 native 实现
        NativeRegistrar.register(2891, ValidatedTextWatcher.class);
        ClassHooks.bind_2891_70(ValidatedTextWatcher.class);
    }

    /**
     * 构造器
     * @param view 外部传入的View
     * @param minLength 长度下限
     * @param maxLength 长度上限
     * @param handler Handler
     */
    public ValidatedTextWatcher(View view, int minLength, int maxLength, Handler handler) {
        this.mHandler = handler;
        this.rootView = view;
        init(minLength, maxLength);
    }

    /**
     * 初始化
     * @param minLength 长度下限
     * @param maxLength 长度上限
     */
    private native void init(int minLength, int maxLength);

    /**
     * 为给定的EditText创建监听对象
     * @param edit EditText，待检测对象
     * @param hintResID 提示字符串资源ID
     * @return 所创建的对象
     */
    public static native ValidatedTextWatcher create(final EditText edit, final int hintResID);

    /**
     * 为给定的EditText创建监听对象
     * @param edit EditText，待检测对象
     * @param hintResID 提示字符串资源ID
     * @param handler Handler 对象
     * @return 所创建的对象
     */
    public static native ValidatedTextWatcher create(final EditText edit, final int hintResID, final Handler handler);

    /**
     * 文本修改后的事件处理
     * @param editable Editable对象
     */
    @Override
    public native void afterTextChanged(final Editable editable);

    /**
     * 文本将要修改时的事件处理
     * @param sequence 字符串
     * @param start 开始位置
     * @param count 将被替换的字符数
     * @param after 新插入的字符数
     */
    @Override
    public native void beforeTextChanged(CharSequence sequence, int start, int count, int after);

    /**
     * 文本正在变化时的事件处理
     * @param sequence 字符串
     * @param start 开始位置
     * @param before 被替换的字符数
     * @param count 插入的字符数
     */
    @Override
    public native void onTextChanged(CharSequence sequence, int start, int before, int count);
}
