package mark.money.equipment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class explodefile extends Fragment {
    public View rootView;

    public abstract int oOOoo00o();

    public abstract void initLayoutView();

    public abstract void initViewData();

    public void registerRxBus() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(oOOoo00o(), container, false);
        initLayoutView();
        initViewData();
        registerRxBus();
        return rootView;
    }
}
