/*
 * Same shape as the CIFS variant, except that the list holds Office365CopyNode entries under its
 * own JAXB root element name.
 */
package com.ca.arcflash.webservice.data.export.extend;

import com.ca.arcflash.webservice.data.export.ScheduledExportConfiguration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "Office365ScheduledExportConfiguration")
public class Office365ScheduledExportConfiguration extends ScheduledExportConfiguration {

    private static final long serialVersionUID = 1L;

    private List<Office365CopyNode> copyNodes = new ArrayList<>();

    // JAXB writes each list entry as an Office365CopyNode element. The getter returns the live
    // list, so anything a caller adds changes this object.
    @XmlElement(name = "Office365CopyNode")
    public List<Office365CopyNode> getCopyNodes() {
        return copyNodes;
    }

    public void setCopyNodes(List<Office365CopyNode> copyNodes) {
        this.copyNodes = copyNodes;
    }

}
