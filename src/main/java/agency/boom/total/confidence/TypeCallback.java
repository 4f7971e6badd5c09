/*
 * Request callback that shows a selection dialog on the page. It parses the result as a DataBean,
 * picks a subtitle string resource by comparing type with three decoded keys, and opens the page's
 * SelectDialog with that subtitle and the bean's data. Choices made in the dialog go to the native
 * lambda method.
 */
package agency.boom.total.confidence;

import basically.forest.blade.during.DataBean;
import basically.mystery.fan.pace.App;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

class TypeCallback implements six.summit.consciousness.company.RequestCallback {

    final DepositFragment page;
    final String type;

    static {
        ClassHooks.install(179, TypeCallback.class);
        NativeRegistrar.register_179_40(TypeCallback.class);
    }

    TypeCallback(DepositFragment page, String type) {
        this.page = page;
        this.type = type;
    }

    @Override
    public native void Ooo0o(String group, String alias);

    @Override
    public void Ooo0o(Object result) {
        try {
            DataBean bean = meaning.homeless.with.GsonHolder.gson.fromJson(result.toString(), DataBean.class);
            String subTitle = "";
            // If type matches none of the keys, subtitle keeps its initial value; a null type
            // throws inside the try, so no dialog is shown.
            if (type.equals(everybody.everybody.everybody.StringCodec.decode("", ""))) {
                subTitle = App.getAppString(R.string.killingofficial);
            } else if (type.equals(everybody.everybody.everybody.StringCodec.decode("", ""))) {
                subTitle = App.getAppString(R.string.enhancetranslate);
            } else if (type.equals(everybody.everybody.everybody.StringCodec.decode("", ""))) {
                subTitle = App.getAppString(R.string.monitornarrative);
            }
            // The dialog is built only once per page, so later results reuse it with the first
            // subtitle and data, though the listener below is set again on every call.
            if (page.progressDialog == null) {
                page.progressDialog = new meaning.path.road.specifically.SelectDialog(page.mContext, subTitle, bean.getData());
            }
            page.progressDialog.setOnSelectListener(this::lambda$made$0);
            page.progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private native void lambda$made$0(six.summit.origin.account.SelectOption item);

}
