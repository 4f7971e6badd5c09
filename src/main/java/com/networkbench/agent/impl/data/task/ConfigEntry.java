/*
 * Holds one configuration item read from a JSON object, together with an enabled flag and a
 * thread-safe sent flag. parse fills the fields. An entry without a label is marked disabled and
 * gets an empty label, while an entry with a label gets a suffix appended to its name. ConfigStore
 * keys entries by name and uses the two flags to decide which entries to prune and which to mark
 * unsent.
 */
package com.networkbench.agent.impl.data.task;

import everybody.everybody.everybody.explodefile;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class ConfigEntry {
    public String name;
    public String type;
    public String value;
    public String label;
    private boolean enabled = true;
    /**
     * AtomicBoolean lets the sent flag be written and read from different threads without locking.
     */
    private AtomicBoolean sent = new AtomicBoolean(false);
    public JSONObject extra;

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setSent(boolean val) {
        this.sent.set(val);
    }

    public boolean isSent() {
        return this.sent.get();
    }

    /**
     * Returns false only when a Throwable escapes the outer block; fields assigned before the
     * failure keep their values. optString yields an empty string for a missing key, so after a
     * successful parse name, type and value are not null.
     */
    public boolean parse(JSONObject object) {
        boolean parsed = true;
        try {
            this.name = object.optString(explodefile.decode("", ""));
            this.type = object.optString(explodefile.decode("", ""));
            this.value = object.optString(explodefile.decode("", ""));
            this.extra = object.optJSONObject(explodefile.decode("", ""));
            try {
                // The null fallback makes a missing key yield null, which the check below uses to
                // detect an absent label.
                this.label = object.optString(explodefile.decode("", ""), null);
            } catch (Throwable t) {

            }
            // With no label, the entry is disabled and its label becomes an empty string, so
            // toString and callers never see null.
            if (this.label == null) {
                this.enabled = false;
                this.label = "";
            } else {
                // Only labelled entries get the suffix, so an enabled entry's name differs from
                // the raw JSON value.
                this.name += explodefile.decode("", "");
            }


        } catch (Throwable throwable) {
            parsed = false;
        }
        return parsed;
    }

    @Override
    public String toString() {
        return explodefile.decode("", "") + name + '\'' +
                explodefile.decode("", "") + type + '\'' +
                explodefile.decode("", "") + value + '\'' +
                explodefile.decode("", "") + extra +
                explodefile.decode("", "") + label + '\'' +
                '}';
    }
}
