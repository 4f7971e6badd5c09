package aim.grow.sin.account;

/** {@link BaseActivity} under the name the quote screens use. */
public abstract class BaseQuoteActivity extends BaseActivity {
}
