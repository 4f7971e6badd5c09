package trampoline.autopotamic.indemnify;

/**
 * Shows the server's notice text on the current screen: the same job as {@link DismissDialogsTask}.
 */
class doubledevote extends DismissDialogsTask {
    doubledevote(ByMarried byMarried, aim.grow.sin.account.explodefile activity) {
        super(byMarried, activity);
    }
}
