/*
 * Extends IFlashService with archive-to-tape operations: registering an ASBUHost, listing archive
 * session IDs, saving and reading an ArchiveConfig, fetching archive sessions by offset, and
 * validating proxy settings.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.asbu.webservice.data.ASBUHost;
import com.ca.arcflash.webservice.data.archive2tape.ArchiveConfig;
import com.ca.arcflash.webservice.data.archive2tape.ArchiveJobSession;

import java.util.List;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface IFlashService_V6 extends IFlashService {
    int registryASBU(ASBUHost host);
    
    /**
     * The ID-list methods page by pageIndex and page or by start and limit, while the More
     * variants take a single offset and return full ArchiveJobSession objects.
     */
    List<Long> getArchiveSessions(int pageIndex, int page);

    List<Long> getVSphereArchiveSessions(String instanceUuid, int start, int limit);

    long saveArchiveToTapeConfig(ArchiveConfig conf);
    
    @WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
    public ArchiveConfig getArchiveToTapeConfig();
    
    @WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
    public List<ArchiveJobSession> getArchiveSessionsMore(int offset);
    
    @WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
    public List<ArchiveJobSession> getVSphereArchiveSessionsMore(String vmInstanceUUID, int offset);
    
	/**
	 * The port is an int and isEnable and isCIFS are booleans, so only the host, domain, user name
	 * and password strings can be absent on the wire.
	 */
	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public int validateProxyInfo(String proxyHost, String proxyDomain,
			int proxyPort, String proxyUserName, String proxyPassword, boolean isEnable, boolean isCIFS);	
}
