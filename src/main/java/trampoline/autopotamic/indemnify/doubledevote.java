package trampoline.autopotamic.indemnify;

/**
 * Shows the server's notice text on the current screen: the same job as {@link meetsin}.
 */
class doubledevote extends meetsin {
    doubledevote(ByMarried byMarried, aim.grow.sin.account.explodefile activity) {
        super(byMarried, activity);
    }
}
