/*
 * Extends the scheduled export configuration with a list of CIFSCopyNode entries and names the
 * JAXB root element for this variant.
 */
package com.ca.arcflash.webservice.data.export.extend;

import com.ca.arcflash.webservice.data.export.ScheduledExportConfiguration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CIFSScheduledExportConfiguration")
public class CIFSScheduledExportConfiguration extends ScheduledExportConfiguration {
    
    private static final long serialVersionUID = 1L;
    /**
     * Starts as an empty list, so getCopyNodes returns non-null unless setCopyNodes(null) is
     * called. The setter keeps the caller's list reference rather than copying it.
     */
    private List<CIFSCopyNode> copyNodes = new ArrayList<CIFSCopyNode>();

    @XmlElement(name="CIFSCopyNode")
    public List<CIFSCopyNode> getCopyNodes() {
        return copyNodes;
    }

    public void setCopyNodes(List<CIFSCopyNode> copyNodes) {
        this.copyNodes = copyNodes;
    }
}
