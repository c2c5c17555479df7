/*
 * SOAP contract whose two string parameters are exposed under the names serviceName and param.
 */
package com.valvovan.usermanager.integration;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface ServiceProvider {

	public String doService(@WebParam(name = "serviceName") String serviceName, @WebParam(name = "param") String param);
}
