/*
 * Extends the common job arguments with source details: the local D2D name, protocol and port, a
 * login UUID, a source RpsHost and an IP list. BackupJobArg builds on it. It does not override
 * equals or hashCode, so none of these fields affect BaseJobArg's equality.
 */
package com.ca.arcflash.webservice.data.job.rps;

import com.ca.arcflash.rps.webservice.data.host.RpsHost;

import java.util.List;

public class BaseJobArgWithSourceInfo
  extends BaseJobArg
{
  private String localD2DName;
  private String localD2DProtocol;
  private int localD2DPort;
  private String d2dLoginUUID;
  private RpsHost srcRps;
  private List<String> ipList;
  
  public BaseJobArgWithSourceInfo() {}
  
  /**
   * After the base copy, the four local and login fields are copied only when jobArg is itself a
   * BaseJobArgWithSourceInfo. srcRps and ipList are not copied by this constructor and stay null.
   */
  public BaseJobArgWithSourceInfo(BaseJobArg jobArg)
  {
    super(jobArg);
    if ((jobArg instanceof BaseJobArgWithSourceInfo))
    {
      BaseJobArgWithSourceInfo srcArg = (BaseJobArgWithSourceInfo)jobArg;
      this.localD2DName = srcArg.getLocalD2DName();
      this.localD2DProtocol = srcArg.getLocalD2DProtocol();
      this.localD2DPort = srcArg.getLocalD2DPort();
      this.d2dLoginUUID = srcArg.getD2dLoginUUID();
    }
  }
  
  public String getLocalD2DName()
  {
    return this.localD2DName;
  }
  
  public void setLocalD2DName(String localD2DName)
  {
    this.localD2DName = localD2DName;
  }
  
  public String getLocalD2DProtocol()
  {
    return this.localD2DProtocol;
  }
  
  public void setLocalD2DProtocol(String localD2DProtocol)
  {
    this.localD2DProtocol = localD2DProtocol;
  }
  
  public int getLocalD2DPort()
  {
    return this.localD2DPort;
  }
  
  public void setLocalD2DPort(int localD2DPort)
  {
    this.localD2DPort = localD2DPort;
  }
  
  public String getD2dLoginUUID()
  {
    return this.d2dLoginUUID;
  }
  
  public void setD2dLoginUUID(String d2dLoginUUID)
  {
    this.d2dLoginUUID = d2dLoginUUID;
  }
  
  public RpsHost getSrcRps()
  {
    return this.srcRps;
  }
  
  public void setSrcRps(RpsHost srcRps)
  {
    this.srcRps = srcRps;
  }
  
  public List<String> getIpList()
  {
    return this.ipList;
  }
  
  /**
   * Keeps the caller's list reference, so changes through that list or through getIpList affect
   * this object.
   */
  public void setIpList(List<String> ipList)
  {
    this.ipList = ipList;
  }
}
