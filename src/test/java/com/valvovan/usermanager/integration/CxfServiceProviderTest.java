package com.valvovan.usermanager.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.valvovan.usermanager.Main;
import com.valvovan.usermanager.utils.Env;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

public class CxfServiceProviderTest {

	private static ServiceProvider client;

	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[0]);
		URL wsdl = new URL(Env.getConfigValue(String.class, "cxfPubAddress") + "?wsdl");
		client = Service.create(wsdl, new QName("http://integration.usermanager.valvovan.com/", "CxfServiceProviderService"))
				.getPort(ServiceProvider.class);
	}

	@Test
	public void unknownServiceNameIsAFault() {
		try {
			client.doService("nosuch", "{}");
			fail("no fault");
		} catch (WebServiceException e) {
			assertEquals("no such bean in context with id :nosuch", e.getCause().getMessage());
		}
	}
}
