/*
 * Accepts only regular files whose names contain a fixed marker; Logan.init deletes every match in
 * the log directory.
 */
package com.networkbench.agent.impl.logtrack;

import everybody.everybody.everybody.explodefile;

import java.io.File;
import java.io.FileFilter;

class CopyFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().contains(explodefile.OooOO0O("", ""));
    }
}
