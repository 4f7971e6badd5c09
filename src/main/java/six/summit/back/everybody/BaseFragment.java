package six.summit.back.everybody;

/** The app's base fragment ({@link mark.money.equipment.BaseFragment}) with the hooks its subclasses override. */
public abstract class BaseFragment extends mark.money.equipment.BaseFragment {
    public void OoooOO() {
    }

    public void ooO0o00O() {
    }
}
