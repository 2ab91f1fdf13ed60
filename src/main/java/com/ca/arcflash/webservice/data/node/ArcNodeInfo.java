/*
 * Serializable bean that pairs a node's type, one of the ArcNodeType constants, with its string
 * identifier, through plain getters and setters that do no checks.
 */
package com.ca.arcflash.webservice.data.node;

import java.io.Serializable;

public class ArcNodeInfo implements Serializable {
    private static final long serialVersionUID = -5258095892525161285L;

    private ArcNodeType type;

    private String nodeuuid;

    public ArcNodeType getType() {
        return type;
    }

    public void setType(ArcNodeType type) {
        this.type = type;
    }

    public String getNodeuuid() {
        return nodeuuid;
    }

    public void setNodeuuid(String nodeuuid) {
        this.nodeuuid = nodeuuid;
    }

   
}
