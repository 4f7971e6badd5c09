/*
 * Holds fixed flags, with the agent enabled and debug and verbose output off, plus three strings
 * that explodefile.OooOO0O produces once when the class is initialized.
 */
package com.networkbench;

import everybody.everybody.everybody.explodefile;

public final class AgentConstants {
	public static final boolean ENABLED = true;
	public static final boolean DEBUG = false;
	public static final boolean VERBOSE = false;

	public static final String PRIMARY_STRING = explodefile.OooOO0O("", "");

	public static final String SECONDARY_STRING = explodefile.OooOO0O("", "");

	public static final String TERTIARY_STRING = explodefile.OooOO0O("", "");
}
