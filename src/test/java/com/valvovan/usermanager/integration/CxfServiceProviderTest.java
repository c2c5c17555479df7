/*
 * Checks the published SOAP service end to end. It starts the whole program through Main.main,
 * builds a JAX-WS client from the WSDL at the configured cxfPubAddress, and calls doService with a
 * service name and a JSON parameter text. The answers show doService's wrapper: callFlag, callDesc
 * and result.
 */
package com.valvovan.usermanager.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.valvovan.usermanager.Main;
import com.valvovan.usermanager.utils.Env;

import java.net.URL;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

import net.sf.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

public class CxfServiceProviderTest {

	private static ServiceProvider client;

	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[0]);
		URL wsdl = new URL(Env.getConfigValue(String.class, "cxfPubAddress") + "?wsdl");
		// The namespace and local name must match the published WSDL's service, or getPort fails.
		client = Service.create(wsdl, new QName("http://integration.usermanager.valvovan.com/", "CxfServiceProviderService"))
				.getPort(ServiceProvider.class);
	}

	@Test
	public void unknownServiceNameIsAFault() {
		try {
			client.doService("nosuch", "{}");
			fail("no fault");
		} catch (WebServiceException e) {
			// A fault raised on the server arrives as a WebServiceException, with the server's
			// message in its cause.
			assertEquals("no such bean in context with id :nosuch", e.getCause().getMessage());
		}
	}

	@Test
	public void operatorsPermissionAnswersEveryOperatorsModules() {
		JSONObject answer = JSONObject.fromObject(client.doService("operatorsPermission", "{}"));
		assertEquals(1, answer.getInt("callFlag"));
		assertEquals("success", answer.getString("callDesc"));
		JSONObject result = answer.getJSONObject("result");
		// The database fixture holds three operators, and admin holds ten modules. auditor's two
		// modules appear in module_id order, which the LinkedHashMaps keep through the JSON
		// conversion.
		assertEquals(Set.of("admin", "auditor", "hr"), result.keySet());
		assertEquals(10, result.getJSONObject("admin").size());
		assertEquals("{\"viewOperator.action\":\"View operator\",\"viewDept.action\":\"View department\"}",
				result.getJSONObject("auditor").toString());
	}

	@Test
	public void badJsonAnswersCallFlag0() {
		// The handler ignores its parameter, yet text that is not JSON still gives callFlag 0, not
		// a fault. So the parameter is parsed before the handler runs.
		JSONObject answer = JSONObject.fromObject(client.doService("operatorsPermission", "not json"));
		assertEquals(0, answer.getInt("callFlag"));
		assertEquals("there has some error", answer.getString("callDesc"));
	}
}
