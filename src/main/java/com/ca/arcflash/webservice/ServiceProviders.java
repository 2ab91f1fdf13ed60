/*
 * Keeps two process-wide factory slots, one for local and one for remote connections, each
 * starting with a provider that builds a WebServiceClientProxy through WebServiceFactory.
 */
package com.ca.arcflash.webservice;

public class ServiceProviders {
	private static class DefaultFlashServiceProvider implements IServiceProvider<WebServiceClientProxy>{
		@Override
		public WebServiceClientProxy create(String addr, String host, int port, String uuid) {
			return WebServiceFactory.getFlassService(addr, host, port, uuid);
		}
	}
	private ServiceProviders(){
		
	}
	
	/**
	 * The field is static, so a provider set here replaces the default for every later caller of
	 * the getter, until it is set again.
	 */
	private static IServiceProvider<WebServiceClientProxy> localFlashServiceProvider =
		new DefaultFlashServiceProvider();

	public static IServiceProvider<WebServiceClientProxy> getLocalFlashServiceProvider() {
		return localFlashServiceProvider;
	}
	public static void setLocalFlashServiceProvider(IServiceProvider<WebServiceClientProxy> localFlashServiceProvider) {
		ServiceProviders.localFlashServiceProvider = localFlashServiceProvider;
	}
	
	/**
	 * A separate instance from the local slot, so replacing one slot leaves the other on its
	 * default.
	 */
	private static IServiceProvider<WebServiceClientProxy> remoteFlashServiceProvider =
		new DefaultFlashServiceProvider();

	public static IServiceProvider<WebServiceClientProxy> getRemoteFlashServiceProvider() {
		return remoteFlashServiceProvider;
	}
	public static void setRemoteFlashServiceProvider(
			IServiceProvider<WebServiceClientProxy> remoteFlashServiceProvider) {
		ServiceProviders.remoteFlashServiceProvider = remoteFlashServiceProvider;
	}
}
