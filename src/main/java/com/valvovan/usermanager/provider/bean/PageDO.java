/*
 * One pages row as getPagesBySystem fills it through BeanPropertyRowMapper, which maps system_id
 * onto systemId. The tests tell pages apart by url.
 */
package com.valvovan.usermanager.provider.bean;

import java.io.Serializable;

public class PageDO implements Serializable {
	private static final long serialVersionUID = 1L;

	private int id;
	private int systemId;
	private String name;
	private String url;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getSystemId() {
		return systemId;
	}

	public void setSystemId(int systemId) {
		this.systemId = systemId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
