package basically.after.gay.specifically;

public class DefaultItemAnimation {
}
