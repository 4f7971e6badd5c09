/*
 * Describes the page behind a sample: title, URL, host, referrer, status code and extra. It also
 * holds a random UUID that PageDataCache uses as a lookup key, and serializes itself as a JSON
 * object.
 */
package com.networkbench.agent.impl.data.pages;

import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.StringUtil;
import com.google.gson.JsonObject;

import everybody.everybody.everybody.explodefile;

import java.util.UUID;

public class PageRecord extends HarvestableObject  {
    protected String title;
    protected String url;
    protected String host;
    protected String referrer;
    protected String statusCode;
    protected String extra;
    private String uuid;

    public String getUuid() {
        return uuid;
    }

    public PageRecord(String title, String url, String host, int statusCode) {
        this.title = title;
        this.url = url;
        this.host = host;
        // A status code of -1 means none. It is stored as "" and left out of the JSON.
        this.statusCode = statusCode == -1 ? "" : String.valueOf(statusCode);
        // Each constructed record gets a new UUID. The copy constructor keeps the source's UUID,
        // so a copy maps to the same key.
        this.uuid = UUID.randomUUID().toString();
        referrer = "";
    }

    public PageRecord(PageRecord page) {
        // A null source leaves every field null, uuid included.
        if (page != null) {
            this.title = page.title;
            this.url = page.url;
            this.host = page.host;
            this.referrer = page.referrer;
            this.statusCode = page.statusCode;
            this.extra = page.extra;
            this.uuid = page.uuid;
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject jsonObject = new JsonObject();

        jsonObject.addProperty(explodefile.OooOO0O("", ""), title);
        jsonObject.addProperty(explodefile.OooOO0O("", ""), referrer);
        jsonObject.addProperty(explodefile.OooOO0O("", ""), url);
        jsonObject.addProperty(explodefile.OooOO0O("", ""), host);
        // The status code is written only when it is non-empty. The other four fields are always
        // added.
        if (!StringUtil.isEmpty(statusCode)) {
            jsonObject.addProperty(explodefile.OooOO0O("", ""), statusCode);
        }

        return jsonObject;
    }

}
