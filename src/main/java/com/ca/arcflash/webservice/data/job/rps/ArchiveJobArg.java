/*
 * Archive job arguments, a JAXB root element with FIELD access: the BaseJobArg fields plus the
 * private jobScript, bound directly as an element.
 */
package com.ca.arcflash.webservice.data.job.rps;

import com.ca.arcflash.webservice.data.archive.ArchiveJobScript;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ArchiveJobArg
  extends BaseJobArg
{
  private ArchiveJobScript jobScript;
  
  public ArchiveJobArg() {}
  
  /**
   * Copies only what BaseJobArg's copy constructor copies; jobScript stays null until setJobScript
   * is called.
   */
  public ArchiveJobArg(BaseJobArg jobArg)
  {
    super(jobArg);
  }
  
  public ArchiveJobScript getJobScript()
  {
    return this.jobScript;
  }
  
  public void setJobScript(ArchiveJobScript jobScript)
  {
    this.jobScript = jobScript;
  }
}
