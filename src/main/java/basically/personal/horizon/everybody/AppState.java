package basically.personal.horizon.everybody;

/**
 * Whether a user is signed in.
 */
public class AppState {

    public static boolean isLoggedIn() {
        return aim.manner.society.UserCenter.instance().isLogIn;
    }
}
