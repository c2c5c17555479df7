/*
 * A named unit of work that CxfServiceProvider invokes with the parsed JSON request.
 */
package com.valvovan.usermanager.integration;

import net.sf.json.JSONObject;

public interface ServiceHandler {

	public JSONObject invoke(JSONObject jsonParam);
	
}
