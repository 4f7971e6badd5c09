package aim.manner.society;

/** The signed-in user's state, shared by the screens. */
public class UserCenter {

    private static final UserCenter INSTANCE = new UserCenter();

    public boolean isLogIn;

    public static UserCenter instance() {
        return INSTANCE;
    }
}
