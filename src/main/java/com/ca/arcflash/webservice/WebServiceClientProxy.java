/*
 * Wraps one service object of unknown type and hands it out under whichever web-service interface
 * a caller asks for. Each typed getter tests the held object with instanceof, casts it on success
 * and otherwise throws a WebServiceException naming the requested interface, so a caller learns at
 * call time, not at construction, whether the other end supports a feature. The constructors and
 * every setService overload write the same service field, so the latest assignment decides which
 * getters succeed. getFlashService gives the same check for any interface passed as a Class.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.authentication.IFlashServiceAuthentication;
import com.ca.arcflash.webservice.cpm.IFlashService4CPM;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeCM;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeVCM;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeVSphere;
import com.ca.arcflash.webservice.foredge.IFlashService_Tungsten;

import javax.xml.ws.WebServiceException;

public class WebServiceClientProxy extends BaseWebServiceClientProxy {
	/**
	 * Only the service is supplied here; connection details are left to the base class.
	 */
	public WebServiceClientProxy(IFlashService flashService) {
		super(flashService);
	}
	
	/**
	 * Delegates with an empty host, as the four-argument form otherwise takes it.
	 */
	public WebServiceClientProxy(int port, String protocol, Object service){
		this(port, protocol, service, "");
	}
	public WebServiceClientProxy(int port, String protocol, Object service, String host){
		super(port, protocol, service, host);
	}
	
	/**
	 * An object implementing several interfaces passes several getters, one implementing none of
	 * them fails all, and a null service fails every instanceof getter.
	 */
	public IFlashServiceV2 getServiceV2(){
		if(service instanceof IFlashServiceV2){
			return (IFlashServiceV2)service;
		}
		
		throw new WebServiceException("IFlashServiceV2 is not supported");
	}
	
	public IInstantVMService getInstantVMService(){
		if(service instanceof IInstantVMService){
			return (IInstantVMService)service;
		}
		
		throw new WebServiceException("IInstantVMService is not supported");
	}
	
	@SuppressWarnings("deprecation")
	public IAssuredRecoveryService getAssuredRecoveryService() {
		if (service instanceof IAssuredRecoveryService) {
			return (IAssuredRecoveryService) service;
		}

		throw new WebServiceException("IAssuredRecoveryService is not supported");
	}


	
	public IFlashServiceAuthentication getAuthenticationService(){
		if(service instanceof IFlashServiceAuthentication){
			return (IFlashServiceAuthentication)service;
		}
		
		throw new WebServiceException("IFlashServiceAuthentication is not supported");
	}
	
	public IFlashServiceV3 getServiceV3(){
		if(service instanceof IFlashServiceV3){
			return (IFlashServiceV3)service;
		}
		
		throw new WebServiceException("IFlashServiceV3 is not supported");
	}
	
	public IFlashService_V6 getServiceV6(){
		if(service instanceof IFlashService_V6){
			return (IFlashService_V6)service;
		}
		
		throw new WebServiceException("IFlashService_V6 is not supported");
	}
	
	/**
	 * Each setService overload stores into the one shared field; the compiler picks the overload
	 * from the argument's declared type, but the effect is the same, replacing the previous
	 * object.
	 */
	public void setService(IFlashServiceV3 service){
		this.service = service;
	}
	
	public void setService(IInstantVMService service){
		this.service = service;
	}
	
	public void setService(IAssuredRecoveryService service) {
		this.service = service;
	}
	
	public void setService(IFlashServiceV2 service) {
		this.service = service;
	}

	@SuppressWarnings("deprecation")
	public IFlashService getService(){
		if(service instanceof IFlashService){
			return (IFlashService)service;
		}
		
		throw new WebServiceException("IFlashService is not supported");
	}
	
	public IFlashService4CPM getService4CPM(){
		if(service instanceof IFlashService4CPM){
			return (IFlashService4CPM)service;
		}
		
		throw new WebServiceException("IFlashService4CPM is not supported");
	}
	@SuppressWarnings("deprecation")
	public void setService(IFlashService service){
		this.service = service;
	}
	public IFlashServiceVGRT getServiceVGRT() {
		if(service instanceof IFlashServiceVGRT) {
			return (IFlashServiceVGRT)service;
		}
		throw new WebServiceException("IFlashServiceVGRT is not supported");
	}
	
	public IFlashGRT getServiceGRT(){
		if(service instanceof IFlashGRT) {
			return (IFlashGRT)service;
		}
		throw new WebServiceException("IFlashGRT is not supported");

	}
	
	public ID2D4EdgeCM getServiceForEdgeCM() {
		if(service instanceof ID2D4EdgeCM) {
			return (ID2D4EdgeCM)service;
		}
		throw new WebServiceException("ID2D4EdgeCM is not supported");

	}
	
	public ID2D4EdgeVCM getServiceForEdgeVCM() {
		if(service instanceof ID2D4EdgeVCM) {
			return (ID2D4EdgeVCM)service;
		}
		throw new WebServiceException("ID2D4EdgeVCM is not supported");

	}
	
	public ID2D4EdgeVSphere getServiceForEdgeVSphere() {
		if(service instanceof ID2D4EdgeVSphere) {
			return (ID2D4EdgeVSphere)service;
		}
		throw new WebServiceException("ID2D4EdgeVSphere is not supported");

	}
	
	public IFlashCommonService getFlashCommonService(){
		if(service instanceof IFlashCommonService){
			return (IFlashCommonService)service;
		}
		throw new WebServiceException("IFlashCommonService is not supported");
	}

	public IFlashServiceForNimsoft getFlashServiceNimsoft(){
		if(service instanceof IFlashServiceForNimsoft){
			return (IFlashServiceForNimsoft)service;
		}
		throw new WebServiceException("IFlashServiceForNimsoft is not supported");
	}
	
	
	/**
	 * The explicit null check is needed because service.getClass() below would otherwise throw a
	 * NullPointerException instead of the WebServiceException callers expect. The message uses the
	 * fully qualified class name, unlike the short names in the fixed getters.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getFlashService(Class<T> classV){//to support a unified entry service interface
		if(null == service)
			throw new WebServiceException(classV.getName() + " is not supported");
		// isAssignableFrom on the runtime class accepts the class itself, any superclass or any
		// implemented interface, so getFlashService(IFlashServiceV3.class) returns the object
		// exactly when getServiceV3 would.
		if(classV.isAssignableFrom(service.getClass()))
			return (T)service;
		throw new WebServiceException(classV.getName() + " is not supported");
	}
	
	public IFlashService_R16_U7 getFlashServiceUpdate7() {
		if(service instanceof IFlashService_R16_U7){
			return (IFlashService_R16_U7)service;
		}
		throw new WebServiceException("IFlashService_R16_U7 is not supported");
	}
	
	public IFlashService_Tungsten getIFlashService_Tungsten() {
		if (service instanceof IFlashService_Tungsten) {
			return (IFlashService_Tungsten) service;
		}
		throw new WebServiceException("IFlashService_Tungsten is not supported");
	}
	/**
	 * Same pattern as the other getters; the returned reference is the held object itself, only
	 * cast.
	 */
	public IFlashService_R16_5 getFlashServiceR16_5() {
		if (service instanceof IFlashService_R16_5) {
			return (IFlashService_R16_5) service;
		}
		throw new WebServiceException("IFlashService_R16_5 is not supported");
	}
}
