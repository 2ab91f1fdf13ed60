/*
 * Kinds of the last backup, mapped to a JAXB XML type in the d2dstatus namespace.
 */
package com.ca.arcflash.webservice.edge.data.d2dstatus;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="D2DBackupType", namespace = "http://webservice.arcflash.arcserve.ca.com/d2dstatus/")
public enum D2DBackupType { Unknown, FullBackup, IncrementalBackup,ResyncBackup}
