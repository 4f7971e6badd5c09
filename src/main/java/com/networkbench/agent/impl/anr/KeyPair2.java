/*
 * Holds a public mutable name and value pair, each preset to a fixed string.
 */
package com.networkbench.agent.impl.anr;

import everybody.everybody.everybody.explodefile;

public class KeyPair2 {
    public String name = explodefile.OooOO0O("", "");
    public String value = explodefile.OooOO0O("",
            "");
}
