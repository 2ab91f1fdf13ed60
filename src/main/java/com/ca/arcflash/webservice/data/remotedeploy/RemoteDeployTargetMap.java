/*
 * XML root element that holds deploy target details as a flat list; RemoteDeployTargetXmlAdapter
 * converts it to and from a map.
 */
package com.ca.arcflash.webservice.data.remotedeploy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RemoteDeployTargetMap {
    /**
     * Each item is written as a remoteDeployTarget element; the list starts empty and the getter
     * returns it directly, so the adapter adds to it in place.
     */
    @XmlElement(name = "remoteDeployTarget")
    private List<RemoteDeployTargetDetail> targets = new ArrayList<RemoteDeployTargetDetail>();

    public List<RemoteDeployTargetDetail> getTargets() {
        return targets;
    }
}
