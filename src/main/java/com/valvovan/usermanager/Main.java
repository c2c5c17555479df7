/*
 * Starts the whole program, and the tests run it the same way. Env.load first reads
 * config.properties and builds the Spring context. CxfServiceProvider.publish then runs, and the
 * address in the log line is read back from the cxfPubAddress setting.
 */
package com.valvovan.usermanager;

import com.valvovan.usermanager.integration.CxfServiceProvider;
import com.valvovan.usermanager.utils.Env;

import org.apache.log4j.Logger;

/**
 * Starts the program: the Spring context (database, Hessian services), then the SOAP service.
 * Their server threads keep the process serving until it is stopped.
 */
public class Main {
	private static final Logger logger = Logger.getLogger(Main.class);

	public static void main(String[] args) {
		Env.load();
		CxfServiceProvider.publish();
		logger.info("SOAP service published at " + Env.getConfigValue(String.class, "cxfPubAddress"));
	}
}
