/*
 * Plain serializable bean that describes one VHD file: its path, its disk size, and whether it
 * carries the system volume or the boot volume. It has no JAXB annotations, and it carries its own
 * serialVersionUID for Java serialization.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

public class InstantVHDInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as null until setVhdFile is called.
     */
    private String vhdFile;

    private long diskSize;

    /**
     * The field is named isSysVhd, but the accessors isSysVhd and setSysVhd make the bean property
     * "sysVhd".
     */
    private boolean isSysVhd;

    private boolean isBootVhd;

    public String getVhdFile() {
        return vhdFile;
    }

    public void setVhdFile(String vhdFile) {
        this.vhdFile = vhdFile;
    }

    public long getDiskSize() {
        return diskSize;
    }

    public void setDiskSize(long diskSize) {
        this.diskSize = diskSize;
    }

    public boolean isSysVhd() {
        return isSysVhd;
    }

    public void setSysVhd(boolean isSysVhd) {
        this.isSysVhd = isSysVhd;
    }

    public boolean isBootVhd() {
        return isBootVhd;
    }

    public void setBootVhd(boolean isBootVhd) {
        this.isBootVhd = isBootVhd;
    }
}
