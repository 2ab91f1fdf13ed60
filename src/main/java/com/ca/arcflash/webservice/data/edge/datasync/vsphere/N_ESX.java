/*
 * Holds server connection settings as the N_ESX XML type: server name, user name, port, protocol
 * and an integer certificate setting. They are written as child elements in that order. JAXB binds
 * the fields directly, so the get and set pairs serve Java callers only.
 */
package com.ca.arcflash.webservice.data.edge.datasync.vsphere;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "N_ESX", propOrder = {
    "serverName",
    "userName",
    "viPort",
    "protocol",
    "ignoreCertificate"
})

public class N_ESX {
    @XmlElement(name = "ServerName", required = true)
    protected String serverName;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // The port is a long with no range check, and a missing element leaves it at 0.
    @XmlElement(name = "VIPort", required = true)
    protected long viPort;
    @XmlElement(name = "Protocol", required = true)
    protected String protocol;
    // Stored as an int rather than a boolean, so any integer is accepted and passed through
    // unchanged, and a missing element leaves 0.
    @XmlElement(name = "IgnoreCertificate", required = true)
    protected int ignoreCertificate;


    public String getServerName() {
        return serverName;
    }
    public void setServerName(String value) {
       serverName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        userName = value;
    }

    public long getVIPort() {
        return viPort;
    }

    public void setVIPort(long value) {
        viPort = value;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        protocol = value;
    }

    public int getIgnoreCertificate() {
        return ignoreCertificate;
    }

    public void setIgnoreCertificate(int value) {
        ignoreCertificate = value;
    }
}
