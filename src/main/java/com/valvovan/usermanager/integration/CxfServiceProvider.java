/*
 * Exposes one SOAP operation that dispatches by name. publish binds a new instance at the
 * configured address. Each doService call looks up the ServiceHandler bean named by serviceName,
 * parses param as JSON, and wraps the handler's output in a JSON envelope. Handler or parse errors
 * are reported through callFlag, but a null bean lookup throws instead.
 */
package com.valvovan.usermanager.integration;

import com.valvovan.usermanager.utils.Env;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

@WebService
public class CxfServiceProvider implements ServiceProvider {
    private static final Logger logger = Logger.getLogger(CxfServiceProvider.class);

    /**
     * Returns true or throws: any configuration or publish failure is rethrown unchecked, so
     * callers never receive false.
     */
    public static boolean publish(){
        boolean flag = false;
        try {
		String cxfPubAddress = Env.getConfigValue(String.class, "cxfPubAddress");
        
        CxfServiceProvider impl = new CxfServiceProvider();  
        Endpoint.publish(cxfPubAddress, impl);  
        flag = true;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
        return flag;

    }

	public String doService(String serviceName, String param){
        logger.debug("U9 call start,serviceName:"+serviceName+"; param:"+param);
        ServiceHandler serviceHandler = Env.getBean(ServiceHandler.class, serviceName);
        if (serviceHandler == null) {
			throw new RuntimeException("no such bean in context with id :"+serviceName);
		}
		JSONObject result = new JSONObject();
		try {
			JSONObject jsonParam = JSONObject.fromObject(param);
			result.put("result", serviceHandler.invoke(jsonParam));
			result.put("callFlag", 1);
			result.put("callDesc", "success");
		} catch (Exception e) {
			result.put("callFlag", 0);
			result.put("callDesc", "there has some error");
			logger.error(e);
		}
		logger.debug("U9 call end,result:" + result);
		return result.toString();
	}
	
	

}
