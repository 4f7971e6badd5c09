package meaning.homeless.with;

/**
 * Base of the app's feature modules.
 */
public class BaseModule {
}
