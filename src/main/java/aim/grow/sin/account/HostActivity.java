package aim.grow.sin.account;

/** The screen that hosts a product list. */
public interface HostActivity {
}
