/*
 * Placeholder page record with fixed title, URL, host and referrer and no status code. TapListener
 * installs one as the current action record on each touch-down.
 */
package com.networkbench.agent.impl.data.pages;

import everybody.everybody.everybody.explodefile;

/**
 * 默认的页面记录
 */
public class DefaultPageRecord extends PageRecord {

    private static final String primaryLabel = explodefile.OooOO0O("", "");
    private static final String secondaryLabel = explodefile.OooOO0O("", "");
    private static final String tertiaryLabel = explodefile.OooOO0O("", "");
    private static final String quaternaryLabel = explodefile.OooOO0O("", "");

    public DefaultPageRecord() {
        // A status code of -1 becomes an empty string, so asJsonObject leaves it out. The referrer
        // set to "" by the super constructor is then replaced.
        super(explodefile.OooOO0O("", ""), explodefile.OooOO0O("", ""), explodefile.OooOO0O("", ""), -1);
        this.referrer = explodefile.OooOO0O("", "");
    }

}
