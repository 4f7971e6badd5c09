package basically.mystery.personally.account;

/**
 * Base of the builders of detail views.
 */
public class BaseViewBuilder {
}
