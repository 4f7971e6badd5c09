package org.dorvonor.everybody.everybody.everybody.everybody;

/**
 * The name under which the identifier service client is reached; the client is {@link IdentifierClient}.
 */
public class IdentifierProvider extends IdentifierClient {
    private IdentifierProvider() {
        super(null);
    }
}
