/*
 * Gives all code static access to settings and beans. Every accessor calls load first, so callers
 * need no set-up order. Because load is synchronized, concurrent first calls still build only one
 * context.
 */
package com.valvovan.usermanager.utils;

import java.io.IOException;
import java.util.Properties;

import org.springframework.beans.SimpleTypeConverter;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.io.support.PropertiesLoaderUtils;

/**
 * Holds the Spring context of applicationContext.xml and the settings of config.properties,
 * both loaded once, on the first call.
 */
public final class Env {

	private static Properties config;
	private static ClassPathXmlApplicationContext context;

	private Env() {
	}

	public static synchronized void load() {
		// The context serves as the loaded flag. If building it throws, it stays null, so the next
		// call reads the settings again and retries.
		if (context == null) {
			try {
				// loadAllProperties merges every config.properties found on the classpath. When
				// none is found, it gives empty Properties, so every setting reads as null.
				config = PropertiesLoaderUtils.loadAllProperties("config.properties");
			} catch (IOException e) {
				throw new RuntimeException("config.properties cannot be read", e);
			}
			context = new ClassPathXmlApplicationContext("applicationContext.xml");
		}
	}

	/**
	 * The setting of that key converted to type, or null where it is not set.
	 */
	public static <T> T getConfigValue(Class<T> type, String key) {
		load();
		// A null setting converts to null. Otherwise the text is converted to the type, for
		// example the hessian.port text to an Integer. Text that cannot be converted throws
		// TypeMismatchException.
		return new SimpleTypeConverter().convertIfNecessary(config.getProperty(key), type);
	}

	/**
	 * The bean of that id, or null where the context holds none.
	 */
	public static <T> T getBean(Class<T> type, String name) {
		load();
		// The containsBean check turns a missing id into null. A bean of another type still
		// throws.
		return context.containsBean(name) ? context.getBean(name, type) : null;
	}
}
