/*
 * A serializable bean describing one AR proxy: node name, protocol, port, login UUID and whether
 * the node is Linux. ArProxyConfiguration stores instances as inner-table values and saves them to
 * XML. The class has no JAXB annotations, so JAXB maps it through its public getter and setter
 * pairs.
 */
package com.ca.arcflash.webservice.data.ar;

import java.io.Serializable;

public class ArProxyInfo implements Serializable {
	private static final long serialVersionUID = 7010900108298687498L;
	private String nodeName;
    private String protocol;
    private int port;
    private String loginUUID;
    /**
     * Defaults to false, so a record with no linuxNode value reads back as a non-Linux node.
     */
    private boolean linuxNode = false;
    
    public String getNodeName() {
        return nodeName;
    }
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
    public boolean isLinuxNode() {
        return linuxNode;
    }
    public void setLinuxNode(boolean linuxNode) {
        this.linuxNode = linuxNode;
    }
    public String getProtocol() {
        return protocol;
    }
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
    public int getPort() {
        return port;
    }
    public void setPort(int port) {
        this.port = port;
    }
    public String getLoginUUID() {
        return loginUUID;
    }
    public void setLoginUUID(String loginUUID) {
        this.loginUUID = loginUUID;
    }
    
	/**
	 * A static accessor for the serialization ID. Because it is static, it is not an instance
	 * property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
