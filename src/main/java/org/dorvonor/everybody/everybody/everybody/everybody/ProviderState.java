package org.dorvonor.everybody.everybody.everybody.everybody;

/**
 * The name under which the identifier service's state is reached; the state is {@link ServiceState}.
 */
public class ProviderState extends ServiceState {
}
