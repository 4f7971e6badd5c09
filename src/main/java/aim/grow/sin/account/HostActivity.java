package aim.grow.sin.account;

public class HostActivity {
}
