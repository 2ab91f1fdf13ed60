/*
 * Holds two restore flags for Exchange databases, dismounAndMountDB and replayLogOnDB, which JAXB
 * binds through the fields in the restore xsd namespace.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RestoreExchangeOption",
        namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class RestoreExchangeOption implements Serializable {
    
    private static final long serialVersionUID = -7720311121774879763L;

    /**
     * Boxed Boolean, so each flag has three states: true, false, or null when the element was
     * absent or never set; a caller that unboxes a null flag to boolean gets a
     * NullPointerException.
     */
    public Boolean getDismounAndMountDB() {
        return dismounAndMountDB;
    }

    /**
     * The parameter is spelled differently from the field, but it is stored unchanged.
     */
    public void setDismounAndMountDB(Boolean disMounAndMountDB) {
        this.dismounAndMountDB = disMounAndMountDB;
    }

    public Boolean getReplayLogOnDB() {
        return replayLogOnDB;
    }

    public void setReplayLogOnDB(Boolean replayLogOnDB) {
        this.replayLogOnDB = replayLogOnDB;
    }

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private Boolean dismounAndMountDB;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private Boolean replayLogOnDB;
}
