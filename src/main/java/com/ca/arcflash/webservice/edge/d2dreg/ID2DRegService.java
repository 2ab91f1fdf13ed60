package com.ca.arcflash.webservice.edge.d2dreg;

public interface ID2DRegService {
    /**
     * Register the Edge Manager with the node
     * @param edgeHostName The name of the Edge Manager Server
     * @param regHostName The name of the node
     * @param edgeAppType The type of edge
     * @param edgeUUID edge manager uuid
     * @param locale the locale of edge manager side.
     * @param consoleUrl
     *            the console url
     * @param isReportRequired whether the edge manager requires reports
     * @param edgeWSDL
     *            the url of IEdgeIweb service. 
     */
	String D2DRegister4Edge(String edgeHostName, String regHostName, ApplicationType edgeAppType, String edgeUUID, String locale, String consoleUrl, boolean isReportRequired, String edgeWSDL);

	String register4Console(EdgeRegInfo regInfo, boolean deDup);
	
	String register4ConsoleEx(EdgeRegInfo regInfo, boolean deDup);

    /**
     * Unregisters the Edge Manager from the node
     * 
     * @param edgeUUID edge manager uuid
     * @param edgeAppType The type of edge
     * @param edgeMgrHostName The name of the Edge Manager Server
     * @param force whether to force the unregistration
     */
	int D2DUnRegister4Edge(String edgeUUID, ApplicationType edgeAppType, String edgeMgrHostName, boolean force);

    /**
     * Queries the status of the Edge Manager that registered the node
     * 
     * @param edgeUUID edge manager uuid
     * @param edgeAppType The type of edge
     * @param nodeHostName The name of the node
     */
	int QueryEdgeMgrStatus(String edgeUUID, ApplicationType edgeAppType, String nodeHostName);
	
	String QueryD2DTimeZoneID();
	
	EdgeRegInfo getEdgeRegInfo(ApplicationType edgeAppType);

}
