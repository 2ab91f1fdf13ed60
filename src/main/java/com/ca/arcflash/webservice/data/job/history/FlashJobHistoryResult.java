/*
 * Wraps a set of FlashJobHistory records plus a total count for JAXB binding. With FIELD access
 * the two private fields, not the getters, become XML elements in the given namespace. totalCount
 * is stored apart from the array, so it is not derived from the array length and may differ from
 * it.
 */
package com.ca.arcflash.webservice.data.job.history;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FlashJobHistoryResult", namespace="http://history.job.data.webservice.arcflash.ca.com/xsd")
public class FlashJobHistoryResult
  implements Serializable
{
  private static final long serialVersionUID = 3064668038173970069L;
  /**
   * The element namespace repeats the type's namespace, so both children are qualified the same
   * way as the type in the generated schema.
   */
  @XmlElement(namespace="http://history.job.data.webservice.arcflash.ca.com/xsd")
  private FlashJobHistory[] jobHistory;
  @XmlElement(namespace="http://history.job.data.webservice.arcflash.ca.com/xsd")
  private long totalCount;
  
  public FlashJobHistory[] getJobHistory()
  {
    return this.jobHistory;
  }
  
  public void setJobHistory(FlashJobHistory[] jobHistory)
  {
    this.jobHistory = jobHistory;
  }
  
  public long getTotalCount()
  {
    return this.totalCount;
  }
  
  public void setTotalCount(long totalCount)
  {
    this.totalCount = totalCount;
  }
}
