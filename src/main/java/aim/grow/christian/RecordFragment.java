package aim.grow.christian;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import meaning.biological.committee.flower.StorePersonnel;

import six.summit.consciousness.stable.UnableSkin;

import teaching.therapy.spring.reduction.CustomVs;

public class RecordFragment extends six.summit.back.everybody.BaseFragment implements CustomVs.Listener {
    public StorePersonnel storeStaff;

    @Override
    public native void OoooOO();
    @Override
    public native void initViewData();
    @Override
    public native int oOOoo00o();
    @Override
    public native void initLayoutView();

    private native void oOOoo000();

    public native void OooO00o(View v);
    public native void ooO0o00o();
    @Override
    public native void OooO00O();
    @Override
    public native void OooO00();
    private native void ooO0o0();

    @Override
    public native void ooO0o00O();

    private native void ooO0o0O0();

    @Override
    public native void onDestroyView();
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
    public native void Ooo0ooO(String orderType, String remark);

    @Override
    public native void registerRxBus();
    
    public static native RecordFragment o0o0OO0();
    
    public CustomVs customCallback;
    public aim.complicated.shoot.ShootModel shootModel;
    public meaning.typically.aide.account.AccountModel accountModel;
    public LinearLayoutManager layoutManager;

    public Calendar calendar;
    public String TAG = everybody.everybody.everybody.StringCodec.decode("", "");
    public int pageIndex = 1;
    public int pageSize = 1;
    public int pageStep = 1;
    public String orderType = "";
    public String tickNo = "";
    public String accountId = "";
    public String bankCode = "";
    public String direction = "";

    public List<UnableSkin.DataBeanX.DataBean> dataList = new ArrayList<>();

    public String selectedId = "";

    private native void Ooo0oO0(String id);
    private native void Ooo0o(UnableSkin response);

    static native void access$7100(RecordFragment fragment);

    static native void access$7900(RecordFragment fragment, UnableSkin response);

    static native void access$8000(RecordFragment fragment);

    // binds the native methods of this class
    static {
        NativeRegistrar.register(649, RecordFragment.class);
        ClassHooks.hookClass_649_230(RecordFragment.class);
    }
}
