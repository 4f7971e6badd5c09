package six.activity.uncle.discover;

public class nationaldouble {
}
