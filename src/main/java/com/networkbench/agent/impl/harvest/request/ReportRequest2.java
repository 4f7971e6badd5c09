/*
 * Status request that changes only its endpoint: both the stored URL and getRequestUrl use a fixed
 * path, and all response handling is inherited from StatusRequest.
 */
package com.networkbench.agent.impl.harvest.request;

import everybody.everybody.everybody.explodefile;

public class ReportRequest2 extends StatusRequest {
    public ReportRequest2(String str, boolean z) {
        super(str, z);
        setUrl(explodefile.OooOO0O("", ""));
    }

    @Override
    public String getRequestUrl() {
        return buildUrl(explodefile.OooOO0O("", ""));
    }
}
