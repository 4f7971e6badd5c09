package mark.money.equipment;

/**
 * The base fragment under the name its subclasses use; the class itself is {@link explodefile}.
 */
public abstract class BaseFragment extends explodefile {
}
