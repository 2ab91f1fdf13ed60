/*
 * Three-state value for D2DStatusInfo's estimatedValue, which starts as Unknown in the
 * constructor.
 */
package com.ca.arcflash.webservice.edge.data.d2dstatus;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="D2DEstimatedValue", namespace = "http://webservice.arcflash.arcserve.ca.com/d2dstatus/")
public enum D2DEstimatedValue {Unknown, FLASE, TRUE}
