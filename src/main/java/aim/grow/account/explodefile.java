package aim.grow.account;

/** {@link BaseAccountActivity} whose layout hook its subclasses name {@link #OoooOO()}. */
public abstract class explodefile extends BaseAccountActivity {

    public abstract void OoooOO();

    @Override
    public void initLayout() {
        OoooOO();
    }
}
